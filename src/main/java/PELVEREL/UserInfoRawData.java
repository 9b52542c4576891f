/*
 * Wraps a nested UserInfo at JCE tag 0 together with four strings at tags 1 to 4: raw data,
 * signature, encrypted data and iv. readFrom decodes the nested struct through the shared
 * cache_userInfo template and reads the strings as optional tags. writeTo writes each field only
 * when it is non-null. An object made with the no-argument constructor therefore writes the four
 * empty strings but no tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfoRawData
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  // Type template passed to JceInputStream when reading the userInfo field
  static UserInfo cache_userInfo = new UserInfo();
  public String encryptData = "";
  public String iv = "";
  public String rawData = "";
  public String signature = "";
  /**
   * Null until set, unlike the string fields, which start as empty strings.
   */
  public UserInfo userInfo = null;
  
  public UserInfoRawData() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    // The cast narrows the JceStruct that read returns back to UserInfo.
    this.userInfo = ((UserInfo)stream.read(cache_userInfo, 0, false));
    this.rawData = stream.readString(1, false);
    this.signature = stream.readString(2, false);
    this.encryptData = stream.readString(3, false);
    this.iv = stream.readString(4, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    if (this.userInfo != null) {
      stream.write(this.userInfo, 0);
    }
    if (this.rawData != null) {
      stream.write(this.rawData, 1);
    }
    if (this.signature != null) {
      stream.write(this.signature, 2);
    }
    if (this.encryptData != null) {
      stream.write(this.encryptData, 3);
    }
    if (this.iv != null) {
      stream.write(this.iv, 4);
    }
  }
  
  /**
   * Each overload sets userInfo plus the leading strings in tag order. Strings that are not passed
   * stay empty.
   */
  public UserInfoRawData(UserInfo userInfo)
  {
    this.userInfo = userInfo;
  }
  
  public UserInfoRawData(UserInfo userInfo, String rawData)
  {
    this.userInfo = userInfo;
    this.rawData = rawData;
  }
  
  public UserInfoRawData(UserInfo userInfo, String rawData, String signature)
  {
    this.userInfo = userInfo;
    this.rawData = rawData;
    this.signature = signature;
  }
  
  public UserInfoRawData(UserInfo userInfo, String rawData, String signature, String encryptData)
  {
    this.userInfo = userInfo;
    this.rawData = rawData;
    this.signature = signature;
    this.encryptData = encryptData;
  }
  
  public UserInfoRawData(UserInfo userInfo, String rawData, String signature, String encryptData, String iv)
  {
    this.userInfo = userInfo;
    this.rawData = rawData;
    this.signature = signature;
    this.encryptData = encryptData;
    this.iv = iv;
  }
}
