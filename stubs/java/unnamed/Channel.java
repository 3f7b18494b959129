// Stand-in for kotlinx.coroutines' mutable state flow: a value updated against an expected one.
package unnamed;

public class Channel {
    public Object value;

    public Channel(Object value) {
        this.value = value;
    }

    /** Sets newValue if expected is null or equals the current value; true when set. */
    public synchronized boolean update(Object expected, Object newValue) {
        // Null expected always matches; kotlinx.coroutines compares nulls too.
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
