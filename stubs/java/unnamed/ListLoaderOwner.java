// Stand-in for the type of the code that creates a ListLoader (the enclosing lambda); nothing reads it.
package unnamed;

public interface ListLoaderOwner {
}
