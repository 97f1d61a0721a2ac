/*
 * Reads required values from a Bundle by key. A missing value goes to
 * VectorIcons6.requireSavedState and is then met with KotlinNothingValueException, so these
 * getters return only values that are present. isNullValue instead reports a key stored with null.
 * createLiIcon builds a 21 by 15 ImageVector from three gradient-filled rectangles once and keeps
 * it in liIcon for later calls.
 */
package app.icons;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import app.compat.BundleCompat;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.util.ClassReferences;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;

/// Bundle read helpers that fail on missing keys, plus the cached "Li" icon.
public abstract class BundleUtils {

    /**
     * Null until createLiIcon first runs; after that every call returns this instance.
     */
    public static ImageVector liIcon;

    public static final int getIntOrThrow(String key, Bundle bundle) {
        // Two reads with opposite defaults tell a stored extreme value apart from an absent key. A
        // stored 5 returns at once. A stored Integer.MIN_VALUE fails the first test, but the
        // second read also yields MIN_VALUE and is returned. An absent or non-int key yields
        // MIN_VALUE and then MAX_VALUE, and reaches the failure path.
        int candidate = bundle.getInt(key, Integer.MIN_VALUE);
        if (candidate == Integer.MIN_VALUE) {
            candidate = bundle.getInt(key, Integer.MAX_VALUE);
            if (candidate == Integer.MAX_VALUE) {
                VectorIcons6.requireSavedState(key);
                // Thrown in case requireSavedState returns, so no path leaves the method without a
                // value.
                throw new KotlinNothingValueException();
            }
        }
        return candidate;
    }

    /**
     * Lazily builds and caches the 21x15 "Li" icon.
     *
     * @return cached Li ImageVector ready for drawing
     */
    public static final ImageVector createLiIcon() {
        ImageVector existing = liIcon;
        if (existing != null) return existing;

        // The size and viewport pairs are both 21 by 15, matching the rectangles below.
        ImageVectorBuilder b = new ImageVectorBuilder("Li", 21f, 15f, 21f, 15f,
                0L, 0, false, 224);

        {
            Pair<Float, SolidColor>[] sh = new kotlin.Pair[2];
            sh[0] = new kotlin.Pair<Float, SolidColor>(0f,
                    new SolidColor(Color.colorLong(4294967295L)));
            sh[1] = new kotlin.Pair<Float, SolidColor>(1f,
                    new SolidColor(Color.colorLong(4293980400L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(
                    sh, MgIcon.packFloats(10.5f, 0f), MgIcon.packFloats(10.5f, 15f));

            SolidBrush fill = new SolidBrush(Color.fromColorInt(0));

            ArrayList n = new ArrayList<>(32);
            // The base layer covers the whole 21 by 15 area, with a gradient from y 0 to y 15.
            n.add(new PathNode.MoveTo(0f, 0f));
            n.add(new PathNode.RelativeHorizontalTo(21f));
            n.add(new PathNode.RelativeVerticalTo(15f));
            BuilderUtils.addHorizontalLine(-21f, n);
            PathNode.Close close = PathNode.Close.INSTANCE;
            n.add(close);

            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, fill, 1f, 1f, 0, 0, 4f);
        }

        {
            Pair<Float, SolidColor>[] sh = new kotlin.Pair[2];
            sh[0] = new kotlin.Pair<Float, SolidColor>(0f,
                    new SolidColor(Color.colorLong(4278860695L)));
            sh[1] = new kotlin.Pair<Float, SolidColor>(1f,
                    new SolidColor(Color.colorLong(4278464125L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(
                    sh, MgIcon.packFloats(10.5f, 0f), MgIcon.packFloats(10.5f, 8f));

            SolidBrush fill = new SolidBrush(Color.fromColorInt(0));

            ArrayList n = new ArrayList<>(32);
            // The top band runs from y 0 to y 8, and its gradient spans the same 8 units.
            n.add(new PathNode.MoveTo(0f, 0f));
            n.add(new PathNode.RelativeHorizontalTo(21f));
            n.add(new PathNode.RelativeVerticalTo(8f));
            BuilderUtils.addHorizontalWithPath(-21f, n, PathNode.Close.INSTANCE);

            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, fill, 1f, 1f, 0, 0, 4f);
        }

        {
            Pair<Float, SolidColor>[] sh = new kotlin.Pair[2];
            sh[0] = new kotlin.Pair<Float, SolidColor>(0f,
                    new SolidColor(Color.colorLong(4293273406L)));
            sh[1] = new kotlin.Pair<Float, SolidColor>(1f,
                    new SolidColor(Color.colorLong(4291565100L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(
                    sh, MgIcon.packFloats(10.5f, 8f), MgIcon.packFloats(10.5f, 15f));

            SolidBrush fill = new SolidBrush(Color.fromColorInt(0));

            ArrayList n = new ArrayList<>(32);
            // The bottom band runs from y 8 down 7 units to y 15; together with the top band it
            // covers the base layer exactly.
            n.add(new PathNode.MoveTo(0f, 8f));
            n.add(new PathNode.RelativeHorizontalTo(21f));
            n.add(new PathNode.RelativeVerticalTo(7f));
            BuilderUtils.addHorizontalWithPath(-21f, n, PathNode.Close.INSTANCE);

            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, fill, 1f, 1f, 0, 0, 4f);
        }

        ImageVector out = b.build();
        liIcon = out;
        return out;
    }

    public static final Bundle getBundleOrThrow(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // getBundle gives null when the key is absent or holds a non-Bundle value, and both cases
        // take the failure path.
        Bundle candidate = bundle.getBundle(key);
        if (candidate == null) {
            VectorIcons6.requireSavedState(key);
            throw new KotlinNothingValueException();
        }
        return candidate;
    }

    public static final ArrayList getParcelableArrayListOrThrow(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");

        ArrayList result;
        // The element class resolves to Bundle, so on API 34 and above the list is read through
        // BundleCompat as Bundle objects; older releases use the untyped getParcelableArrayList.
        Class type = ClassUtils.INSTANCE.getJavaClass(ClassReferences.kotlinClassOf(Bundle.class));
        if (Build.VERSION.SDK_INT >= 34) {
            result = BundleCompat.getParcelableArrayList(bundle, key, type);
        } else {
            result = bundle.getParcelableArrayList(key);
        }
        if (result == null) {
            VectorIcons6.requireSavedState(key);
            throw new KotlinNothingValueException();
        }
        return result;
    }

    public static final boolean isNullValue(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // True only for a key that is present with a null value; an absent key and a stored
        // non-null value both give false.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }
}
