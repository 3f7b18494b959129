/*
 * Builds the About page: invoke puts the registrar's style and secondary handle in scope through
 * one provider call, then composes a scaffold inside it. The top bar's back button is wired to
 * registrar.back.
 */
package unnamed;

import com.selvovel.vipass.Screens;

/**
 * The About route's entry content (route, composer, changed): a scaffold whose top bar holds the icon
 * button that goes back, and whose content is the page's padded list (Screens.paddedContent), with the
 * registrar's UI style and second host handle in force.
 */
public final class AboutPageContent implements ComposeContentFunction {
    public final RouteMapRegistrar registrar;

    public AboutPageContent(RouteMapRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        // Ignores the click argument, so every click goes back in the same way through the
        // registrar.
        FunctionOneArg back = click -> this.registrar.back.invoke();
        Callback2 page = (innerComposer, innerChanged) -> {
            LibraryComposables.scaffold(null, new ComposableLambda(0xab01, new SwitchingComposable(1)), innerComposer,
                    new ComposeSwitchLambda(21, back));
            return Unit.INSTANCE;
        };
        // Both values are provided around page, so the scaffold and everything composed inside it
        // read the registrar's values.
        LocalBinding.provideAll(new Object[] {Screens.LOCAL_STYLE.provides(this.registrar.style),
                Screens.LOCAL_SECONDARY_HANDLE.provides(this.registrar.secondaryHandle)}, page, composer);
        return Unit.INSTANCE;
    }
}
