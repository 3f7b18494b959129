// Stand-in for the navigation display's transition spec: how an entry enters and leaves (not animated here).
package unnamed;

public final class StyleParams {
    public final String name;

    public StyleParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
