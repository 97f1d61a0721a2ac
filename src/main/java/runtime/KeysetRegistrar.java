/*
 * Registers key-type providers and entries at class initialization. The static block puts one
 * factory into a map keyed by its b class, rejecting duplicates, and then calls registerAll. A
 * GeneralSecurityException from registerAll becomes an ExceptionInInitializerError, so the class
 * cannot be used once it fails. registerAll first registers ProtoKeyTypeProvider and a factory set
 * tagged 9. Unless U5.a_2.b is set, it then registers a set tagged 8 and four entries through w,
 * v, u and t, in that order.
 */
package runtime;

import F3.f_2;

import V5.k;

import X5.B_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import app.multi.m_2;

public abstract class KeysetRegistrar {
    static {
        f_2[] factories = {new S5.c_2(3, R5.c_2.class)};
        HashMap map = new HashMap<>();
        f_2 factory = factories[0];
        // With only one factory the map is still empty at this point, so this check cannot throw
        // here.
        boolean containsKey = map.containsKey((Class) factory.b);
        Class primitiveClass = (Class) factory.b;
        if (containsKey) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                    + primitiveClass.getCanonicalName());
        }
        map.put(primitiveClass, factory);
        Object firstPrimitive = factories[0].b;
        Collections.unmodifiableMap(map);
        int configNameField = B_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            // Lets the compiler accept the checked catch clause below.
            if (false) {
                throw (GeneralSecurityException) null;
            }
            registerAll();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerAll() {
        R5.e_2.d(new ProtoKeyTypeProvider());
        f_2[] factories = {new S5.c_2(3, R5.c_2.class)};
        R5.e_2.b(new S5.e_2(factories, 9));
        // When this flag holds true, only the first two registrations happen and the four registry
        // updates are skipped.
        if (U5.a_2.b.get()) {
            return;
        }
        f_2[] otherFactories = {new S5.c_2(3, R5.c_2.class)};
        R5.e_2.b(new S5.e_2(otherFactories, 8));
        V5.f_2 unusedEntry = W5.c_2.a;
        V5.d_2 registryHolder = V5.d_2.b;
        V5.f_2 firstEntry = W5.c_2.a;
        // Each entry is added by copying the current registry and swapping in the new one.
        synchronized (registryHolder) {
            k current = (k) registryHolder.a.get();
            m_2 builder = new m_2(current);
            builder.w(firstEntry);
            k updated = new k(builder);
            registryHolder.a.set(updated);
        }
        V5.e_2 secondEntry = W5.c_2.b;
        synchronized (registryHolder) {
            k current = (k) registryHolder.a.get();
            m_2 builder = new m_2(current);
            builder.v(secondEntry);
            k updated = new k(builder);
            registryHolder.a.set(updated);
        }
        V5.b_2 thirdEntry = W5.c_2.c;
        synchronized (registryHolder) {
            k current = (k) registryHolder.a.get();
            m_2 builder = new m_2(current);
            builder.u(thirdEntry);
            k updated = new k(builder);
            registryHolder.a.set(updated);
        }
        V5.a_2 fourthEntry = W5.c_2.d;
        synchronized (registryHolder) {
            k current = (k) registryHolder.a.get();
            m_2 builder = new m_2(current);
            builder.t(fourthEntry);
            k updated = new k(builder);
            registryHolder.a.set(updated);
        }
    }
}
