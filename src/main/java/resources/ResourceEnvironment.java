/*
 * Bundles the language, region, theme and density qualifiers that select resources, with equality
 * and hashing over all four. Language and region compare through their own equals, while theme and
 * density compare by reference, which works with the shared constants that rememberEnvironment
 * picks.
 */
package resources;

import app.adapter.Registry;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class ResourceEnvironment {
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final ThemeQualifier theme;
    public final DensityQualifier density;

    public ResourceEnvironment(LanguageQualifier languageQualifier, RegionQualifier regionQualifier, ThemeQualifier themeQualifier, DensityQualifier densityQualifier) {
        this.language = languageQualifier;
        this.region = regionQualifier;
        this.theme = themeQualifier;
        this.density = densityQualifier;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this != obj) {
                if (obj != null) {
                    Class<?> cls = obj.getClass();
                    Class<ResourceEnvironment> cls2 = ResourceEnvironment.class;

                    // Only an exact ResourceEnvironment can match, and the first qualifier that
                    // differs, checked in field order, leaves z false.
                    if (cls2 == cls) {
                        ResourceEnvironment resourceEnvironment = (ResourceEnvironment) obj;
                        if (!Intrinsics.areEqual(this.language, resourceEnvironment.language)) {

                        } else if (!Intrinsics.areEqual(this.region, resourceEnvironment.region)) {

                        } else if (this.theme != resourceEnvironment.theme) {

                        } else if (this.density != resourceEnvironment.density) {

                        } else {
                            z = true;
                        }
                    }
                }
        } else {
            return true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds language, then region through Registry.combineHash, then theme and density, with a
        // factor of 31 at each step; all four fields must be non-null because hashCode is called
        // on each without a guard.
        return this.density.hashCode() + ((this.theme.hashCode() + Registry.combineHash(this.region.region, this.language.language.hashCode() * 31, 31)) * 31);
    }
}
