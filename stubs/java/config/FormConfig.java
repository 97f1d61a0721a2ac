// Stand-in for the Stripe SDK's form arguments (FormArguments, not served): name only.
package config;

public interface FormConfig {
}
