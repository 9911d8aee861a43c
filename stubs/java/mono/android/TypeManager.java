// Stand-in for the Mono for Android runtime's Java side, which can't be had here: keeps the managed
// peer that each Java peer's constructor activates.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    /** The managed peer of one Java object: its managed type and the constructor it was made with. */
    public static final class Peer {
        public final String managedType;
        public final String[] parameterTypes;
        public final Object[] arguments;

        Peer(String managedType, String[] parameterTypes, Object[] arguments) {
            this.managedType = managedType;
            this.parameterTypes = parameterTypes;
            this.arguments = arguments;
        }
    }

    private static final Map<Object, Peer> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /** parameterTypes lists the managed parameter types, separated by ':', one for each of arguments. */
    public static void Activate(String typeName, String parameterTypes, Object instance, Object[] arguments) {
        String[] types = parameterTypes.isEmpty() ? new String[0] : parameterTypes.split(":");
        if (types.length != arguments.length)
            throw new IllegalArgumentException(types.length + " parameter types for " + arguments.length + " arguments: " + parameterTypes);
        synchronized (peers) {
            if (peers.containsKey(instance))
                throw new IllegalStateException("already activated as " + peers.get(instance).managedType + ": " + typeName);
            // This stub only records the type and arguments in a weak map, whereas Mono for
            // Android's TypeManager creates the managed peer through the matching constructor.
            peers.put(instance, new Peer(typeName, types, arguments));
        }
    }

    /** The managed peer activated for instance, or null when none was. */
    public static Peer peerOf(Object instance) {
        return peers.get(instance);
    }
}
