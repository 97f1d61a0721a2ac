// Shrunk name of androidx.sqlite.SQLiteConnection (Room 2.7 driver API; M0 = prepare), over the app.sqlite.Database stand-in.
package V2;

import app.sqlite.Database;

public interface a_2 extends Database {
    default c_2 M0(String sql) {
        return c_2.of(prepare(sql));
    }
}
