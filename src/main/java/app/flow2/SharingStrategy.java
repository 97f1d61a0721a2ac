/*
 * Declares start, which turns a sharing scope into a Flow.
 */
package app.flow2;

import shared.SharingScope;

public interface SharingStrategy {
    Flow start(SharingScope scope);
}
