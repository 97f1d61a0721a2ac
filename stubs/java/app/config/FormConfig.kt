// Another name of config.FormConfig (the Stripe SDK's form arguments, not served).
package app.config

typealias FormConfig = config.FormConfig
