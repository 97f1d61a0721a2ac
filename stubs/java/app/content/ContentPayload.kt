// Invented name of androidx.core.view.inputmethod.InputContentInfoCompat (is it; its impl is read as `source`, see app.adapter.Members.kt).
package app.content

typealias ContentPayload = androidx.core.view.inputmethod.InputContentInfoCompat
