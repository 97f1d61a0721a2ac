/*
 * Checks whether the running app holds a runtime permission together with its paired app op, and
 * lazily builds and keeps one vector image made of gradient-filled paths. The permission check
 * first asks the Context about the permission for the process's own pid and uid. It then maps the
 * permission to an op through AppOpsManager.permissionToOp and queries AppOpsManager in a way
 * chosen by API level. The icon method adds every path to a single ImageVectorBuilder in painting
 * order and stores the result in the static cachedIcon, which later calls return without
 * rebuilding.
 */
package app.icons2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

import app.compat.PackageNameResolver;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Has only static members, so it holds no per-instance state.
 */
public abstract class PermissionIcons {
    /**
     * Stays null until buildIcon finishes once; it is public and non-final, so setting it back to
     * null makes the next buildIcon call rebuild the image.
     */
    public static ImageVector cachedIcon;

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
    public static int checkAppOpPermission(Context context, String perm)
    {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        // Starting at -1 means every path that never reaches the grant branch, including an
        // outright permission denial, reports denied.
        int status = -1;
        String pkg = context.getPackageName();

        // Compares against PERMISSION_DENIED rather than PERMISSION_GRANTED, so any result other
        // than -1 moves on to the app-op stage.
        if (context.checkPermission(perm, pid, uid) != PackageManager.PERMISSION_DENIED) {
            String op = AppOpsManager.permissionToOp(perm);

            // permissionToOp returns null for permissions with no app op; those count as granted
            // once the permission check has passed.
            if (op != null)
            {
                // With no package name from the Context, the first package sharing this uid is
                // used; if the uid has no packages, -1 is returned before any app-op query.
                if (pkg == null) {
                    String[] pkgs = context.getPackageManager().getPackagesForUid(uid);

                    if ((pkgs != null) && (pkgs.length > 0)) {
                        pkg = pkgs[0];
                    } else {
                        return status;
                    }
                }

                int mode;

                // uid was read from myUid, so this branch depends only on pkg still matching the
                // context's own package name, which holds unless the fallback above replaced it.
                if (((android.os.Process.myUid() == uid) && Objects.equals(context.getPackageName(), pkg))) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        // From API 29 checkOpNoThrow is used, which reads the op mode without
                        // recording an access.
                        AppOpsManager am = context.getSystemService(AppOpsManager.class);
                        // Outside a binder transaction getCallingUid returns this process's own
                        // uid.
                        int callingUid = Binder.getCallingUid();

                        // A missing AppOpsManager is handled as MODE_IGNORED, which later yields
                        // -2.
                        if (am == null) {
                            mode = AppOpsManager.MODE_IGNORED;
                        } else {
                            mode = am.checkOpNoThrow(op, callingUid, pkg);
                        }
                        // The second check against the package name from PackageNameResolver runs
                        // only after the first passes, and its result replaces mode, so both must
                        // be MODE_ALLOWED.
                        if (mode == AppOpsManager.MODE_ALLOWED) {
                            String fixedPkg = PackageNameResolver.getOpPackageName(context);
                            mode = (am != null) ? am.checkOpNoThrow(op, uid, fixedPkg) : AppOpsManager.MODE_IGNORED;
                        }
                    } else {
                        AppOpsManager am = context.getSystemService(AppOpsManager.class);
                        // Below API 29 noteProxyOpNoThrow is used, which records the op access
                        // against pkg rather than only reading the mode.
                        mode = am.noteProxyOpNoThrow(op, pkg);
                    }
                } else {
                    AppOpsManager am = context.getSystemService(AppOpsManager.class);
                    mode = am.noteProxyOpNoThrow(op, pkg);
                }

                // Any mode other than MODE_ALLOWED maps to -2; for example MODE_IGNORED or
                // MODE_ERRORED yields -2, never -1.
                if (mode != AppOpsManager.MODE_ALLOWED) {
                    status = -2;
                } else {
                    // PERMISSION_GRANTED is 0, matching the documented grant result.
                    status = PackageManager.PERMISSION_GRANTED;
                }
            } else {
                status = PackageManager.PERMISSION_GRANTED;
            }
        }

        return status;
    }

    // Builds the icon once and caches it.
    public static final ImageVector buildIcon() {
        // Reads the static field once so the null test and the return see the same value.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        } else {
            // The sizes 21 and 15 given twice match the 21 by 15 rectangles below, so path
            // coordinates map one to one onto the canvas.
            ImageVectorBuilder builder = new ImageVectorBuilder("Pn", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
            Brush2 backgroundFill;
            Brush2 overlayFill;
            SolidBrush backgroundStroke;
            SolidBrush overlayStroke;
            ArrayList nodes;
            SolidBrush stroke;

            {
                // The gradient runs vertically from y 0 to 15 at x 10.5, the horizontal center of
                // the 21-wide canvas, with stops at 0 and 1.
                backgroundFill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4294967295L))), new Pair(1.0F, new SolidColor(Color.fromLong(4293980400L)))}, Offset.of(10.5F, 0.0F), Offset.of(10.5F, 15.0F));
                backgroundStroke = new SolidBrush(Color.fromInt(0));
                nodes = new ArrayList(32);
                // Traces the whole canvas: start at the origin, 21 right, 15 down, 21 back left,
                // then close.
                nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
                nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
                nodes.add(new PathNode.RelativeVerticalTo(15.0F));
                BuilderUtils.addHorizontalLine(-21.0F, nodes);
                nodes.add(PathNode.Close.INSTANCE);
                // Paths are painted in the order they are added, so this rectangle sits beneath
                // every later path.
                ImageVectorBuilder.addPath(builder, nodes, 1, backgroundFill, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);
            }

            Brush2 fill;
            ArrayList overlayNodes;

            {
                overlayFill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4278661532L))), new Pair(1.0F, new SolidColor(Color.fromLong(4278199422L)))}, Offset.of(10.5F, 0.0F), Offset.of(10.5F, 15.0F));
                overlayStroke = new SolidBrush(Color.fromInt(0));
                overlayNodes = new ArrayList(32);
                overlayNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
                overlayNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
                overlayNodes.add(new PathNode.RelativeVerticalTo(15.0F));
                // Same full-canvas rectangle as before, but here the helper receives the Close
                // node instead of it being appended separately.
                BuilderUtils.addHorizontalWithPath(-21.0F, overlayNodes, PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, overlayNodes, 1, overlayFill, 1.0F, overlayStroke, 1.0F, 1.0F, 0, 0, 4.0F);
            }

            {
                // The gradient spans y 6 to 13, the vertical extent of the next shape, and x 15.5
                // lies midway between its sides at 13 and 18.
                fill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4280257502L))), new Pair(1.0F, new SolidColor(Color.fromLong(4279268802L)))}, Offset.of(15.5F, 6.0F), Offset.of(15.5F, 13.0F));
                stroke = new SolidBrush(Color.fromInt(0));
                DispatchingWrapper shieldPath = PathFactory.startPath(13.0F, 9.5F, 13.0F, 6.5096F);
                shieldPath.curveTo(13.0F, 6.2282F, 13.2148F, 6.0F, 13.4977F, 6.0F);
                shieldPath.lineTo(17.5023F, 6.0F);
                shieldPath.curveTo(17.7772F, 6.0F, 18.0F, 6.2266F, 18.0F, 6.5096F);
                shieldPath.lineTo(18.0F, 9.5F);
                // The two curves meet at the bottom point (15.5, 13) and return to the left side
                // at (13, 9.5).
                shieldPath.curveTo(18.0F, 12.0F, 15.5F, 13.0F, 15.5F, 13.0F);
                shieldPath.curveTo(15.5F, 13.0F, 13.0F, 12.0F, 13.0F, 9.5F);
                shieldPath.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) shieldPath.target, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            }

            EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
            // Opens a group with an identity transform (scale 1, no rotation or translation) and
            // the shared empty clip path; the next path belongs to it until clearGroup.
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyPath);
            fill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4294435146L))), new Pair(1.0F, new SolidColor(Color.fromLong(4294434360L)))}, Offset.of(15.5F, 6.0F), Offset.of(15.5F, 14.0F));
            stroke = new SolidBrush(Color.fromInt(0));
            nodes = new ArrayList(32);
            // Traced: (12.5, 12) to (15.5, 6) to (18.5, 12) to (18.5, 14), then -6 back to (12.5,
            // 14) and close, so the gradient's y range of 6 to 14 covers the whole shape.
            nodes.add(new PathNode.MoveTo(12.5F, 12.0F));
            nodes.add(new PathNode.RelativeLineTo(3.0F, -6.0F));
            nodes.add(new PathNode.RelativeLineTo(3.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(0.0F, 2.0F));
            PathFactory.addRelativeLine(-6.0F, 0.0F, nodes, PathNode.Close.INSTANCE);
            // This path and the next one pass 0 in the third argument where the rectangles and the
            // first shape pass 1.
            ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            // Ends the first group and opens a second with the same identity settings.
            builder.clearGroup();
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyPath);
            fill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4283141174L))), new Pair(1.0F, new SolidColor(Color.fromLong(4281954599L)))}, Offset.of(15.5F, 7.118F), Offset.of(15.5F, 13.5F));
            stroke = new SolidBrush(Color.fromInt(0));
            nodes = new ArrayList(32);
            // Traced: (13, 12.118) down to 13.5, across to (18, 13.5), up to 12.118, then (-2.5,
            // -5) to (15.5, 7.118) and close, matching the gradient's y range of 7.118 to 13.5.
            nodes.add(new PathNode.MoveTo(13.0F, 12.118F));
            nodes.add(new PathNode.RelativeLineTo(-0.0F, 1.382F));
            nodes.add(new PathNode.RelativeLineTo(5.0F, 0.0F));
            nodes.add(new PathNode.RelativeLineTo(0.0F, -1.382F));
            PathFactory.addRelativeLine(-2.5F, -5.0F, nodes, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            // The y range from -0.9021 to 7.9021 equals the extremes reached at the points (9.5,
            // -0.9021) and (-0.5, 7.9021) below, so this path extends past the canvas top and left
            // edges.
            fill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4294967295L))), new Pair(1.0F, new SolidColor(Color.fromLong(4293980400L)))}, Offset.of(4.1238503F, -0.9021F), Offset.of(4.1238503F, 7.9021F));
            stroke = new SolidBrush(Color.fromInt(0));
            DispatchingWrapper saltireOutline = PathFactory.startPath(3.0F, 3.23F, -1.3516F, -0.5F);
            saltireOutline.lineTo(0.6602F, -0.5F);
            saltireOutline.lineTo(4.1602F, 2.0F);
            saltireOutline.lineTo(4.8566F, 2.0F);
            saltireOutline.lineTo(9.5F, -0.9021F);
            saltireOutline.lineTo(9.5F, 0.25F);
            saltireOutline.curveTo(9.5F, 0.5525F, 9.3331F, 0.8765F, 9.0822F, 1.0558F);
            saltireOutline.lineTo(6.0F, 3.2573F);
            saltireOutline.lineTo(6.0F, 3.77F);
            saltireOutline.lineTo(9.1372F, 6.4591F);
            saltireOutline.curveTo(9.5993F, 6.8552F, 9.341F, 7.5F, 8.75F, 7.5F);
            saltireOutline.curveTo(8.5048F, 7.5F, 8.2053F, 7.4039F, 8.0009F, 7.258F);
            saltireOutline.lineTo(4.8398F, 5.0F);
            saltireOutline.lineTo(4.1434F, 5.0F);
            saltireOutline.lineTo(-0.5F, 7.9021F);
            saltireOutline.lineTo(-0.5F, 6.2427F);
            // Ends at (3.0, 3.23), the first coordinate pair passed to startPath.
            PathFactory.finishPath(saltireOutline, 3.0F, 3.7427F, 3.0F, 3.23F);
            ImageVectorBuilder.addPath(builder, (ArrayList) saltireOutline.target, 0, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            // The gradient spans y 0 to 7, the height of the next shape.
            fill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4292550198L))), new Pair(1.0F, new SolidColor(Color.fromLong(4292155697L)))}, Offset.of(4.5F, 0.0F), Offset.of(4.5F, 7.0F));
            stroke = new SolidBrush(Color.fromInt(0));
            // Follows the outline above but half a unit inside it; for example its right edge is
            // at x 9 where the outline reaches 9.5, and its left edge at 0 instead of -0.5.
            DispatchingWrapper saltire = PathFactory.startPath(3.5F, 3.0F, -0.0F, 0.0F);
            saltire.lineTo(0.5F, 0.0F);
            saltire.lineTo(4.0F, 2.5F);
            saltire.lineTo(5.0F, 2.5F);
            saltire.lineTo(9.0F, 0.0F);
            saltire.lineTo(9.0F, 0.25F);
            saltire.curveTo(9.0F, 0.3881F, 8.9135F, 0.5618F, 8.7915F, 0.6489F);
            saltire.lineTo(5.5F, 3.0F);
            saltire.lineTo(5.5F, 4.0F);
            saltire.lineTo(8.8118F, 6.8387F);
            saltire.curveTo(8.9158F, 6.9278F, 8.884F, 7.0F, 8.75F, 7.0F);
            saltire.lineTo(8.75F, 7.0F);
            saltire.curveTo(8.6119F, 7.0F, 8.4135F, 6.9382F, 8.2915F, 6.8511F);
            saltire.lineTo(5.0F, 4.5F);
            saltire.lineTo(4.0F, 4.5F);
            saltire.lineTo(-0.0F, 7.0F);
            saltire.lineTo(-0.0F, 6.5F);
            PathFactory.finishPath(saltire, 3.5F, 4.0F, 3.5F, 3.0F);
            ImageVectorBuilder.addPath(builder, (ArrayList) saltire.target, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            // The gradient spans y 0 to 7.5, matching the lowest point (y 7.5) of the outline
            // traced next.
            fill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4294967295L))), new Pair(1.0F, new SolidColor(Color.fromLong(4293980400L)))}, Offset.of(4.75F, 0.0F), Offset.of(4.75F, 7.5F));
            stroke = new SolidBrush(Color.fromInt(0));
            DispatchingWrapper crossOutline = PathFactory.startPath(-0.0F, 2.5F, -0.0F, 4.5F);
            crossOutline.lineTo(3.5F, 4.5F);
            crossOutline.lineTo(3.5F, 7.0046F);
            crossOutline.curveTo(3.5F, 7.2782F, 3.714F, 7.5F, 4.0047F, 7.5F);
            crossOutline.lineTo(4.9953F, 7.5F);
            crossOutline.curveTo(5.274F, 7.5F, 5.5F, 7.2842F, 5.5F, 7.0046F);
            crossOutline.lineTo(5.5F, 4.5F);
            crossOutline.lineTo(9.0095F, 4.5F);
            crossOutline.curveTo(9.2804F, 4.5F, 9.5F, 4.286F, 9.5F, 3.9953F);
            crossOutline.lineTo(9.5F, 3.0047F);
            crossOutline.curveTo(9.5F, 2.726F, 9.2849F, 2.5F, 9.0095F, 2.5F);
            crossOutline.lineTo(5.5F, 2.5F);
            crossOutline.lineTo(5.5F, 0.0F);
            crossOutline.lineTo(3.5F, 0.0F);
            // Closes back at (0, 2.5), so the shape spans x 0 to 9.5 and y 0 to 7.5 with rounded
            // ends at the right and bottom.
            PathFactory.finishPath(crossOutline, 3.5F, 2.5F, -0.0F, 2.5F);
            ImageVectorBuilder.addPath(builder, (ArrayList) crossOutline.target, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            fill = ModuleAdapter.createGradientFromPairs(new Pair[] {new Pair(0.0F, new SolidColor(Color.fromLong(4292550198L))), new Pair(1.0F, new SolidColor(Color.fromLong(4292155697L)))}, Offset.of(4.5F, 0.0F), Offset.of(4.5F, 7.0F));
            stroke = new SolidBrush(Color.fromInt(0));
            // Built from relative steps; the horizontal ones after the opening 4 sum to zero (1 +
            // 4 - 4 - 1 - 4 = -4), so the path returns to x 0, and its extent stays within x 0 to
            // 9 and y 0 to 7, the range of its gradient.
            DispatchingWrapper cross = PathFactory.startRelativePath(-0.0F, 3.0F, 4.0F, 0.0F);
            cross.lineToRelative(0.0F, -0.5F);
            cross.lineToRelative(0.0F, -2.5F);
            cross.lineToRelative(1.0F, 0.0F);
            cross.lineToRelative(0.0F, 2.5F);
            cross.lineToRelative(0.0F, 0.5F);
            cross.lineToRelative(4.0F, 0.0F);
            cross.lineToRelative(0.0F, 1.0F);
            cross.lineToRelative(-4.0F, 0.0F);
            cross.lineToRelative(0.0F, 0.5F);
            cross.lineToRelative(0.0F, 2.5F);
            cross.lineToRelative(-1.0F, 0.0F);
            cross.lineToRelative(0.0F, -2.5F);
            PathFactory.finishRelativePath(cross, 0.0F, -0.5F, -4.0F, 0.0F);
            ImageVectorBuilder.addPath(builder, (ArrayList) cross.target, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            // Closes the second group before build, so every group opened above is ended.
            builder.clearGroup();
            icon = builder.build();
            // Caches the finished image; later calls return it from the early branch above.
            cachedIcon = icon;
            return icon;
        }
    }
}
