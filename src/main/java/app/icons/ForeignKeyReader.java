package app.icons;

import app.builders.DbConfig;
import app.collections.CollectionUtil;
import app.collections.ListUtils;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.schema.ForeignKeyColumn;
import app.schema.IndexInfo;
import app.sqlite.Database;
import app.sqlite.Statement;
import app.support.ModuleAdapter;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import resources.ItemComparator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;

public abstract class ForeignKeyReader {
    /**
     * Null until getKwIcon first runs. After that it holds the built icon, which getKwIcon returns
     * unless this field is reassigned.
     */
    public static VectorIcon cache;

    /**
     * Copies until read returns a negative count, then returns the number of bytes written; an
     * empty stream gives 0. Neither stream is closed or flushed here, so the caller still owns
     * both.
     */
    public static long copy(InputStream is, OutputStream os) throws IOException {
        byte[] buf = new byte[8192];
        int n = is.read(buf);
        long total = 0;
        // A read of 0 bytes writes nothing and loops again. For a 20000-byte input the writes are
        // 8192, 8192 and 3616, and the result is 20000.
        while (n >= 0) {
            os.write(buf, 0, n);
            total += n;
            n = is.read(buf);
        }
        return total;
    }

    public static final VectorIcon getKwIcon() {
        VectorIcon cached = cache;
        if (cached != null) return cached;
        // The five paths below use x from 0 to 21 and y from 0 to 15, the same 21 and 15 passed
        // here.
        VectorIconBuilder b = new VectorIconBuilder("Kw", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        { List p = new ArrayList<>(32);
            // Full rectangle from (0,0) to (21,15). Its gradient runs from (10.5,0) to (10.5,15),
            // top to bottom down the horizontal centre.
            p.add(new PathNode.MoveTo(0f, 0f));
            p.add(new PathNode.RelativeHorizontalTo(21f));
            p.add(new PathNode.RelativeVerticalTo(15f));
            PathHelper.addRelativeHorizontal(-21f, p);
            p.add(PathNode.Close.INSTANCE);
            VectorIconBuilder.addPath(b, p, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong(4294967295L))), new Pair(1.0f, new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f); }

        { List p = new ArrayList<>(32);
            // Bottom band, y 10 to 15. Its gradient end points are limited to this band, so the
            // colour change spans only 5 units.
            p.add(new PathNode.MoveTo(0f, 10f));
            p.add(new PathNode.RelativeHorizontalTo(21f));
            p.add(new PathNode.RelativeVerticalTo(5f));
            p.add(new PathNode.RelativeHorizontalTo(-21f));
            p.add(PathNode.Close.INSTANCE);
            VectorIconBuilder.addPath(b, p, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong(4292289080L))), new Pair(1.0f, new SolidColor(Color.fromLong(4291565100L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f); }

        { List p = new ArrayList<>(32);
            p.add(new PathNode.MoveTo(0f, 0f));
            p.add(new PathNode.RelativeHorizontalTo(21f));
            p.add(new PathNode.RelativeVerticalTo(5f));
            PathHelper.addRelativeHorizontalAndClose(-21f, p, PathNode.Close.INSTANCE);
            VectorIconBuilder.addPath(b, p, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong(4279671379L))), new Pair(1.0f, new SolidColor(Color.fromLong(4279204416L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f)), 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f); }

        { List p = new ArrayList<>(32);
            // Middle band, y 5 to 10. It reuses the two gradient colours of the full rectangle,
            // squeezed into this band.
            p.add(new PathNode.MoveTo(0f, 5f));
            p.add(new PathNode.RelativeHorizontalTo(21f));
            p.add(new PathNode.RelativeVerticalTo(5f));
            PathHelper.addRelativeHorizontalAndClose(-21f, p, PathNode.Close.INSTANCE);
            VectorIconBuilder.addPath(b, p, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong(4294967295L))), new Pair(1.0f, new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f)), 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f); }

        { List p = new ArrayList<>(32);
            // Left-edge wedge starting at (0,0) with a relative line to (7,5);
            // PathHelper.addRelativeLines adds the remaining segments before Close. Its gradient
            // runs down x 3.5, the middle of its width of 7.
            p.add(new PathNode.MoveTo(0f, 0f));
            p.add(new PathNode.RelativeLineTo(7f, 5f));
            PathHelper.addRelativeLines(0f, 5f, p, -7f, 5f);
            p.add(PathNode.Close.INSTANCE);
            VectorIconBuilder.addPath(b, p, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong(4280690214L))), new Pair(1.0f, new SolidColor(Color.fromLong(4279045389L)))}, MgIcon.packFloats(3.5f, 0.0f), MgIcon.packFloats(3.5f, 15.0f)), 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f); }

        VectorIcon vec = b.build();
        cache = vec;
        return vec;
    }

    /**
     * Steps through every remaining row, reading the columns id, seq, from and to, and returns
     * ForeignKeyColumn objects sorted by ListUtils.sorted. The statement is neither prepared nor
     * closed here. A statement with no rows yields an empty list.
     */
    public static final List readForeignKeyColumns(Statement stmt) {
        int seqIdx = PaymentUtils.indexOfColumn(stmt, "id");
        int seqIdx2 = PaymentUtils.indexOfColumn(stmt, "seq");
        int idIdx = PaymentUtils.indexOfColumn(stmt, "from");
        int seqIdx3 = PaymentUtils.indexOfColumn(stmt, "to");
        ListBuilder b = DbConfig.newListBuilder();
        while (stmt.step()) {
            int id = (int) stmt.getLong(seqIdx);
            int seq = (int) stmt.getLong(seqIdx2);
            String from = stmt.getText(idIdx);
            String to = stmt.getText(seqIdx3);
            // The constructor takes (from, id, seq, to), which differs from the order in which the
            // columns are looked up above.
            b.add(new ForeignKeyColumn(from, id, seq, to));
        }
        return ListUtils.sorted(DbConfig.build(b));
    }

    // Reads the columns and sort orders of an index; null when the pragma lacks an expected column.
    public static final IndexInfo readIndex(Database db, String indexName, boolean z) {
        Statement stmt = db.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo info;
        try {
            int seqnoIdx = PaymentUtils.indexOfColumn(stmt, "seqno");
            int cidIdx = PaymentUtils.indexOfColumn(stmt, "cid");
            int nameIdx = PaymentUtils.indexOfColumn(stmt, "name");
            int descIdx = PaymentUtils.indexOfColumn(stmt, "desc");
            // If any of the four columns is missing, the result is null, no row is read, and the
            // statement is still closed below.
            if (seqnoIdx == -1 || cidIdx == -1 || nameIdx == -1 || descIdx == -1) {
                info = null;
            } else {
                LinkedHashMap columns = new LinkedHashMap();
                LinkedHashMap orders = new LinkedHashMap();
                while (stmt.step()) {
                    int cid = (int) stmt.getLong(cidIdx);
                    // Negative cid rows are skipped; index_xinfo uses -1 for the rowid and -2 for
                    // an expression. Example: an index on (b DESC, a) gives rows seqno 0 b desc 1,
                    // seqno 1 a desc 0 and seqno 2 rowid cid -1, so the result is columns [b, a]
                    // and orders [DESC, ASC].
                    if (cid >= 0) {
                        int seqno = (int) stmt.getLong(seqnoIdx);
                        String name = stmt.getText(nameIdx);
                        String desc = stmt.getLong(descIdx) > 0L ? "DESC" : "ASC";
                        // Both maps are keyed by seqno, which keeps each name paired with its
                        // order. A repeated seqno overwrites the earlier entry in both maps.
                        columns.put(seqno, name);
                        orders.put(seqno, desc);
                    }
                }
                // Entries are ordered by ItemComparator(4), not by insertion order, and only their
                // values are kept. The orders list is built the same way with ItemComparator(5),
                // and the two lists line up only while both comparators order them alike.
                Iterable sortedColumns = ListUtils.sortedWith((Iterable) columns.entrySet(), new ItemComparator(4));
                List colList = new ArrayList(CollectionUtil.collectionSizeOrDefault(sortedColumns, 10));
                for (Object item : sortedColumns) {
                    Map.Entry entry = (Map.Entry) item;
                    colList.add((String) entry.getValue());
                }
                List colList2 = ListUtils.toList(colList);
                Iterable sortedOrders = ListUtils.sortedWith((Iterable) orders.entrySet(), new ItemComparator(5));
                List orderList = new ArrayList(CollectionUtil.collectionSizeOrDefault(sortedOrders, 10));
                for (Object item : sortedOrders) {
                    Map.Entry entry = (Map.Entry) item;
                    orderList.add((String) entry.getValue());
                }
                List orderList2 = ListUtils.toList(orderList);
                info = new IndexInfo(indexName, z, colList2, orderList2);
            }
        } catch (Throwable th) {
            // On failure the statement is closed with the throwable passed along and the throwable
            // is rethrown. A failing step or read therefore still reaches CloseUtil.
            CloseUtil.closeFinally(stmt, th);
            throw th;
        }
        CloseUtil.closeFinally(stmt, null);
        return info;
    }
}
