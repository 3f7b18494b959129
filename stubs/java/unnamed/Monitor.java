// Stand-in for the UI toolkit's recomposer: its lock, the error it closed with and its state flow.
package unnamed;

public class Monitor {
    public final Object lock = new Object();
    public Throwable error;
    public final Channel channel;

    public Monitor(Channel channel) {
        this.channel = channel;
    }
}
