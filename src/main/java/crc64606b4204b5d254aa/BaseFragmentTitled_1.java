/*
 * Links a Java fragment class built on BaseFragment_1 to its managed type: the static block
 * registers it with mono.android.Runtime, and each constructor activates the managed object with
 * the arguments given to the superclass.
 */
package crc64606b4204b5d254aa;


public class BaseFragmentTitled_1
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.BaseFragmentTitled`1, BraviLor.Droid", BaseFragmentTitled_1.class, __md_methods);
	}


	public BaseFragmentTitled_1 ()
	{
		super ();
		// ActivationTest builds this class directly through both constructors and expects exactly
		// one activation each time, which this check and the one in BaseFragment_1 together
		// ensure.
		if (getClass () == BaseFragmentTitled_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseFragmentTitled`1, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseFragmentTitled_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragmentTitled_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseFragmentTitled`1, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
