/*
 * Static range checks that reject bad start and end or from and to indices against a size, a
 * recursive helper that finds a polymorphic base class through wrapped descriptors, and two empty
 * hooks. The checks throw and return nothing, so callers use them as guards before slicing.
 */
package app.adapter;

import app.contracts.ClassRef;
import app.descriptors.Descriptor;
import app.descriptors.PolymorphicSerializer;
import app.paths.PathFactory;
import app.util.Intrinsics;
import app.wrappers.DescriptorWrapper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class RangeUtils {
    /**
     * Bounds are tested before order: start -1, end 2, size 5 gives IndexOutOfBoundsException,
     * while start 3, end 2, size 5 gives IllegalArgumentException. An empty range such as 2 to 2
     * passes.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(PathFactory.buildMessage(startIndex, "startIndex: ", endIndex, ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Registry.formatRange("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * Same rules as checkStartEndIndices, with from and to wording in the messages.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(PathFactory.buildMessage(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Registry.formatRange("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Peels off DescriptorWrapper layers recursively until it reaches a PolymorphicSerializer and
     * returns its base class; any other descriptor yields null.
     */
    public static final ClassRef unwrap(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor instanceof PolymorphicSerializer
                ? ((PolymorphicSerializer) descriptor).baseClass
                : descriptor instanceof DescriptorWrapper
                ? unwrap(((DescriptorWrapper) descriptor).descriptor)
                : null;
    }

    /**
     * Empty default; subclasses may override.
     */
    public void onFabAttached(FloatingActionButton floatingActionButton) {
    }

    public void onReset() {
    }
}
