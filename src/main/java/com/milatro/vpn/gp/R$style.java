/*
 * Integer resource ids for the app theme and for the main and splash themes. They are read at run
 * time because the fields are not final.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$style {
  private R$style() {}

  public static int AppTheme=2132017163;

  public static int Theme_MyApp_Main=2132017884;

  public static int Theme_MyApp_Splash=2132017885;

  public static int Theme_MyApp_SplashScreen=2132017886;
}
