/*
 * Composable content lambda for one card row. Given a composer and change flags, it either calls
 * only composer.N() or calls b_2.d with the card, form field, style and the card's b() value.
 */
package app.wallet.ui;

import cards.CardStyle;
import common.Unit;
import functions.Function2;
import app.payments.ui.FormField;

import com.stripe.android.model.ConsumerPaymentDetails;

public final class CardRowLambda implements Function2 {
    public final ConsumerPaymentDetails.Card card;
    public final FormField formField;
    public final CardStyle cardStyle;

    public CardRowLambda(ConsumerPaymentDetails.Card card, FormField formField, CardStyle cardStyle) {
        this.card = card;
        this.formField = formField;
        this.cardStyle = cardStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        // When the low two bits equal 2 and composer.x() is true, only N runs. For example, flags
        // 6 give 6 & 3 = 2 and may take that path, while flags 7 give 3 and always call b_2.d.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ConsumerPaymentDetails.Card card = this.card;
            com.stripe.android.link.ui.wallet.b_2.d(card, this.formField, this.cardStyle, card.b(), null, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
