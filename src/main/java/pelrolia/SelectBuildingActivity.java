/*
 * Java peer of a managed selectable-list activity. The static initializer binds the class to its
 * managed type without any native methods. Each constructor chains to the base list activity and,
 * for this exact class, creates the managed object. A lazily built list keeps objects reachable
 * for managed code.
 */
package pelrolia;

public class SelectBuildingActivity
	extends crc643f1f81f87b358b8d.BaseSelectableListActivity_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Developers.SelectBuildingActivity, BraviLor.Droid", SelectBuildingActivity.class, __md_methods);
	}


	public SelectBuildingActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == SelectBuildingActivity.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.SelectBuildingActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public SelectBuildingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectBuildingActivity.class) {
			// The layout id has already gone to the superclass, and it is boxed again here as the
			// sole argument for the managed constructor.
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.SelectBuildingActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept alive on behalf of the managed peer.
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
