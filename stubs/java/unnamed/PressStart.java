// Stand-in for the UI toolkit's press interaction Press: a press starts.
package unnamed;

public final class PressStart implements ConfigProvider {
}
