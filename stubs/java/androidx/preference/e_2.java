// Shrunk name of androidx.preference.Preference.SummaryProvider (c = provideSummary).
package androidx.preference;

public interface e_2 extends Preference.SummaryProvider<Preference> {
    CharSequence c(Preference preference);

    /**
     * The library's SummaryProvider declares provideSummary alone; here it forwards to c.
     */
    @Override
    default CharSequence provideSummary(Preference preference) {
        return c(preference);
    }
}
