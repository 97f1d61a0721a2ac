// Stand-in for the Stripe Link activity's Dagger component (not served): the configuration, launch mode and the providers a Link view model
// is built from (values only; nothing builds one here).
package linkdi

class LinkComponentImpl(
    val configuration: com.stripe.android.link.LinkConfiguration,
    val launchMode: Any?,
    val accountManagerProvider: javax.inject.Provider<*>,
    val confirmationFactoryProvider: javax.inject.Provider<*>,
    val linkHostProvider: javax.inject.Provider<*>,
    val loggerProvider: javax.inject.Provider<*>,
    val workContextProvider: javax.inject.Provider<*>,
    val navigatorProvider: javax.inject.Provider<*>,
)
