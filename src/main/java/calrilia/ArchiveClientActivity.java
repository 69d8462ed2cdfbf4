/*
 * Java peer for a managed Mono activity built on a tabs-fragment base class. The static block
 * registers the type with the runtime before any instance exists, and both constructors pass their
 * arguments on so the managed object can be activated.
 */
package calrilia;

public class ArchiveClientActivity
	extends crc64606b4204b5d254aa.BaseTabsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so registration binds no Java methods of this class to managed
		// handlers.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Object.ArchiveClientActivity, BraviLor.Droid", ArchiveClientActivity.class, __md_methods);
	}


	public ArchiveClientActivity ()
	{
		super ();
		if (getClass () == ArchiveClientActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ArchiveClientActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public ArchiveClientActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ArchiveClientActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ArchiveClientActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the held references but keeps the list for reuse, and does nothing if nothing was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
