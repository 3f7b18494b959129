// Stand-in for the saved-state library's registry owner, as a view tree tags it.
package unnamed;

public interface SavedStateOwner {
}
