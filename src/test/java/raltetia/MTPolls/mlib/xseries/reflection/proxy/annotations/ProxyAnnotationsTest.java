/*
 * Checks that repeated proxy annotations on a method stay readable at runtime, both one by one in
 * declaration order and through their container annotations.
 */
package raltetia.MTPolls.mlib.xseries.reflection.proxy.annotations;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import raltetia.MTPolls.mlib.xseries.reflection.minecraft.MinecraftMapping;

class ProxyAnnotationsTest {
	/**
	 * Each repeatable annotation appears twice, so the compiler stores each pair inside its
	 * container.
	 */
	interface EntityPlayerProxy {
		@Method
		@Private
		@ReflectName("getHandle")
		@ReflectName({ "handle", "b" })
		@MappedMinecraftName(mapping = MinecraftMapping.MOJANG, names = "getHandle")
		@MappedMinecraftName(mapping = MinecraftMapping.SPIGOT, names = "b")
		Object getHandle();
	}

	@Test
	void repeatedNamesAreReadBackDirectlyAndThroughTheirContainers() throws Exception {
		java.lang.reflect.Method method = EntityPlayerProxy.class.getMethod("getHandle");

		ReflectName[] names = method.getAnnotationsByType(ReflectName.class);
		assertEquals(2, names.length);
		assertArrayEquals(new String[] { "handle", "b" }, names[1].value());
		// Repeated annotations are held only in the container, which getAnnotation returns.
		assertEquals(2, method.getAnnotation(ReflectNames.class).value().length);

		MappedMinecraftName[] mapped = method.getAnnotationsByType(MappedMinecraftName.class);
		assertEquals(MinecraftMapping.MOJANG, mapped[0].mapping());
		assertEquals(MinecraftMapping.SPIGOT, mapped[1].mapping());
		assertArrayEquals(new String[] { "b" }, mapped[1].names());
		assertEquals(2, method.getAnnotation(MappedMinecraftNames.class).value().length);

		// Method here is the marker annotation; the reflection type is written out in full above.
		assertTrue(method.isAnnotationPresent(Method.class));
		assertTrue(method.isAnnotationPresent(Private.class));
	}
}
