package unnamed;

public abstract class ItemKindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    // Maps ItemKind ordinals to switch case labels.
    static {
        // Ordinals left at 0 fall to the default branch. Writing indices 3 to 5 requires at least
        // six ThemeMode constants (the switch is over ThemeMode: 3 to 5 are its Monet modes).
        int[] table = new int[ThemeMode.values().length];
        try {
            table[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = table;
    }
}
