// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** What the loader's scan of one mod file found: the annotations on its classes and their fields. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation: its type, the class that carries it, and the field it is on (the class name for a class). */
	public static class AnnotationData {
		/**
		 * Forge's version also keeps the target kind and the annotation's values; this one has
		 * neither.
		 */
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
