// Stand-in: a renamed alias type of the UI toolkit's layout-node constructor (see ComposerBlock).
package unnamed;

public interface mx0 {
}
