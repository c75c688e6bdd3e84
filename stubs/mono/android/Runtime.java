/*
 * Stand-in for the managed runtime's registration entry. It binds each listed native method of a
 * peer class, through JNI RegisterNatives in libmonoruntime (runtime.c beside this file), to a
 * handler that passes the method's name and its arguments to the peer's managed side.
 */
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	/** methods holds newline-terminated entries of the form name:signature:handler:invoker. */
	public static void register (String typeName, Class type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	/** Called by the bound natives, with primitive arguments boxed. */
	private static void dispatch (Object instance, String name, Object[] args)
	{
		TypeManager.peerOf (instance).accept (name, args);
	}
}
