// Stand-in: a renamed alias type of the UI toolkit's layout modifier elements (see LayoutElement).
package unnamed;

public interface WrapMode {
}
