/*
 * Holds one of three deferred jobs in four untyped slots and picks the job by kind when run. Kind
 * 0 fills a LoggingTask's details from the client and a process-wide locale list, then passes the
 * task to client.c.a. Kind 1 applies a transition end state to a view and then starts an animator.
 * Any other kind closes a menu snapshot and may perform a submenu item. Each branch casts the
 * slots to its own types, so the arguments must sit in matching positions.
 */
package app.icons;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import app.checks.Checks;
import app.checks.Formatter;
import app.locales.LocaleListWrapper;
import app.locales.PlatformLocales;
import app.menu.CascadingPopup;
import app.menu.MenuEntry;
import app.menu.MenuHost;
import app.menu.MenuInfo;
import app.multi.EndActions;
import app.popups.PopupCallbacks;
import app.requests.RequestHolder;
import app.tasks.LoggingTask;
import app.text.LocaleFormats;
import app.transitions.EndState;
import app.transitions.Transitions;
import app.ui.panels.DetailsBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;

import java.util.Locale;

public final class DispatchRunnable implements Runnable {

  @Override
  public final void run() {
    switch (this.kind) {

      case 0: {
        com.google.android.gms.internal.mlkit_vision_barcode.n_2 client = (com.google.android.gms.internal.mlkit_vision_barcode.n_2) this.arg1;
        LoggingTask task = (LoggingTask) this.arg2;
        zzrc request = (zzrc) this.arg3;
        String callId = (String) this.arg4;

        int i = 0;
        client.getClass();

        RequestHolder holder = (RequestHolder) task.holder;
        holder.request = request;

        FieldSpec field = (FieldSpec) holder.source;

        String query;
        // The label is used only when the source exists and its label is non-empty; otherwise "NA"
        // goes into details.label.
        if (field != null && (query = field.label) != null && !query.isEmpty()) {
          Checks.requireNonEmpty(query);
        } else {
          query = "NA";
        }

        DetailsBuilder details = new DetailsBuilder();
        details.appName = client.a;
        details.appVersion = client.b;

        zzcs localeList;
        zzcs cached;
        // The first caller builds the locale list under the class lock from each system locale's
        // language tag, in order, and stores it in the static k. Later callers reuse it, so later
        // system locale changes are not picked up.
        synchronized (com.google.android.gms.internal.mlkit_vision_barcode.n_2.class) {
          cached = com.google.android.gms.internal.mlkit_vision_barcode.n_2.k;
          if (cached == null) {
            LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
            LocaleListWrapper adapter = new LocaleListWrapper(new PlatformLocales(systemLocales));
            com.google.android.gms.internal.mlkit_vision_barcode.k builder = new com.google.android.gms.internal.mlkit_vision_barcode.k();

            while (i < adapter.size()) {
              Locale locale = adapter.get(i);
              Formatter formatter = LocaleFormats.formatter;
              builder.a(locale.toLanguageTag());
              i++;
            }

            localeList = builder.c();
            cached = localeList;
            com.google.android.gms.internal.mlkit_vision_barcode.n_2.k = cached;
          }
        }
        details.languages = cached;
        details.enabled = Boolean.TRUE;
        details.label = query;
        details.callId = callId;
        // Taken from client.f when client.f.g() is true, otherwise from client.d.
        details.sdkVersion = client.f.g() ? (String) client.f.e() : client.d.a();
        details.code = 10;
        details.buildTag = client.h;
        task.details = details;

        client.c.a(task);
        break;
      }

      case 1: {
        EndState endState = (EndState) this.arg2;
        EndActions endActions = (EndActions) this.arg3;
        Transitions.apply((View) this.arg1, endState, endActions);

        ValueAnimator animator = (ValueAnimator) this.arg4;
        animator.start();
        break;
      }

      default: {
        MenuInfo itemSnapshot = (MenuInfo) this.arg1;
        if (itemSnapshot != null) {
          PopupCallbacks menuHelper = (PopupCallbacks) this.arg4;
          CascadingPopup presenter = (CascadingPopup) menuHelper.popup;
          // closing is true only while close(false) runs, so anything reading the presenter's flag
          // during that call sees true.
          presenter.closing = true;
          itemSnapshot.menu.close(false);
          CascadingPopup presenter2 = (CascadingPopup) menuHelper.popup;
          presenter2.closing = false;
        }

        MenuEntry submenuItem = (MenuEntry) this.arg2;
        // Runs even without a snapshot, but only for an enabled item that has a submenu.
        if (submenuItem.isEnabled() && submenuItem.hasSubMenu()) {
          MenuHost parentMenu = (MenuHost) this.arg3;
          parentMenu.performItemAction(submenuItem, null, 4);
        }
        break;
      }
    }
  }

  public final int kind;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;

  /**
   * Fills the slots the way the default branch reads them: snapshot in arg1, item in arg2, parent
   * in arg3, helper in arg4.
   */
  public DispatchRunnable(PopupCallbacks menuHelper, MenuInfo itemSnapshot, MenuEntry submenuItem, MenuHost parentMenu) {
    this.kind = 2;
    this.arg4 = menuHelper;
    this.arg1 = itemSnapshot;
    this.arg2 = submenuItem;
    this.arg3 = parentMenu;
  }

  /**
   * A kind other than 0 or 1 takes the menu branch and needs the menu types in the slots.
   */
  public DispatchRunnable(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
