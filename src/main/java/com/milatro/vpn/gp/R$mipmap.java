/*
 * Integer resource ids for the launcher icon, its round form and a logo. The fields are not final,
 * so their values are read at run time.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$mipmap {
  private R$mipmap() {}

  public static int ic_launcher=2131755010;

  public static int ic_launcher_round=2131755011;

  public static int logo=2131755012;
}
