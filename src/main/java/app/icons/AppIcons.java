package app.icons;

import app.brush.BrushFactory;
import app.collections.SetUtil;
import app.dispatch2.DispatchingWrapper;
import app.geometry.OffsetPacker;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.path.PathFactory;
import app.sqlite.Database;
import app.sqlite.Statement;
import app.sqlite.info.ColumnInfo;
import app.sqlite.info.ForeignKey;
import app.sqlite.info.ForeignKeyColumn;
import app.sqlite.info.IndexInfo;
import app.sqlite.info.TableInfo;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import app.path.PathNodeUtils;

public abstract class AppIcons {
	/**
	 * Written only by createIcon; while it is null, the next call builds every path again.
	 */
	public static ImageVector cachedIcon;

	public static final ImageVector createIcon() {
		ImageVector cached = cachedIcon;
		if (cached != null) return cached;
		// Both 21 by 15 pairs match the extent of the paths below, which all stay within x 0 to 21
		// and y 0 to 15.
		ImageVectorBuilder builder = new ImageVectorBuilder("Kz", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

		Pair[] stops1 = { new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))), new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L))) };
		// Start and end points share x = 10.5 and span y 0 to 15, the full height of the rectangle
		// this brush fills.
		Brush2 brush1 = BrushFactory.createGradientFromPairs(stops1, OffsetPacker.packFloats(10.5f, 0), OffsetPacker.packFloats(10.5f, 15));

		ArrayList paths1 = new ArrayList<>(32);
		// Move to the origin, go 21 right, 15 down and 21 back left, then close; this covers the
		// whole canvas.
		paths1.add(new PathNode.MoveTo(0, 0));
		paths1.add(new PathNode.RelativeHorizontalTo(21));
		paths1.add(new PathNode.RelativeVerticalTo(15));
		// Close is appended on its own afterwards, whereas the second rectangle hands Close to its
		// helper.
		PathNodeUtils.addHorizontalLine(-21.0f, paths1);
		paths1.add(PathNode.Close.INSTANCE);

		// The stroke brush and the trailing numbers are identical in all five addPath calls; only
		// the node list and fill brush change.
		ImageVectorBuilder.addPath(builder, paths1, 1, brush1, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

		Pair[] stops2 = { new Pair<>(0.0f, new SolidColor(Color.fromLong(4281386720L))), new Pair<>(1.0f, new SolidColor(Color.fromLong(4280070345L))) };
		Brush2 brush2 = BrushFactory.createGradientFromPairs(stops2, OffsetPacker.packFloats(10.5f, 0), OffsetPacker.packFloats(10.5f, 15));

		ArrayList paths2 = new ArrayList<>(32);
		// Same rectangle as the first path, with a second gradient over the same y 0 to 15 span;
		// it is added later, so it paints over the first.
		paths2.add(new PathNode.MoveTo(0, 0));
		paths2.add(new PathNode.RelativeHorizontalTo(21));
		paths2.add(new PathNode.RelativeVerticalTo(15));
		PathNodeUtils.addHorizontalWithPath(-21.0f, paths2, PathNode.Close.INSTANCE);

		ImageVectorBuilder.addPath(builder, paths2, 1, brush2, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

		Pair[] stops3 = { new Pair<>(0.0f, new SolidColor(Color.fromLong(4294954315L))), new Pair<>(1.0f, new SolidColor(Color.fromLong(4294886705L))) };
		// Gradient spans y 4.5 to 10.5, the top and bottom of the radius-3 circle traced next
		// (centre y 7.5 minus and plus 3).
		Brush2 brush3 = BrushFactory.createGradientFromPairs(stops3, OffsetPacker.packFloats(10.5f, 4.5f), OffsetPacker.packFloats(10.5f, 10.5f));

		ArrayList paths3 = new ArrayList<>(32);
		paths3.add(new PathNode.MoveTo(10.5f, 7.5f));
		paths3.add(new PathNode.RelativeMoveTo(-3.0f, 0));
		// Two half-circle arcs of radius 3 go +6 to (13.5, 7.5) and then -6 back to (7.5, 7.5),
		// which closes a full circle around (10.5, 7.5) without a Close node.
		paths3.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
		paths3.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));

		ImageVectorBuilder.addPath(builder, paths3, 1, brush3, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

		Pair[] stops4 = { new Pair<>(0.0f, new SolidColor(Color.fromLong(4294954315L))), new Pair<>(1.0f, new SolidColor(Color.fromLong(4294886705L))) };
		// Gradient spans y 2.1379 to 12.8621, the highest and lowest tips of the spiked outline
		// below.
		Brush2 brush4 = BrushFactory.createGradientFromPairs(stops4, OffsetPacker.packFloats(10.5f, 2.1379f), OffsetPacker.packFloats(10.5f, 12.8621f));

		// The spiked outline around (10.5, 7.5) alternates between tips and notches. For example,
		// the tips (5, 7.5) and (16, 7.5) lie 5.5 from the centre, and every point is mirrored
		// across x = 10.5, as (8.9661, 10.6851) is by (12.0339, 10.6851).
		DispatchingWrapper pathBuilder4 = PathFactory.beginWithLine(10.5f, 11.0352f, 9.2761f, 12.8621f);
		pathBuilder4.lineTo(8.9661f, 10.6851f);
		pathBuilder4.lineTo(7.0708f, 11.8001f);
		pathBuilder4.lineTo(7.7361f, 9.7042f);
		pathBuilder4.lineTo(5.5447f, 9.8864f);
		pathBuilder4.lineTo(7.0534f, 8.2867f);
		pathBuilder4.lineTo(5.0f, 7.5f);
		pathBuilder4.lineTo(7.0534f, 6.7133f);
		pathBuilder4.lineTo(5.5447f, 5.1136f);
		pathBuilder4.lineTo(7.7361f, 5.2958f);
		pathBuilder4.lineTo(7.0708f, 3.1999f);
		pathBuilder4.lineTo(8.9661f, 4.3149f);
		pathBuilder4.lineTo(9.2761f, 2.1379f);
		pathBuilder4.lineTo(10.5f, 3.9648f);
		pathBuilder4.lineTo(11.7239f, 2.1379f);
		pathBuilder4.lineTo(12.0339f, 4.3149f);
		pathBuilder4.lineTo(13.9292f, 3.1999f);
		pathBuilder4.lineTo(13.2639f, 5.2958f);
		pathBuilder4.lineTo(15.4553f, 5.1136f);
		pathBuilder4.lineTo(13.9466f, 6.7133f);
		pathBuilder4.lineTo(16.0f, 7.5f);
		pathBuilder4.lineTo(13.9466f, 8.2867f);
		pathBuilder4.lineTo(15.4553f, 9.8864f);
		pathBuilder4.lineTo(13.2639f, 9.7042f);
		pathBuilder4.lineTo(13.9292f, 11.8001f);
		pathBuilder4.lineTo(12.0339f, 10.6851f);
		// Receives the last tip and the starting notch (10.5, 11.0352) that was given to
		// beginWithLine.
		PathFactory.endSubpath(pathBuilder4, 11.7239f, 12.8621f, 10.5f, 11.0352f);
		// Second subpath: four cubics approximate a radius-3.5 circle around (10.5, 7.5). The
		// control offset 1.933 is about 0.552 times 3.5, the usual quarter-circle Bézier factor.
		pathBuilder4.moveTo(10.5f, 11.0f);
		pathBuilder4.curveTo(12.433f, 11.0f, 14.0f, 9.433f, 14.0f, 7.5f);
		pathBuilder4.curveTo(14.0f, 5.567f, 12.433f, 4.0f, 10.5f, 4.0f);
		pathBuilder4.curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f);
		pathBuilder4.curveTo(7.0f, 9.433f, 8.567f, 11.0f, 10.5f, 11.0f);
		pathBuilder4.close();

		ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder4.target, 1, brush4, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

		Pair[] stops5 = { new Pair<>(0.0f, new SolidColor(Color.fromLong(4294954315L))), new Pair<>(1.0f, new SolidColor(Color.fromLong(4294886705L))) };
		// Gradient spans y 1 to 14, from the top of the highest square to the bottom of the lowest
		// one.
		Brush2 brush5 = BrushFactory.createGradientFromPairs(stops5, OffsetPacker.packFloats(2.0f, 1.0f), OffsetPacker.packFloats(2.0f, 14.0f));

		// Thirteen 1 by 1 squares with corners rounded by 0.2523. Seven run down column x 1 to 2
		// at y 1, 3, ..., 13, then six run up column x 2 to 3 at y 12, 10, ..., 2, which gives a
		// checker pattern.
		DispatchingWrapper pathBuilder5 = PathFactory.begin(1.0f, 1.2523f);
		pathBuilder5.curveTo(1.0f, 1.113f, 1.107f, 1.0f, 1.2523f, 1.0f);
		pathBuilder5.lineTo(1.7477f, 1.0f);
		pathBuilder5.curveTo(1.887f, 1.0f, 2.0f, 1.107f, 2.0f, 1.2523f);
		pathBuilder5.lineTo(2.0f, 1.7477f);
		pathBuilder5.curveTo(2.0f, 1.887f, 1.893f, 2.0f, 1.7477f, 2.0f);
		pathBuilder5.lineTo(1.2523f, 2.0f);
		pathBuilder5.curveTo(1.113f, 2.0f, 1.0f, 1.893f, 1.0f, 1.7477f);
		// Takes this square's start (1, 1.2523) and the next square's start (1, 3.2523); moving a
		// square means changing both points in its join call.
		PathFactory.joinSubpath(pathBuilder5, 1.0f, 1.2523f, 1.0f, 3.2523f);
		pathBuilder5.curveTo(1.0f, 3.113f, 1.107f, 3.0f, 1.2523f, 3.0f);
		pathBuilder5.lineTo(1.7477f, 3.0f);
		pathBuilder5.curveTo(1.887f, 3.0f, 2.0f, 3.107f, 2.0f, 3.2523f);
		pathBuilder5.lineTo(2.0f, 3.7477f);
		pathBuilder5.curveTo(2.0f, 3.887f, 1.893f, 4.0f, 1.7477f, 4.0f);
		pathBuilder5.lineTo(1.2523f, 4.0f);
		pathBuilder5.curveTo(1.113f, 4.0f, 1.0f, 3.893f, 1.0f, 3.7477f);
		PathFactory.joinSubpath(pathBuilder5, 1.0f, 3.2523f, 1.0f, 5.2523f);
		pathBuilder5.curveTo(1.0f, 5.113f, 1.107f, 5.0f, 1.2523f, 5.0f);
		pathBuilder5.lineTo(1.7477f, 5.0f);
		pathBuilder5.curveTo(1.887f, 5.0f, 2.0f, 5.107f, 2.0f, 5.2523f);
		pathBuilder5.lineTo(2.0f, 5.7477f);
		pathBuilder5.curveTo(2.0f, 5.887f, 1.893f, 6.0f, 1.7477f, 6.0f);
		pathBuilder5.lineTo(1.2523f, 6.0f);
		pathBuilder5.curveTo(1.113f, 6.0f, 1.0f, 5.893f, 1.0f, 5.7477f);
		PathFactory.joinSubpath(pathBuilder5, 1.0f, 5.2523f, 1.0f, 7.2523f);
		pathBuilder5.curveTo(1.0f, 7.113f, 1.107f, 7.0f, 1.2523f, 7.0f);
		pathBuilder5.lineTo(1.7477f, 7.0f);
		pathBuilder5.curveTo(1.887f, 7.0f, 2.0f, 7.107f, 2.0f, 7.2523f);
		pathBuilder5.lineTo(2.0f, 7.7477f);
		pathBuilder5.curveTo(2.0f, 7.887f, 1.893f, 8.0f, 1.7477f, 8.0f);
		pathBuilder5.lineTo(1.2523f, 8.0f);
		pathBuilder5.curveTo(1.113f, 8.0f, 1.0f, 7.893f, 1.0f, 7.7477f);
		PathFactory.joinSubpath(pathBuilder5, 1.0f, 7.2523f, 1.0f, 9.2523f);
		pathBuilder5.curveTo(1.0f, 9.113f, 1.107f, 9.0f, 1.2523f, 9.0f);
		pathBuilder5.lineTo(1.7477f, 9.0f);
		pathBuilder5.curveTo(1.887f, 9.0f, 2.0f, 9.107f, 2.0f, 9.2523f);
		pathBuilder5.lineTo(2.0f, 9.7477f);
		pathBuilder5.curveTo(2.0f, 9.887f, 1.893f, 10.0f, 1.7477f, 10.0f);
		pathBuilder5.lineTo(1.2523f, 10.0f);
		pathBuilder5.curveTo(1.113f, 10.0f, 1.0f, 9.893f, 1.0f, 9.7477f);
		PathFactory.joinSubpath(pathBuilder5, 1.0f, 9.2523f, 1.0f, 11.2523f);
		pathBuilder5.curveTo(1.0f, 11.113f, 1.107f, 11.0f, 1.2523f, 11.0f);
		pathBuilder5.lineTo(1.7477f, 11.0f);
		pathBuilder5.curveTo(1.887f, 11.0f, 2.0f, 11.107f, 2.0f, 11.2523f);
		pathBuilder5.lineTo(2.0f, 11.7477f);
		pathBuilder5.curveTo(2.0f, 11.887f, 1.893f, 12.0f, 1.7477f, 12.0f);
		pathBuilder5.lineTo(1.2523f, 12.0f);
		pathBuilder5.curveTo(1.113f, 12.0f, 1.0f, 11.893f, 1.0f, 11.7477f);
		PathFactory.joinSubpath(pathBuilder5, 1.0f, 11.2523f, 1.0f, 13.2523f);
		pathBuilder5.curveTo(1.0f, 13.113f, 1.107f, 13.0f, 1.2523f, 13.0f);
		pathBuilder5.lineTo(1.7477f, 13.0f);
		pathBuilder5.curveTo(1.887f, 13.0f, 2.0f, 13.107f, 2.0f, 13.2523f);
		pathBuilder5.lineTo(2.0f, 13.7477f);
		pathBuilder5.curveTo(2.0f, 13.887f, 1.893f, 14.0f, 1.7477f, 14.0f);
		pathBuilder5.lineTo(1.2523f, 14.0f);
		pathBuilder5.curveTo(1.113f, 14.0f, 1.0f, 13.893f, 1.0f, 13.7477f);
		// Column change: from the last left square to the square at (2, 12.2523).
		PathFactory.joinSubpath(pathBuilder5, 1.0f, 13.2523f, 2.0f, 12.2523f);
		pathBuilder5.curveTo(2.0f, 12.113f, 2.107f, 12.0f, 2.2523f, 12.0f);
		pathBuilder5.lineTo(2.7477f, 12.0f);
		pathBuilder5.curveTo(2.887f, 12.0f, 3.0f, 12.107f, 3.0f, 12.2523f);
		pathBuilder5.lineTo(3.0f, 12.7477f);
		pathBuilder5.curveTo(3.0f, 12.887f, 2.893f, 13.0f, 2.7477f, 13.0f);
		pathBuilder5.lineTo(2.2523f, 13.0f);
		pathBuilder5.curveTo(2.113f, 13.0f, 2.0f, 12.893f, 2.0f, 12.7477f);
		PathFactory.joinSubpath(pathBuilder5, 2.0f, 12.2523f, 2.0f, 10.2523f);
		pathBuilder5.curveTo(2.0f, 10.113f, 2.107f, 10.0f, 2.2523f, 10.0f);
		pathBuilder5.lineTo(2.7477f, 10.0f);
		pathBuilder5.curveTo(2.887f, 10.0f, 3.0f, 10.107f, 3.0f, 10.2523f);
		pathBuilder5.lineTo(3.0f, 10.7477f);
		pathBuilder5.curveTo(3.0f, 10.887f, 2.893f, 11.0f, 2.7477f, 11.0f);
		pathBuilder5.lineTo(2.2523f, 11.0f);
		pathBuilder5.curveTo(2.113f, 11.0f, 2.0f, 10.893f, 2.0f, 10.7477f);
		PathFactory.joinSubpath(pathBuilder5, 2.0f, 10.2523f, 2.0f, 8.2523f);
		pathBuilder5.curveTo(2.0f, 8.113f, 2.107f, 8.0f, 2.2523f, 8.0f);
		pathBuilder5.lineTo(2.7477f, 8.0f);
		pathBuilder5.curveTo(2.887f, 8.0f, 3.0f, 8.107f, 3.0f, 8.2523f);
		pathBuilder5.lineTo(3.0f, 8.7477f);
		pathBuilder5.curveTo(3.0f, 8.887f, 2.893f, 9.0f, 2.7477f, 9.0f);
		pathBuilder5.lineTo(2.2523f, 9.0f);
		pathBuilder5.curveTo(2.113f, 9.0f, 2.0f, 8.893f, 2.0f, 8.7477f);
		PathFactory.joinSubpath(pathBuilder5, 2.0f, 8.2523f, 2.0f, 6.2523f);
		pathBuilder5.curveTo(2.0f, 6.113f, 2.107f, 6.0f, 2.2523f, 6.0f);
		pathBuilder5.lineTo(2.7477f, 6.0f);
		pathBuilder5.curveTo(2.887f, 6.0f, 3.0f, 6.107f, 3.0f, 6.2523f);
		pathBuilder5.lineTo(3.0f, 6.7477f);
		pathBuilder5.curveTo(3.0f, 6.887f, 2.893f, 7.0f, 2.7477f, 7.0f);
		pathBuilder5.lineTo(2.2523f, 7.0f);
		pathBuilder5.curveTo(2.113f, 7.0f, 2.0f, 6.893f, 2.0f, 6.7477f);
		PathFactory.joinSubpath(pathBuilder5, 2.0f, 6.2523f, 2.0f, 4.2523f);
		pathBuilder5.curveTo(2.0f, 4.113f, 2.107f, 4.0f, 2.2523f, 4.0f);
		pathBuilder5.lineTo(2.7477f, 4.0f);
		pathBuilder5.curveTo(2.887f, 4.0f, 3.0f, 4.107f, 3.0f, 4.2523f);
		pathBuilder5.lineTo(3.0f, 4.7477f);
		pathBuilder5.curveTo(3.0f, 4.887f, 2.893f, 5.0f, 2.7477f, 5.0f);
		pathBuilder5.lineTo(2.2523f, 5.0f);
		pathBuilder5.curveTo(2.113f, 5.0f, 2.0f, 4.893f, 2.0f, 4.7477f);
		PathFactory.joinSubpath(pathBuilder5, 2.0f, 4.2523f, 2.0f, 2.2523f);
		pathBuilder5.curveTo(2.0f, 2.113f, 2.107f, 2.0f, 2.2523f, 2.0f);
		pathBuilder5.lineTo(2.7477f, 2.0f);
		pathBuilder5.curveTo(2.887f, 2.0f, 3.0f, 2.107f, 3.0f, 2.2523f);
		pathBuilder5.lineTo(3.0f, 2.7477f);
		pathBuilder5.curveTo(3.0f, 2.887f, 2.893f, 3.0f, 2.7477f, 3.0f);
		pathBuilder5.lineTo(2.2523f, 3.0f);
		pathBuilder5.curveTo(2.113f, 3.0f, 2.0f, 2.893f, 2.0f, 2.7477f);
		pathBuilder5.lineTo(2.0f, 2.2523f);
		pathBuilder5.close();

		ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder5.target, 1, brush5, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

		// The cache is written only after build succeeds, so an exception leaves it null and the
		// next call starts over.
		ImageVector icon = builder.build();
		cachedIcon = icon;
		return icon;
	}

	public static TableInfo readTableInfo(Database connection, String tableName) {
		Intrinsics.checkParameter(connection, "connection");
		Map<String, ColumnInfo> columns;
		Statement cursor = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
		try {
			// No first row, as for a table that does not exist, means the column map comes from a
			// separate call instead of the loop.
			if (!cursor.step()) {
				columns = kotlin.collections.a_2.d();
			} else {
				// Looked up once while the first row is current, then reused for every row.
				int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
				int typeIndex = CursorUtil.getColumnIndex(cursor, "type");
				int notNullIndex = CursorUtil.getColumnIndex(cursor, "notnull");
				int pkIndex = CursorUtil.getColumnIndex(cursor, "pk");
				int defaultValueIndex = CursorUtil.getColumnIndex(cursor, "dflt_value");

				MapBuilder<String, ColumnInfo> result = new MapBuilder();

				// A do-while is used because step() above already moved to the first row; a plain
				// while would step again and drop that row.
				do {
					String name = cursor.getText(nameIndex);
					String type = cursor.getText(typeIndex);
					boolean notNull = cursor.getLong(notNullIndex) != 0;
					// pk is the column's 1-based position in the primary key, or 0 if it is not
					// part of it; for PRIMARY KEY (a, b), a gets 1 and b gets 2.
					int isPrimary = (int) cursor.getLong(pkIndex);
					// Keeps a missing default as Java null rather than reading it as text.
					String defaultValue = cursor.isNull(defaultValueIndex) ? null : cursor.getText(defaultValueIndex);
					ColumnInfo energy = new ColumnInfo(name, type, notNull, isPrimary, defaultValue, 2);
					// Keyed by name, so a repeated name would replace the earlier entry.
					result.put(name, energy);
				} while (cursor.step());

				columns = result.build();
			}
		} catch (Throwable e1) {
			try {
				throw e1;
			} finally {
				CloseUtil.closeFinally(cursor, e1);
			}
		}

		CloseUtil.closeFinally(cursor, null);

		Statement fkCursor = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
		SetBuilder foreignKeys;
		try {
			int idIndex = CursorUtil.getColumnIndex(fkCursor, "id");
			int seqIndex = CursorUtil.getColumnIndex(fkCursor, "seq");
			int refTableIndex = CursorUtil.getColumnIndex(fkCursor, "table");
			int onDeleteIndex = CursorUtil.getColumnIndex(fkCursor, "on_delete");
			int onUpdateIndex = CursorUtil.getColumnIndex(fkCursor, "on_update");
			Iterable fkColumns = ForeignKeyReader.readForeignKeyColumns(fkCursor);
			// Rewinds the statement so the loop starts again at the first row, however far
			// readForeignKeyColumns advanced it.
			fkCursor.reset();
			SetBuilder<ForeignKey> result = new SetBuilder();

			while (fkCursor.step()) {
				// foreign_key_list gives one row per key column, with seq counting from 0. Only
				// the seq 0 row builds a ForeignKey, so a key on (a, b) with id 0 yields one
				// ForeignKey whose two columns come from the fkColumns entries with id 0.
				if (fkCursor.getLong(seqIndex) == 0) {
					int id = (int) fkCursor.getLong(idIndex);
					ArrayList parentColumns = new ArrayList();
					ArrayList refColumns = new ArrayList();
					ArrayList filtered = new ArrayList();
					Iterator columnIterator = fkColumns.iterator();

					Object obj;
					while (columnIterator.hasNext()) {
						obj = columnIterator.next();
						ForeignKeyColumn col = (ForeignKeyColumn) obj;
						if (col.id == id) {
							filtered.add(obj);
						}
					}

					Iterator filteredIterator = filtered.iterator();

					while (filteredIterator.hasNext()) {
						obj = filteredIterator.next();
						ForeignKeyColumn col = (ForeignKeyColumn) obj;
						// The two lists are filled in step, so index i in one pairs with index i
						// in the other.
						parentColumns.add(col.parentColumn);
						refColumns.add(col.refColumn);
					}

					ForeignKey fk = new ForeignKey(fkCursor.getText(refTableIndex), fkCursor.getText(onDeleteIndex), fkCursor.getText(onUpdateIndex), parentColumns, refColumns);
					result.add(fk);
				}
			}

			foreignKeys = SetUtil.build(result);
		} catch (Throwable e1) {
			try {
				throw e1;
			} finally {
				CloseUtil.closeFinally(fkCursor, e1);
			}
		}
		CloseUtil.closeFinally(fkCursor, null);

		Statement indexCursor = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
		SetBuilder indexes;
		try {
			int nameIndex = CursorUtil.getColumnIndex(indexCursor, "name");
			int originIndex = CursorUtil.getColumnIndex(indexCursor, "origin");
			int uniqueIndex = CursorUtil.getColumnIndex(indexCursor, "unique");
			// If any of these columns is missing (-1), indexes becomes null rather than an empty
			// set, which is distinct from a table with no indexes.
			if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
				indexes = null;
			} else {
				SetBuilder<IndexInfo> result = new SetBuilder();
				// a single unreadable index leaves the whole index set unknown
				boolean complete = true;

				while (indexCursor.step()) {
					// Origin c marks indexes made by CREATE INDEX; indexes from UNIQUE or PRIMARY
					// KEY constraints are skipped.
					if ("c".equals(indexCursor.getText(originIndex))) {
						String name = indexCursor.getText(nameIndex);
						// Only the exact value 1 counts as unique.
						boolean unique = indexCursor.getLong(uniqueIndex) == 1;
						IndexInfo index = ForeignKeyReader.readIndex(connection, name, unique);
						if (index == null) {
							complete = false;
							// Stops reading further rows; the statement is still closed after the
							// try.
							break;
						}
						result.add(index);
					}
				}

				indexes = complete ? SetUtil.build(result) : null;
			}
		} catch (Throwable e1) {
			try {
				throw e1;
			} finally {
				CloseUtil.closeFinally(indexCursor, e1);
			}
		}
		CloseUtil.closeFinally(indexCursor, null);

		// indexes may be null, while columns and foreignKeys are always set on this path.
		return new TableInfo(tableName, columns, foreignKeys, indexes);
	}

	/** Draws the icon (ComposeLambdaHolder kind 2). */
	public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed) {
		// After the first call the cached vector is reused. A null modifier falls back to
		// Modifier.Companion, and no content description is passed.
		androidx.compose.foundation.ImageKt.Image(createIcon().real, null, modifier == null ? androidx.compose.ui.Modifier.Companion : N0.ModifierRef.real(modifier),
				null, null, 0f, null, composer.real, 0, 120);
	}
}
