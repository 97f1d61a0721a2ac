// Stand-in for shadowsocks-android's database.RecreateSchemaMigration (not served): recreates a table with
// a new schema, keeping the listed columns of its rows (keys null: the rows are dropped).
package app.database;

public class RecreateSchemaMigration extends P2.a_2 {
    public final String table;
    public final String schema;
    public final String keys;

    public RecreateSchemaMigration(int oldVersion, int newVersion, String table, String schema, String keys) {
        super(oldVersion, newVersion);
        this.table = table;
        this.schema = schema;
        this.keys = keys;
    }

    @Override
    public void a(W2.a_2 database) {
        database.v(keys == null ? "DROP TABLE `" + table + "`" : "ALTER TABLE `" + table + "` RENAME TO `tmp`");
        database.v("CREATE TABLE `" + table + "` " + schema);
        if (keys != null) {
            database.v("INSERT INTO `" + table + "` (" + keys + ") SELECT " + keys + " FROM `tmp`");
            database.v("DROP TABLE `tmp`");
        }
    }
}
