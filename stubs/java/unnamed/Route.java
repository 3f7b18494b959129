// Stand-in for the navigation library's route key under another name (see Spec).
package unnamed;

public interface Route extends Spec {
}
