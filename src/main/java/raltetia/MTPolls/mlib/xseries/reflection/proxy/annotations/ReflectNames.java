/*
 * Container annotation, kept at runtime for types and methods and marked internal API, grouping
 * several ReflectName entries into one array.
 */
package raltetia.MTPolls.mlib.xseries.reflection.proxy.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.jetbrains.annotations.ApiStatus;

/**
 * The container annotation of {@link ReflectName}.
 *
 * @see ReflectName
 */
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ApiStatus.Internal
public @interface ReflectNames {
	// The single element named value, so uses can pass the array without naming it.
	ReflectName[] value();
}
