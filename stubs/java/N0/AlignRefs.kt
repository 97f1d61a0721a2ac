// Unwraps the short-named alignments (N0.h_2, N0.HorizontalRef, N0.VerticalRef) to the real Compose ones.
package N0

import androidx.compose.ui.Alignment

object AlignRefs {
    @JvmStatic fun real(a: Alignment): Alignment = if (a is h_2) a.real else a
    @JvmStatic fun real(a: Alignment.Horizontal): Alignment.Horizontal = if (a is HorizontalRef) a.real else a
    @JvmStatic fun real(a: Alignment.Vertical): Alignment.Vertical = if (a is VerticalRef) a.real else a
    @JvmStatic fun of(a: Alignment): h_2 = a as? h_2 ?: h_2(a)
    @JvmStatic fun of(a: Alignment.Horizontal): HorizontalRef = a as? HorizontalRef ?: HorizontalRef(a)
    @JvmStatic fun of(a: Alignment.Vertical): VerticalRef = a as? VerticalRef ?: VerticalRef(a)
}
