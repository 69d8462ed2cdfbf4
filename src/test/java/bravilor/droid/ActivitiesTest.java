/*
 * Starts every activity declared in the test application's manifest, checks that each reaches the
 * resumed state, and checks that each has exactly one managed object of its own type.
 */
package bravilor.droid;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	@Test
	public void everyManifestActivityStartsToResumed () throws Exception
	{
		ActivityInfo[] activities = RuntimeEnvironment.getApplication ().getPackageManager ()
			.getPackageInfo ("bravilor.droid", PackageManager.GET_ACTIVITIES).activities;
		// The count is fixed, so adding or removing a manifest activity requires updating it.
		assertEquals (16, activities.length);

		for (ActivityInfo info : activities) {
			Intent intent = new Intent ().setComponent (new ComponentName (info.packageName, info.name));
			// asSubclass throws ClassCastException, failing the test, for any manifest activity
			// that is not a FragmentActivity.
			Class<? extends FragmentActivity> type = Class.forName (info.name).asSubclass (FragmentActivity.class);
			FragmentActivity activity = Robolectric.buildActivity (type, intent).setup ().get ();

			// The activity name is the failure message, identifying which one did not resume.
			assertEquals (info.name, Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
			Peers.assertOwnPeer (activity);
		}
	}
}
