/*
 * Links a Java activity class, two levels below BaseActivity_1, to its managed type: registration
 * happens once when the class loads, and construction activates the managed object only when this
 * class itself, not a subclass, is being instantiated.
 */
package crc6434bb0ae8c7646a97;


public class BaseSearchActivity_1
	extends BaseActivityTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.BaseSearchActivity`1, BraviLor.Droid", BaseSearchActivity_1.class, __md_methods);
	}


	public BaseSearchActivity_1 ()
	{
		super ();
		if (getClass () == BaseSearchActivity_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.BaseSearchActivity`1, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseSearchActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is both forwarded up the chain and passed to the managed constructor.
		if (getClass () == BaseSearchActivity_1.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.BaseSearchActivity`1, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
