/*
 * Pairs a client public key (tag 0) with a string nouin_id (tag 1) for JCE encoding, and adds
 * accessors, equality, cloning and text display. readFrom fills the fields through the setters,
 * while writeTo reads the fields directly and skips any that are null. The byte-array type hint is
 * created lazily on the first read rather than in a static block.
 */
package LANRITIX;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdLoginNoUinReq extends JceStruct
  implements Cloneable
{
  /**
   * Type-hint array for tag 0; it stays null until the first readFrom call creates it.
   */
  static byte[] cache_public_clientkey;
  public String nouin_id = "";
  public byte[] public_clientkey = null;

  public WnsCmdLoginNoUinReq()
  {
  }

  public WnsCmdLoginNoUinReq(byte[] public_clientkey, String nouin_id)
  {
    this.public_clientkey = public_clientkey;
    this.nouin_id = nouin_id;
  }

  public String className()
  {
    return "LANRITIX.WnsCmdLoginNoUinReq";
  }

  /**
   * Delegates to super.clone(); if CloneNotSupportedException is caught, the method returns null
   * instead.
   */
  public Object clone()
  {
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return copy;
  }

  /**
   * Appends each field with its name through JceDisplayer, in tag order.
   */
  public void display(StringBuilder sb, int level)
  {
    JceDisplayer displayer = new JceDisplayer(sb, level);
    displayer.display(this.public_clientkey, "public_clientkey");
    displayer.display(this.nouin_id, "nouin_id");
  }

  /**
   * Lists the values without names in the same tag order; the key is passed true and the id, as
   * the last field, false.
   */
  public void displaySimple(StringBuilder sb, int level)
  {
    JceDisplayer displayer = new JceDisplayer(sb, level);
    displayer.displaySimple(this.public_clientkey, true);
    displayer.displaySimple(this.nouin_id, false);
  }

  /**
   * Instances are equal when both key arrays and both ids match under JceUtil.equals; any object
   * of another type gives false.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof WnsCmdLoginNoUinReq))
      return false;
    WnsCmdLoginNoUinReq other = (WnsCmdLoginNoUinReq)o;
    return JceUtil.equals(this.public_clientkey, other.public_clientkey) && JceUtil.equals(this.nouin_id, other.nouin_id);
  }

  /**
   * Returns a name with a longer package prefix than className() does, so the two are not
   * interchangeable.
   */
  public String fullClassName()
  {
    return "com.tencent.wns.jce.LANRITIX.WnsCmdLoginNoUinReq";
  }

  public String getNouin_id()
  {
    return this.nouin_id;
  }

  public byte[] getPublic_clientkey()
  {
    return this.public_clientkey;
  }

  /**
   * Every call prints a stack trace and returns 0, so all instances share one hash value, which
   * stays consistent with equals.
   */
  public int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public void readFrom(JceInputStream _is)
  {
    // Creates the one-byte type hint on first use; later reads reuse it.
    if (cache_public_clientkey == null)
    {
      cache_public_clientkey = new byte[1];
      cache_public_clientkey[0] = 0;
    }
    // Tag 0 is read before tag 1, and both are optional, so a missing tag does not throw.
    setPublic_clientkey(_is.read(cache_public_clientkey, 0, false));
    setNouin_id(_is.readString(1, false));
  }

  public void setNouin_id(String nouin_id)
  {
    this.nouin_id = nouin_id;
  }

  public void setPublic_clientkey(byte[] public_clientkey)
  {
    this.public_clientkey = public_clientkey;
  }

  public void writeTo(JceOutputStream _os)
  {
    // Each field is written only when non-null, so an unset key or id produces no tag.
    if (this.public_clientkey != null)
      _os.write(this.public_clientkey, 0);
    if (this.nouin_id != null)
      _os.write(this.nouin_id, 1);
  }
}
