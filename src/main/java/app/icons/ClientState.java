/*
 * Copies the five fields of an AttributionSource into final fields, casting each to its concrete
 * type, so a field holding another type makes the constructor throw ClassCastException.
 */
package app.icons;

import app.state.AttributionSource;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcs;

public final class ClientState {

  public final BarcodeScanOptions session;
  public final FormatWrapper profile;
  public final zzcs credentials;
  public final zzcs signingKey;
  public final ClientConfig config;

  public ClientState(AttributionSource source) {
    this.session = (BarcodeScanOptions) source.session;
    this.profile = (FormatWrapper) source.profile;
    this.credentials = (zzcs) source.credentials;
    this.signingKey = (zzcs) source.signingKey;
    this.config = (ClientConfig) source.config;
  }
}
