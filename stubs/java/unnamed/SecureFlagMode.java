// Stand-in for the UI toolkit's window secure-flag policy.
package unnamed;

public enum SecureFlagMode {
    Inherit
}
