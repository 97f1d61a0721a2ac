// Short name of androidx.compose.material3.SliderColors (final class: holds the real one in `real`, see
// app.slider.SliderColors);
// fields a..j are its ten colours in constructor order (thumb, activeTrack, activeTick, inactiveTrack,
// inactiveTick, then the disabled ones).
package A0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

open class J_2(real: SliderColors) : app.slider.SliderColors(real) {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long) : this(
        SliderColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
            Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        ),
    )

    @JvmField val a: Long = real.thumbColor.value.toLong()
    @JvmField val b: Long = real.activeTrackColor.value.toLong()
    @JvmField val c: Long = real.activeTickColor.value.toLong()
    @JvmField val d: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val e: Long = real.inactiveTickColor.value.toLong()
    @JvmField val f: Long = real.disabledThumbColor.value.toLong()
    @JvmField val g: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val h: Long = real.disabledActiveTickColor.value.toLong()
    @JvmField val i: Long = real.disabledInactiveTrackColor.value.toLong()
    @JvmField val j: Long = real.disabledInactiveTickColor.value.toLong()

}
