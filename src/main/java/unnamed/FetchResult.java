package unnamed;

/**
 * The update server's answer to the update check: count is the number of the newest release.
 */
public final class FetchResult {
    public final int count;

    public FetchResult(int count) {
        this.count = count;
    }
}
