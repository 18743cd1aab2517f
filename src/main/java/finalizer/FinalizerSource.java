package finalizer;

/**
 * Supplies the class that runs the finalizer thread of a reference queue, or null when it cannot
 * be loaded.
 */
public interface FinalizerSource {
    Class<?> getFinalizerClass();
}
