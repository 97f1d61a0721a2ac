/*
 * Builds a 21 by 15 vector icon from three gradient-filled rectangles, and separately picks a
 * channel implementation from a capacity and an overflow strategy; the two share no state. The
 * icon method turns each rectangle into a list of path nodes and pairs it with a vertical gradient
 * brush. It adds all three to one ImageVectorBuilder, builds once and keeps the result in
 * cachedIcon.
 */
package app.icons2;

import java.util.ArrayList;

import app.channels.ChannelDefaults;
import app.channels.OverflowChannel;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AlertIcons {
    /**
     * Null until buildAlertIcon first completes; later calls return it instead of rebuilding.
     */
    public static ImageVector cachedIcon;

    /**
     * Capacities -2, -1, 0 and Integer.MAX_VALUE each get their own branch, and any other value is
     * used as the buffer size. Outside the -1 and MAX_VALUE branches, SUSPEND yields a plain a_2
     * channel and any other strategy yields an OverflowChannel.
     */
    public static kotlinx.coroutines.channels.a_2 createChannel(int capacity, int leftoverFlags, BufferOverflow onBufferOverflow) {
        int c;
        BufferOverflow bufferOverflow;
        // Bits of leftoverFlags select the default capacity and overflow strategy
        if ((leftoverFlags & 1) != 0) {
            // Bit 1 replaces the passed capacity with 0, so createChannel(64, 1, SUSPEND) returns
            // a_2(0, null).
            c = 0;
        } else {
            c = capacity;
        }
        if ((leftoverFlags & 2) != 0) {
            // Bit 2 forces SUSPEND, so when it is set the -1 branch cannot throw.
            bufferOverflow = BufferOverflow.SUSPEND;
        } else {
            bufferOverflow = onBufferOverflow;
        }
        if (c == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                // -2 with SUSPEND takes its size from ChannelDefaults.defaultCapacity, not from
                // the argument.
                return new kotlinx.coroutines.channels.a_2(ChannelDefaults.defaultCapacity, null);
            } else {
                return new OverflowChannel(1, bufferOverflow, null);
            }
        }
        if (c == -1) {
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            // The accepted case drops the SUSPEND it was given and builds a one-slot DROP_OLDEST
            // channel.
            return new OverflowChannel(1, BufferOverflow.DROP_OLDEST, null);
        }
        if (c == 0) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new kotlinx.coroutines.channels.a_2(0, null);
            } else {
                // Capacity 0 with a dropping strategy is raised to one slot, so (0, 0,
                // DROP_LATEST) yields OverflowChannel(1, DROP_LATEST, null).
                return new OverflowChannel(1, bufferOverflow, null);
            }
        }
        if (c != Integer.MAX_VALUE) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new kotlinx.coroutines.channels.a_2(c, null);
            } else {
                return new OverflowChannel(c, bufferOverflow, null);
            }
        } else {
            // Integer.MAX_VALUE always yields an a_2 of that size, whatever strategy was passed.
            return new kotlinx.coroutines.channels.a_2(Integer.MAX_VALUE, null);
        }
    }

    public static final ImageVector buildAlertIcon() {
        // Return cached icon if available
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        // Create the icon builder
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Mc",  // name
            ((float) 21.0),  // defaultWidth
            ((float) 15.0),  // defaultHeight
            21.0f,  // viewportWidth
            15.0f,  // viewportHeight
            0L,  // tintColor
            0,   // tintBlendMode
            false,  // autoMirror
            224  // mask
        );

        // First path - white to light gray gradient
        Pair stop1 = new Pair<>(0.0f, new SolidColor(Color.ofArgb(0xFFFFFFFFL)));
        Pair stop2 = new Pair<>(1.0f, new SolidColor(Color.ofArgb(0xFFF0F0F0L)));
        // Both points lie on x = 10.5, the middle of the 21-wide viewport, and run from y 0 to 15,
        // so the colour shifts from top to bottom across the whole icon.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(
            new Pair[]{stop1, stop2},
            MgIcon.packFloats(10.5f, 0f),
            MgIcon.packFloats(10.5f, 15)
        );

        SolidBrush fill1 = new SolidBrush(Color.ofInt(0));
        // Traces the full viewport: right 21, down 15, back 21, then close. The bands below are
        // drawn over it because paths paint in the order they are added.
        ArrayList pathNodes1 = new ArrayList(32);
        pathNodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, pathNodes1);
        PathNode.Close close1 = PathNode.Close.INSTANCE;
        pathNodes1.add(close1);
        ImageVectorBuilder.addPath(builder, pathNodes1, 1, gradient1, 1.0f, fill1, 1.0f, 1.0f, 0, 0, 4.0f);

        // Second path - red gradient on the upper part
        Pair stop3 = new Pair<>(0.0f, new SolidColor(Color.ofArgb(0xFFEA233BL)));
        Pair stop4 = new Pair<>(1.0f, new SolidColor(Color.ofArgb(0xFFCC162CL)));
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(
            new Pair[]{stop3, stop4},
            MgIcon.packFloats(10.5f, 0f),
            MgIcon.packFloats(10.5f, 8)
        );

        SolidBrush fill2 = new SolidBrush(Color.ofInt(0));
        ArrayList pathNodes2 = new ArrayList(32);
        // The upper band is 8 tall, and its gradient spans y 0 to 8 to match.
        pathNodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(8.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodes2, close1);
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, gradient2, 1.0f, fill2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Third path - white to light gray gradient on the lower part
        Pair stop5 = new Pair<>(0.0f, new SolidColor(Color.ofArgb(0xFFFFFFFFL)));
        Pair stop6 = new Pair<>(1.0f, new SolidColor(Color.ofArgb(0xFFF0F0F0L)));
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(
            new Pair[]{stop5, stop6},
            MgIcon.packFloats(10.5f, 8.0f),
            MgIcon.packFloats(10.5f, 15)
        );

        SolidBrush fill3 = new SolidBrush(Color.ofInt(0));
        ArrayList pathNodes3 = new ArrayList(32);
        // The lower band starts at y = 8, where the red one ends, and its height of 7 reaches the
        // bottom edge, since 8 + 7 = 15.
        pathNodes3.add(new PathNode.MoveTo(0.0f, 8.0f));
        pathNodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes3.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodes3, close1);
        ImageVectorBuilder.addPath(builder, pathNodes3, 1, gradient3, 1.0f, fill3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Build and cache the icon
        ImageVector icon = builder.build();
        // Assigned only after a full build, so a failure part-way leaves the cache null and the
        // next call starts over.
        cachedIcon = icon;
        return icon;
    }
}
