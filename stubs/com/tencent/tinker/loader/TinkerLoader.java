// Stand-in for the Tinker hot-patch SDK's loader (com.tencent.tinker.loader.TinkerLoader): there are no patches to load.
package com.tencent.tinker.loader;

public class TinkerLoader {
}
