/*
 * Pairs a MutatePriority with a b0_2 block; both are stored as given and never reassigned.
 */
package ui.motion;

import Qc.b0_2;

import androidx.compose.foundation.MutatePriority;

public final class MutatorRequest {
    public final MutatePriority priority;
    public final b0_2 block;

    public MutatorRequest(MutatePriority priority, b0_2 block) {
        this.priority = priority;
        this.block = block;
    }
}
