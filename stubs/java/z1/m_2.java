// Shrunk name of an outline class of the app's compiled code: a(value) builds the exception thrown for a value without an encoder (see app.errors.ErrorFactory).
package z1;

public final class m_2 {
    private m_2() {
    }

    public static RuntimeException a(Object value) {
        return app.errors.ErrorFactory.create(value);
    }
}
