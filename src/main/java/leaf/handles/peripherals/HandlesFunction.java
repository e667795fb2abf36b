/*
 * Runtime-retained annotation for methods, holding three required strings: a description, an
 * example and what is returned.
 */
package leaf.handles.peripherals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HandlesFunction {
    String description();
    String example();
    String returns();
}
