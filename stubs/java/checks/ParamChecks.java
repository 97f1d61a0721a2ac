// Invented name of kotlin.jvm.internal.Intrinsics as the app names it: checkNotNull = checkNotNullParameter (see checks.Checks).
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
