/*
 * Hosts fragments from the main sources in an OnBoardingActivity and checks, through the calls
 * recorded for each one's managed object, that they resume, forward onResume, onDestroy and
 * configuration changes, and take part in options-menu dispatch. Handler answers set with
 * Runtime.override are keyed by managed type name, so the method run after each test passes null
 * for the ones the menu test sets.
 */
package bravilor.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import BraviLor.Droid.Views.Fragments.HomeFragment;
import BraviLor.Droid.Views.Fragments.Interaction.CabinetFragment;
import calrilia.ObjectWebCamerasActivity;
import calvodex.NewMortgageRequestActivity;
import gartaren.OnBoardingActivity;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.Runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import prinedex.ComplexesActivity;
import sellalin.OpenDocumentFragment;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// Managed type names used as override keys for HomeFragment and ComplexesActivity.
	private static final String HOME = "BraviLor.Droid.Views.Fragments.HomeFragment, BraviLor.Droid";
	private static final String COMPLEXES = "BraviLor.Droid.Views.Activities.Complex.ComplexesActivity, BraviLor.Droid";
	private static final String ITEM = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler";
	private static final String RESUME = "GetOnResumeHandler";

	// Runs after each test, so the overrides from the menu test do not remain set for tests that
	// follow.
	@After
	public void removeOverrides ()
	{
		Runtime.override (HOME, ITEM, null);
		Runtime.override (COMPLEXES, ITEM, null);
	}

	// A new resumed host activity; fragments added to it through Peers.host go into its content
	// view.
	private static FragmentActivity activity ()
	{
		return Robolectric.buildActivity (OnBoardingActivity.class).setup ().get ();
	}

	@Test
	public void everyFragmentPeerAttachesAndResumes () throws Exception
	{
		List<String> names;
		// The stream is closed by try-with-resources; the path is relative, so the tests must run
		// from the module directory.
		try (Stream<Path> files = Files.walk (Path.of ("src/main/java"))) {
			names = files.map (f -> Path.of ("src/main/java").relativize (f).toString ())
				.filter (f -> f.endsWith (".java"))
				.map (f -> f.substring (0, f.length () - 5).replace ('/', '.'))
				.collect (Collectors.toList ());
		}
		FragmentActivity activity = activity ();
		int hosted = 0;
		for (String name : names) {
			// Class.forName initializes the class, so its static registration block runs even for
			// types that are skipped next.
			Class<?> type = Class.forName (name);
			// Classes that are not fragments, and abstract fragment classes, are skipped.
			if (!Fragment.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			// getConstructor requires a public no-argument constructor; a fragment without one
			// fails the test through NoSuchMethodException.
			Fragment fragment = Peers.host (activity, (Fragment) type.getConstructor ().newInstance ());
			assertTrue (name, fragment.isResumed ());
			Peers.assertOwnPeer (fragment);
			hosted++;
		}
		// The number of concrete fragment classes found is fixed, so adding or removing one
		// requires updating it.
		assertEquals (37, hosted);
	}

	@Test
	public void onResumeIsForwardedAndBaseCalled ()
	{
		FragmentActivity activity = activity ();
		// All three fragments share one activity, and each must see exactly one onResume
		// forwarded.
		for (Fragment fragment : List.of (new HomeFragment (), new CabinetFragment (), new OpenDocumentFragment ())) {
			Peers.host (activity, fragment);
			assertTrue (fragment.isResumed ());
			assertEquals (1, Peers.calls (fragment, RESUME).size ());
		}
	}

	@Test
	public void menuReachesHomeFragmentAndComplexesActivity ()
	{
		FragmentActivity activity = activity ();
		HomeFragment home = Peers.host (activity, new HomeFragment ());
		// ComplexesActivity is hosted as a fragment, as Peers.host requires a Fragment subclass.
		ComplexesActivity complexes = Peers.host (activity, new ComplexesActivity ());
		home.setHasOptionsMenu (true);
		complexes.setHasOptionsMenu (true);
		Menu menu = new RoboMenu (activity);
		// FragmentActivity passes options-panel creation on to its fragments that have an options
		// menu, so HomeFragment receives this menu and a MenuInflater.
		activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu);
		List<List<Object>> created = Peers.calls (home, "GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler");
		assertEquals (1, created.size ());
		assertSame (menu, created.get (0).get (0));
		assertTrue (created.get (0).get (1) instanceof MenuInflater);

		MenuItem item = new RoboMenuItem (3);
		// No overrides are set yet, so every handler answers false and the dispatch reaches
		// HomeFragment once.
		assertEquals ("base answers false", false, activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item));
		assertEquals (List.of (List.of (item)), Peers.calls (home, ITEM));
		Runtime.override (COMPLEXES, ITEM, (self, args) -> args [0] == item);
		// Now ComplexesActivity claims the item; its handler count is 2, one call from the
		// previous dispatch and one from this one.
		assertEquals (true, activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item));
		assertEquals (2, Peers.calls (complexes, ITEM).size ());
		Runtime.override (HOME, ITEM, (self, args) -> true);
		assertEquals (true, activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item));
		// Once HomeFragment, added first and consulted first, answers true, dispatch stops there
		// and ComplexesActivity's count stays at 2.
		assertEquals ("HomeFragment handled the item first", 2, Peers.calls (complexes, ITEM).size ());
	}

	@Test
	public void newMortgageRequestForwardsOnDestroyWhenRemoved ()
	{
		FragmentActivity activity = activity ();
		NewMortgageRequestActivity fragment = Peers.host (activity, new NewMortgageRequestActivity ());

		// commitNow runs the removal synchronously; with no back stack entry the fragment is
		// destroyed before the assertion.
		activity.getSupportFragmentManager ().beginTransaction ().remove (fragment).commitNow ();

		assertEquals (1, Peers.calls (fragment, "GetOnDestroyHandler").size ());
	}

	@Test
	public void openDocumentReceivesConfigurationChange ()
	{
		// ObjectWebCamerasActivity handles orientation changes itself, so the hosted fragment is
		// kept and receives the change instead of being recreated.
		ActivityController<ObjectWebCamerasActivity> controller = Robolectric.buildActivity (ObjectWebCamerasActivity.class).setup ();
		OpenDocumentFragment fragment = Peers.host (controller.get (), new OpenDocumentFragment ());
		Configuration landscape = new Configuration (controller.get ().getResources ().getConfiguration ());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

		controller.configurationChange (landscape);

		List<List<Object>> calls = Peers.calls (fragment, "GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler");
		assertEquals (1, calls.size ());
		assertEquals (Configuration.ORIENTATION_LANDSCAPE, ((Configuration) calls.get (0).get (0)).orientation);
	}
}
