package app.navigation

import Dc.c_2
import android.os.Bundle
import androidx.compose.ui.text.g_2
import gd.m_2
import kotlin.jvm.internal.Ref

class RefSetterFunction(
    val ref: Ref.ObjectRef<Any?>,
    val mode: Int
) : c_2 {
    /**
     * Mode 0 only reads ref; other modes overwrite ref.element, casting input to g_2 for mode 1
     * and m_2 otherwise.
     */
    override fun invoke(input: Any?): Any? {
        when (mode) {
              0  ->{
                // Null or non-String input throws here rather than returning false.
                val key = input as String
                val bundle = ref.element
                // True when there is no bundle or the key is missing from it
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
            1 -> ref.element =input as g_2
            else -> ref.element = input as m_2
        }
        return Unit
    }
}
