/*
 * Runtime-retained annotation holding one required discriminator string, readable through
 * reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicDiscriminator {
    String discriminator();
}
