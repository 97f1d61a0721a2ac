// Overlay (viewfinder) shape of the QR scanner view library (stand-in; camera not served).
package qrscanner

enum class OverlayShape {
    Square,
    Rectangle
}
