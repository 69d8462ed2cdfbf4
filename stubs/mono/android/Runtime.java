// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here): registers the Java
// peers, binds their n_ native methods through the JNI library in stubs/native, and plays their
// managed side. That side records each forwarded call on the instance's peer, then acts as a
// managed override that only calls base, unless a test has put its own override in place.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** A managed override of one handler, standing in for the managed code's answer. */
	public interface ManagedMethod
	{
		Object invoke (Object self, Object[] args) throws Throwable;
	}

	private static final Map<Class<?>, String> types = new ConcurrentHashMap<> ();
	private static final Map<String, String> handlers = new ConcurrentHashMap<> ();
	private static final Map<String, ManagedMethod> overrides = new ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.load (System.getProperty ("mono.stub.library"));
	}

	private Runtime ()
	{
	}

	/**
	 * Ties javaClass to its managed type and binds each method of the list, one line
	 * "n_name:(JNI signature)R:handler[:invoker]" each.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		types.put (javaClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			String shape = parts [1].substring (1).replaceAll ("L[^;]*;", "L");
			if (!bind (javaClass, parts [0], parts [1], shape))
				throw new IllegalArgumentException ("no native binding for the shape of " + javaClass.getName () + "." + parts [0] + parts [1]);
			handlers.put (key (javaClass, parts [0], parts [1]), parts [2]);
		}
	}

	static boolean isRegistered (String managedType)
	{
		return types.containsValue (managedType);
	}

	/** Puts a managed override in place for one handler of one managed type; null takes it away. */
	public static void override (String managedType, String handler, ManagedMethod method)
	{
		if (method == null)
			overrides.remove (managedType + "#" + handler);
		else
			overrides.put (managedType + "#" + handler, method);
	}

	private static String key (Class<?> javaClass, String name, String descriptor)
	{
		return javaClass.getName () + "." + name + descriptor;
	}

	private static native boolean bind (Class<?> javaClass, String name, String descriptor, String shape);

	// Called from the native side with the arguments of the running n_ method.
	static void callVoid (Object self, Object[] args) throws Throwable
	{
		call (self, args);
	}

	static boolean callBoolean (Object self, Object[] args) throws Throwable
	{
		return Boolean.TRUE.equals (call (self, args));
	}

	private static Object call (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		String handler = handlers.get (key (declaring, frame.getMethodName (), frame.getDescriptor ()));
		List<ManagedPeer> peers = TypeManager.peersOf (self);
		if (peers.isEmpty ())
			throw new IllegalStateException ("no managed peer for " + self);
		peers.get (0).calls.add (new ManagedPeer.Call (handler, args));

		ManagedMethod method = overrides.get (types.get (declaring) + "#" + handler);
		if (method != null)
			return method.invoke (self, args);
		return callBase (declaring, frame.getMethodName ().substring (2), frame.getMethodType (), self, args);
	}

	// The managed override that only calls base: the Java superclass's method, called non-virtually.
	private static Object callBase (Class<?> declaring, String name, MethodType type, Object self, Object[] args) throws Throwable
	{
		for (Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method base;
			try {
				base = c.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()))
				break;
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), name, type, declaring)
				.bindTo (self)
				.invokeWithArguments (args);
		}
		return type.returnType () == boolean.class ? Boolean.FALSE : null;
	}
}
