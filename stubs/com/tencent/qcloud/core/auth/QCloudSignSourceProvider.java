// Stand-in for the COS SDK's QCloudSignSourceProvider (Tencent Cloud COS Android SDK, not served by a registry):
// what a signer reads from a request. Nothing here signs; requests carry a ready Authorization header.
package com.tencent.qcloud.core.auth;

public interface QCloudSignSourceProvider {
}
