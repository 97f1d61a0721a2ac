/*
 * Reduces each DeviceInfo to whether its UID differs from DeviceIdUtils.getOrCreateUid() and
 * compares the two flags with ResultContract.compareNullable; arguments that are not DeviceInfo
 * make the cast throw ClassCastException.
 */
package app.devices.ui;

import app.icons.ResultContract;

import app.icons2.DeviceIdUtils;

import app.util.Intrinsics;

import com.milatro.vpn.gp.bean.DeviceInfo;

import java.util.Comparator;

/** Orders the current device's entry before all others. */
public final class DeviceUidComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ResultContract.compareNullable(!Intrinsics.areEqual(((DeviceInfo) first).getUid(), DeviceIdUtils.getOrCreateUid()), !Intrinsics.areEqual(((DeviceInfo) second).getUid(), DeviceIdUtils.getOrCreateUid()));
    }
}
