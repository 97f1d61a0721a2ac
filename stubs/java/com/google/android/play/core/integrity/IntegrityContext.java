// Shrunk name of Play Integrity's internal context holder (stand-in: marker).
package com.google.android.play.core.integrity;

public interface IntegrityContext {
}
