// Stand-in: a renamed entry point of the UI toolkit's shaped container (see LibraryComposables.container).
package unnamed;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void container(ZoneShape shape, boolean enabled, Object content, Object composer, int changed) {
        LibraryComposables.container(composer, 0x7c1, "Container", null, content, "shape", shape, "enabled",
                Boolean.valueOf(enabled));
    }
}
