package at.zalnolix.web.html.annotations;

import at.zalnolix.web.html.enums.Browsers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * maps an {@link HTMLElement} to one or more Browsers.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface NotSupportedInBrowsers {

	// Retained at runtime so browsers can be read reflectively; Internet Explorer applies when no
	// browsers are given.
	Browsers[] browsers() default { Browsers.INTERNET_EXPLORER };

}
