/*
 * Runtime-retained annotation for method parameters, holding a required name string and type
 * string.
 */
package leaf.handles.peripherals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface HandlesParameter {
    String name();
    String type();
}
