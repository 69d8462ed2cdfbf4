package pelrolia;

/**
 * Search activity with no Java-side overrides; its behaviour comes from the base class and the
 * managed peer.
 */
public class ObjectsActivity
	extends crc6434bb0ae8c7646a97.BaseSearchActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Developers.ObjectsActivity, BraviLor.Droid", ObjectsActivity.class, __md_methods);
	}


	public ObjectsActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ObjectsActivity.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.ObjectsActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ObjectsActivity (int contentLayoutId)
	{
		// The base receives the layout id before the managed peer exists.
		super (contentLayoutId);
		if (getClass () == ObjectsActivity.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.ObjectsActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept alive on behalf of the managed peer.
	private java.util.ArrayList refList;
	/**
	 * Each call adds an entry even for an object already held.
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
