package app.splash;

import android.util.TypedValue;

import app.wrapper.WrapperHolder;

import com.milatro.vpn.gp.SplashActivity;

/**
 * The splash-screen set-up from API 31 on: the platform draws the splash window itself, so only
 * the post-splash theme is applied (WrapperHolder kind 21 also resolves the splash attributes for
 * older systems).
 */
public final class SplashThemeApi31 extends WrapperHolder {
    public SplashThemeApi31(SplashActivity activity) {
        super(21, activity);
    }

    @Override
    public void applySplashTheme() {
        applyPostSplashTheme(((SplashActivity) this.target).getTheme(), new TypedValue());
    }
}
