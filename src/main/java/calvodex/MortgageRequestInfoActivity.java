/*
 * Java peer of a managed screen type extending BaseActivityTitled_1: it registers with the Mono
 * runtime when the class loads, activates the managed object from either constructor, and holds
 * references in refList between monodroidAddReference and monodroidClearReferences.
 */
package calvodex;

public class MortgageRequestInfoActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.MortgageRequestInfoActivity, BraviLor.Droid", MortgageRequestInfoActivity.class, __md_methods);
	}


	public MortgageRequestInfoActivity ()
	{
		super ();
		if (getClass () == MortgageRequestInfoActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.MortgageRequestInfoActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}


	public MortgageRequestInfoActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string "System.Int32, mscorlib" selects the managed constructor taking one
		// int, and contentLayoutId is passed as its single argument.
		if (getClass () == MortgageRequestInfoActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Cabinet.Mortgage.MortgageRequestInfoActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
