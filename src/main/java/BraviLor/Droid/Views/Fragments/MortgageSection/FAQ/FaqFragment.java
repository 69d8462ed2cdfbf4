package BraviLor.Droid.Views.Fragments.MortgageSection.FAQ;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class FaqFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overrides are listed, so nothing here calls into native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.MortgageSection.FAQ.FaqFragment, BraviLor.Droid", FaqFragment.class, __md_methods);
	}


	public FaqFragment ()
	{
		super ();
		// Without this guard, a subclass would activate this managed type as well as its own.
		if (getClass () == FaqFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.MortgageSection.FAQ.FaqFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public FaqFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both the Java super constructor and the managed constructor.
		if (getClass () == FaqFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.MortgageSection.FAQ.FaqFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add, since a null list is skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
