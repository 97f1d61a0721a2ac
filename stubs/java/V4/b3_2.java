// Stand-in for shadowsocks-android's PrivateDatabase.Companion.getProfileDao() (shrunk name):
// a() is the profile store's dao (com.github.shadowsocks.database.i_2).
package V4;

import com.github.shadowsocks.database.PrivateDatabase;

public final class b3_2 {
    private b3_2() {
    }

    public static Object a() {
        return PrivateDatabase.profileDao();
    }
}
