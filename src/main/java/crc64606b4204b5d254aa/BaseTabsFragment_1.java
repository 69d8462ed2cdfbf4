/*
 * Links a Java fragment class built on BaseFragment_1 to its managed type: registration with
 * mono.android.Runtime happens when the class loads, and construction activates a managed object
 * with the same constructor arguments.
 */
package crc64606b4204b5d254aa;


public class BaseTabsFragment_1
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.BaseTabsFragment`1, BraviLor.Droid", BaseTabsFragment_1.class, __md_methods);
	}


	public BaseTabsFragment_1 ()
	{
		super ();
		// Without this check, a subclass would also activate as this type and fail the
		// one-activation check in the tests.
		if (getClass () == BaseTabsFragment_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseTabsFragment`1, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseTabsFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseTabsFragment_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseTabsFragment`1, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Additions accumulate, duplicates included, until monodroidClearReferences.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
