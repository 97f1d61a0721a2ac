/*
 * Integer resource ids for every user-facing string: update prompts, payment and ticket messages,
 * login and email steps, scan results and language names. Any of these ids can be passed to
 * ToastUtils.showToastById, which resolves it to text on the calling thread before the toast is
 * posted. The fields are static and not final, so each use reads the current value at run time.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$string {
  private R$string() {}

  /**
   * The values rise with the field order but skip numbers, so code must always name the field it
   * needs rather than step from a nearby id.
   */
  public static int ad_load_failed=2131951660;

  public static int app_name=2131951669;

  public static int app_update=2131951670;

  public static int app_update_cancel=2131951672;

  public static int app_update_install=2131951677;

  public static int app_update_sure=2131951681;

  public static int app_update_tips=2131951682;

  public static int authorize_success=2131951685;

  public static int be_member=2131951690;

  public static int bind_email=2131951691;

  public static int bind_email_failed=2131951692;

  public static int bind_email_success=2131951693;

  public static int bindemail_free=2131951694;

  public static int cancelled_payment=2131951711;

  public static int card_pay=2131951712;

  public static int close=2131951718;

  public static int code_confirm_tips=2131951721;

  public static int code_failed=2131951722;

  public static int code_has_sent=2131951723;

  public static int code_resend=2131951724;

  public static int code_retry_sencond=2131951725;

  public static int code_send=2131951726;

  public static int connect_button=2131951746;

  public static int connecting_button=2131951748;

  public static int connecting_service=2131951749;

  public static int contact_us=2131951756;

  public static int copy=2131951757;

  public static int count_confirm_tips=2131951759;

  public static int dark_mode=2131951761;

  public static int days=2131951762;

  public static int departures=2131951767;

  public static int disconnect_button=2131951771;

  public static int download_complete=2131951772;

  public static int download_success=2131951773;

  public static int email=2131951778;

  public static int email_code_tips=2131951779;

  public static int email_confirm_tips=2131951780;

  public static int email_not_found=2131951781;

  public static int email_tips=2131951782;

  public static int english=2131951784;

  /**
   * The error_check ids group the messages used when an update check stops early, one per reason.
   */
  public static int error_check_apk_cache_dir_empty=2131951786;

  public static int error_check_ignored_version=2131951787;

  public static int error_check_json_empty=2131951788;

  public static int error_check_net_request=2131951789;

  public static int error_check_no_network=2131951790;

  public static int error_check_no_new_version=2131951791;

  public static int error_check_no_wifi=2131951792;

  public static int error_check_parse=2131951793;

  public static int error_check_updating=2131951794;

  /**
   * The error ids below cover download, install and prompt failures, each with its own message.
   */
  public static int error_download_failed=2131951795;

  public static int error_download_permission_denied=2131951796;

  public static int error_install_failed=2131951798;

  public static int error_prompt_activity_destroy=2131951799;

  public static int error_prompt_unknown=2131951800;

  public static int exchange_code_hint=2131951801;

  public static int exchange_code_tips=2131951802;

  public static int exchange_copied=2131951803;

  public static int exchange_success=2131951804;

  public static int expired_date=2131951806;

  public static int export_recharge=2131951807;

  public static int follow_system=2131951818;

  public static int forbidden_message=2131951819;

  public static int forbidden_message_until=2131951820;

  public static int forbidden_tips=2131951821;

  public static int free_time_out=2131951823;

  public static int gift=2131951824;

  public static int gift_qr=2131951825;

  public static int gift_to_others=2131951826;

  public static int home=2131951829;

  public static int input_feedback=2131951833;

  public static int lab_background_update=2131951841;

  public static int lab_downloading=2131951842;

  public static int lab_ignore=2131951843;

  public static int lab_install=2131951844;

  public static int lab_new_version_size=2131951845;

  public static int lab_ready_update=2131951846;

  public static int lab_update=2131951847;

  public static int language=2131951848;

  public static int light_mode=2131951852;

  public static int load_failed_click_to_reload=2131951853;

  public static int login_confirm=2131951854;

  public static int login_confirm_second=2131951855;

  public static int login_confirm_tips=2131951856;

  public static int login_device_ip=2131951857;

  public static int login_device_type=2131951858;

  public static int membership=2131951955;

  public static int monthly=2131951958;

  public static int monthly_membership_roll=2131951959;

  public static int monthly_ticket_tips=2131951960;

  public static int monthly_ticket_used=2131951961;

  public static int monthly_vip_ticket=2131951962;

  public static int my_email=2131952025;

  public static int newcomers_free=2131952029;

  public static int now_using=2131952040;

  public static int number_of_tickets=2131952041;

  public static int number_of_tickets_title=2131952042;

  public static int options=2131952046;

  public static int password_confirm_tips=2131952048;

  public static int password_tips=2131952049;

  public static int pay_success=2131952055;

  public static int privacy_agreement=2131952067;

  public static int purchase=2131952082;

  public static int quarterly=2131952083;

  public static int recharge_oneself=2131952089;

  public static int redeem_code=2131952090;

  public static int refresh=2131952091;

  public static int request_failed=2131952094;

  public static int scan_qr_code=2131952103;

  public static int scan_result=2131952104;

  public static int scan_success=2131952105;

  public static int setting=2131952124;

  public static int share_this=2131952129;

  public static int sheets=2131952130;

  public static int simplified_chinese=2131952133;

  public static int start_download=2131952137;

  /**
   * This id is far above its neighbour share_this, so ids cannot be assumed to cluster by field
   * order.
   */
  public static int tech_website=2131952662;

  public static int ticket=2131952664;

  public static int ticket_count=2131952665;

  public static int ticket_count_slider=2131952666;

  public static int ticket_expired=2131952667;

  public static int ticket_export_success=2131952668;

  public static int ticket_export_tips=2131952669;

  public static int ticket_export_title=2131952670;

  public static int ticket_gift_success=2131952671;

  public static int ticket_gift_tips=2131952672;

  public static int ticket_gift_title=2131952673;

  public static int ticket_use_success=2131952674;

  public static int ticket_use_tips=2131952675;

  public static int ticket_use_title=2131952676;

  public static int tip_download_url_error=2131952677;

  public static int tip_permissions_reject=2131952678;

  public static int trail_valid_date=2131952683;

  public static int trial=2131952684;

  public static int udid_confirm_tips=2131952685;

  public static int udid_tips=2131952686;

  public static int uid_copied=2131952690;

  public static int use=2131952694;

  public static int user_agreement=2131952695;

  public static int user_center=2131952696;

  public static int user_uid=2131952697;

  public static int valid_date=2131952700;

  public static int vip_tips=2131952701;

  public static int wechat_pay=2131952706;

  public static int yearly=2131952707;
}
