/*
 * Checks that two listener classes forward platform events to the managed side: an SMS broadcast
 * must reach SMSReceiver's onReceive handler with a context and the sent intent, and a
 * cluster-item click must return whatever the overridden managed handler answers. The override is
 * reset after each test.
 */
package bravilor.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import velriren.OnClusterItemClickListener;
import velriren.SMSReceiver;

@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	// Managed type name of OnClusterItemClickListener, the key for the click override.
	private static final String CLUSTER = "BraviLor.Droid.Platform.Listeners.OnClusterItemClickListener, BraviLor.Droid";
	private static final String CLICK = "GetOnClusterItemClick_Lcom_google_maps_android_clustering_ClusterItem_Handler";

	@After
	public void removeOverride ()
	{
		Runtime.override (CLUSTER, CLICK, null);
	}

	@Test
	public void smsBroadcastReachesManagedReceiver ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The action and the "format" extra are checked on the receiving side to show the same
		// intent arrived.
		Intent sms = new Intent ("android.provider.Telephony.SMS_RECEIVED").putExtra ("format", "3gpp");

		context.sendBroadcast (sms);
		// Robolectric delivers broadcasts on the main looper, so it must be idled before the
		// receiver has run.
		shadowOf (Looper.getMainLooper ()).idle ();

		List<ManagedPeer.Call> received = new ArrayList<> ();
		// The receiver is created by the system, not the test, so every recorded managed object is
		// searched for SMSReceiver instances and their calls are combined; exactly one call must
		// result.
		for (ManagedPeer peer : TypeManager.peers ())
			if (peer.instance instanceof SMSReceiver)
				received.addAll (peer.calls);
		assertEquals (1, received.size ());
		assertEquals ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", received.get (0).handler);
		assertTrue (received.get (0).args.get (0) instanceof Context);
		Intent intent = (Intent) received.get (0).args.get (1);
		assertEquals (sms.getAction (), intent.getAction ());
		assertEquals ("3gpp", intent.getStringExtra ("format"));
	}

	@Test
	public void clusterItemClickReturnsManagedAnswer ()
	{
		OnClusterItemClickListener listener = new OnClusterItemClickListener ();
		// A minimal item; only its identity matters, since the handler is expected to receive this
		// same object.
		ClusterItem item = new ClusterItem () {
			public LatLng getPosition () { return new LatLng (55.75, 37.62); }
			public String getTitle () { return "complex"; }
			public String getSnippet () { return null; }
			public Float getZIndex () { return null; }
		};

		// A one-element array lets the lambda, which can only capture effectively final variables,
		// read a value the test changes between clicks.
		boolean[] answer = { true };
		Runtime.override (CLUSTER, CLICK, (self, args) -> answer [0]);

		assertTrue (listener.onClusterItemClick (item));
		answer [0] = false;
		assertFalse (listener.onClusterItemClick (item));
		// The first recorded click carried exactly this item as its only argument.
		assertEquals (List.of (item), Peers.calls (listener, CLICK).get (0));
	}
}
