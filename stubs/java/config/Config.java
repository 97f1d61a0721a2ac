// Stand-in for the Galdelia store attribution SDK's configuration (not served; only held by app.attribution.StoreHolder).
package config;

public class Config {
}
