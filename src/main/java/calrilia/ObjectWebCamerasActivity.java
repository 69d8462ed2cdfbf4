/*
 * Java peer for a managed Mono activity that handles configuration changes in managed code. The
 * static block registers one native method binding. The Java override of onConfigurationChanged
 * then forwards each change through that binding. Constructors create the managed object, and a
 * reference list pins related Java objects.
 */
package calrilia;

public class ObjectWebCamerasActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives a Java method name, its JNI signature (here Configuration in, void out)
		// and the managed handler getter that backs it. The trailing empty string ends the list.
		__md_methods = 
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Object.ObjectWebCamerasActivity, BraviLor.Droid", ObjectWebCamerasActivity.class, __md_methods);
	}


	public ObjectWebCamerasActivity ()
	{
		super ();
		if (getClass () == ObjectWebCamerasActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ObjectWebCamerasActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public ObjectWebCamerasActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ObjectWebCamerasActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ObjectWebCamerasActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The Java side does not call super here, so whether base handling runs depends on the managed
	 * handler.
	 */
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	/**
	 * The body is supplied at runtime by the managed handler named in the registration string.
	 */
	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
