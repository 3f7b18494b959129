/*
 * Holds the granted entry's code as a string set once at construction.
 */
package unnamed;

/**
 * The entry the entry host grants: its code is what the app stores in its preferences.
 */
public final class StoredEntry {
    public final String code;

    public StoredEntry(String code) {
        this.code = code;
    }
}
