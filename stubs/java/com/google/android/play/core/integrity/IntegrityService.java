// Shrunk name of Play Integrity's internal service connection (stand-in: marker).
package com.google.android.play.core.integrity;

public interface IntegrityService {
}
