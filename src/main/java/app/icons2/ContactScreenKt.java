/*
 * Composes a contact screen and holds two serializer lookups. ContactScreen takes a
 * ContactViewModel from the current ViewModelStoreOwner unless the caller's flags say to keep the
 * passed one. It collects the model's email, code, password, code-validity and send-code-text
 * values as state, remembers a coroutine scope and a boolean flag, and passes all of them into
 * B_2.a through two composable lambdas. Both lambdas receive the same flag object, so a change
 * made by one is seen by the other. findPolymorphicDecoder and findPolymorphicEncoder look up a
 * serializer for a base class in the module of the decoder or encoder, and call fd.O_2.i when none
 * is found.
 */
package app.icons2;

import android.content.Context;

import androidx.compose.material3.B_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.compose.ContactScreenLambda;

import com.milatro.vpn.gp.ui.contact.ContactScreenContent;
import com.milatro.vpn.gp.ui.contact.ContactViewModel;

import ui.paymentsheet.ScreenUpdate;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContactScreenKt {

    public static final void ContactScreen(final G2.B_2 nav, ContactViewModel contactViewModel_param, androidx.compose.runtime.l_2 composer, int changed) {
        int dirty;
        ContactViewModel contactViewModel;
        final ContactViewModel contactViewModel2;
        Ec.h_2.e(nav, "nav");
        composer.V(1941007051);
        // Mask 6 holds the change bits for nav. When the caller left them at 0, they are filled
        // from composer.i(nav): 4 when it returns true and 2 otherwise, so changed 0 with a true
        // result gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The view-model bits (mask 48) are set to 16 whenever the caller left them empty.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        int flags = dirty;
        // The body is skipped only when flags & 19 equals 18 (bit 0 clear, nav bits 2, view-model
        // bits 16) and composer.x() also holds. For example, flags 20 from a changed nav gives 20
        // & 19 = 16, which forces the body to run.
        if ((flags & 19) == 18 && composer.x()) {
            composer.N();
            contactViewModel2 = contactViewModel_param;
        } else {
            composer.P();
            // A new lookup runs when bit 0 of changed is clear or composer.w() is true; otherwise
            // the passed view model is reused.
            if ((changed & 1) == 0 || composer.w()) {
                composer.U(1890788296);
                y2.b0_2 viewModelStoreOwner = C2.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ec.e_2 viewModelFactory = U4.Z5_2.b(viewModelStoreOwner, composer);
                composer.U(1729797275);
                // Owners of type y2.l_2 supply their own creation extras; any other owner gets
                // B2.a_2.b.
                B2.c_2 creationExtras = viewModelStoreOwner instanceof y2.l_2 ? ((y2.l_2) viewModelStoreOwner).g() : B2.a_2.b;
                contactViewModel = (ContactViewModel) U4.X_2.g(ContactViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                // These two p(false) calls close the groups opened by U(1890788296) and
                // U(1729797275), in reverse order.
                composer.p(false);
                composer.p(false);
            } else {
                composer.N();
                contactViewModel = contactViewModel_param;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            P_2 emailState = b_2.n(contactViewModel.getEmail(), composer);
            P_2 codeState = b_2.n(contactViewModel.getCode(), composer);
            P_2 passwordState = b_2.n(contactViewModel.getPassword(), composer);
            P_2 isCodeValidState = b_2.n(contactViewModel.isCodeValid(), composer);
            P_2 sendCodeTextState = b_2.n(contactViewModel.getSendCodeText(), composer);
            // The scope is built and stored with e0 only when H returns the empty sentinel, so
            // later passes reuse the stored scope.
            Object scopeValue = composer.H();
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            if (scopeValue == empty) {
                scopeValue = b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.e0(scopeValue);
            }
            Qc.y_2 coroutineScope = (Qc.y_2) scopeValue;
            composer.T(931341492);
            // The same slot pattern runs inside the T/p(false) group: the flag is created once as
            // FALSE and reused after that.
            Object stateValue = composer.H();
            if (stateValue == empty) {
                stateValue = b_2.z(Boolean.FALSE);
                composer.e0(stateValue);
            }
            P_2 showState = (P_2) stateValue;
            composer.p(false);
            B_2.a(null, K0.g_2.d(-46258033, new ContactScreenLambda(nav, showState, 2), composer), null, null, null, 0, 0L, 0L, null, K0.g_2.d(674411546, new ContactScreenContent(contactViewModel, coroutineScope, nav, emailState, codeState, isCodeValidState, showState, sendCodeTextState, passwordState), composer), composer, 805306416, 509);
            contactViewModel2 = contactViewModel;
        }
        // r() may return null. When it does not, d gets a ScreenUpdate holding the original
        // changed bits, nav and the view model actually used, so a rerun receives the same
        // arguments.
        androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(changed, 7, nav, contactViewModel2);
        }
    }

    public static final void setStateValue(P_2 state, boolean value) {
        state.setValue(value);
    }

    // Looks up a deserializer by serial name among the registered subclasses, then via the default provider.
    public static final bd.a_2 findPolymorphicDecoder(bd.c_2 serializer, ed.a_2 decoder, String serialName) {
        Ec.h_2.e(serializer, "<this>");
        A2.b_2 module = decoder.d();
        Ec.c_2 baseClass = serializer.a;
        Ec.h_2.e(baseClass, "baseClass");
        // module.Z is read as a map from base class to a map of serial names to deserializers. An
        // unknown base class or an unknown name leaves result null.
        Map map = (Map) ((Map) module.Z).get(baseClass);
        bd.a_2 result;
        if (map != null) {
            result = (bd.a_2) map.get(serialName);
        } else {
            result = null;
        }
        if (result == null) {
            Object provider = ((Map) module.a0).get(baseClass);
            Dc.c_2 defaultProvider;
            // The provider is cast to Dc.c_2 and called only when Ec.l_2.c(1, provider) holds;
            // otherwise it counts as absent.
            if (Ec.l_2.c(1, provider)) {
                defaultProvider = (Dc.c_2) provider;
            } else {
                defaultProvider = null;
            }
            if (defaultProvider != null) {
                result = (bd.a_2) defaultProvider.invoke(serialName);
            } else {
                result = null;
            }
        }
        // The throw null after fd.O_2.i runs only if that call returns, so this method never
        // returns null.
        if (result == null) {
            fd.O_2.i(baseClass, serialName);
            throw null;
        }
        return result;
    }

    public static final bd.a_2 findPolymorphicEncoder(bd.c_2 serializer, ed.d_2 encoder, Object obj) {
        Ec.h_2.e(serializer, "<this>");
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(obj, "value");
        A2.b_2 module = encoder.d();
        Ec.c_2 baseClass = serializer.a;
        // module.w(baseClass, obj) is tried first, and a non-null result is returned directly.
        bd.a_2 foundSerializer = module.w(baseClass, obj);
        if (foundSerializer != null) {
            return foundSerializer;
        }
        Ec.c_2 valueClass = Ec.j.a(obj.getClass());
        Ec.h_2.e(baseClass, "baseClass");
        String className = valueClass.c();
        // When valueClass.c() gives no name, the String.valueOf form of valueClass is passed to
        // fd.O_2.i instead.
        if (className == null) {
            className = String.valueOf(valueClass);
        }
        fd.O_2.i(baseClass, className);
        throw null;
    }
}
