// Stand-in for the composition local of the drawn border effect's texture (its default made by the factory).
package unnamed;

public final class StyleLocal extends LocalKey {
    public StyleLocal(Object defaultFactory) {
        super(defaultFactory, 0);
    }
}
