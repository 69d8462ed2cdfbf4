package BraviLor.Droid.Views.Fragments.Interaction;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class ContactsFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nothing is overridden here, so the only registration is the type binding below.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Interaction.ContactsFragment, BraviLor.Droid", ContactsFragment.class, __md_methods);
	}


	public ContactsFragment ()
	{
		super ();
		// Skipped for subclasses. Their own constructor activates the matching managed type.
		if (getClass () == ContactsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Interaction.ContactsFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public ContactsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContactsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Interaction.ContactsFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Duplicates are allowed; each add appends another entry until monodroidClearReferences.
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
