// Stand-in for the COS SDK's GetObjectResult (Tencent Cloud COS Android SDK).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class GetObjectResult extends CosXmlResult {
}
