/*
 * Shows RecyclerViews in an OnBoardingActivity to check three kinds of classes that forward to the
 * managed side: a scroll listener must forward scrolls and state changes, a wrap-content layout
 * manager must lay out children from each of its three constructors, and view holders must
 * activate with their item view.
 */
package bravilor.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import gartaren.OnBoardingActivity;
import gartaren.WrapContentLinearLayoutManager;
import java.util.List;
import java.util.function.Function;
import mono.android.ManagedPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sellalin.DocumentItemViewHolder;
import torvalio.VideoCategoryViewHolder;
import velriren.ComplexGridRecyclerViewOnScrollListener;

@RunWith (RobolectricTestRunner.class)
public class RecyclerViewTest
{
	// JUnit creates a new test instance per test method, so each test gets its own resumed
	// activity.
	private final Activity activity = Robolectric.buildActivity (OnBoardingActivity.class).setup ().get ();

	/** A RecyclerView shown as the activity's content, with items 100 pixels high held by holder. */
	private RecyclerView show (RecyclerView.LayoutManager layout, int items, Function<View, RecyclerView.ViewHolder> holder)
	{
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (layout);
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				TextView view = new TextView (parent.getContext ());
				// Every item is 100 pixels high, so item n starts at least n times 100 pixels
				// down.
				view.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 100));
				return holder.apply (view);
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText ("item " + position);
			}

			@Override
			public int getItemCount ()
			{
				return items;
			}
		});
		activity.setContentView (list);
		// Idling the main looper runs pending layout and any pending scroll animation before the
		// list is returned.
		shadowOf (Looper.getMainLooper ()).idle ();
		return list;
	}

	@Test
	public void scrollListenerForwardsScrollsAndStateChanges ()
	{
		// Fifty items of 100 pixels give 5000 pixels of content, enough room for both scrolls.
		RecyclerView list = show (new LinearLayoutManager (activity), 50, DocumentItemViewHolder::new);
		ComplexGridRecyclerViewOnScrollListener listener = new ComplexGridRecyclerViewOnScrollListener (list);
		list.addOnScrollListener (listener);

		// scrollBy moves at once without changing scroll state, so the first onScrolled call is
		// (list, 0, 250); only the smooth scroll then reports SETTLING and IDLE.
		list.scrollBy (0, 250);
		list.smoothScrollBy (0, 40);
		// Items scrolled off go to the recycler's cache, which releases them when the list leaves the screen.
		show (new LinearLayoutManager (activity), 1, DocumentItemViewHolder::new);

		ManagedPeer peer = Peers.peerOf (listener);
		assertEquals (List.of ("AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView"), peer.signature);
		// The listener's managed object was activated with the list passed to its constructor.
		assertEquals (List.of (list), peer.args);
		assertEquals (List.of (list, 0, 250), Peers.calls (listener, "GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler").get (0));
		assertEquals (List.of (List.of (list, RecyclerView.SCROLL_STATE_SETTLING), List.of (list, RecyclerView.SCROLL_STATE_IDLE)),
			Peers.calls (listener, "GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler"));
	}

	@Test
	public void wrapContentLayoutManagerLaysOutChildrenFromEachConstructor ()
	{
		Context context = activity;
		// One manager per constructor, in the same order as the expected signatures below.
		List<WrapContentLinearLayoutManager> managers = List.of (
			new WrapContentLinearLayoutManager (context),
			new WrapContentLinearLayoutManager (context, Robolectric.buildAttributeSet ().build (), 0, 0),
			new WrapContentLinearLayoutManager (context, RecyclerView.VERTICAL, false));
		List<List<Object>> signatures = List.of (
			List.of ("Android.Content.Context, Mono.Android"),
			List.of ("Android.Content.Context, Mono.Android", "Android.Util.IAttributeSet, Mono.Android", "System.Int32, mscorlib", "System.Int32, mscorlib"),
			List.of ("Android.Content.Context, Mono.Android", "System.Int32, mscorlib", "System.Boolean, mscorlib"));

		for (int i = 0; i < managers.size (); i++) {
			WrapContentLinearLayoutManager manager = managers.get (i);
			ManagedPeer peer = Peers.peerOf (manager);
			assertEquals (signatures.get (i), peer.signature);
			// The context is the first argument in all three signatures.
			assertSame (context, peer.args.get (0));

			RecyclerView list = show (manager, 3, DocumentItemViewHolder::new);

			assertEquals (3, list.getChildCount ());
			// The third child comes after two 100-pixel items, so its top is at least 200.
			assertTrue (list.getChildAt (2).getTop () >= 200);
			// Laying out reached the managed onLayoutChildren handler at least once.
			assertTrue (Peers.calls (manager, "GetOnLayoutChildren_Landroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler").size () > 0);
		}
	}

	@Test
	public void viewHoldersHoldTheirItemViewAndActivateWithIt ()
	{
		// Both holder classes are built through the adapter's onCreateViewHolder, each for its own
		// list.
		List<Function<View, RecyclerView.ViewHolder>> holders = List.of (DocumentItemViewHolder::new, VideoCategoryViewHolder::new);
		for (Function<View, RecyclerView.ViewHolder> holder : holders) {
			RecyclerView list = show (new LinearLayoutManager (activity), 2, holder);
			// The second child is taken, so the check does not depend on the first view created.
			View item = list.getChildAt (1);
			RecyclerView.ViewHolder held = list.getChildViewHolder (item);

			assertSame (item, held.itemView);
			// The holder activated once as its own type with the item view as its only argument,
			// the same view it holds as itemView.
			ManagedPeer peer = Peers.assertOwnPeer (held);
			assertEquals (List.of ("Android.Views.View, Mono.Android"), peer.signature);
			assertEquals (List.of (item), peer.args);
		}
	}
}
