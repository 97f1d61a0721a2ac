// Shrunk name of androidx.sqlite.SQLiteConnection (Room 2.7 driver API; M0 = prepare), the type app.sqlite.Database (the app's
// other name of it) extends.
package V2;

public interface a_2 {
    app.sqlite.Statement prepare(String sql);

    default c_2 M0(String sql) {
        return c_2.of(prepare(sql));
    }
}
