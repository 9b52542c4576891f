// Stand-in for the Youtu liveness check's result details.
package com.tencent.youtu.ytagreflectlivecheck.requester;

public class LightDiffResponse {
    public int errorcode;
    public String errormsg;
    public String best_image;
}
