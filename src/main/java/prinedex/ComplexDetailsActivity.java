/*
 * Java peer of a managed screen type extending BaseFragmentTitled_1 that routes no callbacks to
 * managed code; it registers the class, activates the managed object on construction and tracks
 * references in refList.
 */
package prinedex;

public class ComplexDetailsActivity
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Complex.ComplexDetailsActivity, BraviLor.Droid", ComplexDetailsActivity.class, __md_methods);
	}


	public ComplexDetailsActivity ()
	{
		super ();
		if (getClass () == ComplexDetailsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.ComplexDetailsActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Used when a layout resource id is supplied; the id goes to the base constructor first and
	 * then to the managed int constructor.
	 */
	public ComplexDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ComplexDetailsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.ComplexDetailsActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the entries but keeps the list object, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
