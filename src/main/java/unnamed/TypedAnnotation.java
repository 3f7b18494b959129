/*
 * An annotation kept at run time, so reflection can read its AnnotationRetention value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypedAnnotation {
    AnnotationRetention value();
}
