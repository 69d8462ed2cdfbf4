/*
 * Connects this activity to a managed type and sends three callbacks to it: back presses, options
 * menu creation and menu item selection. Each override calls a native method whose body the
 * runtime binds to a managed handler at registration. The boolean from the managed side goes back
 * unchanged to Android. Constructors activate the managed peer, and refList keeps peer-held Java
 * objects reachable.
 */
package obvevan;


public class SearchClientsActivity
	extends crc6434bb0ae8c7646a97.BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";
	static {
		// Each line of __md_methods gives the native method name, its JNI signature and the
		// managed handler name. For example, "(Landroid/view/Menu;)Z" means one Menu argument and
		// a boolean result. Registration uses these entries to bind each n_ method.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Cabinet.Clients.SearchClientsActivity, BraviLor.Droid", SearchClientsActivity.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public SearchClientsActivity ()
	{
		super ();
		if (getClass () == SearchClientsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Cabinet.Clients.SearchClientsActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchClientsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchClientsActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Cabinet.Clients.SearchClientsActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private native void n_onBackPressed ();

	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The managed result decides whether Android shows the menu, so this override adds no
		// default of its own.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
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
