/*
 * Runtime annotation naming a converter class; when omitted, with is ValueConverter.class itself.
 */
package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithConverter {
    Class with() default ValueConverter.class;
}
