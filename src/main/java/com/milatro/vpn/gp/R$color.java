/*
 * Integer resource ids for the app's named colors. Because the fields are static and not final,
 * each use reads the current value instead of a number copied in when the code was built.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$color {
  private R$color() {}

  public static int black=2131099681;

  public static int color_theme=2131099702;

  public static int purple_200=2131100435;

  public static int purple_500=2131100436;

  public static int purple_700=2131100437;

  public static int teal_200=2131100527;

  public static int teal_700=2131100528;

  public static int white=2131100553;
}
