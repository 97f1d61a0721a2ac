/*
 * Value object for a region code that mirrors LanguageQualifier. Equality needs the exact
 * RegionQualifier class and an equal region string, and hashCode depends on that string alone.
 */
package resources;

import kotlin.jvm.internal.Intrinsics;

public final class RegionQualifier implements ResourceQualifier {
    public final String region;

    public RegionQualifier(String str) {
        // Null regions are rejected here, so hashCode can call region.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "region");
        this.region = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<RegionQualifier> cls2 = RegionQualifier.class;

                if (cls2 == cls) {
                    z = Intrinsics.areEqual(this.region, ((RegionQualifier) obj).region);
                }
            }
        } else {
            return true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionQualifier(region='" + this.region + "')";
    }
}
