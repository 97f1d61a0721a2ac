/*
 * Stores the arguments of one of two composable calls inside a single Function2 object so that the
 * call can be replayed later with a composer. Each constructor fixes classId and fills the shared
 * Object fields, whose meaning depends on that id. invoke switches on classId, casts the fields
 * back to their types, forwards them and returns Unit.INSTANCE.
 */
package app.connections;

import androidx.compose.runtime.Composer;

import app.content.ContentState;
import app.core.Unit;
import app.functions.Action1;
import app.functions.Function2;
import app.graphics.ImageSource;
import app.icons.IconKt;
import app.ui.Modifier2;

import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;

import java.util.List;

public final class ComposableLambda implements Function2 {
   // Selects the body: 0 renders LabeledIcon, 1 renders the PaymentSheet UI content
   public final int classId;
   /**
    * Each field holds the left half of its name when classId is 0 and the right half when it is 1,
    * so the casts in invoke must match the constructor that set the field.
    */
   public final Object reasonOrItems;
   public final Modifier2 modifier;
   public final Object sizeOrOnClick;
   public final Object imageOrLoader;
   public final Object labelOrIncentive;
   public final Object stateOrListState;
   public final boolean showNameOrPairMode;
   /**
    * This field carries the changed flags for case 0 but a plain index for case 1, where the flags
    * live in defaultsOrChanged instead.
    */
   public final int changedOrIndex;
   public final int defaultsOrChanged;

   /**
    * Sets classId to 0 and fills every field; changed and i are later passed as the flags and
    * defaults of LabeledIcon.
    */
   public ComposableLambda(String str, Modifier2 mod, IconSize size, ImageSource img, String label, ContentState contentState, boolean z, int changed, int i) {
      this.classId = 0;
      this.reasonOrItems = str;
      this.modifier = mod;
      this.sizeOrOnClick = size;
      this.imageOrLoader = img;
      this.labelOrIncentive = label;
      this.stateOrListState = contentState;
      this.showNameOrPairMode = z;
      this.changedOrIndex = changed;
      this.defaultsOrChanged = i;
   }

   /**
    * Sets classId to 1; the trailing changed argument goes into defaultsOrChanged, not
    * changedOrIndex.
    */
   public ComposableLambda(List items, int i, boolean pairMode, PaymentMethodIncentive badge, Action1 onClick, com.stripe.android.uicore.image.c_2 iles, Modifier2 modifier, androidx.compose.foundation.lazy.d_2 state, int changed) {
      this.classId = 1;
      this.reasonOrItems = items;
      this.changedOrIndex = i;
      this.showNameOrPairMode = pairMode;
      this.labelOrIncentive = badge;
      this.sizeOrOnClick = onClick;
      this.imageOrLoader = iles;
      this.modifier = modifier;
      this.stateOrListState = state;
      this.defaultsOrChanged = changed;
   }

   @Override // Function2
   public final Object invoke(Object composer, Object changed) {
      switch (this.classId) {
         case 0: {
            androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) composer;
            // Bit 0 of the stored flags is forced on before the call to J, so a stored 6 becomes
            // 7.
            int it = androidx.compose.runtime.b_2.J(this.changedOrIndex | 1);
            boolean z = this.showNameOrPairMode;
            int i = this.defaultsOrChanged;
            String str = (String) this.reasonOrItems;
            Modifier2 mod = this.modifier;
            IconSize size = (IconSize) this.sizeOrOnClick;
            ImageSource img = (ImageSource) this.imageOrLoader;
            String label = (String) this.labelOrIncentive;
            ContentState contentState = (ContentState) this.stateOrListState;
            IconKt.LabeledIcon(str, mod, size, img, label, contentState, z, composer2, it, i);
            return Unit.INSTANCE;
         }
         // Any classId other than 0 takes this branch.
         default: {
            Composer composer2 = (Composer) composer;
            int it = androidx.compose.runtime.b_2.J(this.defaultsOrChanged | 1);
            Modifier2 mod = this.modifier;
            androidx.compose.foundation.lazy.d_2 state = (androidx.compose.foundation.lazy.d_2) this.stateOrListState;
            List list = (List) this.reasonOrItems;
            int it2 = this.changedOrIndex;
            boolean pair = this.showNameOrPairMode;
            PaymentMethodIncentive badge = (PaymentMethodIncentive) this.labelOrIncentive;
            Action1 onClick = (Action1) this.sizeOrOnClick;
            com.stripe.android.uicore.image.c_2 loader = (com.stripe.android.uicore.image.c_2) this.imageOrLoader;
            com.stripe.android.paymentsheet.ui.b_2.b(list, it2, pair, badge, onClick, loader, mod, state, composer2, it);
            return Unit.INSTANCE;
         }
      }
   }
}
