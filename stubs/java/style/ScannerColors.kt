// Stand-in of the QR scanner library's scanner-screen colour set (library not served); the stand-in scanner draws no themed parts, so it carries nothing.
package style

class ScannerColors
