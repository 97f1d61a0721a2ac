// Invented name of a Modifier.Node's traverse key object (a companion used only by identity); kind names the merged key.
package keys;

public final class SaverKey {
    public final int kind;

    public SaverKey(int kind) {
        this.kind = kind;
    }
}
