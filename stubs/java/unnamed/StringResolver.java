// Stand-in for a grab-bag of library static helpers (renamed StringResolver).
package unnamed;

public class StringResolver {
    /**
     * Runs the builder on a fresh registry named after the descriptor, then freezes what it
     * registered into a descriptor.
     */
    public static Descriptor buildDescriptor(String serialName, tx0 kind, ElementDescriptor[] typeParameters, FunctionOneArg builder) {
        ElementRegistry registry = new ElementRegistry(serialName);
        builder.invoke(registry);
        return new StructureDescriptor(serialName, kind, typeParameters, registry);
    }

    /** The string resource id, from the context the composition provides. */
    public static String resolve(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(t5.b)).getString(id);
    }

    /** A progress indicator: progress, or null when indeterminate (see LibraryComposables.progress). */
    public static void render(Object modifier, Float progress, Object style, float strokeWidth, Object composer,
            int changed) {
        LibraryComposables.progress(progress, modifier, composer);
    }
}
