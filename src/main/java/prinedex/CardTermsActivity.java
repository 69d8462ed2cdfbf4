/*
 * Java peer of a managed activity whose onCreate runs in managed code: the static block registers
 * n_onCreate with the Mono runtime, onCreate hands the saved-state bundle to it, and the
 * constructors and refList follow the same pattern as the other peers.
 */
package prinedex;

public class CardTermsActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Complex.CardTermsActivity, BraviLor.Droid", CardTermsActivity.class, __md_methods);
	}


	public CardTermsActivity ()
	{
		super ();
		if (getClass () == CardTermsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.CardTermsActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}


	public CardTermsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CardTermsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.CardTermsActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first launch and is passed through unchanged either way.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
