// Stand-in: a renamed alias type of the UI toolkit's window insets (the system bars a page keeps clear of).
package unnamed;

public interface ScaffoldScope {
}
