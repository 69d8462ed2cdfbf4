/*
 * Java peer of a managed screen type whose options-menu handling runs in managed code:
 * registration lists n_onOptionsItemSelected, the Java override returns whatever that native
 * method returns, and construction and refList work as in the other peers.
 */
package prinedex;

public class ComplexesActivity
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Complex.ComplexesActivity, BraviLor.Droid", ComplexesActivity.class, __md_methods);
	}


	public ComplexesActivity ()
	{
		super ();
		if (getClass () == ComplexesActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.ComplexesActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}


	public ComplexesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ComplexesActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Complex.ComplexesActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// By Android convention, true tells the framework the item was handled, and false lets
		// other handlers process it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
