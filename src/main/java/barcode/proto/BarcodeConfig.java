/*
 * Holds a format string and a list field of options. A single integer-coded method, m, hands out a
 * shared default instance, new instances, builders and a c0_2 object. The static initializer
 * creates the default instance once, when the class loads, and passes it with the class to the
 * inherited h.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class BarcodeConfig
  extends H_2
  implements V_2
{
  private static final BarcodeConfig DEFAULT_INSTANCE;

  static {
    BarcodeConfig barcodeConfig = new BarcodeConfig();
    DEFAULT_INSTANCE = barcodeConfig;
    h(BarcodeConfig.class, barcodeConfig);
  }

  public BarcodeConfig() {
    this.format_ = "";
    this.options_ = b0_2.Z;
  }
  
  private int bitField0_;
  
  /**
   * The switch is on methodToInvoke minus one. So 6 reaches case 5 and returns the default, 1
   * reaches case 0 and returns byte 1 on every call, and 2 or any value outside 1 to 6 returns
   * null.
   */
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
        return new BarcodeConfig();
      case 2:
        return new c0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", ConfigOption.class });
      case 0:
        return (byte) 1;
    }
  }
  
  private String format_;
  
  private N_2 options_;
}
