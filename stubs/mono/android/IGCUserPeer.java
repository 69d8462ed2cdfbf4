// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here): the interface by
// which the runtime hands a Java peer the objects it must keep reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
