// Stand-in for the crash SDK's native library record: name, ABI and version.
package sdk.crash.report.core;

public class NativeLib {
    public final String name;
    public final String abi;
    public final String version;

    public NativeLib(String name, String abi, String version) {
        this.name = name;
        this.abi = abi;
        this.version = version;
    }
}
