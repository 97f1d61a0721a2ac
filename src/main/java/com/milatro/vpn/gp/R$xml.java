/*
 * Integer resource ids for the backup rules, data extraction rules and file path XML files, read
 * by id at run time.
 */
package com.milatro.vpn.gp;

@SuppressWarnings("ALL")
public final class R$xml {
  private R$xml() {}

  public static int backup_rules=2132148226;

  public static int data_extraction_rules=2132148227;

  public static int file_paths=2132148229;
}
