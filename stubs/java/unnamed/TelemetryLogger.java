// Stand-in for the toolkit's trace log: events are counted, nothing is sent.
package unnamed;

public final class TelemetryLogger {
    public static final Object EVENT = "event";
    public static int logged;

    private TelemetryLogger() {
    }

    public static void log(Object event, long key) {
        logged++;
    }
}
