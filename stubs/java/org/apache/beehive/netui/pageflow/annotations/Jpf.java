// Stand-in for Apache Beehive NetUI's page flow annotations (kept at run time for the stand-in dispatch).
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares only some attributes of Beehive's page flow annotations, so code that sets any others
 * won't compile against these.
 */
public interface Jpf {

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Controller {
		String strutsMerge() default "";

		MessageBundle[] messageBundles() default {};

		Forward[] forwards() default {};
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface MessageBundle {
		String bundlePath();

		String bundleName() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Forward {
		String name();

		String path();

		boolean redirect() default false;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface Action {
		String useFormBean() default "";

		Forward[] forwards() default {};
	}
}
