/*
 * Links this titled fragment to a managed type and forwards two lifecycle callbacks to it: resume
 * and configuration change. Each override calls a native method that the runtime binds to the
 * managed handler named in __md_methods. Constructors pass through to the base fragment, then
 * activate the managed peer. refList keeps Java objects the peer references reachable until
 * monodroidClearReferences runs.
 */
package sellalin;


public class OpenDocumentFragment
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
		"";
	static {
		// Registration reads the two __md_methods entries. It binds n_onResume and
		// n_onConfigurationChanged to their managed handlers, so these calls need the class
		// registered first.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Object.Documents.OpenDocumentFragment, BraviLor.Droid", OpenDocumentFragment.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public OpenDocumentFragment ()
	{
		super ();
		if (getClass () == OpenDocumentFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Object.Documents.OpenDocumentFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public OpenDocumentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OpenDocumentFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Object.Documents.OpenDocumentFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		// The managed handler runs in place of the Java body. Anything the base onResume must do
		// depends on that handler.
		n_onResume ();
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		// The new configuration is passed through unchanged.
		n_onConfigurationChanged (configuration);
	}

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
