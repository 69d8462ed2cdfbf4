/*
 * Java peer for a managed selectable-list activity. Loading the class registers it with the
 * runtime, which must happen before the managed object can be activated. The constructors chain to
 * the superclass and then request activation with matching signatures. The reference list holds
 * objects only for as long as managed code wants them.
 */
package pelrolia;

public class SelectDeveloperLifeComplexActivity
	extends crc643f1f81f87b358b8d.BaseSelectableListActivity_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Developers.SelectDeveloperLifeComplexActivity, BraviLor.Droid", SelectDeveloperLifeComplexActivity.class, __md_methods);
	}


	public SelectDeveloperLifeComplexActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == SelectDeveloperLifeComplexActivity.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.SelectDeveloperLifeComplexActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public SelectDeveloperLifeComplexActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectDeveloperLifeComplexActivity.class) {
			// Activation is requested only after the superclass constructor has returned, with the
			// int passed in both places.
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.SelectDeveloperLifeComplexActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// clear() drops the kept objects but leaves the list allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
