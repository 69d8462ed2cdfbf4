/*
 * Java peer for a managed Mono activity on a titled-fragment base. The class registers itself with
 * the runtime when loaded, and constructors hand control to the runtime to create the managed
 * object. It also keeps a list of objects that must stay reachable.
 */
package calrilia;

public class ObjectActivity
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Object.ObjectActivity, BraviLor.Droid", ObjectActivity.class, __md_methods);
	}


	public ObjectActivity ()
	{
		super ();
		if (getClass () == ObjectActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ObjectActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public ObjectActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type check keeps subclass instances from activating with this class's managed type
		// name.
		if (getClass () == ObjectActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ObjectActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Stores each object, duplicates included, so Java garbage collection cannot reclaim it while
	 * this peer is reachable.
	 */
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
