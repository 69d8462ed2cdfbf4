/*
 * Drives lifecycle, menu, back and configuration callbacks on three activities and reads back
 * through Peers which managed handlers were reached and with which arguments. The menu test
 * replaces handler answers through Runtime.override; these overrides are keyed by managed type
 * name and handler name rather than by instance, so the method run after each test passes null for
 * both of them.
 */
package bravilor.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.Menu;
import android.view.MenuItem;
import androidx.lifecycle.Lifecycle;
import calrilia.ObjectWebCamerasActivity;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import obvevan.SearchClientsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import prinedex.CardTermsActivity;

@RunWith (RobolectricTestRunner.class)
public class ActivityCallbacksTest
{
	// Managed type name of SearchClientsActivity, used as the key for handler overrides.
	private static final String SEARCH_CLIENTS = "BraviLor.Droid.Views.Fragments.Cabinet.Clients.SearchClientsActivity, BraviLor.Droid";
	private static final String MENU = "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler";
	private static final String ITEM = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler";

	// Runs after every test, so the lambdas installed in the menu test do not stay set for tests
	// that follow.
	@After
	public void removeOverrides ()
	{
		Runtime.override (SEARCH_CLIENTS, MENU, null);
		Runtime.override (SEARCH_CLIENTS, ITEM, null);
	}

	@Test
	public void cardTermsOnCreateReachesManagedSideAndBase ()
	{
		CardTermsActivity activity = Robolectric.buildActivity (CardTermsActivity.class).setup ().get ();

		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// One onCreate call whose only argument is a null Bundle, since this is a fresh launch
		// with no saved state; Arrays.asList is used because List.of rejects null elements.
		assertEquals (List.of (Arrays.asList ((Object) null)), Peers.calls (activity, "GetOnCreate_Landroid_os_Bundle_Handler"));
	}

	@Test
	public void searchClientsMenuAndBackAreHandledByManagedSide ()
	{
		SearchClientsActivity activity = Robolectric.buildActivity (SearchClientsActivity.class).setup ().get ();
		Menu menu = new RoboMenu (activity);
		MenuItem item = new RoboMenuItem (7);
		// The managed side now answers false for menu creation, and true for item selection only
		// when it receives this exact item instance.
		Runtime.override (SEARCH_CLIENTS, MENU, (self, args) -> false);
		Runtime.override (SEARCH_CLIENTS, ITEM, (self, args) -> args [0] == item);

		assertFalse (activity.onCreateOptionsMenu (menu));
		assertTrue (activity.onOptionsItemSelected (item));
		// contains is used so that other menu-creation calls made with other menus do not fail the
		// check; only the call with this menu must be present.
		assertTrue (Peers.calls (activity, MENU).contains (List.of (menu)));
		assertEquals (List.of (List.of (item)), Peers.calls (activity, ITEM));

		activity.onBackPressed ();
		// Exactly one back press reaches the managed handler, and the activity finishing shows the
		// base behaviour ran as well.
		assertEquals (1, Peers.calls (activity, "GetOnBackPressedHandler").size ());
		assertTrue ("the base back handling finishes the activity", activity.isFinishing ());
	}

	@Test
	public void objectWebCamerasHandlesOrientationChangeItself ()
	{
		ActivityController<ObjectWebCamerasActivity> controller = Robolectric.buildActivity (ObjectWebCamerasActivity.class).setup ();
		ObjectWebCamerasActivity activity = controller.get ();
		// The current configuration is copied so that only the orientation differs.
		Configuration landscape = new Configuration (activity.getResources ().getConfiguration ());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

		controller.configurationChange (landscape);

		// Robolectric recreates the activity on a configuration change unless the activity
		// declares that it handles the change, so getting the same instance back means it handled
		// the change itself.
		assertSame ("not recreated", activity, controller.get ());
		List<List<Object>> calls = Peers.calls (activity, "GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler");
		assertEquals (1, calls.size ());
		// The single call carries the new configuration, whose orientation is landscape.
		assertEquals (Configuration.ORIENTATION_LANDSCAPE, ((Configuration) calls.get (0).get (0)).orientation);
	}
}
