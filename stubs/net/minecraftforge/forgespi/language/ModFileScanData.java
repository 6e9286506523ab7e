// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

public class ModFileScanData {
	final java.util.Set<AnnotationData> annotations = new java.util.LinkedHashSet<>();
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Unlike Forge's, keeps no target element type or annotation values.
	 */
	public static class AnnotationData {
		final Type annotationType, classType;
		final String memberName;
		public AnnotationData(Type annotationType, Type classType, String memberName) { this.annotationType = annotationType; this.classType = classType; this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
