// Stand-in: a renamed alias type of the UI toolkit's window insets (see ScaffoldScope).
package unnamed;

public interface BoxConstraintsProvider {
}
