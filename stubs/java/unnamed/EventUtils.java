// Stand-in: the UI toolkit's node key-hash setter under a renamed name (see ComposerUpdater.setKeyHash).
package unnamed;

public final class EventUtils {
    private EventUtils() {
    }

    /** remember { MutableInteractionSource() }: an interaction source remembered at this point. */
    public static MutableInteractionSource rememberSource(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new EventHub();
            c.updateRememberedValue(remembered);
        }
        return (MutableInteractionSource) remembered;
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
