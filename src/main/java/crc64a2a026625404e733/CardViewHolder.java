/*
 * Links a RecyclerView view holder class to its managed type: the class registers on load, and the
 * constructor stores the item view through the androidx ViewHolder and activates the managed
 * object with that same view.
 */
package crc64a2a026625404e733;


public class CardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Adapter.ViewHolders.CardViewHolder, BraviLor.Droid", CardViewHolder.class, __md_methods);
	}


	public CardViewHolder (android.view.View view)
	{
		super (view);
		// The view is both the holder's itemView and the single activation argument, described by
		// the View signature.
		if (getClass () == CardViewHolder.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Adapter.ViewHolders.CardViewHolder, BraviLor.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
