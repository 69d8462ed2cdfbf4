/*
 * Java peer for a managed Mono activity on a titled-activity base. Registration happens once when
 * the class loads. Each constructor then triggers creation of the managed counterpart, and added
 * references stay pinned until they are cleared.
 */
package calrilia;

public class ImagePlanItemActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Object.ImagePlanItemActivity, BraviLor.Droid", ImagePlanItemActivity.class, __md_methods);
	}


	public ImagePlanItemActivity ()
	{
		super ();
		if (getClass () == ImagePlanItemActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ImagePlanItemActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public ImagePlanItemActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string selects a managed constructor that takes one 32-bit integer,
		// matching the single int passed in the argument array.
		if (getClass () == ImagePlanItemActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.ImagePlanItemActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first add and never reset to null, so after the first add clear only
	 * empties it.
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
