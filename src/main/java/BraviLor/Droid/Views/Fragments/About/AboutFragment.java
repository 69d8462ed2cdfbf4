package BraviLor.Droid.Views.Fragments.About;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

/**
 * Java peer for the managed AboutFragment type; the fragment's behaviour lives on the managed
 * side.
 */
public class AboutFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list means no Java method here is routed to a managed handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.About.AboutFragment, BraviLor.Droid", AboutFragment.class, __md_methods);
	}


	public AboutFragment ()
	{
		super ();
		// Activate only when this exact class is built, so a subclass does not create a second
		// managed peer.
		if (getClass () == AboutFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.About.AboutFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public AboutFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.About.AboutFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on first add. It keeps the added objects reachable from Java.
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
