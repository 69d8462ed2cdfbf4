/*
 * Gives this fragment class a managed counterpart through the Mono Android runtime, registered
 * when the class loads with no redirected methods. Constructors pass any layout id to the base
 * fragment. They then activate the managed peer with the same value. refList holds references the
 * managed side asks to keep alive.
 */
package sellalin;


public class ObjectWebCamerasTabFragment
	extends crc64606b4204b5d254aa.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Object.Documents.ObjectWebCamerasTabFragment, BraviLor.Droid", ObjectWebCamerasTabFragment.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public ObjectWebCamerasTabFragment ()
	{
		super ();
		if (getClass () == ObjectWebCamerasTabFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Object.Documents.ObjectWebCamerasTabFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public ObjectWebCamerasTabFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" picks the managed constructor whose one parameter is an int,
		// matching contentLayoutId.
		if (getClass () == ObjectWebCamerasTabFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Object.Documents.ObjectWebCamerasTabFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, on the first added reference.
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
