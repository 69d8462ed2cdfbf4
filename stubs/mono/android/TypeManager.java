// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here): activation of the
// managed peer of a Java object, recorded instead of creating a managed object.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class TypeManager
{
	private static final List<ManagedPeer> peers = new ArrayList<> ();

	private TypeManager ()
	{
	}

	/**
	 * Records the managed peer of instance. The managed type must have been registered, as the
	 * runtime cannot find one that was not.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalStateException ("managed type not registered: " + typeName);
		synchronized (peers) {
			peers.add (new ManagedPeer (instance, typeName, signature, args));
		}
	}

	/** Every peer activated so far, in order. */
	public static List<ManagedPeer> peers ()
	{
		synchronized (peers) {
			return new ArrayList<> (peers);
		}
	}

	/** The peers activated for this instance: one, unless a constructor activated twice. */
	public static List<ManagedPeer> peersOf (Object instance)
	{
		List<ManagedPeer> found = new ArrayList<> ();
		for (ManagedPeer peer : peers ())
			if (peer.instance == instance)
				found.add (peer);
		return found;
	}
}
