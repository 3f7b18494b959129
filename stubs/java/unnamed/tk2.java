// Stand-in: a renamed UI toolkit alignment type that a padded layout node is built with; no member of it is used.
package unnamed;

public interface tk2 {
}
