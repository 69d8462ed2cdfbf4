/*
 * Java-side peer of a managed activity type. Loading the class registers the managed type under
 * its assembly-qualified name. Each constructor then asks the runtime to create the matching
 * managed object for this instance. On its own side it only keeps the reference list for managed
 * code.
 */
package pelrolia;

public class DeveloperBookingActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; it binds no native methods.
	static {
		// An empty list means no native methods are bound, so all behaviour on the Java side comes
		// from the superclass.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Developers.DeveloperBookingActivity, BraviLor.Droid", DeveloperBookingActivity.class, __md_methods);
	}


	public DeveloperBookingActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DeveloperBookingActivity.class) {
			// The empty signature string selects the managed parameterless constructor.
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperBookingActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public DeveloperBookingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeveloperBookingActivity.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperBookingActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
