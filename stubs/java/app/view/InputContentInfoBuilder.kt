// Invented name of androidx.core.view.ContentInfoCompat.BuilderCompat (is app.viewcompat.ContentInfoBuilder).
package app.view

typealias InputContentInfoBuilder = app.viewcompat.ContentInfoBuilder
