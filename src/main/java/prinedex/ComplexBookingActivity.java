/*
 * Java peer of a managed screen type extending BaseActivityTitled_1 with no routed callbacks; the
 * constructors activate the managed object and refList keeps added objects alive until it is
 * cleared.
 */
package prinedex;

public class ComplexBookingActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Complex.ComplexBookingActivity, BraviLor.Droid", ComplexBookingActivity.class, __md_methods);
	}


	public ComplexBookingActivity ()
	{
		super ();
		// Activation happens only when this exact class is constructed, which leaves subclasses to
		// activate under their own type name.
		if (getClass () == ComplexBookingActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.ComplexBookingActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}


	public ComplexBookingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ComplexBookingActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.ComplexBookingActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first monodroidAddReference call.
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
