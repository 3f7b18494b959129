package unnamed;

/** The translucent selector's layer effect: its scope and the thumb offset it follows. */
public final class dv0 {
    public final CoroutineScope scope;
    public final mh0 offset;

    public dv0(CoroutineScope scope, mh0 offset) {
        this.scope = scope;
        this.offset = offset;
    }
}
