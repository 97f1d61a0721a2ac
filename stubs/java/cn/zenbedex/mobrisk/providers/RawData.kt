// Stand-ins for the risk SDK's (not served) remaining device-info records that DeviceInfoProvider builds; the
// first commit has AppListsRawData and BatteryInfoRawData. Fields in constructor order, named after their JSON keys.
package cn.zenbedex.mobrisk.providers

data class DeviceIdRawData(
    val deviceId: String, val androidId: String, val gsfId: String,
    val googleAdId: String, val mediaDrmId: String, val vbMetaDigest: String,
)

data class BuildInfoRawData(
    val model: String, val brand: String, val manufacturer: String, val androidVersion: String,
    val sdkVersion: String, val kernelVersion: String, val fingerprint: String, val host: String,
    val screenResolution: String, val screenInches: String, val screenBrightness: String, val screenOffTimeout: String,
)

data class CpuInfoRawData(val cpuHardware: String, val cpuProcessor: String, val abiType: String, val coresCount: String)

data class MemoryInfoRawData(val totalMemory: Long, val availableMemory: Long, val totalStorage: Long, val availableStorage: Long)

data class RiskInfoRawData(
    val root: Boolean, val debug: Boolean, val multiple: Boolean, val xposed: Boolean, val magisk: Boolean,
    val hook: Boolean, val emulator: Boolean, val vpn: Boolean, val deviceInfoTampered: Boolean,
)

data class SensorInfoRawData(val sensorsInfo: String)

data class SettingInfoRawData(
    val adbEnabled: String, val developmentSettingEnabled: String, val httpProxy: String, val dataRoaming: String,
    val allowMockLocation: String, val accessibilityEnabled: String, val defaultInputMethod: String,
    val touchExplorationEnabled: String, val screenOffTimeout: String,
)
