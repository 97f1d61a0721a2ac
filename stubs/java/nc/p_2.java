// Shrunk name of kotlin.Unit: the unit value is the field a (one object that every invented Unit name shares; kotlin.Unit itself is final).
package nc;

public final class p_2 implements core.Unit, core.UnitValue, lang.Unit, lang.VoidValue, lang.UnitResult, common.Unit,
        app.functions.NoResult, app.base.Unit, app.lang.Unit, app.core.Unit, app.core.UnitValue, base.Unit, base.UnitResult, unit.Unit {
    /** Unit.INSTANCE as the callers see it. */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
