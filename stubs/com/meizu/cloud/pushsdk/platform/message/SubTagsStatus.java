// Stand-in for the Meizu push SDK's SubTagsStatus.
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus {
}
