// The composables behind androidx.compose.material3.c_2 (see that Java class), compiled under c_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("c_2Impl")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("a")
fun alertDialogA(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: Any? = null,
) {
    AlertDialog(
        CmStubs.action(onDismissRequest)!!,
        CmStubs.composable(confirmButton)!!,
        CmStubs.modifier(modifier),
        CmStubs.composable(dismissButton),
        CmStubs.composable(icon),
        CmStubs.composable(title),
        CmStubs.composable(text),
        CmStubs.unwrap<Shape>(shape) ?: AlertDialogDefaults.shape,
        containerColor,
        iconContentColor,
        titleContentColor,
        textContentColor,
        tonalElevation,
        CmStubs.unwrap<DialogProperties>(properties) ?: DialogProperties(),
    )
}

/**
 * b Button, g OutlinedButton and h TextButton (c_2.g and c_2.h pass [kind] 'g' or 'h'): Material 3's OutlinedButton and
 * TextButton are its Button with their own defaults, which [kind] picks.
 */
@Composable
@JvmName("b")
fun buttonB(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
    kind: Char = 'b',
) {
    // An elevation or border passed as null still gets a default here (buttonElevation for b, the
    // outlined border for g), while the library's Button takes null as none.
    Button(
        CmStubs.action(onClick)!!,
        CmStubs.modifier(modifier),
        enabled,
        CmStubs.unwrap<Shape>(shape) ?: when (kind) {
            'g' -> ButtonDefaults.outlinedShape
            'h' -> ButtonDefaults.textShape
            else -> ButtonDefaults.shape
        },
        CmStubs.unwrap<ButtonColors>(colors) ?: when (kind) {
            'g' -> ButtonDefaults.outlinedButtonColors()
            'h' -> ButtonDefaults.textButtonColors()
            else -> ButtonDefaults.buttonColors()
        },
        CmStubs.unwrap<ButtonElevation>(elevation) ?: if (kind == 'b') ButtonDefaults.buttonElevation() else null,
        CmStubs.unwrap<BorderStroke>(border) ?: if (kind == 'g') ButtonDefaults.outlinedButtonBorder(enabled) else null,
        CmStubs.unwrap<PaddingValues>(contentPadding) ?: if (kind == 'h') ButtonDefaults.TextButtonContentPadding else ButtonDefaults.ContentPadding,
        CmStubs.unwrap<MutableInteractionSource>(interactionSource),
        CmStubs.composable1<RowScope>(content)!!,
    )
}

@Composable
@JvmName("c")
fun cardC(
    modifier: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: Any?,
) {
    Card(
        CmStubs.modifier(modifier),
        CmStubs.unwrap<Shape>(shape) ?: CardDefaults.shape,
        CmStubs.unwrap<CardColors>(colors) ?: CardDefaults.cardColors(),
        CmStubs.unwrap<CardElevation>(elevation) ?: CardDefaults.cardElevation(),
        CmStubs.unwrap<BorderStroke>(border),
        CmStubs.composable1<ColumnScope>(content)!!,
    )
}

@Composable
@JvmName("d")
fun horizontalDividerD(
    modifier: Any? = null,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    HorizontalDivider(CmStubs.modifier(modifier), thickness, color)
}

@Composable
@JvmName("e")
fun iconButtonE(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    IconButton(
        CmStubs.action(onClick)!!,
        CmStubs.modifier(modifier),
        enabled,
        CmStubs.unwrap<IconButtonColors>(colors) ?: IconButtonDefaults.iconButtonColors(),
        CmStubs.unwrap<MutableInteractionSource>(interactionSource),
        CmStubs.composable(content)!!,
    )
}
