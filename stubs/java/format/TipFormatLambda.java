// Stand-in for the app-update library (not served): formats one update tip for the notice (kind 0: the tip as it is).
package format;

public final class TipFormatLambda implements Dc.c_2 {
    public final int kind;

    public TipFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tip) {
        return String.valueOf(tip);
    }
}
