package app.adapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Shared helpers of the encoder descriptors: each property map holds one annotation class and
 * its value, values nest through a tag number, and register/build seal a map. Other parts add
 * their helpers here.
 */
public final class Registry {
    private Registry() {
    }

    /** A value wrapped with a tag number, as nested descriptor properties are. */
    public static final class Tagged {
        public final Object value;
        public final int tag;

        public Tagged(Object value, int tag) {
            this.value = value;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tagged && ((Tagged) o).tag == tag && Objects.equals(((Tagged) o).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value) * 31 + tag;
        }

        @Override
        public String toString() {
            return "Tagged(tag=" + tag + ", value=" + value + ")";
        }
    }

    /** A property map holding one annotation class and its value. */
    public static HashMap property(Object annotationType, Object value) {
        HashMap map = new HashMap();
        map.put(annotationType, value);
        return map;
    }

    /** A sealed copy of a property map (any other value is returned as it is). */
    public static Object seal(Object value) {
        if (value instanceof Map) {
            return Collections.unmodifiableMap(new HashMap((Map) value));
        }
        return value;
    }

    public static HashMap bind(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap bindClass(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap bindType(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap classEntry(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap create(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap describe(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap entry(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap mapping(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap newMap(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap of(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap propertiesOf(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap put(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap singleton(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap singletonClassMap(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap withAnnotation(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap withProperty(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap wrap(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static Tagged bindWith(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged chain(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged nest(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged nextTag(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged tag(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged tagged(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged withArity(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged withIndex(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged withOrder(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged withTag(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged withVersion(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged fieldDescriptor(Object value, int tag) {
        return new Tagged(value, tag);
    }

    public static Tagged fieldDescriptor(Object value) {
        return new Tagged(value, 0);
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static Object register(Object value) {
        return seal(value);
    }

    public static HashMap register(Object annotationType, Object value) {
        return property(annotationType, value);
    }

    public static HashMap singletonClassMap(Object annotationType, Object value, int tag) {
        return property(annotationType, new Tagged(value, tag));
    }

    public static Object build(Object value) {
        return seal(value);
    }

    public static Object complete(Object value) {
        return seal(value);
    }

    public static Object install(Object value) {
        return seal(value);
    }

    public static Object registerAdapter(Object value) {
        return seal(value);
    }

    public static Object registerAll(Object value) {
        return seal(value);
    }

    public static Object add(Object value) {
        return seal(value);
    }

    public static Object finish(Object value) {
        return seal(value);
    }

    public static Object wrapMap(Object value) {
        return seal(value);
    }

    public static Map toProperties(Map value) {
        return (Map) seal(value);
    }

    public static Map unmodifiable(Map value) {
        return (Map) seal(value);
    }

    public static Map wrap(Map value) {
        return (Map) seal(value);
    }

    /** The three parts joined in order. */
    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Composer helper: ends the current group, starts replace group key, returns its remembered value. */
    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.compose.ComposerGroups.restartReplaceGroup(key, composer, isNode);
    }

    /** Composer helper: stores hash as remembered value and applies setter(node, hash2). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** (acc + value.hashCode()) * factor, the same step for any other value. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Same as updateNode. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as rememberKeyed. */
    public static Object rememberBoolean(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.compose.ComposerGroups.restartReplaceGroup(key, composer, isNode);
    }

    /** Same as rememberKeyed. */
    public static Object restartGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.compose.ComposerGroups.restartReplaceGroup(key, composer, isNode);
    }

    /** Same as updateNode. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void set(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as updateNode. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The error for a list that should have been empty: names its next element. */
    public static RuntimeException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }

    public static RuntimeException buildException(java.util.Iterator iterator) {
        return unexpectedElement(iterator);
    }

    /** (acc + list.hashCode()) * factor, the step of a data class hashCode. */
    public static int combineHash(java.util.List list, int acc, int factor) {
        return (acc + list.hashCode()) * factor;
    }

    /** Same as updateNode. */
    public static void updateNodeIfNeeded(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.compose.ComposerGroups.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Appends the four parts in order (an outlined StringBuilder sequence of generated toString methods). */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Adds one element read by the creator to the list and returns the index advanced by step (a parcel list-reading loop step). */
    public static int addFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** addFromParcel under the name app.parcel2.ParcelCreator and ParcelableFactory call it by. */
    public static int readInto(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        return addFromParcel(creator, parcel, list, index, step);
    }

    /** R8 outline of a range message: prefix + first + middle + second. */
    public static String formatRange(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
