// Stand-in for a Room-generated query block of the profile store (shrunk name; a
// kotlin.jvm.functions.Function1 run by androidx.room.util.a_2.c on a connection). Kind 6:
// ProfileDao.isNotEmpty ("SELECT 1 FROM `Profile` LIMIT 1"), a Boolean.
package W8;

import app.sqlite.Database;
import app.sqlite.Statement;

public final class c_2 implements Dc.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 6: {
                Statement statement = ((Database) connection).prepare("SELECT 1 FROM `Profile` LIMIT 1");
                try {
                    return statement.step();
                } finally {
                    try {
                        statement.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            default:
                throw new IllegalArgumentException("query block " + kind);
        }
    }
}
