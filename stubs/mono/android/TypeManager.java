/*
 * Stand-in for the managed runtime's type manager. The host names its managed types with
 * registerType; Activate pairs each Java peer with a new managed peer of the named type, which
 * then receives every call forwarded through the peer's native methods.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class TypeManager
{
	private static final Map<String, Supplier<BiConsumer<String, Object[]>>> types = new ConcurrentHashMap<> ();
	private static final Map<Object, BiConsumer<String, Object[]>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/** Makes typeName known; each managed peer of it is made by factory. */
	public static void registerType (String typeName, Supplier<BiConsumer<String, Object[]>> factory)
	{
		types.put (typeName, factory);
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Supplier<BiConsumer<String, Object[]>> factory = types.get (typeName);
		if (factory == null)
			throw new IllegalArgumentException ("No managed type is registered as " + typeName);
		peers.put (instance, factory.get ());
	}

	static BiConsumer<String, Object[]> peerOf (Object instance)
	{
		BiConsumer<String, Object[]> peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer was activated for " + instance);
		return peer;
	}
}
