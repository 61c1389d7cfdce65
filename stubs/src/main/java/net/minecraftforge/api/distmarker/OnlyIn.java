// Stand-in for the host (Minecraft/Forge): marks client-only members.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface stripped outside that side, when only it is side-only. */
	Class<?> _interface() default Object.class;
}
