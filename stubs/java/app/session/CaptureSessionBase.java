// Stand-in for camera2's SynchronizedCaptureSessionBaseImpl (camera not served): only its name is printed.
package app.session;

public class CaptureSessionBase {
}
