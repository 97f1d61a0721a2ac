/*
 * Integer resource ids for the app's drawables: icons, launcher layers, layered pay icons, a logo
 * and a splash gradient. Each field is static and not final, so code that uses an id reads it from
 * here at run time.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$drawable {
  private R$drawable() {}

  public static int avater=2131230858;

  /**
   * The values are not consecutive, so code must look each id up by name rather than derive one
   * from another by adding an offset.
   */
  public static int ic_attache_mail=2131230904;

  public static int ic_brightness=2131230905;

  public static int ic_buy_vip=2131230906;

  public static int ic_card=2131230913;

  public static int ic_connect_time=2131230916;

  public static int ic_contact=2131230917;

  public static int ic_contact_code=2131230918;

  public static int ic_contact_mail=2131230919;

  public static int ic_contact_password=2131230920;

  public static int ic_copy=2131230921;

  public static int ic_customer=2131230922;

  public static int ic_customer_fill=2131230923;

  public static int ic_email=2131230924;

  public static int ic_email_fill=2131230925;

  public static int ic_gallery=2131230927;

  public static int ic_invite_code=2131230928;

  public static int ic_invite_code_fill=2131230929;

  public static int ic_language=2131230931;

  /**
   * The launcher background and foreground are kept as separate ids, so each layer can be loaded
   * on its own.
   */
  public static int ic_launcher_background=2131230932;

  public static int ic_launcher_foreground=2131230933;

  public static int ic_loading=2131230935;

  public static int ic_logo=2131230936;

  public static int ic_mine=2131230940;

  public static int ic_net_arrow_down=2131230945;

  public static int ic_net_arrow_up=2131230946;

  public static int ic_node=2131230947;

  public static int ic_node_fill=2131230948;

  public static int ic_options=2131230949;

  public static int ic_plane=2131230950;

  public static int ic_privacy_agreement=2131230951;

  public static int ic_qr=2131230952;

  public static int ic_qrcode_scan=2131230953;

  public static int ic_redeem=2131230954;

  public static int ic_redeem_fill=2131230955;

  public static int ic_refresh=2131230956;

  public static int ic_reward=2131230957;

  public static int ic_reward_fill=2131230958;

  public static int ic_scan=2131230959;

  public static int ic_setting=2131230962;

  public static int ic_share=2131230963;

  public static int ic_ticket_export=2131230964;

  public static int ic_ticket_qr=2131230965;

  public static int ic_trial=2131230966;

  public static int ic_uid_fill=2131230967;

  public static int ic_up_down=2131230968;

  public static int ic_upgrade_top=2131230969;

  public static int ic_user_agreement=2131230970;

  public static int ic_user_avatar=2131230971;

  public static int ic_username=2131230972;

  public static int ic_username_fill=2131230973;

  public static int ic_uuid=2131230974;

  public static int ic_vip=2131230975;

  public static int ic_vip_coupon=2131230976;

  public static int ic_vip_coupon_fill=2131230977;

  public static int ic_vip_fill=2131230978;

  public static int ic_vip_label=2131230979;

  public static int ic_website=2131230980;

  public static int ic_wechat=2131230981;

  public static int img=2131230983;

  public static int layer_pay_card_ic=2131230985;

  public static int layer_pay_wechat_ic=2131230986;

  public static int logo_100=2131230987;

  public static int splash_gradient=2131231065;
}
