package app.icons;

import scan.ScanResult;

/**
 * A single-method interface, so a lambda can handle each ScanResult.
 */
public interface ResultCallback {
    void accept(ScanResult result);
}
