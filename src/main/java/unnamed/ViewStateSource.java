package unnamed;

import java.util.Map;

/**
 * State source that must report values, count and index and support reset. The transformer and the
 * enter and exit callbacks default to null when an implementer does not supply them.
 */
public interface ViewStateSource {
    public default Callback2 getTransformer() {
        return null;
    }

    public default FunctionOneArg getOnEnter() {
        return null;
    }

    public default FunctionOneArg getOnExit() {
        return null;
    }

    public abstract void reset();

    public abstract Map getValues();

    public abstract int getCount();

    public abstract int getIndex();
}
