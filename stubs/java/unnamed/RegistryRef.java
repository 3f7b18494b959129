// Stand-in: a renamed alias of the UI toolkit's padding values (see PaddingValues).
package unnamed;

public interface RegistryRef extends Registry {
}
