/*
 * Launches the application's entry activity and checks that it is an OnBoardingActivity in the
 * resumed state, activated once as its managed type with no constructor arguments.
 */
package bravilor.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import gartaren.OnBoardingActivity;
import mono.android.ManagedPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherOpensOnBoardingActivityWithItsPeer () throws Exception
	{
		Activity activity = Start.launch ();

		assertSame (OnBoardingActivity.class, activity.getClass ());
		assertEquals (Lifecycle.State.RESUMED, ((FragmentActivity) activity).getLifecycle ().getCurrentState ());
		ManagedPeer peer = Peers.peerOf (activity);
		assertEquals ("BraviLor.Droid.Views.Activities.OnBoarding.OnBoardingActivity, BraviLor.Droid", peer.type);
		// Empty signature and arguments mean activation came from the no-argument constructor.
		assertEquals (0, peer.signature.size ());
		assertEquals (0, peer.args.size ());
	}
}
