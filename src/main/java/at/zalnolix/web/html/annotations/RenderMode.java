/*
 * Runtime-visible annotation placed on types that carries a single Mode value, which is SMOOTH
 * when none is given.
 */
package at.zalnolix.web.html.annotations;

import at.zalnolix.web.html.enums.Mode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RenderMode {
	
	Mode value() default Mode.SMOOTH;
	
}
