/*
 * Holds the three fields of one update, set in the constructor and unchanged afterwards. The
 * download fetches the file from url.
 */
package unnamed;

/**
 * An available update, as the update check finds it: its version number (count), what it brings
 * (description) and where its file is (url). The root holds none until a check finds one (a FetchResult).
 */
public class CounterHolder {
    public final int count;
    public final String description;
    public final String url;

    public CounterHolder(int count, String description, String url) {
        this.count = count;
        this.description = description;
        this.url = url;
    }
}
