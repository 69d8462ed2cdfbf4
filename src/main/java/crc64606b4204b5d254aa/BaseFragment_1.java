/*
 * Roots the fragment hierarchy on the androidx Fragment and pairs each instance with a managed
 * object: the class registers on load, and each constructor activates the managed side only when
 * no subclass is being constructed.
 */
package crc64606b4204b5d254aa;


public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.BaseFragment`1, BraviLor.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseFragment`1, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		// The androidx Fragment(int) constructor makes the fragment inflate that layout as its
		// view; ActivationTest checks that view's id.
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseFragment`1, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
