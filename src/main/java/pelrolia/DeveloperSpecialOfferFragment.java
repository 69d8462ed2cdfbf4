/*
 * Java counterpart of a managed fragment type built on a titled base fragment. The static block
 * registers the type with the runtime before any instance exists. Both constructors run the
 * superclass first and then activate the managed object with the same arguments. The fragment
 * keeps a list of Java objects on request.
 */
package pelrolia;

public class DeveloperSpecialOfferFragment
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Developers.DeveloperSpecialOfferFragment, BraviLor.Droid", DeveloperSpecialOfferFragment.class, __md_methods);
	}


	public DeveloperSpecialOfferFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DeveloperSpecialOfferFragment.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperSpecialOfferFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public DeveloperSpecialOfferFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeveloperSpecialOfferFragment.class) {
			// The second argument lists the managed parameter types in order, so "System.Int32,
			// mscorlib" lines up with the single contentLayoutId element in the argument array.
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperSpecialOfferFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept alive on behalf of the managed peer.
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
