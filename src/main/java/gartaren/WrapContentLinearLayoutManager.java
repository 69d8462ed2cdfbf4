/*
 * Provides a RecyclerView linear layout manager whose child layout pass is handled by a managed
 * .NET type in the Mono Android runtime. Class loading registers the type together with one
 * forwarded method. Each of the three constructors passes its arguments to the matching
 * LinearLayoutManager constructor and then activates the managed peer with the same values.
 * onLayoutChildren is routed through a native method to the managed override, and refList keeps
 * referenced Java objects reachable.
 */
package gartaren;

public class WrapContentLinearLayoutManager
	extends androidx.recyclerview.widget.LinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its JNI signature with the
		// managed handler getter. The single entry here covers onLayoutChildren taking a Recycler
		// and a State and returning void.
		__md_methods = 
			"n_onLayoutChildren:(Landroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnLayoutChildren_Landroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.OnBoarding.WrapContentLinearLayoutManager, BraviLor.Droid", WrapContentLinearLayoutManager.class, __md_methods);
	}


	public WrapContentLinearLayoutManager (android.content.Context context)
	{
		super (context);
		if (getClass () == WrapContentLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.OnBoarding.WrapContentLinearLayoutManager, BraviLor.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public WrapContentLinearLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The colon-separated type list tells the runtime which managed constructor to call. Its
		// order matches the argument array: context, attrs, and the two style ints.
		if (getClass () == WrapContentLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.OnBoarding.WrapContentLinearLayoutManager, BraviLor.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public WrapContentLinearLayoutManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		if (getClass () == WrapContentLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.OnBoarding.WrapContentLinearLayoutManager, BraviLor.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { context, orientation, reverseLayout });
	}


	/**
	 * Every layout pass goes straight to the native method, so the managed override alone decides
	 * how the children are laid out. super.onLayoutChildren is not called here.
	 */
	public void onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onLayoutChildren (recycler, state);
	}

	private native void n_onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created only when the first reference is added, and cleared but never set back to null.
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
