// Stand-in: a renamed alias of the UI toolkit's modifier-node element (see StateSaverBase).
package unnamed;

public abstract class NodeElement2 extends StateSaverBase {
    protected NodeElement2() {
    }
}
