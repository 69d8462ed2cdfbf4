/*
 * Lets Android create this activity class while its behavior lives in a managed .NET type in the
 * Mono Android runtime. Registration in the static block runs once when the class loads. Each
 * constructor activates the matching managed peer, and refList holds Java objects the managed side
 * still needs.
 */
package gartaren;

public class OnBoardingActivity
	extends crc6434bb0ae8c7646a97.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.OnBoarding.OnBoardingActivity, BraviLor.Droid", OnBoardingActivity.class, __md_methods);
	}


	public OnBoardingActivity ()
	{
		super ();
		// Activation runs only when this exact class is being built. A subclass activates its own
		// managed type instead, so the peer is never created twice.
		if (getClass () == OnBoardingActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.OnBoarding.OnBoardingActivity, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public OnBoardingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnBoardingActivity.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.OnBoarding.OnBoardingActivity, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
