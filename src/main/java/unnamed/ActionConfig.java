package unnamed;

/** What VipassUi.showPrimary and showSecondary show with their two texts (see DualActionLambda). */
public final class ActionConfig {
}
