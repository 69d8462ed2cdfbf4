/*
 * Links a Java activity class from another package, built on BaseActivityTitled_1, to its managed
 * type: the class registers with mono.android.Runtime on load, and each constructor activates a
 * managed object whose type name ends in `2, which Peers.assertOwnPeer matches against the
 * trailing _2 of this class name.
 */
package crc643f1f81f87b358b8d;


public class BaseSelectableListActivity_2
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.BaseSelectableListActivity`2, BraviLor.Droid", BaseSelectableListActivity_2.class, __md_methods);
	}


	public BaseSelectableListActivity_2 ()
	{
		super ();
		// Skipped for subclasses, which activate as their own type.
		if (getClass () == BaseSelectableListActivity_2.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.BaseSelectableListActivity`2, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseSelectableListActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSelectableListActivity_2.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.BaseSelectableListActivity`2, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
