/*
 * Java peer for a managed Mono activity. Loading the class registers it with the Mono runtime.
 * Each constructor asks the runtime to build the matching managed object. A reference list keeps
 * Java objects reachable for as long as this peer lives.
 */
package calrilia;

public class AdvantagesActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Object.AdvantagesActivity, BraviLor.Droid", AdvantagesActivity.class, __md_methods);
	}


	public AdvantagesActivity ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here, so when a
		// subclass is constructed this call is skipped.
		if (getClass () == AdvantagesActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.AdvantagesActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public AdvantagesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvantagesActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Object.AdvantagesActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
