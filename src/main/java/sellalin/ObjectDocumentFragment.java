/*
 * Registers this titled fragment with the Mono Android runtime and routes no methods. All
 * behaviour comes from the base class and the managed peer. Both constructors call the base
 * constructor first, then activate the peer when the object is exactly this class.
 * monodroidAddReference and monodroidClearReferences manage a lazily created list of pinned Java
 * objects.
 */
package sellalin;


public class ObjectDocumentFragment
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Object.Documents.ObjectDocumentFragment, BraviLor.Droid", ObjectDocumentFragment.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public ObjectDocumentFragment ()
	{
		super ();
		if (getClass () == ObjectDocumentFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Object.Documents.ObjectDocumentFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public ObjectDocumentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ObjectDocumentFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Object.Documents.ObjectDocumentFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// A null refList means nothing was added yet, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
