/*
 * Checks how fragment constructors reach the managed side: the layout-id constructor must activate
 * with a single Int32 argument and show that layout, and the no-argument and layout-id
 * constructors of subclasses must each cause exactly one activation, named after the instance's
 * own class.
 */
package bravilor.droid;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.fragment.app.Fragment;
import BraviLor.Droid.Views.Fragments.About.AboutFragment;
import BraviLor.Droid.Views.Fragments.CommercialBuildingsFragment;
import BraviLor.Droid.Views.Fragments.HomeFragment;
import crc64606b4204b5d254aa.BaseFragmentTitled_1;
import gartaren.OnBoardingActivity;
import java.util.List;
import mono.android.ManagedPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ActivationTest
{
	@Test
	public void layoutIdConstructorActivatesWithInt32AndShowsTheLayout ()
	{
		// simple_list_item_1 is the platform's single TextView layout whose id is
		// android.R.id.text1, so the view's id shows the layout was used.
		int layout = android.R.layout.simple_list_item_1;
		AboutFragment fragment = new AboutFragment (layout);
		// The fragment gets a view only once it is attached and its transaction is committed in a
		// running activity.
		Peers.host (Robolectric.buildActivity (OnBoardingActivity.class).setup ().get (), fragment);

		ManagedPeer peer = Peers.assertOwnPeer (fragment);
		assertEquals (List.of ("System.Int32, mscorlib"), peer.signature);
		assertEquals (List.of (layout), peer.args);
		View view = fragment.getView ();
		assertEquals (android.R.id.text1, view.getId ());
	}

	@Test
	public void subclassPeersActivateOnceAsTheirOwnTypeFromEitherConstructor ()
	{
		// assertOwnPeer turns a trailing _1 into `1, so BaseFragmentTitled_1 must have activated
		// as a type ending in BaseFragmentTitled`1, not as BaseFragment`1.
		List<Fragment> fragments = List.of (
			new HomeFragment (), new HomeFragment (1),
			new CommercialBuildingsFragment (), new CommercialBuildingsFragment (1),
			new BaseFragmentTitled_1 (), new BaseFragmentTitled_1 (1));
		for (Fragment fragment : fragments)
			Peers.assertOwnPeer (fragment);
	}
}
