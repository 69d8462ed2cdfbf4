/*
 * Java peer for a managed Mono activity on a titled-activity base. Static registration gives the
 * runtime the managed type name and an empty method list. Each constructor then activates the
 * managed counterpart with a matching signature, and referenced objects are retained until
 * cleared.
 */
package calrilia;

public class TechnicalDescriptionActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, before any constructor, so the runtime knows this type before
		// activation is requested.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Object.TechnicalDescriptionActivity, BraviLor.Droid", TechnicalDescriptionActivity.class, __md_methods);
	}


	public TechnicalDescriptionActivity ()
	{
		super ();
		if (getClass () == TechnicalDescriptionActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.TechnicalDescriptionActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public TechnicalDescriptionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed int is passed in an array so the runtime can match it to the Int32
		// constructor.
		if (getClass () == TechnicalDescriptionActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.TechnicalDescriptionActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing releases the pinned objects to garbage collection unless something else still
		// references them.
		if (refList != null)
			refList.clear ();
	}
}
