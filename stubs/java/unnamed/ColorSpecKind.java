// Stand-in for the colour library's colour-spec version as the theme's state names it.
package unnamed;

public enum ColorSpecKind {
    Spec2021,
    Spec2025
}
