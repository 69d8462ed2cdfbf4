/*
 * Java peer for a managed Mono activity on a titled-fragment base. The class registers with the
 * runtime when loaded, constructors trigger activation of the managed peer, and a lazily built
 * list holds references that Java code must keep alive.
 */
package calrilia;

public class SelectBuildingActivity
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Object.SelectBuildingActivity, BraviLor.Droid", SelectBuildingActivity.class, __md_methods);
	}


	public SelectBuildingActivity ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, which avoids activating
		// a subclass instance under this type's managed name.
		if (getClass () == SelectBuildingActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.SelectBuildingActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public SelectBuildingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectBuildingActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.SelectBuildingActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list accepts duplicates and null, and every call adds one more entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
