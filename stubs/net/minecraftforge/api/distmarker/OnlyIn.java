// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; the stand-in runs both sides in one process, so it only documents. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that is client-only, when the mark is on a class. */
	Class<?> _interface() default Object.class;
}
