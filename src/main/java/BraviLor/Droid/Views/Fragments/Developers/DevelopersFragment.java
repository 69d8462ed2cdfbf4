package BraviLor.Droid.Views.Fragments.Developers;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class DevelopersFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Called once, at class initialisation, before any instance is activated.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Developers.DevelopersFragment, BraviLor.Droid", DevelopersFragment.class, __md_methods);
	}


	public DevelopersFragment ()
	{
		super ();
		// Exact-class check: subclasses perform their own activation.
		if (getClass () == DevelopersFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DevelopersFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DevelopersFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument array order must follow the managed constructor signature, here one Int32.
		if (getClass () == DevelopersFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DevelopersFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on demand; references are appended, including repeats.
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
