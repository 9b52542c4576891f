/*
 * Holds five strings as a JCE struct under tags 0 to 4; the constructors fill a prefix of them in
 * tag order and leave the rest at their empty-string initializers.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MidasCommonInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strPf = "";

	public String strPfKey = "";

	public String strSessionId = "";

	public String strSessionType = "";

	public String strPayToken = "";

	public MidasCommonInfo()
	{
	}
	public MidasCommonInfo(String strPf) {
		this.strPf = strPf;
	}

	public MidasCommonInfo(String strPf, String strPfKey) {
		this.strPf = strPf;
		this.strPfKey = strPfKey;
	}

	public MidasCommonInfo(String strPf, String strPfKey, String strSessionId) {
		this.strPf = strPf;
		this.strPfKey = strPfKey;
		this.strSessionId = strSessionId;
	}

	public MidasCommonInfo(String strPf, String strPfKey, String strSessionId, String strSessionType) {
		this.strPf = strPf;
		this.strPfKey = strPfKey;
		this.strSessionId = strSessionId;
		this.strSessionType = strSessionType;
	}

	public MidasCommonInfo(String strPf, String strPfKey, String strSessionId, String strSessionType, String strPayToken) {
		this.strPf = strPf;
		this.strPfKey = strPfKey;
		this.strSessionId = strSessionId;
		this.strSessionType = strSessionType;
		this.strPayToken = strPayToken;
	}

	/**
	 * Reads tags 0 to 4 in ascending order, the same order writeTo emits them; every tag is
	 * optional, so a missing one yields whatever readString returns for an absent tag rather than
	 * an exception.
	 */
	public void readFrom(JceInputStream jceInputStream)
	{
		this.strPf = jceInputStream.readString(0, false);
		this.strPfKey = jceInputStream.readString(1, false);
		this.strSessionId = jceInputStream.readString(2, false);
		this.strSessionType = jceInputStream.readString(3, false);
		this.strPayToken = jceInputStream.readString(4, false);
	}

	/**
	 * Each field is written only when non-null, so a null one is left out of the output and a
	 * reader sees that tag as absent; an empty string is still written.
	 */
	public void writeTo(JceOutputStream jceOutputStream)
	{
		if (this.strPf != null)
			jceOutputStream.write(this.strPf, 0);
		if (this.strPfKey != null)
			jceOutputStream.write(this.strPfKey, 1);
		if (this.strSessionId != null)
			jceOutputStream.write(this.strSessionId, 2);
		if (this.strSessionType != null)
			jceOutputStream.write(this.strSessionType, 3);
		if (this.strPayToken != null)
			jceOutputStream.write(this.strPayToken, 4);
	}
}
