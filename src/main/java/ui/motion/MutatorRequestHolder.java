/*
 * Holds one e_2 request in a final field set at construction.
 */
package ui.motion;

public final class MutatorRequestHolder {
    public final androidx.compose.material3.internal.e_2 request;

    public MutatorRequestHolder(androidx.compose.material3.internal.e_2 request) {
        this.request = request;
    }
}
