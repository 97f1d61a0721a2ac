// Stand-in for the risk SDK's CPU info (cn.zenbedex.mobrisk, not served): the /proc/cpuinfo keys it keeps
// (DeviceInfoProvider reads cpuHardware / cpuProcessor) and the values DependencyProvider case 9 read.
package cpu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CpuInfo {
    public static final List keys = Arrays.asList("Hardware", "Processor");
    public static volatile Map info = Collections.emptyMap();

    private CpuInfo() {
    }
}
