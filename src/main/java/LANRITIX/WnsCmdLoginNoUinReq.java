package LANRITIX;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * public_clientkey at tag 0 and nouin_id at tag 1, both optional; unlike the other structs here it
 * also supports display, equals and clone.
 */
public final class WnsCmdLoginNoUinReq extends JceStruct
  implements Cloneable
{
  static byte[] cache_public_clientkey;
  public String nouin_id = "";
  public byte[] public_clientkey = null;

  public WnsCmdLoginNoUinReq()
  {
  }

  public WnsCmdLoginNoUinReq(byte[] paramArrayOfByte, String paramString)
  {
    this.public_clientkey = paramArrayOfByte;
    this.nouin_id = paramString;
  }

  public String className()
  {
    return "LANRITIX.WnsCmdLoginNoUinReq";
  }

  /**
   * The class implements Cloneable, so super.clone does not throw here; the copy is shallow and
   * shares the key array.
   */
  public Object clone()
  {
    Object localObject = null;
    try
    {
      localObject = super.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
    }
    return localObject;
  }

  public void display(StringBuilder paramStringBuilder, int paramInt)
  {
    JceDisplayer localJceDisplayer = new JceDisplayer(paramStringBuilder, paramInt);
    localJceDisplayer.display(this.public_clientkey, "public_clientkey");
    localJceDisplayer.display(this.nouin_id, "nouin_id");
  }

  public void displaySimple(StringBuilder paramStringBuilder, int paramInt)
  {
    JceDisplayer localJceDisplayer = new JceDisplayer(paramStringBuilder, paramInt);
    // The true flag after the first field adds a separator; the last field passes false.
    localJceDisplayer.displaySimple(this.public_clientkey, true);
    localJceDisplayer.displaySimple(this.nouin_id, false);
  }

  public boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof WnsCmdLoginNoUinReq))
      return false;
    WnsCmdLoginNoUinReq localWnsCmdLoginNoUinReq = (WnsCmdLoginNoUinReq)paramObject;
    // Compares field by field through JceUtil.equals; a null argument gives false.
    return JceUtil.equals(this.public_clientkey, localWnsCmdLoginNoUinReq.public_clientkey) && JceUtil.equals(this.nouin_id, localWnsCmdLoginNoUinReq.nouin_id);
  }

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
   * Always prints a stack trace and returns 0, so every instance hashes alike.
   */
  public int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return 0;
  }

  public void readFrom(JceInputStream paramJceInputStream)
  {
    // The prototype is created lazily on first read, unlike the static blocks in the other
    // structs.
    if (cache_public_clientkey == null)
    {
      cache_public_clientkey = new byte[1];
      cache_public_clientkey[0] = 0;
    }
    setPublic_clientkey(paramJceInputStream.read(cache_public_clientkey, 0, false));
    setNouin_id(paramJceInputStream.readString(1, false));
  }

  public void setNouin_id(String paramString)
  {
    this.nouin_id = paramString;
  }

  public void setPublic_clientkey(byte[] paramArrayOfByte)
  {
    this.public_clientkey = paramArrayOfByte;
  }

  public void writeTo(JceOutputStream paramJceOutputStream)
  {
    if (this.public_clientkey != null)
      paramJceOutputStream.write(this.public_clientkey, 0);
    if (this.nouin_id != null)
      paramJceOutputStream.write(this.nouin_id, 1);
  }
}
