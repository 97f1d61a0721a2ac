/*
 * Holds exception helpers and date-range label formatting. The suppressed-exception helper
 * attaches one throwable to another, using a reflective accessor on runtimes reported below
 * version 19, and rethrows any failure unchanged. The range formatter turns optional start and end
 * epoch times into a pair of labels, leaving out the year where the current or shared year makes
 * it redundant. The stack-trace helper renders a throwable's trace to a string.
 */
package app.icons2;

import com.google.android.material.datepicker.D_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import core.ValuePair;
import platform.JdkVersion;
import reflection.SuppressedAccessor;
import app.util.Intrinsics;

public abstract class ExceptionUtils {
    public static final void setPaddingRelativeSafely(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Self-suppression is skipped, since Throwable.addSuppressed rejects the throwable
            // itself with IllegalArgumentException.
            if (throwable != exception) {
                Integer version = JdkVersion.version;
                // A null version falls through to the direct call. A known version below 19 uses
                // the reflective method, and does nothing when that accessor is null.
                if (version != null && version.intValue() < 19) {
                    Method method = SuppressedAccessor.addSuppressed;
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                    return;
                }
                throwable.addSuppressed(exception);
            }
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions such as
            // InvocationTargetException, propagates as is without being declared.
            throw rethrow(thrown);
        }
    }

    public static final ValuePair die(Long start, Long end) {
        String format;
        // Null sides stay null: only end gives (null, label) and only start gives (label, null).
        // With both, a shared current year leaves the year out of both labels, a shared other year
        // keeps it on end only, and different years keep it on both. Example: start and end in the
        // same past year give start without a year and end with one.
        if (start == null && end == null) {
            return new ValuePair(null, null);
        }
        if (start == null) {
            return new ValuePair(null, Endian(end.longValue()));
        } else if (end == null) {
            return new ValuePair(Endian(start.longValue()), null);
        } else {
            Calendar today = D_2.f();
            Calendar startCalendar = D_2.g(null);
            startCalendar.setTimeInMillis(start.longValue());
            Calendar endCalendar = D_2.g(null);
            endCalendar.setTimeInMillis(end.longValue());
            // Calendar field 1 is Calendar.YEAR.
            if (startCalendar.get(1) == endCalendar.get(1)) {
                if (startCalendar.get(1) == today.get(1)) {
                    format = formatMonthDay(start.longValue(), Locale.getDefault());
                    String format2 = formatMonthDay(end.longValue(), Locale.getDefault());
                    return new ValuePair(format, format2);
                }
                format = formatMonthDay(start.longValue(), Locale.getDefault());
                String format22 = logVar(end.longValue(), Locale.getDefault());
                return new ValuePair(format, format22);
            }
            format = logVar(start.longValue(), Locale.getDefault());
            String format222 = logVar(end.longValue(), Locale.getDefault());
            return new ValuePair(format, format222);
        }
    }

    public static String Endian(long time) {
        // Includes the year only when time falls outside the current calendar year.
        Calendar today = D_2.f();
        Calendar calendar = D_2.g(null);
        calendar.setTimeInMillis(time);
        String format;
        if (today.get(1) == calendar.get(1)) {
            format = formatMonthDay(time, Locale.getDefault());
        } else {
            format = logVar(time, Locale.getDefault());
        }
        return format;
    }

    public static String formatMonthDay(long time, Locale locale) {
        return D_2.b("MMMd", locale).format(new Date(time));
    }

    public static final String logVar(long time, Locale locale) {
        // Differs from formatMonthDay only by the y field, which adds the year.
        return D_2.b("yMMMd", locale).format(new Date(time));
    }

    public static final String stackTraceToString(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String obj = writer.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
        return obj;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
