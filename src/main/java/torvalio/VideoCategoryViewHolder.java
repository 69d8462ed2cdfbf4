/*
 * Java peer for a managed card view holder in a list. It registers with the Mono runtime on class
 * load. Its single constructor wraps the given view and activates the managed holder with that
 * view as argument.
 */
package torvalio;

public class VideoCategoryViewHolder
	extends crc64a2a026625404e733.CardViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Adapter.ViewHolders.VideoLessons.VideoCategoryViewHolder, BraviLor.Droid", VideoCategoryViewHolder.class, __md_methods);
	}


	public VideoCategoryViewHolder (android.view.View view)
	{
		super (view);
		// The signature names a managed constructor taking one view, so the same view object is
		// passed through to it.
		if (getClass () == VideoCategoryViewHolder.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Adapter.ViewHolders.VideoLessons.VideoCategoryViewHolder, BraviLor.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
