// Stand-in for the navigation library's route key: the type of the entries of a back stack.
package unnamed;

public interface Route {
}
