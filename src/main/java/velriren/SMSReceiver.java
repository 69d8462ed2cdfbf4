package velriren;

/**
 * Broadcast receiver whose onReceive is handled entirely in managed code.
 */
public class SMSReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type together with its native method bindings.
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Platform.Listeners.SMSReceiver, BraviLor.Droid", SMSReceiver.class, __md_methods);
	}


	public SMSReceiver ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == SMSReceiver.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Platform.Listeners.SMSReceiver, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Android calls this on the main thread and treats the broadcast as finished once it
		// returns.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	// Java objects kept alive on behalf of the managed peer.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
