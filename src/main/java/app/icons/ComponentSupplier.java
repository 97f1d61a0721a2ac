/*
 * Supplies a value on demand, chosen by an integer kind fixed at construction. Kinds 0 to 3 treat
 * the stored value as a TransportSource and ask it for a transport with a preset encoding name,
 * paired with either a ProtobufConfigurator or a ByteArrayConverter constant. Every other kind
 * treats the value as a class name and reflectively builds a Registrar from that class's
 * no-argument constructor. Both fields are final, so an instance takes the same branch on every
 * call.
 */
package app.icons;

import android.util.Log;

import com.google.firebase.components.InvalidRegistrarException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import app.adapter.Registry;
import app.components.Registrar;
import app.encoding.TransportEncoding;
import app.icons2.ByteArrayConverter;
import app.inject.ValueProvider;
import app.paths.PathFactory;
import app.transport.TransportSource;

public final class ComponentSupplier implements ValueProvider {
    public final int kind;
    public final Object value;

    public ComponentSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Negative kinds and any kind above 3 reach the default branch, which casts value to
        // String, so a mismatched kind and value fails with ClassCastException. For example, kind
        // 2 pairs "json" with ByteArrayConverter.THREE, and kind 3 pairs "proto" with
        // ByteArrayConverter.TWO.
        switch (this.kind) {
            case 0:

                TransportEncoding encoding = new TransportEncoding("json");
                ProtobufConfigurator configurator = new ProtobufConfigurator(3);
              return ((TransportSource) this.value).getTransport(encoding, configurator);
            case 1:

                TransportEncoding encoding1 = new TransportEncoding("proto");
                ProtobufConfigurator configurator1 = new ProtobufConfigurator(2);
                return ((TransportSource) this.value).getTransport(encoding1, configurator1);
            case 2:

                TransportEncoding encoding2 = new TransportEncoding("json");
                ByteArrayConverter encoder = ByteArrayConverter.THREE;
                return ((TransportSource) this.value).getTransport(encoding2, encoder);
            case 3:

                TransportEncoding encoding3 = new TransportEncoding("proto");
              ByteArrayConverter encoder2 = ByteArrayConverter.TWO;
                return ((TransportSource) this.value).getTransport(encoding3, encoder2);
            default:
                String className = (String) this.value;
                Registrar instance = null;
                try {
                    Class<?> aClass = Class.forName(className);
                    // A class that does not implement Registrar is rejected here; none of the
                    // catch clauses below match this exception, so it reaches the caller
                    // unwrapped.
                    if (!Registrar.class.isAssignableFrom(aClass)) {
                        throw new InvalidRegistrarException("Class " + className + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(new Class[0]);

                    instance = (Registrar) declaredConstructor.newInstance(new Object[0]);

                } catch (ClassNotFoundException e) {
                    // A missing class is only logged and instance stays null, so the caller
                    // receives null rather than an exception.
                    Log.w("ComponentDiscovery", "Class " + className + " is not an found.");

                } catch (IllegalAccessException e) {
                    // Every reflective failure after the class is found is rethrown as
                    // InvalidRegistrarException with the original exception as its cause.
                    throw new InvalidRegistrarException(Registry.concat("Could not instantiate ", className, "."), e);

                } catch (InstantiationException e) {
                    throw new InvalidRegistrarException(Registry.concat("Could not instantiate ", className, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new InvalidRegistrarException(PathFactory.concat("Could not instantiate ", className), e);
                } catch (InvocationTargetException e) {
                    throw new InvalidRegistrarException(PathFactory.concat("Could not instantiate ", className), e);
                }


                return instance;
        }
    }
}
