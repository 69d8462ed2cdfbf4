package BraviLor.Droid.Views.Fragments.Interaction;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class CabinetFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline. The trailing
		// empty string closes the list.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Binds this class to the managed type so that the native n_ methods resolve.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Interaction.CabinetFragment, BraviLor.Droid", CabinetFragment.class, __md_methods);
	}


	public CabinetFragment ()
	{
		super ();
		if (getClass () == CabinetFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Interaction.CabinetFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public CabinetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string must match the managed constructor, here a single Int32, or
		// activation cannot find it.
		if (getClass () == CabinetFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Interaction.CabinetFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Lifecycle call forwarded unchanged to the managed override.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation: fragments that never get a reference keep refList null.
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
