/*
 * Java peer of a managed activity whose behaviour all sits in its titled base activity and managed
 * code. Class loading registers it with an empty method list. Construction chains to the
 * superclass and then activates the managed side.
 */
package pelrolia;

public class DeveloperTradeInformationActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Developers.DeveloperTradeInformationActivity, BraviLor.Droid", DeveloperTradeInformationActivity.class, __md_methods);
	}


	public DeveloperTradeInformationActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DeveloperTradeInformationActivity.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperTradeInformationActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public DeveloperTradeInformationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeveloperTradeInformationActivity.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperTradeInformationActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept alive on behalf of the managed peer.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use, and repeated adds of the same object are all kept
		// because ArrayList allows duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added; otherwise the list is emptied but kept
		// allocated for reuse.
		if (refList != null)
			refList.clear ();
	}
}
