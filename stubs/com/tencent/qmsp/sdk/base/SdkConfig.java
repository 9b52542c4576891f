// Stand-in for the security SDK's start configuration (vendor SDK, not rebuilt).
package com.tencent.qmsp.sdk.base;

public class SdkConfig {
}
