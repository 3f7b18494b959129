package unnamed;

/**
 * SuspendTaskLambda (Kotlin) reached by name: kotlinc compiles it before javac in the build, but the
 * compile-set check runs javac alone and does not see it.
 */
final class KotlinTasks {
    private static final String NAME = "unnamed.SuspendTaskLambda";

    private KotlinTasks() {
    }

    /** new SuspendTaskLambda(first, second, third, null, index): the block of that case. */
    static Callback2 task(Object first, Object second, Object third, int index) {
        try {
            return (Callback2) Class.forName(NAME)
                    .getConstructor(Object.class, Object.class, Object.class, mx.class, int.class)
                    .newInstance(first, second, third, null, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new SuspendTaskLambda(first, second, null, index): the block of that case. */
    static Callback2 task(Object first, Object second, int index) {
        try {
            return (Callback2) Class.forName(NAME).getConstructor(Object.class, Object.class, mx.class, int.class)
                    .newInstance(first, second, null, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new SuspendTaskLambda(value, null, index): the block of that case. */
    static Callback2 task(Object value, int index) {
        try {
            return (Callback2) Class.forName(NAME).getConstructor(Object.class, mx.class, int.class)
                    .newInstance(value, null, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SuspendTaskLambda.xorDecode(SuspendTaskLambda.table, key), table named by its field. */
    static String decode(String table, long key) {
        try {
            Class<?> tasks = Class.forName(NAME);
            return (String) tasks.getMethod("xorDecode", int[].class, long.class)
                    .invoke(null, tasks.getField(table).get(null), key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
