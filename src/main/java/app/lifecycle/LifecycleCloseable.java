/*
 * Joins Closeable, LifecycleListener and FeatureProvider in one interface and tags close with
 * ON_DESTROY through LifecycleCallback. The override of close declares no IOException, so callers
 * need not catch it.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import java.io.Closeable;

import y2.LifecycleCallback;
import y2.LifecycleListener;

import app.connection.FeatureProvider;

public interface LifecycleCloseable extends Closeable, LifecycleListener, FeatureProvider {

    @Override
    @LifecycleCallback(Lifecycle.Event.ON_DESTROY)
    void close();
}
