// Stand-in for the Kotlin runtime's annotation retention kinds, the value of TypedAnnotation (not
// ValueType, which is the content-lambda type of ScreenContentLambda).
package unnamed;

public enum AnnotationRetention {
    SOURCE,
    BINARY,
    RUNTIME
}
