// Stand-in: a renamed alias of the UI toolkit's mutable interaction source (see EventHub).
package unnamed;

public class qk1 extends EventHub {
}
