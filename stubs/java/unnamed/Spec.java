// Stand-in for the navigation library's route key: what a back stack holds and an entry is made for.
package unnamed;

public interface Spec {
}
