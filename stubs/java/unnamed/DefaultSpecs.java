// Stand-in for the navigation display's two default transition specs.
package unnamed;

public final class DefaultSpecs {
    public static final StyleParams primarySpec = new StyleParams("primary");
    public static final StyleParams secondarySpec = new StyleParams("secondary");

    private DefaultSpecs() {
    }
}
