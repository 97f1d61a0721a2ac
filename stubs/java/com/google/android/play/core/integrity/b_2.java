// Shrunk name of Play Integrity's StandardIntegrityManager (IS the real interface).
package com.google.android.play.core.integrity;

public interface b_2 extends StandardIntegrityManager {
}
