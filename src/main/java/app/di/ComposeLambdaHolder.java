/*
 * Provides seven shared Function2 instances, selected by kind, that serve as bodies for the
 * ComposableSingletons wrappers. invoke casts its first argument to l_2 and its second to Number.
 * In every case, when the low two bits of that number equal 2 and x() returns true, only N() is
 * called. Otherwise kinds 0, 3 and 5 do nothing more; kinds 1 and 4 and any other value render
 * contentA of A, C or D respectively inside the color scheme; kind 2 calls AppIcons.show. The
 * result is always Unit.INSTANCE.
 */
package app.di;

import app.functions.Function2;
import app.icons.AppIcons;
import app.lang.Unit;
import v7.MaterialColorTheme;
import v7.ThemeColors;

public final class ComposeLambdaHolder implements Function2 {
    public static final ComposeLambdaHolder LAMBDA_0 = new ComposeLambdaHolder(0);
    public static final ComposeLambdaHolder LAMBDA_1 = new ComposeLambdaHolder(1);
    public static final ComposeLambdaHolder LAMBDA_2 = new ComposeLambdaHolder(2);
    public static final ComposeLambdaHolder LAMBDA_3 = new ComposeLambdaHolder(3);
    public static final ComposeLambdaHolder LAMBDA_4 = new ComposeLambdaHolder(4);
    public static final ComposeLambdaHolder LAMBDA_5 = new ComposeLambdaHolder(5);
    public static final ComposeLambdaHolder LAMBDA_6 = new ComposeLambdaHolder(6);
    /**
     * Fixed at construction. Any value above 5 falls into the default branch, the same one
     * LAMBDA_6 uses.
     */
    public final int kind;

    public ComposeLambdaHolder(int i) {
        this.kind = i;
    }

    // Composable content; the low bits of obj2 let the composer skip when nothing changed.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The ComposableSingletons fields are read when invoke runs, not when this class loads.
        // Those holders reference this class's constants during their own static initialisation,
        // and this class's initialiser touches none of them, so no initialisation cycle arises.
        switch (kind) {
            case 0:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                // Worked example: obj2 = 6 gives 6 & 3 = 2, so x() decides the branch. obj2 = 7
                // gives 3, so x() is never called and the case goes on.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Passes ComposableSingletonsA.contentA and the int 48 unchanged. Kinds 4 and
                    // the default repeat this pattern with C and D.
                    MaterialColorTheme.provideColorScheme(ThemeColors.themeColorScheme(composer2), ComposableSingletonsA.contentA, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    AppIcons.show(null, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.l_2 composer4 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.l_2 composer5 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    MaterialColorTheme.provideColorScheme(ThemeColors.themeColorScheme(composer5), ComposableSingletonsC.contentA, composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.l_2 composer6 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.l_2 composer7 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    MaterialColorTheme.provideColorScheme(ThemeColors.themeColorScheme(composer7), ComposableSingletonsD.contentA, composer7, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
