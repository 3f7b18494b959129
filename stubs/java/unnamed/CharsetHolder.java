// Stand-in for the serialization library's JSON configuration.
package unnamed;

public final class CharsetHolder {
    /**
     * prettyPrint is dropped here; the library's configuration keeps it.
     */
    public CharsetHolder(boolean prettyPrint) {
    }
}
