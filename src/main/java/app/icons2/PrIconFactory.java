/*
 * Lazily builds one vector image and caches it statically. Separately, it reuses or replaces a
 * ReflectionCache held in an ArgHolder. buildIcon adds filled paths to one builder in the order
 * written, each with its own two-stop gradient, then stores the finished result so later calls
 * return that same object. getOrCreateDatabase keeps one ReflectionCache per holder and rebuilds
 * it whenever the given database differs from the one the cached wrapper delegates to.
 */
package app.icons2;

import android.database.sqlite.SQLiteDatabase;
import app.factory.ReflectionCache;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.wrapper.ArgHolder;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Pair;

public abstract class PrIconFactory {

    /**
     * Null until buildIcon first completes; after that, every call returns it and skips all path
     * construction.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 buildIcon() {
        Z0.e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        
        Z0.d_2 builder = new Z0.d_2("Pr", 21f, 15f, 21f, 15f, 0L, 0, false, 224);
        
        // White base layer
        U0.w_2 topGradient = ModuleAdapter.createGradientFromPairs(
            new Pair[]{
                new Pair(0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair(1f, new U0.o_2(U0.D_2.d(4293980400L)))
            },
            MgIcon.packFloats(10.5f, 0f),
            MgIcon.packFloats(10.5f, 15f)
        );
        
        // Each full-size path starts at the origin and steps 21, then 15, then -21 before the
        // shared Z0.g_2.c element. Its gradient runs at x 10.5, half of 21, from y 0 to 15, the
        // same span as the path.
        ArrayList headerPath = new ArrayList<>(32);
        headerPath.add(new Z0.k(0f, 0f));
        headerPath.add(new Z0.q_2(21f));
        headerPath.add(new Z0.w_2(15f));
        BuilderUtils.addHorizontalLine(-21f, headerPath);
        headerPath.add(Z0.g_2.c);
        Z0.d_2.d(builder, headerPath, 1, topGradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4f);
        
        // Red layer
        U0.w_2 accentGradient = ModuleAdapter.createGradientFromPairs(
            new Pair[]{
                new Pair(0f, new U0.o_2(U0.D_2.d(4294582818L))),
                new Pair(1f, new U0.o_2(U0.D_2.d(4293722112L)))
            },
            MgIcon.packFloats(10.5f, 0f),
            MgIcon.packFloats(10.5f, 15f)
        );
        ArrayList accentPath = new ArrayList<>(32);
        accentPath.add(new Z0.k(0f, 0f));
        accentPath.add(new Z0.q_2(21f));
        accentPath.add(new Z0.w_2(15f));
        BuilderUtils.addHorizontalWithPath(-21f, accentPath, Z0.g_2.c);
        Z0.d_2.d(builder, accentPath, 1, accentGradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4f);
        
        // First white stripe
        U0.w_2 barGradient = ModuleAdapter.createGradientFromPairs(
            new Pair[]{
                new Pair(0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair(1f, new U0.o_2(U0.D_2.d(4293980400L)))
            },
            MgIcon.packFloats(10.5f, 3f),
            MgIcon.packFloats(10.5f, 6f)
        );
        // Starts at y 3 and steps 3, so this band spans y 3 to 6, exactly the range its gradient
        // endpoints use. The second band does the same from 9 to 12.
        ArrayList bar1Path = new ArrayList<>(32);
        bar1Path.add(new Z0.k(0f, 3f));
        bar1Path.add(new Z0.q_2(21f));
        bar1Path.add(new Z0.w_2(3f));
        BuilderUtils.addHorizontalWithPath(-21f, bar1Path, Z0.g_2.c);
        Z0.d_2.d(builder, bar1Path, 1, barGradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4f);
        
        // Second white stripe
        U0.w_2 barGradient2 = ModuleAdapter.createGradientFromPairs(
            new Pair[]{
                new Pair(0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair(1f, new U0.o_2(U0.D_2.d(4293980400L)))
            },
            MgIcon.packFloats(10.5f, 9f),
            MgIcon.packFloats(10.5f, 12f)
        );
        ArrayList bar2Path = new ArrayList<>(32);
        bar2Path.add(new Z0.k(0f, 9f));
        bar2Path.add(new Z0.q_2(21f));
        bar2Path.add(new Z0.w_2(3f));
        BuilderUtils.addHorizontalWithPath(-21f, bar2Path, Z0.g_2.c);
        Z0.d_2.d(builder, bar2Path, 1, barGradient2, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4f);
        
        // Blue shape on the left
        U0.w_2 orangeGradient = ModuleAdapter.createGradientFromPairs(
            new Pair[]{
                new Pair(0f, new U0.o_2(U0.D_2.d(4280116217L))),
                new Pair(1f, new U0.o_2(U0.D_2.d(4278604016L)))
            },
            MgIcon.packFloats(5f, 0f),
            MgIcon.packFloats(5f, 15f)
        );
        ArrayList orangePath = new ArrayList<>(32);
        orangePath.add(new Z0.k(0f, 0f));
        // The two steps, (10, 7.5) and (-10, 7.5), sum to (0, 15), the same vertical span its
        // gradient covers at x 5.
        orangePath.add(new Z0.r_2(10f, 7.5f));
        PathFactory.addDiagonalWithPath(-10f, 7.5f, orangePath, Z0.g_2.c);
        Z0.d_2.d(builder, orangePath, 1, orangeGradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4f);
        
        // White shape on the blue area
        U0.w_2 pGradient = ModuleAdapter.createGradientFromPairs(
            new Pair[]{
                new Pair(0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair(1f, new U0.o_2(U0.D_2.d(4293980400L)))
            },
            MgIcon.packFloats(3.5f, 5.0000997f),
            MgIcon.packFloats(3.5f, 9.5226f)
        );
        A6.b_2 pPathBuilder = PathFactory.startAt(3.5f, 8.4556f, -1.4695f, 1.067f);
        pPathBuilder.I(0.5607f, -1.7273f);
        pPathBuilder.I(-1.4689f, -1.0678f);
        pPathBuilder.I(1.816f, -0.0005f);
        pPathBuilder.I(0.5617f, -1.7269f);
        pPathBuilder.I(0.5617f, 1.7269f);
        pPathBuilder.I(1.816f, 0.0005f);
        PathFactory.addCurve(pPathBuilder, -1.4689f, 1.0678f, 0.5607f, 1.7273f);
        Z0.d_2.d(builder, (ArrayList) pPathBuilder.X_3, 1, pGradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4f);
        
        // Assigned only after every path has been added, so an exception during construction
        // leaves the cache null and the next call starts over.
        cachedIcon = builder.e();
        return cachedIcon;
    }

    /**
     * Example: the first call with database A wraps A and stores the wrapper; a second call with A
     * returns that same wrapper; a call with B replaces it, so going back to A builds a new one.
     * Objects.equals also treats a null delegate and a null database as a match.
     */
    public static ReflectionCache getOrCreateDatabase(ArgHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        // Fails with ClassCastException if the holder already holds a non-null value that is not a
        // ReflectionCache.
        ReflectionCache reflectionCache = (ReflectionCache)refHolder.value;
        if (reflectionCache == null || !Objects.equals(reflectionCache.delegate, sqLiteDatabase)) {
            reflectionCache = new ReflectionCache(sqLiteDatabase);
            refHolder.value = reflectionCache;
        }

        return reflectionCache;
    }
}
