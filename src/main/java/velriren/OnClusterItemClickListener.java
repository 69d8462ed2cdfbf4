/*
 * Java implementation of the clustering library's item-click listener that hands each click to a
 * managed peer. It implements interfaces only, so super() reaches java.lang.Object. Its one
 * callback crosses into a native method bound at class load.
 */
package velriren;

public class OnClusterItemClickListener
	implements
		mono.android.IGCUserPeer,
		com.google.maps.android.clustering.ClusterManager.OnClusterItemClickListener
{
	public static final String __md_methods;
	// Registers the managed peer type together with its native method bindings.
	static {
		// The entry's fourth field names the managed invoker type through which the interface
		// method is bound.
		__md_methods = 
			"n_onClusterItemClick:(Lcom/google/maps/android/clustering/ClusterItem;)Z:GetOnClusterItemClick_Lcom_google_maps_android_clustering_ClusterItem_Handler:Android.Gms.Maps.Utils.Clustering.ClusterManager/IOnClusterItemClickListenerInvoker, Google.Maps.Utils.Droid\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Platform.Listeners.OnClusterItemClickListener, BraviLor.Droid", OnClusterItemClickListener.class, __md_methods);
	}


	public OnClusterItemClickListener ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == OnClusterItemClickListener.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Platform.Listeners.OnClusterItemClickListener, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onClusterItemClick (com.google.maps.android.clustering.ClusterItem item)
	{
		// The boolean comes straight from managed code, and the clustering library reads true as
		// the click having been handled.
		return n_onClusterItemClick (item);
	}

	private native boolean n_onClusterItemClick (com.google.maps.android.clustering.ClusterItem item);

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
