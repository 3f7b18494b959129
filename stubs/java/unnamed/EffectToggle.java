// Stand-in for the composition local that turns the drawn border effect on; off unless a provider turns it on.
package unnamed;

public final class EffectToggle {
    public static final StateKey3 LOCAL = new StateKey3((Action) () -> Boolean.FALSE, 0);

    private EffectToggle() {
    }
}
