// Stand-in helper for the Stripe SDK and Google Pay stand-ins (not served): their Parcelable CREATORs hand on to the first commit's multi-type parcel creators.
package com.stripe.android;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * In the shrunk build one creator class serves many types, chosen by an int. The stand-ins'
 * CREATORs make that creator by name when first used, so they do not depend on it at compile time.
 */
public final class StandInCreators {
    private StandInCreators() {
    }

    public static <T> Parcelable.Creator<T> of(String creatorClass, int index, String type) {
        return new Lazy<>(creatorClass, index, type);
    }

    /** A creator class of its own (no-argument constructor). */
    public static <T> Parcelable.Creator<T> of(String creatorClass, String type) {
        return new Lazy<>(creatorClass, -1, type);
    }

    public static <T> Parcelable.Creator<T> unsupported(String type) {
        return new Lazy<>(null, 0, type);
    }

    private static final class Lazy<T> implements Parcelable.Creator<T> {
        private final String creatorClass;
        private final int index;
        private final String type;
        private Parcelable.Creator<?> real;

        Lazy(String creatorClass, int index, String type) {
            this.creatorClass = creatorClass;
            this.index = index;
            this.type = type;
        }

        private synchronized Parcelable.Creator<?> real() {
            if (real == null) {
                if (creatorClass == null) {
                    throw new UnsupportedOperationException("No parcel creator for " + type + " in this build");
                }
                try {
                    Class<?> c = Class.forName(creatorClass);
                    real = (Parcelable.Creator<?>) (index < 0 ? c.getConstructor().newInstance()
                            : c.getConstructor(int.class).newInstance(index));
                } catch (ReflectiveOperationException e) {
                    throw new UnsupportedOperationException("No parcel creator for " + type + " in this build", e);
                }
            }
            return real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T createFromParcel(Parcel source) {
            return (T) real().createFromParcel(source);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T[] newArray(int size) {
            return (T[]) real().newArray(size);
        }
    }
}
