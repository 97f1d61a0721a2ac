/*
 * Mutable holder for a session id, a root secret and three keys, all strings that stay null until
 * set; setters store values without any check or conversion, and getters return them unchanged.
 */
package com.milatro.vpn.base.crypto;

public final class SessionInfo {
    private String androidAesKey;
    private String  androidFileKey;
    private String  androidWebKey;
    private String rootSecret;
    private String sessionId;

    public final String getAndroidAesKey() {
        return androidAesKey;
    }

    public final String getAndroidFileKey() {
        return androidFileKey;
    }

    public final String getAndroidWebKey() {
        return androidWebKey;
    }

    public final String getRootSecret() {
        return rootSecret;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final void setAndroidAesKey(String key) {
        this.androidAesKey = key;
    }

    public final void setAndroidFileKey(String key) {
        this.androidFileKey = key;
    }

    public final void setAndroidWebKey(String key) {
        this.androidWebKey = key;
    }

    public final void setRootSecret(String key) {
        this.rootSecret = key;
    }

    public final void setSessionId(String key) {
        this.sessionId = key;
    }
}
