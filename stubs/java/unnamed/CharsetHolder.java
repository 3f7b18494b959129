// Stand-in for the serialization library's JSON configuration.
package unnamed;

public final class CharsetHolder {
    public final boolean prettyPrint;

    public CharsetHolder(boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
    }
}
