package bravilor.droid;

import android.app.Activity;
import android.content.Intent;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app as Android's launcher does, from the launch intent of its package, and
 * prints what the runtime stand-in recorded. Run with the README's start command.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	static Activity launch () throws ClassNotFoundException
	{
		Intent intent = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("bravilor.droid");
		Class<? extends Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		return Robolectric.buildActivity (activity, intent).setup ().get ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		Activity activity = launch ();
		System.out.println ("Started " + activity.getClass ().getName ());
		for (ManagedPeer peer : TypeManager.peers ()) {
			System.out.println ("peer " + peer);
			for (ManagedPeer.Call call : peer.calls)
				System.out.println ("  call " + call);
		}
	}
}
