/*
 * Pairs an untyped one-argument callback with a DrawContext resolver.
 */
package payment.form

import app.multi.DrawContext

class FormCallbacks(
	val callback: Function1<*, *>, val resolver: DrawContext
)
