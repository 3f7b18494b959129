// Stand-in: a renamed alias of the UI toolkit's mutable interaction source (see EventHub); emit is named b.
package unnamed;

public class qk1 extends EventHub {
    /** emit: the interaction joins the source's interactions. */
    public Object b(Object interaction, mx continuation) {
        interactions.add(interaction);
        return Unit.INSTANCE;
    }
}
