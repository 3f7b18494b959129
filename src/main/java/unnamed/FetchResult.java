/*
 * Adds no state of its own: the count, description and url go unchanged to the CounterHolder
 * constructor.
 */
package unnamed;

/**
 * The update server's answer to the update check: the newest release (its number, count), what it
 * brings and the address of its file. It is the update the root holds (CounterHolder) once the check
 * finds it newer.
 */
public final class FetchResult extends CounterHolder {
    public FetchResult(int count, String description, String url) {
        super(count, description, url);
    }
}
