/*
 * Holds the integer resource id of the language list array. The field is static but not final, so
 * readers fetch it at run time.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$array {
  private R$array() {}

  public static int languageList=2130903043;
}
