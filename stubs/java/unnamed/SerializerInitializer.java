// Stand-in for the compiler's merged lambda that builds a route's serializer on first use (kinds 13 to 15).
package unnamed;

import com.selvovel.vipass.AppRoute;

public final class SerializerInitializer implements mh0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return AppRoute.About.createDescriptor();
            case 14:
                return AppRoute.Main.createDescriptor();
            default:
                return AppRoute.Theme.createDescriptor();
        }
    }
}
