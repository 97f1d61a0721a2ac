// CallbackEvent: Stripe SDK stand-in (not served), an event handed to a callback. CallbackLambda: merged lambda; kind 9 is shadowsocks'
// process stderr logger (each line logged at error level under the command's name), the only kind written here.
package callbacks

import android.util.Log

interface CallbackEvent

class CallbackLambda(@JvmField val tag: String, @JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(line: String) {
        if (kind == 9) Log.e(tag, line)
    }
}
