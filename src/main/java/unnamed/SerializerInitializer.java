/*
 * Chooses which route serializer to build from the kind fixed at construction, and calls that
 * route's createSerializer on every invoke.
 */
package unnamed;

import com.selvovel.vipass.AppRoute;

/**
 * The routes' lazy serializer initializers: kind 13 builds About's, 14 Main's and 15 Theme's. Each
 * call builds a new serializer; the route's lazy delegate keeps the first.
 */
public final class SerializerInitializer implements AsyncBlock {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return AppRoute.About.createSerializer();
            case 14:
                return AppRoute.Main.createSerializer();
            // Any kind other than 13 or 14 lands here, not just 15, so an unknown kind also yields
            // Theme's serializer.
            default:
                return AppRoute.Theme.createSerializer();
        }
    }
}
