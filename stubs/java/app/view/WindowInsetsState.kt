// Invented name of androidx.core.view.WindowInsetsCompat (is it).
package app.view

typealias WindowInsetsState = androidx.core.view.WindowInsetsCompat
