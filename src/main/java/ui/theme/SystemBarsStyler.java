/*
 * Applies navigation bar styling to a window when run. It picks an insets controller for the
 * running SDK level, sets the bar color from the stored long through Color.J, and passes
 * lightIcons to that controller. The constructor stores sourcePath as navigationBarColor and the
 * apiLevel boolean as lightIcons.
 */
package ui.theme;

import functions.Action;

import app.graphics.Color;

import app.icons.NetworkHelpers;

import app.galdelia.util.ObjectHolder;

import android.os.Build;
import android.view.View;
import android.view.Window;

import insets.InsetsControllerLegacy;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;

import core.Unit;

public final class SystemBarsStyler implements Action {
  public final Window window;
  public final View view;
  public final long navigationBarColor;
  public final boolean lightIcons;

  public SystemBarsStyler(Window window, View view, long sourcePath, boolean apiLevel) {
    this.window = window;
    this.view = view;
    this.navigationBarColor = sourcePath;
    this.lightIcons = apiLevel;
}

@Override
	public final Object apply() {
		Window windowInstance = this.window;
		// A null window makes apply do nothing; it still returns Unit.a.
		if (windowInstance != null) {
			View rootView = this.view;
			ObjectHolder viewProvider = new ObjectHolder(rootView);
			int apiLevel = Build.VERSION.SDK_INT;
			// Thresholds are checked from the highest down, so SDK 33 gets InsetsControllerApi30
			// and SDK 25 gets the legacy controller.
			NetworkHelpers windowInsetsController = apiLevel >= 35 ?
					new InsetsControllerApi35(windowInstance, viewProvider) : apiLevel >= 30 ?
					new InsetsControllerApi30(windowInstance, viewProvider) : apiLevel >= 26 ?
					new InsetsControllerApi26(windowInstance, viewProvider) : new InsetsControllerLegacy(windowInstance, viewProvider);
			windowInstance.setNavigationBarColor(Color.J(navigationBarColor));
			windowInsetsController.onStateChanged(lightIcons);
		}
		return Unit.a;
	}
}
