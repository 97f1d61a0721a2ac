/*
 * Groups three sets of static helpers. The key-event helpers replay window key dispatch for
 * Activity and Dialog callbacks below API 28, using reflective lookups that are cached in four
 * static fields so each lookup is tried only once. parseDateToMillis splits a string into tokens
 * with indexOfUnsafeChar, matches each token against regex patterns, validates the fields and
 * builds a non-lenient calendar. The Parcel writers emit each non-null value as a field header
 * plus payload. Variable-length values go through beginHeader and then finishHeader, which must be
 * called in that order on the same Parcel.
 */
package app.icons;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

public abstract class ParcelWriter {

    /**
     * Set together with menuKeyLookupDone. A null method after the flag is set means the lookup
     * failed, and the menu-key step is skipped.
     */
    public static Method onMenuKeyEventMethod;
    public static boolean menuKeyLookupDone;
    /**
     * Uses the same cache pattern as the menu-key pair: the flag records that the reflective field
     * lookup has run, whatever its outcome.
     */
    public static Field dialogKeyListenerField;
    public static boolean dialogListenerLookupDone;

    /**
     * Token characters are control characters other than tab, anything at 127 or above, ASCII
     * digits, ASCII letters and the colon; space, tab and other punctuation are separators. With
     * skipUnsafe false it returns the first token character, with true the first separator, and
     * endExclusive when neither is found. Example: on "12 ab", starting at 0 with false it returns
     * 0, and starting at 1 with true it returns 2.
     */
    public static int indexOfUnsafeChar(int startIndex, int endExclusive, String text, boolean skipUnsafe) {
        for (int i = startIndex; i < endExclusive; i++) {
            char c = text.charAt(i);
            boolean isSafe = (c < ' ' && c != '\t') || c >= 127
                    || (c >= '0' && c < ':')
                    || (c >= 'a' && c < '{')
                    || (c >= 'A' && c < '[')
                    || c == ':';
            if (isSafe != skipUnsafe) {
                return i;
            }
        }
        return endExclusive;
    }

    public static boolean preDispatchUnhandledKey(View view, KeyEvent event) {
        WeakHashMap viewCompatMap = i2.O_2.a;
        // From API 28 the method reports nothing handled and leaves the view's tag untouched.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList fallbackViews = i2.N_2.d;
        // Per-view state lives in a view tag, which is created on first use with all three fields
        // null.
        i2.N_2 tag = (i2.N_2) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (tag == null) {
            tag = new i2.N_2();
            tag.a = null;
            tag.b = null;
            tag.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, tag);
        }

        // A weak reference to the last event seen makes a repeat of the same event object return
        // false, without touching the pressed-view map.
        Reference lastEvent = tag.c;
        if (lastEvent != null && lastEvent.get() == event) {
            return false;
        }
        tag.c = new WeakReference(event);
        if (tag.b == null) {
            tag.b = new SparseArray<>();
        }
        SparseArray pressedViews = tag.b;

        WeakReference<View> pressed = null;
        // On key up, the entry for that key code is removed as it is read, so a later event with
        // the same code no longer finds it. For other actions the entry is only looked up.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            int index = pressedViews.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                pressed = (WeakReference) pressedViews.valueAt(index);
                pressedViews.removeAt(index);
            }
        }
        if (pressed == null) {
            pressed = (WeakReference) pressedViews.get(event.getKeyCode());
        }
        // Any entry, even one whose view is gone or detached, makes the method report the key as
        // handled.
        if (pressed != null) {
            View pressedView = pressed.get();
            boolean attached = pressedView != null && pressedView.isAttachedToWindow();
            if (attached) {
                ArrayList listeners = (ArrayList) pressedView.getTag(R.id.tag_unhandled_key_listeners);
                if (listeners != null) {
                    int last = listeners.size() - 1;
                    if (last >= 0) {
                        // The listener type is not available, so any registered listener fails the cast.
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A null peer returns false at once. On API 28 and later the event goes straight to peer.e.
     * For an Activity or Dialog the stages are tried in order, and the first that consumes the
     * event returns true: the reflective hook, the window's superDispatchKeyEvent, i2.O_2.c on the
     * decor view, then KeyEvent.dispatch with the callback as receiver. Any other callback tries
     * only the given view before peer.e.
     */
    public static boolean dispatchKeyEventCompat(
            i2.k peer,
            View view,
            Window.Callback callback,
            KeyEvent event) {
        if (peer == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return peer.e(event);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // onUserInteraction runs for every key on this path, before any stage can consume it.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR. The reflective hook is tried only when the
            // window has that feature, the key is KEYCODE_MENU and an action bar exists.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // The lookup runs against the first action bar's class seen. The flag is set
                    // even when the method is missing, so the lookup is never retried.
                    if (!menuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod =
                                    actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // ignore
                        }
                        menuKeyLookupDone = true;
                    }
                    if (onMenuKeyEventMethod != null) {
                        try {
                            Object result = onMenuKeyEventMethod.invoke(actionBar, event);
                            // Only a true result consumes the event; a false or null result, or an
                            // exception from invoke, falls through to the window.
                            if (result != null && (Boolean) result) {
                                return true;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // ignore
                        }
                    }
                }
            }
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (i2.O_2.c(decorView, event)) {
                return true;
            }
            KeyEvent.DispatcherState state =
                    decorView != null ? decorView.getKeyDispatcherState() : null;
            // The decor view's dispatcher state is used when a decor view exists; otherwise null
            // is passed.
            return event.dispatch(activity, state, activity);
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogListenerLookupDone) {
                try {
                    // The field is looked up on Dialog itself, not on the runtime subclass.
                    // setAccessible is needed because the field is not public.
                    dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // ignore
                }
                dialogListenerLookupDone = true;
            }
            DialogInterface.OnKeyListener listener = null;
            if (dialogKeyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener)
                            dialogKeyListenerField.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            }
            // A listener read from the field gets the first chance at the key, before the dialog's
            // window.
            if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window2 = dialog.getWindow();
            if (window2.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView2 = window2.getDecorView();
            if (i2.O_2.c(decorView2, event)) {
                return true;
            }
            KeyEvent.DispatcherState state =
                    decorView2 != null ? decorView2.getKeyDispatcherState() : null;
            return event.dispatch(dialog, state, dialog);
        }
        if (view != null && i2.O_2.c(view, event)) {
            return true;
        }
        return peer.e(event);
    }

    // Splits the text into tokens and matches each against the time, day, month and year patterns.
    public static long parseDateToMillis(int length, String dateString) {
        // Starts at the first token character. Each loop pass then uses the span up to the next
        // separator as the matcher region.
        int index = indexOfUnsafeChar(0, length, dateString, false);

        int day = -1;
        int year = -1;
        int month = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;

        // One Matcher is reused for every token, and usePattern swaps the pattern before each
        // match attempt.
        Matcher matcher = qd.j.m.matcher(dateString);

        while (index < length) {
            int end = indexOfUnsafeChar(index + 1, length, dateString, true);
            matcher.region(index, end);

            // The patterns are tried in a fixed order (time, day, month, year), and each only
            // while its value is still -1. The first matching field wins, so a token is assigned
            // to at most one field, and a token that fits the day pattern becomes the day before
            // it is ever tried as a year.
            if (hour == -1 && matcher.usePattern(qd.j.m).matches()) {
                String part1 = matcher.group(1);
                Ec.h_2.d(part1, "matcher.group(1)");
                hour = Integer.parseInt(part1);

                String part2 = matcher.group(2);
                Ec.h_2.d(part2, "matcher.group(2)");
                minute = Integer.parseInt(part2);

                String part3 = matcher.group(3);
                Ec.h_2.d(part3, "matcher.group(3)");
                second = Integer.parseInt(part3);
            } else if (day == -1 && matcher.usePattern(qd.j.l).matches()) {
                String part1 = matcher.group(1);
                Ec.h_2.d(part1, "matcher.group(1)");
                day = Integer.parseInt(part1);
            } else {
                if (month == -1 && matcher.usePattern(qd.j.k).matches()) {
                    String matchedMonth = matcher.group(1);
                    Ec.h_2.d(matchedMonth, "matcher.group(1)");
                    Locale locale = Locale.US;
                    Ec.h_2.d(locale, "US");
                    String normalizedMonth = matchedMonth.toLowerCase(locale);
                    Ec.h_2.d(normalizedMonth, "this as java.lang.String).toLowerCase(locale)");
                    String patternText = qd.j.k.pattern();
                    Ec.h_2.d(patternText, "MONTH_PATTERN.pattern()");
                    // Lowercasing with Locale.US keeps the result independent of the device
                    // locale. The month is the Nc.l_2.D result on the pattern text divided by 4,
                    // stored as is; the calendar step later subtracts 1.
                    month = Nc.l_2.D(patternText, normalizedMonth, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(qd.j.j).matches()) {
                    String part1 = matcher.group(1);
                    Ec.h_2.d(part1, "matcher.group(1)");
                    year = Integer.parseInt(part1);
                }
            }

            // The next search starts one past the separator that ended this token, and an end
            // equal to length ends the loop.
            index = indexOfUnsafeChar(end + 1, length, dateString, false);
        }

        // Two-digit years: 70-99 map to 19xx, 0-69 to 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // This check runs after the first adjustment, so 95 becomes 1995 and is not touched again,
        // while 5 becomes 2005. An unset year of -1 stays -1 and fails the next check.
        if (0 <= year && year < 70) {
            year += 2000;
        }

        // Rejects years below 1601, which also covers a year that no token supplied.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Day is only range-checked here; whether it exists in the given month is left to the
        // non-lenient calendar.
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        Calendar calendar = new GregorianCalendar(rd.b_2.e);
        // With lenient off, getTimeInMillis throws IllegalArgumentException for a combination such
        // as day 31 in a 30-day month instead of rolling it over.
        calendar.setLenient(false);
        // The Calendar field numbers are 1 year, 2 month (zero-based, hence month - 1), 5 day of
        // month, 11 hour of day, 12 minute, 13 second and 14 millisecond.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Every writer here skips a null value entirely and writes no header, so the field is absent
     * from the output rather than empty.
     */
    public static void writeBundle(Parcel out, int fieldId, Bundle value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        out.writeBundle(value);
        finishHeader(out, sizePos);
    }

    public static void writeByteArray(Parcel out, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        out.writeByteArray(value);
        finishHeader(out, sizePos);
    }

    /**
     * A fixed-size value uses the one-word header from writeSmallHeader with its length of 4
     * encoded inside, so no placeholder or backpatch is needed.
     */
    public static void writeFloatOptional(Parcel out, int fieldId, Float value) {
        if (value == null) {
            return;
        }
        writeSmallHeader(out, fieldId, Float.BYTES);
        out.writeFloat(value);
    }

    public static void writeBinder(Parcel out, int fieldId, IBinder value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        out.writeStrongBinder(value);
        finishHeader(out, sizePos);
    }

    public static void writeIntArray(Parcel out, int fieldId, int[] value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        out.writeIntArray(value);
        finishHeader(out, sizePos);
    }

    /**
     * The count is written first, then each element as one int. The header length covers both, so
     * 3 elements give a 16-byte payload.
     */
    public static void writeIntList(Parcel out, int fieldId, List<Integer> value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        int count = value.size();
        out.writeInt(count);
        for (int i = 0; i < count; i++) {
            out.writeInt((Integer) value.get(i));
        }
        finishHeader(out, sizePos);
    }

    /**
     * flags are passed to the value's own writeToParcel. The payload length is whatever that
     * method writes, as measured by finishHeader.
     */
    public static void writeParcelable(Parcel out, int fieldId, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        value.writeToParcel(out, flags);
        finishHeader(out, sizePos);
    }

    public static void writeString(Parcel out, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        out.writeString(value);
        finishHeader(out, sizePos);
    }

    public static void writeStringArray(Parcel out, int fieldId, String[] value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        out.writeStringArray(value);
        finishHeader(out, sizePos);
    }

    public static void writeStringList(Parcel out, int fieldId, List<String> value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        out.writeStringList(value);
        finishHeader(out, sizePos);
    }

    /**
     * After the count, each element gets one int prefix: 0 for a null entry, otherwise a slot
     * first written as 1 and then overwritten with the byte length of the element's data.
     * Restoring the position to contentEnd puts the next element after the data. Example: an
     * element that writes 12 bytes with its prefix at position 40 ends at 56, and the word at 40
     * becomes 12.
     */
    public static void writeParcelableArray(Parcel out, int fieldId, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        int count = value.length;
        out.writeInt(count);
        for (int i = 0; i < count; i++) {
            Parcelable child = value[i];
            if (child == null) {
                out.writeInt(0);
            } else {
                int lengthPos = out.dataPosition();
                out.writeInt(1);
                int contentStart = out.dataPosition();
                child.writeToParcel(out, flags);
                int contentEnd = out.dataPosition();
                out.setDataPosition(lengthPos);
                out.writeInt(contentEnd - contentStart);
                out.setDataPosition(contentEnd);
            }
        }
        finishHeader(out, sizePos);
    }

    /**
     * Uses the same layout as writeParcelableArray, except that each element is written with flags
     * 0 rather than flags from the caller.
     */
    public static void writeParcelableList(Parcel out, int fieldId, List<? extends Parcelable> value) {
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(out, fieldId);
        int count = value.size();
        out.writeInt(count);
        for (int i = 0; i < count; i++) {
            Parcelable child = (Parcelable) value.get(i);
            if (child == null) {
                out.writeInt(0);
            } else {
                int lengthPos = out.dataPosition();
                out.writeInt(1);
                int contentStart = out.dataPosition();
                child.writeToParcel(out, 0);
                int contentEnd = out.dataPosition();
                out.setDataPosition(lengthPos);
                out.writeInt(contentEnd - contentStart);
                out.setDataPosition(contentEnd);
            }
        }
        finishHeader(out, sizePos);
    }

    // Writes a field header with a placeholder length and returns the position after it.
    public static int beginHeader(Parcel out, int fieldId) {
        // The upper 16 bits set to all ones mark a header whose length follows in the next int.
        // fieldId must fit in the lower 16 bits, since any higher bits are merged into the marker
        // by the OR.
        out.writeInt(fieldId | 0xFFFF0000);
        out.writeInt(0);
        // The returned position is where the payload starts, and it must be passed back to
        // finishHeader.
        return out.dataPosition();
    }

    // Fills in the length placeholder written by beginHeader.
    public static void finishHeader(Parcel out, int sizePos) {
        // Example: a header written at 100 occupies 100 to 107, and beginHeader returns 108. After
        // a 12-byte payload the position is 120, so 12 is written at 104 and the position goes
        // back to 120 for the next field.
        int endPos = out.dataPosition();
        out.setDataPosition(sizePos - Integer.BYTES);
        out.writeInt(endPos - sizePos);
        out.setDataPosition(endPos);
    }

    /**
     * The value length sits in the upper 16 bits and fieldId in the lower 16, so both must be
     * below 65536. writeFloatOptional passes 4, which gives fieldId | 0x40000.
     */
    public static void writeSmallHeader(Parcel out, int fieldId, int valueLength) {
        out.writeInt(fieldId | (valueLength << 16));
    }
}
