// Stand-in (stubs/) for Forge's ModFileScanData: the annotations found on the classes of a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Class<? extends Annotation> annotationType;
		private final Class<?> classType;

		public AnnotationData(Class<? extends Annotation> annotationType, Class<?> classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Class<? extends Annotation> getAnnotationType() {
			return annotationType;
		}

		public Class<?> getClassType() {
			return classType;
		}
	}
}
