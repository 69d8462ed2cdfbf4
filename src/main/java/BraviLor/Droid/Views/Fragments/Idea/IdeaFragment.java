package BraviLor.Droid.Views.Fragments.Idea;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class IdeaFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list: all callbacks go to BaseFragmentTitled_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Idea.IdeaFragment, BraviLor.Droid", IdeaFragment.class, __md_methods);
	}


	public IdeaFragment ()
	{
		super ();
		// The class check prevents double activation when a subclass is constructed.
		if (getClass () == IdeaFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Idea.IdeaFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public IdeaFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature selects the managed constructor that takes contentLayoutId.
		if (getClass () == IdeaFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Idea.IdeaFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Lazily created list that holds references alive on the Java side.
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
