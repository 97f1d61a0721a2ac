/*
 * One Action class serves three unrelated callbacks, chosen by kind, and reinterprets its generic
 * Object fields in each case. Kind 0 combines four ValueFlow values through an Action4. Kind 1
 * builds mediator parameters and hands them, together with the confirmation target and fragment,
 * to the handler held in owner. Any other kind decides whether to open the system installer for a
 * downloaded APK. Each field must hold the type its case casts to, or invoke throws
 * ClassCastException.
 */
package app.util.state;

import app.flow2.ValueFlow;
import app.icons.ProviderAuthority;
import app.update.UpdateCache;
import app.util.Intrinsics;

import functions.Action;
import functions.Action4;

import com.milatro.vpn.gp.ui.updater.ButtonState;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition$Parameters;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler$Option;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator$Parameters;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import core.Unit;
import payments.ConfirmationState;

public final class DeferredAction implements Action {

    public final Object option;
    public final Object params;
    public final Object source;
    public final Object fallback;

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the update case.
     */
    public final int kind;
    public final Object owner;

    /**
     * Parameter names do not match the roles: obj goes to owner, flow to option, predicate to
     * params, modifier to source and i to kind.
     */
    public DeferredAction(Object obj, Object flow, Object predicate,
                          Object modifier, Object fallback, int i) {
        kind = i;
        owner = obj;
        option = flow;
        params = predicate;
        source = modifier;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                return ((Action4) owner).invoke(
                        ((ValueFlow) option).getValue(),
                        ((ValueFlow) params).getValue(),
                        ((ValueFlow) source).getValue(),
                        ((ValueFlow) fallback).getValue()
                );

            case 1:
                // In kind 1, source carries the ConfirmationState whose deferred type and target
                // are passed on to the handler.
                ConfirmationState confirmation = (ConfirmationState) source;
                DeferredIntentConfirmationType type = confirmation.deferredType;

                ConfirmationHandler$Option handlerOption = (ConfirmationHandler$Option) option;
                ConfirmationDefinition$Parameters parameters = (ConfirmationDefinition$Parameters) params;

                ConfirmationMediator$Parameters mediatorParameters
                        = new ConfirmationMediator$Parameters<>(handlerOption, parameters, type);

                com.stripe.android.paymentelement.confirmation.b_2 handler =
                        (com.stripe.android.paymentelement.confirmation.b_2) owner;
                // handler.a receives the mediator parameters before handler.b receives the
                // fragment, target, option and parameters.
                handler.a.c(mediatorParameters, handler.d);
                Object mediator = confirmation.target;
                Object fragment = fallback;
                handler.b.f(fragment, mediator, handlerOption, parameters);

                return Unit.INSTANCE;


            default: {
                ButtonState st = (ButtonState) owner;
                File apk = st.apkFile;
                UpdateCache controller = (UpdateCache) option;

                // If there is no file, or the status is anything other than 4, fallback runs only
                // when source's Action returns false.
                if (apk == null || st.status != 4) {
                    controller.getClass();
                    if (!(Boolean) ((Action) source).invoke()) {
                        ((Action) fallback).invoke();
                    }
                } else {
                    controller.getClass();
                    // When autoInstall is set, nothing is launched here; otherwise the installer
                    // is opened for the file.
                    if (!controller.autoInstall) {
                        String authority = ProviderAuthority.authority;
                        Intrinsics.checkNotNull(authority);
                        Context context = (Context) params;


                        Intrinsics.checkNotNullParameter(apk, "apk");

                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");

                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the Context in
                        // params is not an Activity.
                        intent.addFlags(268435456);

                        intent.addCategory("android.intent.category.DEFAULT");

                        // FileProvider throws IllegalArgumentException if the file lies outside
                        // the paths configured for this authority.
                        Uri uriForFile = FileProvider.getUriForFile(context, authority, apk);
                        Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");

                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                        // installer read the content URI.
                        intent.addFlags(1);

                        intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");

                        context.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
