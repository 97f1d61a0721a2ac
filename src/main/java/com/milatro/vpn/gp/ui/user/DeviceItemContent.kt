/*
 * Renders one row of a lazy device list. Given the item index and the Composer, it looks up the
 * device and remembers an AsyncAction click handler for it. It then draws a SettingsCard whose
 * title and boolean flag mark the device whose uid matches the local one from getOrCreateUid.
 */
package com.milatro.vpn.gp.ui.user

import app.icons.SettingsComponents
import app.icons2.DeviceIdUtils
import app.screen.AsyncAction
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneIphone
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.milatro.vpn.gp.bean.DeviceInfo

class DeviceItemContent(
    private val devices: List<DeviceInfo>,
    private val loadingState: MutableState<Boolean>
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {

        // p1 carries the item index and p2 the Composer; p0 and p3 are not read.
        val index = (p1 as Number).toInt()
        val composer: Composer = p2 as Composer

        composer.startReplaceGroup(-342736192)

        // An index outside the list throws here, so the caller must pass a count that matches
        // devices.size.
        val device = devices.get(index)

        // The click handler is remembered per device.
        composer.startReplaceGroup(1374429807)
        val deviceChanged = composer.changed(device)
        var onClick = composer.rememberedValue()
        // A new handler is built on first composition, when nothing is remembered yet, or when the
        // device differs from the last one seen. Otherwise the remembered handler is reused across
        // recompositions.
        if (deviceChanged || onClick === Composer.Empty) {
            onClick = AsyncAction(2, device, loadingState)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceGroup()

        // For the local device, with matching uids, the title wraps currentName in a prefix and
        // the flag argument is true. Any other device shows currentName alone with false.
        SettingsComponents.SettingsCard(
            app.vector.ImageVector(Icons.Filled.PhoneIphone),
            if (device.uid == DeviceIdUtils.getOrCreateUid())
                "本机( " + device.currentName + " )"
            else device.currentName,
            device.uid.toString(),
            device.uid == DeviceIdUtils.getOrCreateUid(),
            object : app.functions.Action { override fun invoke(): Any? = (onClick as () -> Unit)() },
            androidx.compose.runtime.l_2.of(composer),
            0
        )

        composer.endReplaceGroup()

        return Unit
    }
}
