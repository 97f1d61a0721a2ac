/*
 * Singleton MenuItem2 whose INSTANCE holds a fixed title literal and the ic_qrcode_scan drawable
 * id.
 */
package app.screen;

import com.milatro.vpn.gp.R;

public final class ScanItem extends MenuItem2 {
    public static final ScanItem INSTANCE = new ScanItem("扫一扫", R.drawable.ic_qrcode_scan);

    public ScanItem(String title, int iconRes) {
        super(title, iconRes);
    }
}
