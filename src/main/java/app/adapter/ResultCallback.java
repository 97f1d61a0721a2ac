/*
 * Receives a SurfaceOutput; DispatchTask kind 3 calls it with its second argument.
 */
package app.adapter;

public interface ResultCallback {
    void onResult(SurfaceOutput result);
}
