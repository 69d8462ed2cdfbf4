/*
 * Ties this fragment class to a managed type in the Mono Android runtime. The static block
 * registers the class when it loads, with an empty method list. Each constructor runs the base
 * constructor, then asks the runtime to build the matching managed peer. refList keeps strong
 * references to Java objects handed in through monodroidAddReference, so they stay reachable until
 * cleared.
 */
package bramevik;


public class BaseBuildingsFilterFragment_1
	extends crc64606b4204b5d254aa.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.BaseBuildingsFilterFragment`1, BraviLor.Droid", BaseBuildingsFilterFragment_1.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public BaseBuildingsFilterFragment_1 ()
	{
		super ();
		// Activation runs only when this exact class is being built. A subclass does its own
		// activation, so the managed peer is not created twice or with the wrong type.
		if (getClass () == BaseBuildingsFilterFragment_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseBuildingsFilterFragment`1, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseBuildingsFilterFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseBuildingsFilterFragment_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.BaseBuildingsFilterFragment`1, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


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
