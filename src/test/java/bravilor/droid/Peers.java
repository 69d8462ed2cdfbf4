package bravilor.droid;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;

/** Reads back what the runtime stand-in recorded for the app's objects. */
final class Peers
{
	private Peers ()
	{
	}

	/** The managed peer of instance, which must have been activated exactly once. */
	static ManagedPeer peerOf (Object instance)
	{
		List<ManagedPeer> peers = TypeManager.peersOf (instance);
		assertEquals ("activations of " + instance.getClass ().getName (), 1, peers.size ());
		return peers.get (0);
	}

	/** Asserts that instance was activated once, as the managed type of its own class. */
	static ManagedPeer assertOwnPeer (Object instance)
	{
		ManagedPeer peer = peerOf (instance);
		String simpleName = instance.getClass ().getSimpleName ().replaceFirst ("_(\\d)$", "`$1");
		if (!peer.type.endsWith ("." + simpleName + ", BraviLor.Droid"))
			throw new AssertionError (instance.getClass ().getName () + " activated as " + peer.type);
		return peer;
	}

	/** The arguments of each call of instance that reached the named managed handler. */
	static List<List<Object>> calls (Object instance, String handler)
	{
		List<List<Object>> found = new ArrayList<> ();
		for (ManagedPeer.Call call : new ArrayList<> (peerOf (instance).calls))
			if (call.handler.equals (handler))
				found.add (call.args);
		return found;
	}

	/** Adds fragment to the activity's content and runs the transaction. */
	static <T extends Fragment> T host (FragmentActivity activity, T fragment)
	{
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}
}
