package BraviLor.Droid.Views.Fragments;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class HomeFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three overrides are routed to managed handlers. Z in a signature means a boolean return
		// and V means void.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Registration binds the n_ native methods listed above to the managed HomeFragment type.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.HomeFragment, BraviLor.Droid", HomeFragment.class, __md_methods);
	}


	public HomeFragment ()
	{
		super ();
		// Only the exact class activates, which prevents duplicate managed peers for subclasses.
		if (getClass () == HomeFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.HomeFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public HomeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomeFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.HomeFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Forwards menu creation to the managed override with the same menu and inflater.
	 */
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * The native result is returned as is; true marks the item as handled.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	/**
	 * The resume callback is handled entirely by the managed override.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	/**
	 * Objects are appended, duplicates included, and held until monodroidClearReferences.
	 */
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
