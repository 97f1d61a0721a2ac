/*
 * Builds one of many dependency objects on demand, choosing which by the index fixed at
 * construction. Each get call reads one value from the wrapped provider, casts it to the type that
 * branch expects, and wraps or converts it. If the provider yields the wrong type for the index,
 * the cast fails with ClassCastException only when get runs. Any index other than 0 to 22,
 * including negative ones, falls through to building an ActivityTracker from a Context.
 */
package app.callbacks

import android.app.Application
import android.content.Context

import com.stripe.android.core.networking.ApiRequest.Options
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.model.StripeIntent

import config.HealthPlanCardTokenService
import core.ApiVersion
import core.ToggleValues
import deps.HandlerDependency
import financial.AccountsSource
import financial.ConsumerSource
import financial.InstitutionSource
import financial.NetworkingSource
import financial.SessionSource
import inject.InstanceFactory
import inject.InstanceProvider
import linkanalytics.IncrementalTypeAdapter
import linkconfirm.ConfirmationDependency
import linkdeps.LinkDependency
import modules.NextActionModule
import network.Name
import nextaction.RemoteRequirement
import nextaction.WebProcessingErrorMessageFallback
import requests.RequestOptionsHolder
import sheet.StateSource
import tracking.ActivityTracker
import transformers.BrazilBoletoFormNotificationTransformer
import usecases.AccountsUseCase
import usecases.Auth
import usecases.BrazilBankSlipRemoteSource
import usecases.ConsumerUseCase
import usecases.SessionUseCase
import usecases.StoredStateUseCase

/**
 * index picks the branch of get, and provider must yield the type that branch casts to.
 */
class ProviderFactory(@JvmField val provider: InstanceProvider<*>, @JvmField val index: Int) : InstanceFactory<Any> {

    /**
     * This form always fixes index 4, so get returns either the WeChat Pay handler or the
     * RemoteRequirement fallback.
     */
    constructor(module: NextActionModule, provider: InstanceProvider<*>) : this(provider, 4)

    /**
     * The provider is queried again on every call, so each get builds a new wrapper around
     * whatever the provider returns that time.
     */
    override fun get(): Any = when (this.index) {
        0 -> com.stripe.android.link.x_2(provider.get() as LinkDependency)
        1 -> WebProcessingErrorMessageFallback(provider.get() as HandlerDependency)
        2 -> RemoteRequirement(provider.get() as HandlerDependency)
        3 -> IncrementalTypeAdapter(provider.get() as com.stripe.android.link.analytics.a_2)
        4 -> {
            val unsupportedNextActionHandler = provider.get() as RemoteRequirement
            // Uses the WeChat Pay handler when that class can be loaded, else the unsupported-action handler.
            val customizedWechatPayNextActionHandler = runCatching {
                // runCatching catches a missing class, a missing no-arg constructor, a failed
                // instantiation or a failed cast alike, so any of them yields the fallback instead
                // of throwing.
                Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                    .getConstructor()
                    .newInstance() as com.stripe.android.payments.core.authentication.a_2<StripeIntent>
            }
            customizedWechatPayNextActionHandler.getOrDefault(unsupportedNextActionHandler)
        }
        5 -> RequestOptionsHolder(provider.get() as Options)
        // true maps to ToggleValues.enabled and false to disabled; branch 18 applies the same
        // mapping to its own provider.
        6 -> if (provider.get() as Boolean) ToggleValues.enabled else ToggleValues.disabled
        7 -> {
            val apiVersion = provider.get() as ApiVersion
            // The ApiVersion is unwrapped to its value before being passed to Name.
            Name(apiVersion.value())
        }
        8 -> HealthPlanCardTokenService(provider.get() as LinkConfiguration)
        9 -> com.stripe.android.paymentsheet.h_2(provider.get() as LinkComponent)
        10 -> com.stripe.android.dordevik.domain.d_2(provider.get() as AccountsSource)
        11 -> BrazilBankSlipRemoteSource(provider.get() as SessionSource)
        12 -> com.stripe.android.dordevik.domain.g_2(provider.get() as InstitutionSource)
        13 -> ConsumerUseCase(provider.get() as ConsumerSource)
        14 -> SessionUseCase(provider.get() as SessionSource)
        15 -> AccountsUseCase(provider.get() as AccountsSource)
        16 -> StoredStateUseCase(provider.get() as com.stripe.android.dordevik.repository.a_2)
        17 -> Auth(provider.get() as NetworkingSource)
        18 -> if (provider.get() as Boolean) ToggleValues.enabled else ToggleValues.disabled
        19 -> BrazilBoletoFormNotificationTransformer(provider.get() as LinkComponent)
        20 -> com.stripe.android.paymentsheet.state.d_2(provider.get() as StateSource)
        21 -> {
            val application = provider.get() as Application
            // This branch returns the package name string itself, not a wrapper object.
            application.packageName
        }
        22 -> com.stripe.android.paymentelement.confirmation.link.a_2(provider.get() as ConfirmationDependency)
        else -> ActivityTracker(provider.get() as Context)
    }
}
