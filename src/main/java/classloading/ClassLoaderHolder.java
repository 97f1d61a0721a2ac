/*
 * Captures, once when the class initializes, the class loader that loaded this class.
 */
package classloading;

public abstract class ClassLoaderHolder {
    public static final ClassLoader classLoader = ClassLoaderHolder.class.getClassLoader();
}
