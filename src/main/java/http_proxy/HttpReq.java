/*
 * Holds one HTTP request as a JCE struct and converts it to and from the JCE wire format by tag:
 * URI 0, domain 1, port 2, protocol 3, method 4, header map 5, body 6. writeTo always writes the
 * three ints but skips any string or map that is null, so that tag is absent on the wire. readFrom
 * treats every tag as optional. Each constructor sets a leading run of fields in that tag order
 * and leaves the rest at their defaults.
 */
package http_proxy;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class HttpReq extends JceStruct {
  static int cache_eMethod;
  static int cache_eProtocol;
  static Map<String, String> cache_mapHeader;
  private static final long serialVersionUID = 0L;
  public String strUri = "";
  public String strDomain = "";
  public int usPort = 0;
  public int eProtocol = 0;
  public int eMethod = 0;
  public Map<String, String> mapHeader = null;
  public String strBody = "";

  static {
    // Template passed to the stream when reading tag 5; its single empty-string entry tells the
    // reader the key and value types of the map.
    cache_mapHeader = new HashMap<String, String>();
    cache_mapHeader.put("", "");
  }

  @Override
  public void readFrom(JceInputStream stream)
  {
    this.strUri = stream.readString(0, false);
    this.strDomain = stream.readString(1, false);
    // Each int read passes the field's current value as the default, so a missing tag leaves it
    // unchanged, which is 0 on a new object.
    this.usPort = stream.read(this.usPort, 2, false);
    this.eProtocol = stream.read(this.eProtocol, 3, false);
    this.eMethod = stream.read(this.eMethod, 4, false);
    this.mapHeader = ((Map)stream.read(cache_mapHeader, 5, false));

    this.strBody = stream.readString(6, false);
  }

  @Override
  public void writeTo(JceOutputStream stream)
  {
    if (this.strUri != null) {
      stream.write(this.strUri, 0);
    }
    if (this.strDomain != null) {
      stream.write(this.strDomain, 1);
    }
    stream.write(this.usPort, 2);
    stream.write(this.eProtocol, 3);
    stream.write(this.eMethod, 4);
    if (this.mapHeader != null) {
      stream.write(this.mapHeader, 5);
    }
    if (this.strBody != null)
      stream.write(this.strBody, 6);
  }

  public HttpReq()
  {
  }

  public HttpReq(String strUri) {
    this.strUri = strUri;
  }

  public HttpReq(String strUri, String strDomain) {
    this.strUri = strUri;
    this.strDomain = strDomain;
  }

  /**
   * For example, new HttpReq("/a", "h", 80) keeps mapHeader null, so writeTo emits tags 0 to 4 and
   * 6 but not 5.
   */
  public HttpReq(String strUri, String strDomain, int usPort) {
    this.strUri = strUri;
    this.strDomain = strDomain;
    this.usPort = usPort;
  }

  public HttpReq(String strUri, String strDomain, int usPort, int eProtocol) {
    this.strUri = strUri;
    this.strDomain = strDomain;
    this.usPort = usPort;
    this.eProtocol = eProtocol;
  }

  public HttpReq(String strUri, String strDomain, int usPort, int eProtocol, int eMethod) {
    this.strUri = strUri;
    this.strDomain = strDomain;
    this.usPort = usPort;
    this.eProtocol = eProtocol;
    this.eMethod = eMethod;
  }

  public HttpReq(String strUri, String strDomain, int usPort, int eProtocol, int eMethod, Map<String, String> mapHeader) {
    this.strUri = strUri;
    this.strDomain = strDomain;
    this.usPort = usPort;
    this.eProtocol = eProtocol;
    this.eMethod = eMethod;
    this.mapHeader = mapHeader;
  }

  public HttpReq(String strUri, String strDomain, int usPort, int eProtocol, int eMethod, Map<String, String> mapHeader, String strBody) {
    this.strUri = strUri;
    this.strDomain = strDomain;
    this.usPort = usPort;
    this.eProtocol = eProtocol;
    this.eMethod = eMethod;
    this.mapHeader = mapHeader;
    this.strBody = strBody;
  }
}
