// Stand-in for the Xamarin runtime's Java half (mono.android), with stubs/monodroid.c standing in
// for libmonodroid; both ship only inside the Xamarin SDK. register binds each n_* method that a
// wrapper lists to invoke, the stand-in's managed side: it logs the call under the tag "monodroid"
// and then, as a managed override that calls base does, runs the Java superclass's method of the
// same name without n_, where there is one.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public class Runtime
{
	static {
		try {
			System.load (new java.io.File (Runtime.class.getResource ("/libmonodroid.so").toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	public static native void register (String managedType, Class<?> javaClass, String methods);

	// Called by the library once it has bound the class's methods.
	static void registered (String managedType, Class<?> javaClass, int methods)
	{
		managedTypes.put (javaClass, managedType);
		android.util.Log.i ("monodroid", "register " + managedType + " as " + javaClass.getName () + ", methods: " + methods);
	}

	// Called by the library from each bound n_* method, which is the frame above, with its
	// arguments boxed.
	static void invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame method = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> type = method.getDeclaringClass ();
		android.util.Log.i ("monodroid", managedTypes.get (type) + " " + method.getMethodName () + " " + java.util.Arrays.toString (args));
		MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
					.findSpecial (type.getSuperclass (), method.getMethodName ().substring (2), method.getMethodType (), type);
		} catch (NoSuchMethodException e) {
			// With no superclass method of the same name, the call is only logged here, whereas
			// under Xamarin the managed method's own code would still run.
			return;
		}
		base.bindTo (self).invokeWithArguments (args);
	}
}
