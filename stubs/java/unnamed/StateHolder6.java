// Stand-in for the UI toolkit's hover interaction Exit (renamed StateHolder6): the hover that config started ends.
package unnamed;

public final class StateHolder6 implements ConfigProvider {
    public final Settings config;

    public StateHolder6(Settings config) {
        this.config = config;
    }
}
