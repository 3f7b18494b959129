// Stand-in for kotlinx.coroutines' BufferOverflow.
package unnamed;

public enum Options {
    /**
     * Only SUSPEND is declared in this stub; kotlinx.coroutines' BufferOverflow also has
     * DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND
}
