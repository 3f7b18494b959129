// Stand-in for the UI toolkit's navigation event info given to a callback (nothing reads it here).
package unnamed;

public final class ConnectionOptions {
}
