// Shrunk name of androidx.compose.ui.text.AndroidParagraph (holds the real Paragraph in `real`); overflow is the TextOverflow value
// (this Compose takes only "ellipsis", TextOverflow.Ellipsis = 2), constraints the packed Constraints.
package androidx.compose.ui.text

import androidx.compose.ui.unit.Constraints

class a_2(intrinsics: androidx.compose.ui.text.platform.a_2, maxLines: Int, overflow: Int, constraints: Long) {
    @JvmField val real: Paragraph = Paragraph(intrinsics.real, Constraints(constraints), maxLines, overflow == 2)
}
