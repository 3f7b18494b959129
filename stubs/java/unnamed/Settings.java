// Stand-in for the UI toolkit's hover interaction Enter (renamed Settings): a pointer starts hovering.
package unnamed;

public final class Settings implements ConfigProvider {
}
