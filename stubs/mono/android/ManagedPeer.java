// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here): what the stand-in
// records of one managed peer, read back by the start and the tests.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ManagedPeer
{
	public final Object instance;
	public final String type;
	/** The managed parameter types of the constructor, from the ':'-separated signature. */
	public final List<String> signature;
	public final List<Object> args;
	public final List<Call> calls = Collections.synchronizedList (new ArrayList<Call> ());

	ManagedPeer (Object instance, String type, String signature, Object[] args)
	{
		this.instance = instance;
		this.type = type;
		this.signature = signature.isEmpty () ? List.of () : List.of (signature.split (":"));
		this.args = Arrays.asList (args.clone ());
	}

	/** One forwarded call: the managed handler and the arguments it was given. */
	public static final class Call
	{
		public final String handler;
		public final List<Object> args;

		Call (String handler, Object[] args)
		{
			this.handler = handler;
			this.args = Arrays.asList (args);
		}

		@Override
		public String toString ()
		{
			return handler + " " + args;
		}
	}

	@Override
	public String toString ()
	{
		return type + " (" + String.join (":", signature) + ") " + args;
	}
}
