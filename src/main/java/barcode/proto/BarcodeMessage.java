/*
 * Holds title, subtitle and comment strings, an optional n_2 header and four list fields, each
 * read through a getter. The static initializer builds the shared default instance once and passes
 * it with the class to the inherited h. m maps integer codes to that default, a fresh instance, a
 * MessageBuilder over the default, or a c0_2 built from the default. Unlike the simpler messages,
 * m also keeps a memoized initialization byte that starts at 2.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o_2;

public final class BarcodeMessage
  extends H_2
  implements V_2
{
  private int bitField0_;
  private static final BarcodeMessage DEFAULT_INSTANCE;

  static {
    BarcodeMessage barcodeMessage = new BarcodeMessage();
    DEFAULT_INSTANCE = barcodeMessage;
    h(BarcodeMessage.class, barcodeMessage);
  }

  public static BarcodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BarcodeMessage() {
    this.title_ = "";
    this.subtitle_ = "";
    // All four lists start out as the same b0_2.Z value, so a new message shares that one object
    // across items, tags, links and attachments until they are replaced.
    this.items_ = b0_2.Z;
    this.tags_ = b0_2.Z;
    this.links_ = b0_2.Z;
    this.attachments_ = b0_2.Z;
    this.comment_ = "";
  }

  private n_2 header_;

  /**
   * The constructor never sets header_, so it stays null on a new instance. The getter then
   * returns n_2.n() instead of the null field.
   */
  public final n_2 getHeader() { return (this.header_ == null) ? n_2.n() : this.header_; }

  /**
   * Code 1 returns memoizedIsInitialized, which is still 2 until the default branch writes it.
   * Codes not handled, for example 2 or 7, store 0 when arg is null and 1 otherwise, then return
   * null.
   */
  @Override
  public final Object m(int methodToInvoke, H_2 arg) {
    // Operation codes: 0 = initialization state, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance.
    switch (methodToInvoke - 1) {
      default:
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 3:
        return new BarcodeMessage();
      case 2:
        // The array mixes placeholder strings with the class references o_2, WifiInfo and m_2, in
        // that order.
        return new c0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", o_2.class, "", WifiInfo.class, "", "", m_2.class, ""});
      case 0:
        return this.memoizedIsInitialized;
    }
  }

  private String title_;

  private String subtitle_;
  public final String getSubtitle() {
    return this.subtitle_;
  }
  private N_2 items_;
  public final N_2 getAttachments() {
    return this.attachments_;
  }
  public final String getTitle() { return this.title_; }

  private byte memoizedIsInitialized = 2;
  public final N_2 getTags() {
    return this.tags_;
  }

  private N_2 tags_;
  public final N_2 getItems() {
    return this.items_;
  }
  private N_2 links_;
  public final N_2 getLinks() {
    return this.links_; }

  private N_2 attachments_;

  private String comment_;
}
