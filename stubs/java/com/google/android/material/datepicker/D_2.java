// Shrunk name of com.google.android.material.datepicker.UtcDates (package-private; hands on to it): f = getTodayCalendar, g = getUtcCalendarOf,
// b(skeleton, locale) = its (private) getAndroidFormat: an ICU date format for the skeleton in UTC.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.Locale;

public final class D_2 {
    private D_2() {
    }

    public static Calendar f() {
        return UtcDates.getTodayCalendar();
    }

    public static Calendar g(Calendar calendar) {
        return UtcDates.getUtcCalendarOf(calendar);
    }

    public static android.icu.text.DateFormat b(String skeleton, Locale locale) {
        android.icu.text.DateFormat format = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
        return format;
    }
}
