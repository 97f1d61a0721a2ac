// Camera lens choice of the QR scanner view library (stand-in; camera not served).
package qrscanner

enum class CameraLens {
    Back,
    Front
}
