// Stand-in for kotlinx.serialization's @Serializable(with = ...) as the Java file names it.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializeWith {
    Class<?> with();
}
