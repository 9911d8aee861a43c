// Stand-in for the Mono for Android runtime's Java side, which can't be had here: binds each peer's
// private natives (through stubs/native/monoandroid.c) and hands their calls to the managed side,
// one handler that a test or the example sets.
package mono.android;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Runtime {
    /** The managed side: takes each call that a bound native makes and gives its answer. */
    public interface Handler {
        Object invoke(String managedType, String handler, Object instance, Object[] arguments);
    }

    /** A call that reached the managed side while no handler was set. */
    public static final class Call {
        public final String managedType;
        public final String handler;
        public final Object instance;
        public final Object[] arguments;

        Call(String managedType, String handler, Object instance, Object[] arguments) {
            this.managedType = managedType;
            this.handler = handler;
            this.instance = instance;
            this.arguments = arguments;
        }
    }

    /** Where the calls made while no handler is set are kept; each was answered 0, false or null. */
    public static final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    public static volatile Handler handler;

    /** For each bound native: its managed type, handler name and argument kinds, return kind last. */
    private static final List<String[]> bindings = Collections.synchronizedList(new ArrayList<>());

    static {
        System.load(new File(System.getProperty("mono.android.library", "target/native/libmonoandroid.so")).getAbsolutePath());
    }

    private Runtime() {
    }

    /** methods holds one "name:JNI signature:handler[:invoker]" entry a line, each naming a native of nativeClass. */
    public static void register(String managedType, Class nativeClass, String methods) {
        // Unlike Mono for Android, which connects each native to the managed method found through
        // the entry's handler, this stub binds every native to dispatch in this class.
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            String[] parts = entry.split(":");
            String kinds = kinds(parts[1]);
            int id;
            synchronized (bindings) {
                id = bindings.size();
                bindings.add(new String[] { managedType, parts[2], kinds });
            }
            bind(nativeClass, parts[0], parts[1], kinds, id);
        }
    }

    /** One letter for each parameter of a JNI signature, then one for its return type: L for any reference. */
    private static String kinds(String signature) {
        StringBuilder kinds = new StringBuilder();
        for (int i = 1; i < signature.length(); i++) {
            char kind = signature.charAt(i);
            if (kind == ')')
                continue;
            int start = i;
            while (signature.charAt(i) == '[')
                i++;
            if (signature.charAt(i) == 'L')
                i = signature.indexOf(';', i);
            kinds.append(i > start ? 'L' : kind);
        }
        return kinds.toString();
    }

    private static native void bind(Class<?> target, String name, String signature, String kinds, int id);

    /** Called by a bound native: references holds its reference arguments, values the bits of the others. */
    static Object dispatch(int id, Object instance, Object[] references, long[] values) {
        String[] binding = bindings.get(id);
        Object[] arguments = new Object[references.length];
        for (int i = 0; i < arguments.length; i++) {
            switch (binding[2].charAt(i)) {
                case 'Z': arguments[i] = values[i] != 0; break;
                case 'I': arguments[i] = (int) values[i]; break;
                case 'F': arguments[i] = Float.intBitsToFloat((int) values[i]); break;
                case 'D': arguments[i] = Double.longBitsToDouble(values[i]); break;
                default: arguments[i] = references[i];
            }
        }
        Handler managed = handler;
        // With no handler set, this stub records the call and answers null, which unbox turns into
        // 0 or false. Mono for Android would run the managed method instead.
        if (managed != null)
            return managed.invoke(binding[0], binding[1], instance, arguments);
        calls.add(new Call(binding[0], binding[1], instance, arguments));
        return null;
    }

    /** The bits of a primitive answer, for a native whose return kind is kind; null gives 0. */
    static long unbox(Object answer, char kind) {
        if (answer == null)
            return 0;
        if (answer instanceof Boolean)
            return (Boolean) answer ? 1 : 0;
        Number number = (Number) answer;
        if (kind == 'F')
            return Float.floatToRawIntBits(number.floatValue());
        return kind == 'D' ? Double.doubleToRawLongBits(number.doubleValue()) : number.longValue();
    }
}
