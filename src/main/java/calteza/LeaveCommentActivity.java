/*
 * Links this activity class to a managed type through the Mono Android runtime. The registration
 * carries an empty method table. Each constructor activates the managed peer, but only for this
 * exact class. The two reference methods add to, or empty, a list that keeps Java objects
 * reachable from here.
 */
package calteza;


public class LeaveCommentActivity
	extends crc6434bb0ae8c7646a97.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// An empty __md_methods string means no Java method of this class is routed into managed
		// code.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Rating.LeaveCommentActivity, BraviLor.Droid", LeaveCommentActivity.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public LeaveCommentActivity ()
	{
		super ();
		if (getClass () == LeaveCommentActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Rating.LeaveCommentActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public LeaveCommentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LeaveCommentActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Rating.LeaveCommentActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing keeps the list object for later use. A null list, where nothing was ever added, is
	 * simply skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
