// Stand-in for the service SDK's default adapter (missing from the repository); the SDK config only carries it.
package sdk.base.platform.framework.core.support.adapter.impl;

public class DefaultSdkAdapter {
}
