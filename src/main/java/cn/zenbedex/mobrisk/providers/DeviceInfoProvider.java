/*
 * Splits a device JSON object into typed raw-data objects, one per category. The constructor picks
 * out the device_detail and device_risk_label sub-objects once and falls back to empty objects, so
 * the getters need no null checks. Every getter uses opt lookups, so missing keys give defaults
 * instead of exceptions. No getter changes state, so they can be called in any order and
 * repeatedly.
 */
package cn.zenbedex.mobrisk.providers;

import org.json.JSONObject;

/**
 * 设备信息提供者，用于从设备 JSON 中提取各类设备信息
 */
public final class DeviceInfoProvider {

    /**
     * Top-level object; the only key read from it directly is device_id, in getDeviceInfo.
     */
    private final JSONObject deviceJson;

    /**
     * Holds device_detail, or an empty object when that key is absent or not an object, so every
     * read here returns a default rather than failing.
     */
    private JSONObject detailJson;

    /**
     * Same fallback as detailJson; with an empty object every risk flag reads as false.
     */
    private JSONObject riskLabelJson;

    /**
     * deviceJson must be non-null, since the first optJSONObject call on null throws
     * NullPointerException.
     */
    public DeviceInfoProvider(JSONObject deviceJson) {
        this.deviceJson = deviceJson;
        JSONObject optJSONObject = deviceJson.optJSONObject("device_detail");
        this.detailJson = optJSONObject == null ? new JSONObject() : optJSONObject;
        JSONObject optJSONObject2 = deviceJson.optJSONObject("device_risk_label");
        this.riskLabelJson = optJSONObject2 == null ? new JSONObject() : optJSONObject2;
    }

    /**
     * 获取设备 ID 信息
     */
    public final DeviceIdRawData getDeviceInfo() {
        // device_id comes from the top-level object, while the other five identifiers come from
        // device_detail.
        String optString = deviceJson.optString("device_id");
        String optString2 = detailJson.optString("androidId");
        String optString3 = detailJson.optString("gsfId");
        String optString4 = detailJson.optString("googleAdId");
        String optString5 = detailJson.optString("mediaDrmId");
        String optString6 = detailJson.optString("vbMetaDigest");
        return new DeviceIdRawData(optString, optString2, optString3, optString4, optString5, optString6);
    }

    /**
     * 获取设备构建信息
     */
    public final BuildInfoRawData getBuildInfo() {
        String optString = detailJson.optString("model");
        String optString2 = detailJson.optString("brand");
        String optString3 = detailJson.optString("manufacturer");
        String optString4 = detailJson.optString("androidVersion");
        // Version fields are read as strings; optString turns a numeric value into text, so 33
        // becomes "33", and a missing key gives an empty string.
        String optString5 = detailJson.optString("sdkVersion");
        String optString6 = detailJson.optString("kernelVersion");
        String optString7 = detailJson.optString("fingerprint");
        String optString8 = detailJson.optString("host");
        String optString9 = detailJson.optString("screenResolution");
        String optString10 = detailJson.optString("screenInches");
        String optString11 = detailJson.optString("screenBrightness");
        String optString12 = detailJson.optString("screenOffTimeout");
        return new BuildInfoRawData(optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8, optString9, optString10, optString11, optString12);
    }

    /**
     * 获取应用列表信息
     */
    public final AppListsRawData getAppListInfo() {
        String optString = detailJson.optString("systemAppList");
        String optString2 = detailJson.optString("appList");
        // The constructor takes the app list first and the system app list second, the reverse of
        // the order in which they are read.
        return new AppListsRawData(optString2, optString);
    }

    /**
     * 获取电池信息
     */
    public final BatteryInfoRawData getBatteryInfo() {
        String optString = detailJson.optString("batteryHealthStatus");
        String optString2 = detailJson.optString("batteryStatus");
        // optInt gives 0 when a key is missing or can't be parsed, so an absent temperature or
        // level looks the same as a real zero reading.
        int optInt = detailJson.optInt("batteryTemp");
        int optInt2 = detailJson.optInt("batteryLevel");
        String optString3 = detailJson.optString("batteryTotalCapacity");
        return new BatteryInfoRawData(optString, optString2, optInt, optInt2, optString3);
    }

    /**
     * 获取 CPU 信息
     */
    public final CpuInfoRawData getCpuInfo() {
        String optString = detailJson.optString("cpuHardware");
        String optString2 = detailJson.optString("cpuProcessor");
        String optString3 = detailJson.optString("abiType");
        String optString4 = detailJson.optString("coresCount");
        return new CpuInfoRawData(optString, optString2, optString3, optString4);
    }

    /**
     * 获取内存和存储信息
     */
    public final MemoryInfoRawData getMemoryInfo() {
        // optLong gives 0 for missing keys, so an absent size and a zero size can't be told apart.
        return new MemoryInfoRawData(detailJson.optLong("totalMemory"), detailJson.optLong("availableMemory"), detailJson.optLong("totalStorage"), detailJson.optLong("availableStorage"));
    }

    /**
     * 获取风险标签信息
     */
    public final RiskInfoRawData getRiskInfo() {
        // optBoolean gives false for missing keys and also accepts the strings "true" and "false",
        // so an absent label reads as not flagged.
        return new RiskInfoRawData(riskLabelJson.optBoolean("root"), riskLabelJson.optBoolean("debug"), riskLabelJson.optBoolean("multiple"), riskLabelJson.optBoolean("xposed"), riskLabelJson.optBoolean("magisk"), riskLabelJson.optBoolean("hook"), riskLabelJson.optBoolean("emulator"), riskLabelJson.optBoolean("vpn"), riskLabelJson.optBoolean("device_info_tampered"));
    }

    /**
     * 获取传感器信息
     */
    public final SensorInfoRawData getSensorInfo() {
        String optString = detailJson.optString("sensorsInfo");
        return new SensorInfoRawData(optString);
    }

    /**
     * 获取系统设置信息
     */
    public final SettingInfoRawData getSettingInfo() {
        String optString = detailJson.optString("adbEnabled");
        String optString2 = detailJson.optString("developmentSettingEnabled");
        String optString3 = detailJson.optString("httpProxy");
        String optString4 = detailJson.optString("dataRoaming");
        String optString5 = detailJson.optString("allowMockLocation");
        String optString6 = detailJson.optString("accessibilityEnabled");
        String optString7 = detailJson.optString("defaultInputMethod");
        String optString8 = detailJson.optString("touchExplorationEnabled");
        // getBuildInfo reads the same screenOffTimeout key from the same object, so both getters
        // report an identical value.
        String optString9 = detailJson.optString("screenOffTimeout");
        return new SettingInfoRawData(optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8, optString9);
    }
}
