/*
 * Backs a card view holder with a managed type registered through the Mono Android runtime. Its
 * one constructor takes the item's View, passes it to the base holder, then activates the managed
 * peer with that same view. refList holds Java objects the peer references until it is cleared.
 */
package sellalin;


public class DocumentItemViewHolder
	extends crc64a2a026625404e733.CardViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Object.Documents.DocumentItemViewHolder, BraviLor.Droid", DocumentItemViewHolder.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public DocumentItemViewHolder (android.view.View view)
	{
		super (view);
		// The signature string "Android.Views.View, Mono.Android" picks the managed constructor
		// taking one View. It matches the single view in the argument array.
		if (getClass () == DocumentItemViewHolder.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Object.Documents.DocumentItemViewHolder, BraviLor.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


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
