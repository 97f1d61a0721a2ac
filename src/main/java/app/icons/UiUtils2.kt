/*
 * Provides Compose helpers for a thumb style value, a multimap stored in a scatter map, and a
 * vector icon built once and cached. In the multimap helpers, each key holds either one bare value
 * or a W.F_2 set once a second distinct value arrives: addToMultiMap creates that shape, while
 * removeValue and removeValueFromAll remove from it and delete keys whose entry ends up empty.
 * getIcon stacks three gradient-filled paths in one builder and stores the result in cachedIcon,
 * so every call after the first returns that same instance.
 */
package app.icons

import androidx.compose.runtime.Composable

object UiUtils2 {

    /**
     * Animates the border width between the two given widths while the interaction source
     * reports the active state, and pairs it with the color from [colors].
     */
    @JvmStatic
    @Composable
    fun rememberThumbColor(
        enabled: Boolean,
        isChecked: Boolean,
        interactionSource: e0.i_2,
        colors: t0.I_2,
        pressedRadius: Float,
        unpressedRadius: Float
    ): androidx.compose.runtime.P_2<a0.f_2> {
        // The radius choice below reads this state's value, so the target switches between
        // pressedRadius and unpressedRadius as the interaction source changes.
        val pressedState = androidx.compose.foundation.interaction.a_2.a(interactionSource)
        val targetColor = colors.f(enabled, isChecked, interactionSource)
        val radius = if (pressedState.value) pressedRadius else unpressedRadius

        // When enabled, the radius animates toward its new target. When disabled, the state holds
        // unpressedRadius, so the pressed radius is never shown.
        val radiusAnim = if (enabled) {
            androidx.compose.animation.core.b_2.a(radius, Z.a_2.g(150, 0, null, 6), null)
        } else {
            androidx.compose.runtime.b_2.E(H1.f_2(unpressedRadius))
        }

        // Wraps the current animated radius and the target color in a new state on each
        // composition.
        return androidx.compose.runtime.b_2.E(a0.f_2(radiusAnim.value.W, U0.I_2(targetColor.value.a)))
    }

    @JvmStatic
    fun <K, V> createScatterMap(): W.E_2<K, V> = W.E_2<K, V>()

    /** Removes [value] under [key]; drops the key once nothing is left. Returns whether [value] was removed. */
    @JvmStatic
    inline fun W.E_2<Any, Any>.removeValue(key: Any, value: Any): Boolean {
        // A null from g means the key is absent, so nothing is removed.
        val mapped = g(key) ?: return false
        if (mapped is W.F_2<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = mapped as W.F_2<Any>
            val removed = set.l(value)
            // The key is dropped only when this call removed something and the set then reports
            // b(). A failed removal leaves the key in place.
            if (removed && set.b()) j(key)
            return removed
        }
        // A single stored value is compared with ==, so an equal object is enough to remove it.
        if (mapped == value) {
            j(key)
            return true
        }
        return false
    }

    /** Stores [value] under [key]; a second distinct value turns the entry into a set. */
    @JvmStatic
    inline fun W.E_2<Any, Any>.addToMultiMap(key: Any, value: Any) {
        val idx = f(key)
        // f returns a negative index for a missing key; then there is no old value and the new
        // value is stored bare.
        val oldValue = if (idx < 0) null else c[idx]
        val newValue = if (oldValue == null) value else {
            if (oldValue is W.F_2<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = oldValue as W.F_2<Any>
                set.d(value)
                set
            } else if (oldValue !== value) {
                W.F_2<Any>().also {
                    it.d(oldValue)
                    it.d(value)
                }
            } else {
                oldValue
            }
        }
        if (idx < 0) {
            // The inverted negative index is the free slot for the new key; for example, idx = -5
            // gives slot 4.
            val i = idx.inv()
            b[i] = key
            c[i] = newValue
        } else {
            c[idx] = newValue
        }
    }

    /** Removes [value] from every entry and drops entries that end up empty. */
    @JvmStatic
    fun W.E_2<Any, Any>.removeValueFromAll(value: Any) {
        val m = this.a
        var i = 0
        // Each metadata long covers a group of 8 slots, so last is the index of the final group to
        // scan.
        val last = m.size - 2
        if (last >= 0) {
            while (true) {
                var word = m[i]
                // Skip metadata groups without any occupied slot
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For every group before the last, i - last is negative, so its inversion is
                    // non-negative, the shift gives 0 and all 8 slots are read. When i == last,
                    // the inversion is -1, the shift gives 1 and only 7 slots are read.
                    for (b in 0 until 8 - ((i - last).inv() ushr 31)) {
                        // A low metadata byte below 128 has its high bit clear, which marks an
                        // occupied slot. Shifting word right by 8 after each slot moves the next
                        // slot's byte into place.
                        if ((word and 0xFFL) < 128L) {
                            // Converts group and position to a slot index; group 2, position 3
                            // gives 16 + 3 = 19.
                            val index = (i shl 3) + b
                            val set = c[index]
                            val isEmpty = if (set is W.F_2<*>) {
                                @Suppress("UNCHECKED_CAST")
                                val s = set as W.F_2<Any>
                                s.l(value)
                                s.b()
                            } else {
                                // A bare entry counts as empty only if it is this exact instance,
                                // so an equal but distinct value is kept.
                                set === value
                            }
                            if (isEmpty) k(index)
                        }
                        word = word shr 8
                    }
                    // A shortened group happens only at i == last, so the scan stops there.
                    if (8 - ((i - last).inv() ushr 31) != 8) {
                        break
                    }
                }
                if (i == last) break
                i++
            }
        }
    }

    @JvmField
    var cachedIcon: Z0.e_2? = null

    /** Builds the vector icon once and caches it. */
    @JvmStatic
    fun getIcon(): Z0.e_2 {
        cachedIcon?.let { return it }

        // The builder is sized 21 by 15, and both background paths below use those same node
        // values.
        val builder = Z0.d_2("Al", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224)

        // The gradient runs from (10.5, 0) to (10.5, 15), which is the full height at the
        // horizontal centre.
        val firstFill = u6.a_2.l(
            arrayOf(
                0.0f to U0.o_2(U0.D_2.d(4294967295L)),
                1.0f to U0.o_2(U0.D_2.d(4293980400L))
            ),
            V4.n_2.a(10.5f, 0.0f),
            V4.n_2.a(10.5f, 15.0f)
        )
        val firstStroke = U0.I_2(U0.D_2.c(0))
        val firstNodes = ArrayList<Any>(32)
        firstNodes.add(Z0.k(0.0f, 0.0f))
        firstNodes.add(Z0.q_2(21.0f))
        firstNodes.add(Z0.w_2(15.0f))
        // The -21 offset returns across the full width before the close node is added.
        PathNodes.appendNode(-21.0f, firstNodes)
        // The same close node is reused to finish the second path.
        val close = Z0.g_2.c
        firstNodes.add(close)
        Z0.d_2.d(builder, firstNodes, 1, firstFill, 1.0f, firstStroke, 1.0f, 1.0f, 0, 0, 4.0f)

        // This layer repeats the first path's shape with different gradient stops and is added
        // after it in the builder.
        val secondFill = u6.a_2.l(
            arrayOf(
                0.0f to U0.o_2(U0.D_2.d(4293801020L)),
                1.0f to U0.o_2(U0.D_2.d(4293009962L))
            ),
            V4.n_2.a(10.5f, 0.0f),
            V4.n_2.a(10.5f, 15.0f)
        )
        val secondStroke = U0.I_2(U0.D_2.c(0))
        val secondNodes = ArrayList<Any>(32)
        secondNodes.add(Z0.k(0.0f, 0.0f))
        secondNodes.add(Z0.q_2(21.0f))
        secondNodes.add(Z0.w_2(15.0f))
        PathNodes.appendNodeAndClose(-21.0f, secondNodes, close)
        Z0.d_2.d(builder, secondNodes, 1, secondFill, 1.0f, secondStroke, 1.0f, 1.0f, 0, 0, 4.0f)

        // This gradient covers only the emblem's vertical extent, from about 3.12 to 12.29, not
        // the whole icon height.
        val emblemFill = u6.a_2.l(
            arrayOf(
                0.0f to U0.o_2(U0.D_2.d(4280690214L)),
                1.0f to U0.o_2(U0.D_2.d(4279045389L))
            ),
            V4.n_2.a(10.5002f, 3.1223f),
            V4.n_2.a(10.5002f, 12.2914f)
        )
        val emblemStroke = U0.I_2(U0.D_2.c(0))
        val pathBuilder = kc.a_2.x(9.3479f, 3.3479f, 10.1521f, 4.1521f)
        pathBuilder.y(10.3395f, 4.3395f, 10.6558f, 4.3442f, 10.8479f, 4.1521f)
        pathBuilder.H(11.6521f, 3.3479f)
        pathBuilder.y(11.8395f, 3.1605f, 12.1835f, 3.1223f, 12.4099f, 3.2733f)
        pathBuilder.H(13.5f, 4.0f)
        pathBuilder.H(11.952f, 4.774f)
        pathBuilder.y(11.7034f, 4.8983f, 11.5f, 5.2239f, 11.5f, 5.5f)
        pathBuilder.y(11.5f, 5.7681f, 11.7239f, 6.0f, 12.0f, 6.0f)
        pathBuilder.y(12.2681f, 6.0f, 12.6987f, 5.9006f, 12.9439f, 5.7781f)
        pathBuilder.H(14.0561f, 5.2219f)
        pathBuilder.y(14.3009f, 5.0995f, 14.6566f, 5.1566f, 14.8498f, 5.3498f)
        pathBuilder.H(15.1502f, 5.6502f)
        pathBuilder.y(15.3438f, 5.8438f, 15.3013f, 6.0994f, 15.0561f, 6.2219f)
        pathBuilder.H(13.9439f, 6.7781f)
        pathBuilder.y(13.6991f, 6.9005f, 13.6835f, 7.1223f, 13.9099f, 7.2733f)
        pathBuilder.H(14.5901f, 7.7267f)
        pathBuilder.y(14.8161f, 7.8774f, 14.7842f, 8.0432f, 14.518f, 8.0964f)
        pathBuilder.H(12.982f, 8.4036f)
        pathBuilder.y(12.7131f, 8.4574f, 12.6812f, 8.6359f, 12.9047f, 8.8035f)
        pathBuilder.H(14.0953f, 9.6965f)
        pathBuilder.y(14.3154f, 9.8616f, 14.2761f, 10.0f, 14.0f, 10.0f)
        pathBuilder.y(13.7319f, 10.0f, 13.2832f, 9.9458f, 13.0159f, 9.879f)
        pathBuilder.H(11.9841f, 9.621f)
        pathBuilder.y(11.714f, 9.5535f, 11.6223f, 9.6835f, 11.7733f, 9.9099f)
        pathBuilder.H(12.2267f, 10.5901f)
        pathBuilder.y(12.3774f, 10.8161f, 12.2726f, 11.0f, 11.9922f, 11.0f)
        pathBuilder.H(11.5078f, 11.0f)
        pathBuilder.y(11.2213f, 11.0f, 10.9292f, 11.2125f, 10.8418f, 11.4746f)
        pathBuilder.H(10.6582f, 12.0254f)
        pathBuilder.y(10.5695f, 12.2914f, 10.4292f, 12.2875f, 10.3418f, 12.0254f)
        pathBuilder.H(10.1582f, 11.4746f)
        pathBuilder.y(10.0695f, 11.2086f, 9.7726f, 11.0f, 9.4922f, 11.0f)
        pathBuilder.H(9.0078f, 11.0f)
        pathBuilder.y(8.7213f, 11.0f, 8.6223f, 10.8165f, 8.7733f, 10.5901f)
        pathBuilder.H(9.2267f, 9.9099f)
        pathBuilder.y(9.3774f, 9.6839f, 9.2832f, 9.5542f, 9.0159f, 9.621f)
        pathBuilder.H(7.9841f, 9.879f)
        pathBuilder.y(7.714f, 9.9465f, 7.2761f, 10.0f, 7.0f, 10.0f)
        pathBuilder.y(6.7319f, 10.0f, 6.6812f, 9.8641f, 6.9047f, 9.6965f)
        pathBuilder.H(8.0953f, 8.8035f)
        pathBuilder.y(8.3154f, 8.6384f, 8.2842f, 8.4568f, 8.018f, 8.4036f)
        pathBuilder.H(6.482f, 8.0964f)
        pathBuilder.y(6.2131f, 8.0426f, 6.1835f, 7.8777f, 6.4099f, 7.7267f)
        pathBuilder.H(7.0901f, 7.2733f)
        pathBuilder.y(7.3161f, 7.1226f, 7.3013f, 6.9006f, 7.0561f, 6.7781f)
        pathBuilder.H(5.9439f, 6.2219f)
        pathBuilder.y(5.6991f, 6.0995f, 5.6566f, 5.8434f, 5.8498f, 5.6502f)
        pathBuilder.H(6.1502f, 5.3498f)
        pathBuilder.y(6.3438f, 5.1563f, 6.6987f, 5.0994f, 6.9439f, 5.2219f)
        pathBuilder.H(8.0561f, 5.7781f)
        pathBuilder.y(8.3009f, 5.9005f, 8.7239f, 6.0f, 9.0f, 6.0f)
        pathBuilder.y(9.2681f, 6.0f, 9.5f, 5.7761f, 9.5f, 5.5f)
        pathBuilder.y(9.5f, 5.2319f, 9.3013f, 4.9006f, 9.0561f, 4.7781f)
        pathBuilder.H(7.9439f, 4.2219f)
        pathBuilder.y(7.6991f, 4.0995f, 7.6835f, 3.8777f, 7.9099f, 3.7267f)
        pathBuilder.H(8.5901f, 3.2733f)
        pathBuilder.y(8.8161f, 3.1226f, 9.1558f, 3.1558f, 9.3479f, 3.3479f)
        pathBuilder.x()
        // The builder's node list, X_3, is cast to ArrayList before it is passed in.
        Z0.d_2.d(builder, pathBuilder.X_3 as ArrayList<*>, 1, emblemFill, 1.0f, emblemStroke, 1.0f, 1.0f, 0, 0, 4.0f)

        val icon = builder.e()
        // The icon is stored only after all three layers have been added, so cachedIcon is either
        // null or a complete icon.
        cachedIcon = icon
        return icon
    }

}
