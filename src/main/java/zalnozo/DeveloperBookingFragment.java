/*
 * Makes this fragment creatable by Android while a managed .NET type in the Mono Android runtime
 * supplies its behavior. The static block registers the type once when the class loads. Each
 * constructor calls the base fragment and then activates the managed peer. refList retains Java
 * objects for as long as the managed side needs them.
 */
package zalnozo;

public class DeveloperBookingFragment
	extends crc64606b4204b5d254aa.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Developers.DeveloperBookingFragment, BraviLor.Droid", DeveloperBookingFragment.class, __md_methods);
	}


	public DeveloperBookingFragment ()
	{
		super ();
		if (getClass () == DeveloperBookingFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperBookingFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeveloperBookingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed constructor that takes one Int32, so
		// contentLayoutId reaches it unchanged.
		if (getClass () == DeveloperBookingFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperBookingFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
