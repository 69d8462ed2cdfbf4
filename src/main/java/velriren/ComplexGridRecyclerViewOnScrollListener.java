/*
 * Forwards RecyclerView scroll callbacks into managed code. The Java overrides of onScrolled and
 * onScrollStateChanged pass their arguments unchanged to native methods. Those methods are bound
 * by the registration in the static block, which completes during class initialization, before any
 * constructor or callback can run. The Java side holds no scroll state.
 */
package velriren;

public class ComplexGridRecyclerViewOnScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type together with its native method bindings.
	static {
		// Each newline-terminated entry is colon-separated into native method name, JNI signature
		// and managed handler name; (Landroidx/recyclerview/widget/RecyclerView;II)V reads as a
		// RecyclerView and two ints returning void.
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Platform.Listeners.ComplexGridRecyclerViewOnScrollListener, BraviLor.Droid", ComplexGridRecyclerViewOnScrollListener.class, __md_methods);
	}


	public ComplexGridRecyclerViewOnScrollListener ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ComplexGridRecyclerViewOnScrollListener.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Platform.Listeners.ComplexGridRecyclerViewOnScrollListener, BraviLor.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ComplexGridRecyclerViewOnScrollListener (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		// The RecyclerView is neither stored nor handed to the superclass; it reaches only the
		// managed constructor through Activate.
		super ();
		if (getClass () == ComplexGridRecyclerViewOnScrollListener.class) {
			mono.android.TypeManager.Activate ("BraviLor.Droid.Platform.Listeners.ComplexGridRecyclerViewOnScrollListener, BraviLor.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
		}
	}


	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the horizontal and vertical scroll amounts for this callback and are only
		// passed on.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);


	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
