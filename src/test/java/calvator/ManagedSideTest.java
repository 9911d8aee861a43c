/*
 * Base for the peer tests. Before each test it points Runtime.handler at a recorder that logs each
 * call as type, handler name, instance and argument array, and answers from answers. After each
 * test it removes the handler and fails if any logged call went unchecked. received takes the log
 * front to back.
 */
package calvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sets the stand-in runtime's managed side for each test: it keeps every call and answers from answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class ManagedSideTest {
    /**
     * Each entry holds type, handler, instance and arguments at positions 0 to 3; received reads
     * them by those positions.
     */
    protected final List<Object[]> calls = new ArrayList<>();
    /** The managed side's answer for each handler name; null where none is put. */
    protected final Map<String, Object> answers = new HashMap<>();

    @Before
    public void setManagedSide() {
        Runtime.handler = (type, handler, instance, arguments) -> {
            calls.add(new Object[] { type, handler, instance, arguments });
            // answers.get gives null for a handler with no entry, which is also what every void
            // callback gets back.
            return answers.get(handler);
        };
    }

    @After
    public void unsetManagedSide() {
        // The handler is cleared before the assertion, so a failing count still leaves no handler
        // set for the next test.
        Runtime.handler = null;
        assertEquals("calls left unchecked", 0, calls.size());
    }

    /** Checks the oldest call not yet checked: values equal, everything else the very same object. */
    protected void received(Object instance, String type, String handler, Object... arguments) {
        // remove(0) throws IndexOutOfBoundsException when the log is empty, so checking more calls
        // than were made also fails.
        Object[] call = calls.remove(0);
        assertEquals(type, call[0]);
        assertEquals(handler, call[1]);
        assertSame(instance, call[2]);
        Object[] got = (Object[]) call[3];
        assertEquals(arguments.length, got.length);
        for (int i = 0; i < got.length; i++) {
            // Boxed numbers, booleans and strings may arrive as new but equal objects, so they are
            // compared by value; everything else, null included, must be the same reference.
            if (arguments[i] instanceof Number || arguments[i] instanceof Boolean || arguments[i] instanceof String)
                assertEquals(arguments[i], got[i]);
            else
                assertSame(arguments[i], got[i]);
        }
    }

    /** An object of an SDK interface, equal only to itself. */
    protected static <T> T make(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (self, method, arguments) -> method.getName().equals("equals") ? self == arguments[0] : method.getName().equals("hashCode") ? System.identityHashCode(self) : null));
    }
}
