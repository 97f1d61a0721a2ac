/*
 * Runtime-retained annotation carrying one required string value, readable through reflection.
 */
package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Identifier {
    String value();
}
