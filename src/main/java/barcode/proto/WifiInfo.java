/*
 * Holds SSID, password and encryption strings plus an integer kind, each read through a getter.
 * The static initializer builds the default instance once and registers it with the class through
 * the inherited h. m hands out that default, new instances, MessageBuilder objects and a c0_2
 * object. It returns byte 1 for code 1 and null for unhandled codes.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class WifiInfo
  extends H_2
  implements V_2
{
  private int bitField0_;
  private int kindValue_;
  private static final WifiInfo DEFAULT_INSTANCE;
  private String ssid_;
  private String password_;
  private String encryption_;
  static {
    WifiInfo wifiInfo = new WifiInfo();
    DEFAULT_INSTANCE = wifiInfo;
    h(WifiInfo.class, wifiInfo);
  }

  public static WifiInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object m(int methodToInvoke, H_2 arg) {
    // Operation codes: 0 = initialization state, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance.
    switch (methodToInvoke - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 3:
        return new WifiInfo();
      case 2:
        // Beside the placeholder strings, the array carries ValueType.VERIFIER as its third
        // element.
        return new c0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueType.VERIFIER, "", "", ""});
      case 0:
        return (byte) 1;
    }

  }

  public final String getSsid() {
    return this.ssid_;
  }

  public final String getEncryption() {
    return this.encryption_;
  }

  public final String getPassword() {
    return this.password_;
  }

  /**
   * Stored values 0, 1 and 2 become 1, 2 and 3. Any other stored value, negative or 3 and above,
   * first maps to 0 and is then turned into 1 by the final check. So the result is always between
   * 1 and 3. For example, kindValue_ 7 yields 1, the same as kindValue_ 0.
   */
  public final int getKind() {
    int i;
    switch (this.kindValue_) {
      case 0:
        i = 1;
        break;
      case 1:
        i = 2;
        break;
      case 2:
        i = 3;
        break;
      default:
        i = 0;
        break;
    }
    if (i == 0)
      return 1;
    return i;
  }

  /**
   * kindValue_ is left at 0, so getKind on a new instance returns 1.
   */
  public WifiInfo() {
    this.ssid_ = "";
    this.password_ = "";
    this.encryption_ = "";
  }
}
