package BraviLor.Droid.Views.Fragments.FinishAdditionalOrder;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

/**
 * Java-side peer; the logic belongs to the managed FinishAdditionalOrderFragment.
 */
public class FinishAdditionalOrderFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty handler list: no lifecycle or menu callback is forwarded from this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.FinishAdditionalOrder.FinishAdditionalOrderFragment, BraviLor.Droid", FinishAdditionalOrderFragment.class, __md_methods);
	}


	public FinishAdditionalOrderFragment ()
	{
		super ();
		// Only the exact class activates, so a subclass does not produce two managed peers.
		if (getClass () == FinishAdditionalOrderFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.FinishAdditionalOrder.FinishAdditionalOrderFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public FinishAdditionalOrderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Int32 in the signature string must match the managed constructor that takes the layout
		// id.
		if (getClass () == FinishAdditionalOrderFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.FinishAdditionalOrder.FinishAdditionalOrderFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps objects alive from Java until cleared; it is null before the first add.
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
