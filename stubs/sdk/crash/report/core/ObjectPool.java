// Stand-in for the crash SDK's native library record (sdk.crash.report.core.ObjectPool): name, ABI and version.
package sdk.crash.report.core;

public class ObjectPool {
    public final String name;
    public final String abi;
    public final String version;

    public ObjectPool(String name, String abi, String version) {
        this.name = name;
        this.abi = abi;
        this.version = version;
    }
}
