/*
 * Profile record of twelve fields mapped to JCE tags 0 through 11 in this order: nickname, sex,
 * country, province, city, logo, a closed byte, openId, unionId, phone number, md5Token and a long
 * uid. readFrom reads every tag as optional. writeTo writes the strings only when they are
 * non-null but always writes the byte at tag 6 and the long at tag 11. A chain of constructors
 * fills the fields, each taking one more field in tag order. UserInfoRawData embeds this record as
 * a nested struct at tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  /**
   * A byte rather than a boolean. readFrom keeps 0 when tag 6 is absent because the current value
   * is passed as the fallback.
   */
  public byte isClosed = 0;
  public String city = "";
  public String country = "";
  public String logo = "";
  public String md5Token = "";
  public String nickname = "";
  public String openId = "";
  public String phoneNumber = "";
  public String province = "";
  public String sex = "";
  /**
   * Numeric uid at the last tag, 11. It is written unconditionally, so a default object still
   * emits uid 0.
   */
  public long uid = 0L;
  public String unionId = "";
  
  public UserInfo() {}
  
  /**
   * Reads tags in ascending order from 0 to 11, matching writeTo. The primitive reads at tags 6
   * and 11 pass the current field as the fallback, so reading into a fresh instance yields 0 for
   * either one if it is missing.
   */
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.nickname = stream.readString(0, false);
    this.sex = stream.readString(1, false);
    this.country = stream.readString(2, false);
    this.province = stream.readString(3, false);
    this.city = stream.readString(4, false);
    this.logo = stream.readString(5, false);
    this.isClosed = stream.read(this.isClosed, 6, false);
    this.openId = stream.readString(7, false);
    this.unionId = stream.readString(8, false);
    this.phoneNumber = stream.readString(9, false);
    this.md5Token = stream.readString(10, false);
    this.uid = stream.read(this.uid, 11, false);
  }
  
  /**
   * Writes in the same ascending tag order as readFrom. Each string is guarded by a null check, so
   * a null field is left out of the output rather than written.
   */
  @Override
  public void writeTo(JceOutputStream stream)
  {
    if (this.nickname != null) {
      stream.write(this.nickname, 0);
    }
    if (this.sex != null) {
      stream.write(this.sex, 1);
    }
    if (this.country != null) {
      stream.write(this.country, 2);
    }
    if (this.province != null) {
      stream.write(this.province, 3);
    }
    if (this.city != null) {
      stream.write(this.city, 4);
    }
    if (this.logo != null) {
      stream.write(this.logo, 5);
    }
    // isClosed sits between the guarded strings and is written unconditionally, as is uid at tag
    // 11.
    stream.write(this.isClosed, 6);
    if (this.openId != null) {
      stream.write(this.openId, 7);
    }
    if (this.unionId != null) {
      stream.write(this.unionId, 8);
    }
    if (this.phoneNumber != null) {
      stream.write(this.phoneNumber, 9);
    }
    if (this.md5Token != null) {
      stream.write(this.md5Token, 10);
    }
    stream.write(this.uid, 11);
  }
  
  /**
   * Telescoping constructors: each overload sets the first N fields in tag order and leaves the
   * rest at their declared defaults. For example, UserInfo("a", "b") gives sex "b", country "" and
   * uid 0.
   */
  public UserInfo(String nickname)
  {
    this.nickname = nickname;
  }
  
  public UserInfo(String nickname, String sex)
  {
    this.nickname = nickname;
    this.sex = sex;
  }
  
  public UserInfo(String nickname, String sex, String country)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
  }
  
  public UserInfo(String nickname, String sex, String country, String province)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
  }
  
  public UserInfo(String nickname, String sex, String country, String province, String city)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
  }
  
  public UserInfo(String nickname, String sex, String country, String province, String city, String logo)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
    this.logo = logo;
  }
  
  public UserInfo(String nickname, String sex, String country, String province, String city, String logo, byte isClosed)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
    this.logo = logo;
    this.isClosed = isClosed;
  }
  
  public UserInfo(String nickname, String sex, String country, String province, String city, String logo, byte isClosed, String openId)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
    this.logo = logo;
    this.isClosed = isClosed;
    this.openId = openId;
  }
  
  public UserInfo(String nickname, String sex, String country, String province, String city, String logo, byte isClosed, String openId, String unionId)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
    this.logo = logo;
    this.isClosed = isClosed;
    this.openId = openId;
    this.unionId = unionId;
  }
  
  public UserInfo(String nickname, String sex, String country, String province, String city, String logo, byte isClosed, String openId, String unionId, String phoneNumber)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
    this.logo = logo;
    this.isClosed = isClosed;
    this.openId = openId;
    this.unionId = unionId;
    this.phoneNumber = phoneNumber;
  }
  
  public UserInfo(String nickname, String sex, String country, String province, String city, String logo, byte isClosed, String openId, String unionId, String phoneNumber, String md5Token)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
    this.logo = logo;
    this.isClosed = isClosed;
    this.openId = openId;
    this.unionId = unionId;
    this.phoneNumber = phoneNumber;
    this.md5Token = md5Token;
  }
  
  /**
   * The only overload that sets all twelve fields, including uid at tag 11.
   */
  public UserInfo(String nickname, String sex, String country, String province, String city, String logo, byte isClosed, String openId, String unionId, String phoneNumber, String md5Token, long uid)
  {
    this.nickname = nickname;
    this.sex = sex;
    this.country = country;
    this.province = province;
    this.city = city;
    this.logo = logo;
    this.isClosed = isClosed;
    this.openId = openId;
    this.unionId = unionId;
    this.phoneNumber = phoneNumber;
    this.md5Token = md5Token;
    this.uid = uid;
  }
}
