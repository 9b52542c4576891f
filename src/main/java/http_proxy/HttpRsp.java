/*
 * Carries an HTTP result as a JCE struct with a result code at tag 0, the HTTP status at tag 1 and
 * the content string at tag 2. Both ints are always written, while a null content leaves tag 2
 * out. Reads treat all three tags as optional, and each int falls back to its current value when
 * its tag is absent.
 */
package http_proxy;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HttpRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	public int iResult = 0;
  public int iHttpCode = 0;
  public String strContent = "";

  @Override
  public void readFrom(JceInputStream stream)
  {
    this.iResult = stream.read(this.iResult, 0, false);
    this.iHttpCode = stream.read(this.iHttpCode, 1, false);
    this.strContent = stream.readString(2, false);
  }

  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iResult, 0);
    stream.write(this.iHttpCode, 1);
    if (this.strContent != null)
      stream.write(this.strContent, 2);
  }

  public HttpRsp()
  {
  }

  public HttpRsp(int iResult) {
    this.iResult = iResult;
  }

  public HttpRsp(int iResult, int iHttpCode) {
    this.iResult = iResult;
    this.iHttpCode = iHttpCode;
  }

  public HttpRsp(int iResult, int iHttpCode, String strContent) {
    this.iResult = iResult;
    this.iHttpCode = iHttpCode;
    this.strContent = strContent;
  }
}
