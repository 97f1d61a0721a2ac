// Short name of androidx.compose.material3.Shapes (final class: holds the real one in `real`);
// made from the five corner shapes extraSmall, small, medium, large, extraLarge. Instances read from
// C_2.a are app.material.ShapeTheme (the most derived name).
package A0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.CmStubs
import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

open class ComposeShape(@JvmField val real: Shapes) {
    constructor(extraSmall: Any?, small: Any?, medium: Any?, large: Any?, extraLarge: Any?) : this(
        Shapes().let { d ->
            Shapes(
                CmStubs.unwrap<CornerBasedShape>(extraSmall) ?: d.extraSmall,
                CmStubs.unwrap<CornerBasedShape>(small) ?: d.small,
                CmStubs.unwrap<CornerBasedShape>(medium) ?: d.medium,
                CmStubs.unwrap<CornerBasedShape>(large) ?: d.large,
                CmStubs.unwrap<CornerBasedShape>(extraLarge) ?: d.extraLarge,
            )
        },
    )

    @JvmField val extraSmall: Shape = real.extraSmall
    @JvmField val small: shape.CornerShape = shape.CornerShape(real.small)
    @JvmField val medium: Shape = real.medium
    @JvmField val large: shapes.RoundedShape = shapes.RoundedShape(real.large)
    @JvmField val extraLarge: Shape = real.extraLarge

    override fun equals(other: Any?): Boolean = other is ComposeShape && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Shapes): app.material.ShapeTheme = app.material.ShapeTheme(real)
    }
}
