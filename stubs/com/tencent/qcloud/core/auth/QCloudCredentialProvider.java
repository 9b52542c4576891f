// Stand-in for the COS SDK's QCloudCredentialProvider (Tencent Cloud COS Android SDK): the source of signing keys,
// none in this program (uploads are signed by the server-issued Authorization).
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
