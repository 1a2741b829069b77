package raltetia.MTPolls.mlib.xseries.reflection.proxy.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import raltetia.MTPolls.mlib.xseries.reflection.minecraft.MinecraftMapping;

/**
 * The names of the given type or method in one Minecraft naming scheme.
 *
 * @see MappedMinecraftNames
 */
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(MappedMinecraftNames.class)
public @interface MappedMinecraftName {
	MinecraftMapping mapping();

	String[] names();
}
