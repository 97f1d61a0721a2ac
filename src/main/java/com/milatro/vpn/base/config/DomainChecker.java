/*
 * Starts a domain check by passing a new DomainChecker$checkDomain$2 block and the caller's
 * continuation to z.h; loading the class first runs Initializer.init().
 */
package com.milatro.vpn.base.config;

import Hb.DbConfig;

import Qc.z;

import S5.Initializer;

import X2.SwitchSupplier;

import nc.Lazy;

import sc.Continuation;

public final class DomainChecker {
    public static final DbConfig defaults = new DbConfig(4, 1);
    public final Lazy checker = kotlin.a_2.a(new SwitchSupplier(10, this));

    static {
        Initializer.init();
    }

    public final Object checkDomain(Continuation continuation) {
        return z.h(new DomainChecker$checkDomain$2(this, null), continuation);
    }
}
