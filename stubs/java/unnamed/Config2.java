// Stand-in for the UI toolkit's switch colours (nothing is drawn here, so they hold no colours).
package unnamed;

public final class Config2 {
    public static final Config2 INSTANCE = new Config2();

    private Config2() {
    }
}
