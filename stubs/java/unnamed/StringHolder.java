// Stand-in for a holder of a text a composable returns.
package unnamed;

public final class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
