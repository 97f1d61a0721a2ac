// Invented helper of the compose-runtime stubs (no library name): calls a lambda that the shrunk code
// hands over under any of its function-interface names (a kotlin FunctionN, or a Java object whose
// single lambda method is f/invoke/a/...), and turns it into a kotlin FunctionN for the real Compose.
package androidx.compose.runtime.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Lambdas {
    private Lambdas() {}

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();
    private static final String[] NAMES = {"invoke", "f", "a", "b", "c", "d", "e", "g", "h", "i", "run", "apply", "call", "get"};

    /** Calls fn with the given arguments, whatever function interface it implements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) throw new NullPointerException("lambda is null");
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: if (fn instanceof Function6) return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: break;
        }
        if (args.length == 0 && fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
        Method m = find(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        try { find(fn.getClass(), n); return true; } catch (RuntimeException e) { return false; }
    }

    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method m = METHODS.get(key);
        if (m != null) return m;
        m = search(c, n);
        if (m == null) throw new IllegalArgumentException("no " + n + "-argument lambda method on " + c.getName());
        m.setAccessible(true);
        METHODS.put(key, m);
        return m;
    }

    private static Method search(Class<?> c, int n) {
        // Prefer an abstract interface method (the lambda's own interface), by the usual names.
        java.util.List<Method> cands = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> q = new java.util.ArrayDeque<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) q.add(k);
        java.util.Set<Class<?>> seen = new java.util.HashSet<>();
        while (!q.isEmpty()) {
            Class<?> k = q.poll();
            if (!seen.add(k)) continue;
            for (Class<?> i : k.getInterfaces()) q.add(i);
            if (!k.isInterface()) continue;
            for (Method im : k.getDeclaredMethods()) {
                if (Modifier.isStatic(im.getModifiers()) || !Modifier.isAbstract(im.getModifiers())) continue;
                if (im.getParameterCount() != n) continue;
                cands.add(im);
            }
        }
        for (String name : NAMES) for (Method im : cands) if (im.getName().equals(name)) return impl(c, im);
        if (!cands.isEmpty()) return impl(c, cands.get(0));
        for (String name : NAMES) {
            for (Method pm : c.getMethods()) {
                if (pm.getName().equals(name) && pm.getParameterCount() == n && !Modifier.isStatic(pm.getModifiers())) return pm;
            }
        }
        return null;
    }

    private static Method impl(Class<?> c, Method im) {
        try { return c.getMethod(im.getName(), im.getParameterTypes()); } catch (NoSuchMethodException e) { return im; }
    }

    // --- adapters to kotlin function types (raw, so that callers may cast or pass them to any parameterization)

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function0 fn0(Object fn) {
        if (fn == null || fn instanceof Function0) return (Function0) fn;
        return (Function0) new Adapter(fn);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 fn1(Object fn) {
        if (fn == null || fn instanceof Function1) return (Function1) fn;
        return (Function1) new Adapter(fn);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 fn2(Object fn) {
        if (fn == null || fn instanceof Function2) return (Function2) fn;
        return (Function2) new Adapter(fn);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 fn3(Object fn) {
        if (fn == null || fn instanceof Function3) return (Function3) fn;
        return (Function3) new Adapter(fn);
    }

    /** A kotlin FunctionN view of a Java lambda object (equal when the wrapped objects are equal). */
    public static final class Adapter implements Function0<Object>, Function1<Object, Object>,
            Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        public final Object real;
        public Adapter(Object real) { this.real = real; }
        @Override public Object invoke() { return call(real); }
        @Override public Object invoke(Object a) { return call(real, a); }
        @Override public Object invoke(Object a, Object b) { return call(real, a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return call(real, a, b, c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(real, a, b, c, d); }
        @Override public boolean equals(Object o) { return o instanceof Adapter && ((Adapter) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    private static final ConcurrentHashMap<Class<?>, Object> REAL_FIELDS = new ConcurrentHashMap<>();
    private static final Object NO_FIELD = new Object();

    /** The object behind a wrapper: the value of a public field `real`, else the object itself. */
    public static Object unwrap(Object o) {
        if (o == null || o instanceof Adapter) return o;
        Object f = REAL_FIELDS.get(o.getClass());
        if (f == null) {
            try {
                f = o.getClass().getField("real");
            } catch (NoSuchFieldException e) {
                f = NO_FIELD;
            }
            REAL_FIELDS.put(o.getClass(), f);
        }
        if (f == NO_FIELD) return o;
        try {
            return ((java.lang.reflect.Field) f).get(o);
        } catch (IllegalAccessException e) {
            return o;
        }
    }
}
