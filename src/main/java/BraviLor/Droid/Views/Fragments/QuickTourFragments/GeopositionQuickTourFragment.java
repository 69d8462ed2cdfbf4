package BraviLor.Droid.Views.Fragments.QuickTourFragments;

import crc64318d40dd168f463d.QuickTourFragmentBase_1;

/**
 * Derives from QuickTourFragmentBase_1, not from the titled fragment base used elsewhere.
 */
public class GeopositionQuickTourFragment
	extends QuickTourFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No methods are overridden here; base class behaviour applies.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.QuickTourFragments.GeopositionQuickTourFragment, BraviLor.Droid", GeopositionQuickTourFragment.class, __md_methods);
	}


	public GeopositionQuickTourFragment ()
	{
		super ();
		// Subclasses fail this check and rely on their own constructor's activation.
		if (getClass () == GeopositionQuickTourFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.QuickTourFragments.GeopositionQuickTourFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public GeopositionQuickTourFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The one-element argument array must line up with the single Int32 in the signature
		// string.
		if (getClass () == GeopositionQuickTourFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.QuickTourFragments.GeopositionQuickTourFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on first use; clearing empties it without releasing the list itself.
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
