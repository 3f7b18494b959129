// Stand-in for a holder of a tag text.
package unnamed;

public final class TagHolder {
    public final String text;

    public TagHolder(String text) {
        this.text = text;
    }
}
