// Stand-in for shadowsocks-android's ServiceNotification (merged name; not served): the tunnel service's foreground
// notification, its builder and the service that shows it.
package app.service;

import android.app.Service;

import notification.NotificationBuilder;

public final class PluginInfoHolder {
    public final Service hostService;
    public final NotificationBuilder builder;

    public PluginInfoHolder(Service hostService, NotificationBuilder builder) {
        this.hostService = hostService;
        this.builder = builder;
    }
}
