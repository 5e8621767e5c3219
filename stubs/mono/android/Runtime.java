// Stand-in for the Mono for Android runtime (a host program no registry serves): registers the Java
// peers, binds their n_ natives through monodroid.c and runs each forwarded call as a managed
// override that calls base does. What it does is logged under the tag "monodroid".
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** The managed type of each registered Java class. */
	public static final Map<Class<?>, String> types = new ConcurrentHashMap<> ();
	/** The handler of each bound native, by "java class.n_name". */
	static final Map<String, String> handlers = new ConcurrentHashMap<> ();

	static {
		// A native library loads into one class loader only, and Robolectric may load this class
		// in several: each gets its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			Path lib = Files.createTempFile ("monodroid", ".so");
			lib.toFile ().deleteOnExit ();
			Files.copy (in, lib, StandardCopyOption.REPLACE_EXISTING);
			System.load (lib.toString ());
		} catch (IOException e) {
			throw new UncheckedIOException (e);
		}
	}

	public static void register (String managedType, Class type, String methods)
	{
		log ("register " + managedType + " " + type.getName ());
		types.put (type, managedType);
		// One entry a line: n_name:JNI signature:handler, then an optional invoker type.
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			handlers.put (type.getName () + "." + parts [0], parts [2]);
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	/** Called by monodroid.c from a bound n_ native, with the arguments boxed. */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> type = caller.getDeclaringClass ();
		log ("call " + types.get (type) + " " + handlers.get (type.getName () + "." + caller.getMethodName ()) + " " + Arrays.toString (args));
		String name = caller.getMethodName ().substring (2);
		Class<?>[] parameters = caller.getMethodType ().parameterArray ();
		for (Class<?> base = type.getSuperclass (); base != null; base = base.getSuperclass ()) {
			Method method;
			try {
				method = base.getDeclaredMethod (name, parameters);
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (method.getModifiers ()))
				return null;
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (base, name, MethodType.methodType (method.getReturnType (), parameters), type)
				.bindTo (self).invokeWithArguments (args);
		}
		return null;
	}

	static void log (String message)
	{
		android.util.Log.i ("monodroid", message);
	}
}
