// Stand-in for Forge's @OnlyIn: marks client-only code; the stand-in keeps it.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/**
	 * The interface of the class that is client-only, when only that is.
	 */
	Class<?> _interface() default Object.class;
}
