/*
 * Registers this activity class with the Mono Android runtime under a managed type name. No
 * methods are listed for redirection, so its behaviour comes from the base activity. Constructors
 * create the managed peer after the base constructor runs. refList pins Java objects the peer
 * refers to until monodroidClearReferences empties it.
 */
package bramevik;


public class NewAppActivity
	extends crc6434bb0ae8c7646a97.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.NewAppActivity, BraviLor.Droid", NewAppActivity.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public NewAppActivity ()
	{
		super ();
		if (getClass () == NewAppActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.NewAppActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public NewAppActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int contentLayoutId is forwarded to the managed constructor taking System.Int32.
		if (getClass () == NewAppActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.NewAppActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so an instance that never receives a reference never
		// allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
