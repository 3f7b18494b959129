// Stand-in for the serialization library's default JSON configuration.
package unnamed;

public final class CharsetDefaults {
    public static final CharsetHolder charset = new CharsetHolder(false);

    private CharsetDefaults() {
    }
}
