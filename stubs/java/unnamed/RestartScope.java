// Stand-in: another name for the UI toolkit's restart scope (see Releasable).
package unnamed;

public class RestartScope extends Releasable {
    public Object restartBlock;
}
