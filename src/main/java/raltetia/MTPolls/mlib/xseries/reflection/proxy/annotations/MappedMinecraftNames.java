/*
 * Container annotation, kept at runtime for types and methods, that groups several
 * MappedMinecraftName entries into one array.
 */
package raltetia.MTPolls.mlib.xseries.reflection.proxy.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The container annotation of {@link MappedMinecraftName}.
 *
 * @see MappedMinecraftName
 */
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface MappedMinecraftNames {
	// The single element named value, so uses can pass the array without naming it.
	MappedMinecraftName[] value();
}
