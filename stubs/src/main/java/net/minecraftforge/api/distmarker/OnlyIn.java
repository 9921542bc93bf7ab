// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code kept on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface OnlyIn {
	Dist value();

	/** An interface stripped from the class on the other side. */
	Class<?> _interface() default Object.class;
}
