// Stand-in for a grab-bag of library static helpers (renamed StringResolver).
package unnamed;

public class StringResolver {
    /**
     * Runs the builder on a fresh registry named after the descriptor, then freezes what it
     * registered into a descriptor.
     */
    public static Descriptor buildDescriptor(String serialName, SerialKind kind, ElementDescriptor[] typeParameters, FunctionOneArg builder) {
        ElementRegistry registry = new ElementRegistry(serialName);
        builder.invoke(registry);
        return new StructureDescriptor(serialName, kind, typeParameters, registry);
    }

    /** The string resource id, from the context the composition provides. */
    public static String resolve(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getString(id);
    }

    /** A progress indicator: progress, or null when indeterminate (see LibraryComposables.progress). */
    public static void render(Object modifier, Float progress, Object style, float strokeWidth, Object composer,
            int changed) {
        LibraryComposables.progress(progress, modifier, composer);
    }

    /** A built-in icon (see IconCache). */
    public static Config2 statusIcon() {
        return IconCache.named("Status");
    }

    /** The outlined more icon, once its caller has built it. */
    public static Config2 moreIcon;
    /** Runs block, observing what it reads for node (the stand-in keeps no observers). */
    public static void observeReads(Node node, Action block) {
        block.invoke();
    }
}
