// Stand-in for a Stripe financial-connections-lite state holder (not served): keeps its kind.
package lite;

public final class SwitchHolder {
    public final int kind;

    public SwitchHolder(int kind) {
        this.kind = kind;
    }
}
