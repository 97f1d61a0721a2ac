package app.holder;

import app.shared.SharedService;

/** The event log, built on first use (ProviderUtils.getSharedInstance). */
public final class LazyHolder {
    private LazyHolder() {
    }

    public static final Object lazy = kotlin.a_2.a((kotlin.jvm.functions.Function0<SharedService>) SharedService::new);
}
