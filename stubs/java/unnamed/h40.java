// Stand-in for kotlinx.coroutines' Dispatchers (Default, renamed h40).
package unnamed;

public final class h40 {
    public static final l10 a = new l10();

    private h40() {
    }
}
