// Stand-in for the Kotlin runtime's annotation retention kinds, the value of TypedAnnotation (its
// first-commit type name ValueType is the content-lambda type of ScreenContentLambda).
package unnamed;

public enum AnnotationRetention {
    SOURCE,
    BINARY,
    RUNTIME
}
