// Stand-in for Forge's Mod annotation: only what the mod and the launcher read.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class the loader constructs for the mod whose id is value. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader registers on bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
