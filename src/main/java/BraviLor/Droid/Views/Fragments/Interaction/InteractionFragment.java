package BraviLor.Droid.Views.Fragments.Interaction;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class InteractionFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nothing is overridden; only the type binding is registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Interaction.InteractionFragment, BraviLor.Droid", InteractionFragment.class, __md_methods);
	}


	public InteractionFragment ()
	{
		super ();
		// Exact-class guard: subclass constructors activate their own managed type instead.
		if (getClass () == InteractionFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Interaction.InteractionFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public InteractionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string and the argument array must agree, here one Int32 layout id.
		if (getClass () == InteractionFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Interaction.InteractionFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first add. Clearing keeps the list for reuse.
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
