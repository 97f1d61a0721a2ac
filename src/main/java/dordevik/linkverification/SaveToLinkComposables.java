/*
 * Wraps each shared SaveToLinkLambda in an a_2 with a fixed integer and false, built once when the
 * class is initialized.
 */
package dordevik.linkverification;

import androidx.compose.runtime.internal.a_2;

public abstract class SaveToLinkComposables {
    public static final a_2 buttonLambda = new a_2(-1966495693, SaveToLinkLambda.buttonLambda, false);
    public static final a_2 itemLambda = new a_2(1291129067, SaveToLinkLambda.itemLambda, false);
}
