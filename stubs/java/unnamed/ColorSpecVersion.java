// Stand-in for the colour library's colour spec version.
package unnamed;

public enum ColorSpecVersion {
    SPEC_2021,
    SPEC_2025
}
