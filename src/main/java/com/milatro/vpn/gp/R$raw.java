/*
 * Integer resource ids for raw animation files. They are loaded by id at run time, and the gaps
 * between the values mean one id cannot be computed from another.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$raw {
  private R$raw() {}

  public static int connect_anim=2131886081;

  public static int device_anim=2131886082;

  public static int error_anim=2131886083;

  public static int gift_anim=2131886084;

  public static int load_anim=2131886086;

  public static int loading_anim=2131886087;

  public static int lottie_computer=2131886088;

  public static int lottie_download=2131886089;

  public static int lottie_ticket=2131886090;
}
