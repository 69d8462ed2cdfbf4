/*
 * Java peer of a managed screen type whose onDestroy is handled in managed code: registration
 * lists n_onDestroy, the Java override forwards to that native method, and the constructors and
 * refList work as in the other peers.
 */
package calvodex;

public class NewMortgageRequestActivity
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and a handler lookup name,
		// separated by colons and ended by a newline; "()V" means no arguments and a void return.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.NewMortgageRequestActivity, BraviLor.Droid", NewMortgageRequestActivity.class, __md_methods);
	}


	public NewMortgageRequestActivity ()
	{
		super ();
		if (getClass () == NewMortgageRequestActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.NewMortgageRequestActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}


	public NewMortgageRequestActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewMortgageRequestActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.NewMortgageRequestActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onDestroy ()
	{
		// Any call to super.onDestroy happens only if the managed handler makes it; nothing on the
		// Java side calls it.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
