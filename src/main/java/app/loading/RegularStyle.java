/*
 * Singleton IconCatalog style that LoadingIndicator always uses. Any RegularStyle equals Instance
 * and hashes the same, and its DefaultSize 12 sizes LoadingContent's shape.
 */
package app.loading;

import app.icons.IconCatalog;

public final class RegularStyle extends IconCatalog {
    public static final RegularStyle Instance = new RegularStyle();
    public static final float DefaultSize = 12;

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RegularStyle);
    }

    public int hashCode() {
        return 539612306;
    }

    public String toString() {
        return "Regular";
    }
}
