/*
 * Holds one WarmupDependencies reference in a final field that the constructor sets.
 */
package app.checkout2;

public final class DependencyHolder {
        public final WarmupDependencies dependencies;

        public DependencyHolder(WarmupDependencies warmupDependencies) {
            this.dependencies = warmupDependencies;
        }
    }
