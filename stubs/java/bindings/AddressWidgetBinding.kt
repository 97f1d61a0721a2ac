// Stripe SDK stand-in (not served): the view binding of stripe_address_widget (root and its fields, in the layout's order).
package bindings

import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

/**
 * Generated bindings implement ViewBinding and come from bind(View); this stub takes each view
 * through its constructor instead.
 */
class AddressWidgetBinding(
    @JvmField val root: ShippingInfoWidget, @JvmField val countryLayout: CountryTextInputLayout,
    @JvmField val addressLineOne: StripeEditText, @JvmField val addressLineTwo: StripeEditText, @JvmField val city: StripeEditText,
    @JvmField val name: StripeEditText, @JvmField val phoneNumber: StripeEditText, @JvmField val postalCode: StripeEditText,
    @JvmField val state: StripeEditText, @JvmField val addressLineOneLayout: TextInputLayout, @JvmField val addressLineTwoLayout: TextInputLayout,
    @JvmField val cityLayout: TextInputLayout, @JvmField val nameLayout: TextInputLayout, @JvmField val phoneNumberLayout: TextInputLayout,
    @JvmField val postalCodeLayout: TextInputLayout, @JvmField val stateLayout: TextInputLayout,
)
