// Stand-in for a holder of a label text.
package unnamed;

public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
