/*
 * Java peer of a managed screen type: the static block registers the class with the Mono runtime,
 * each constructor activates the matching managed object, and refList keeps objects passed to
 * monodroidAddReference reachable from Java until monodroidClearReferences empties it.
 */
package calvodex;

public class MortgageBankRequestsActivity
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so no Java callbacks in this class are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.MortgageBankRequestsActivity, BraviLor.Droid", MortgageBankRequestsActivity.class, __md_methods);
	}


	public MortgageBankRequestsActivity ()
	{
		super ();
		// The exact-class check lets a subclass activate under its own type name instead of this
		// one.
		if (getClass () == MortgageBankRequestsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.MortgageBankRequestsActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}


	public MortgageBankRequestsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MortgageBankRequestsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.MortgageBankRequestsActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
