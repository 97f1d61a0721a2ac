/*
 * Holds name, phone, email, url and note strings plus two optional Offset values, each exposed
 * through a getter. The static initializer builds the default instance once and hands it with the
 * class to the inherited h. Depending on the integer code, m returns that default, a fresh
 * instance, a MessageBuilder over it, or a c0_2 built from it.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class ContactDetails
  extends H_2
  implements V_2
{
  private int bitField0_;
  private Offset secondary_;
  private static final ContactDetails DEFAULT_INSTANCE;

  static {
    ContactDetails contactDetails = new ContactDetails();
    DEFAULT_INSTANCE = contactDetails;
    h(ContactDetails.class, contactDetails);
  }

  public static ContactDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * m keeps no initialization state. Code 1 returns byte 1 on every call, and unhandled codes such
   * as 2 return null without touching any field.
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
        return new ContactDetails();
      case 2:
        return new c0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
      case 0:
        return (byte) 1;
    }
  }

  /**
   * The constructor leaves secondary_ and primary_ unset, so both start null. This getter and
   * getPrimary substitute Offset.getDefaultInstance() rather than returning the null field.
   */
  public final Offset getSecondary() {
    return (this.secondary_ == null) ? Offset.getDefaultInstance() : this.secondary_;
  }

  private String name_;

  public final Offset getPrimary() { return (this.primary_ == null) ? Offset.getDefaultInstance() : this.primary_; }

  /**
   * The strings start empty, not null, so the plain getters return "" on an untouched instance.
   */
  public ContactDetails() {
    this.name_ = "";
    this.phone_ = "";
    this.email_ = "";
    this.url_ = "";
    this.note_ = "";
  }

  public final String getPhone() {
    return this.phone_;
  }

  public final String getEmail() {
    return this.email_;
  }

  public final String getUrl() {
    return this.url_;
  }

  public final String getNote() {
    return this.note_;
  }

  public final String getName() {
    return this.name_;
  }

  private String phone_;
  private Offset primary_;

  private String url_;

  private String note_;

  private String email_;
}
