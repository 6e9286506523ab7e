// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
		try {
			// Fills fields at once from the first scan data only; Forge also calls annotated
			// methods.
			for (ModFileScanData.AnnotationData annotation : net.minecraftforge.fml.ModList.get().getAllScanData().get(0).getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())) {
					java.lang.reflect.Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (field.getAnnotation(CapabilityInject.class).value() == type)
						field.set(null, new Capability<>(factory));
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
