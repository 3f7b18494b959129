// Stand-in for the UI toolkit's semantics property keys.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey flagKey = new PropertyKey("Flag");
    public static final PropertyKey markKey = new PropertyKey("Mark");
    public static final PropertyKey kindKey = new PropertyKey("Kind");
    public static final PropertyKey disabledKey = new PropertyKey("Disabled");
    public static final PropertyKey tagKey = new PropertyKey("Tag");
    public static final PropertyKey actionKey = new PropertyKey("Action");
    public static final PropertyKey progressKey = new PropertyKey("Progress");

    private SemanticsKeys() {
    }
}
