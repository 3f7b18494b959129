// Stand-in for the UI toolkit's provided value: a composition local paired with the value to provide.
package unnamed;

public final class ProvidedValue implements LocalBinding, p22 {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
