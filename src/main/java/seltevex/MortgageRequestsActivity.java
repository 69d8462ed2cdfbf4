/*
 * Ties this Java class, which extends a titled fragment base, to a managed .NET type in the Mono
 * Android runtime. The static block registers the type once when the class loads. Both
 * constructors activate the managed peer with their arguments. The reference methods retain Java
 * objects for the managed side until it clears them.
 */
package seltevex;

public class MortgageRequestsActivity
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Mortgage.MortgageRequestsActivity, BraviLor.Droid", MortgageRequestsActivity.class, __md_methods);
	}


	public MortgageRequestsActivity ()
	{
		super ();
		if (getClass () == MortgageRequestsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Mortgage.MortgageRequestsActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public MortgageRequestsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MortgageRequestsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Mortgage.MortgageRequestsActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily, so instances that are never given a reference allocate no list.
	 */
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
