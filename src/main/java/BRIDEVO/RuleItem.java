/*
 * RuleItem packs two longs and a page string into JCE tags 0 to 2. readFrom treats all of them as
 * optional and writeTo mirrors that tag order.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RuleItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uRuleId = 0L;
	public long uRuleType = 0L;
	public String strPageId = "";

	public RuleItem()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Passing the current value as the default keeps the field unchanged when the tag is
		// absent.
		this.uRuleId = stream.read(this.uRuleId, 0, false);
		this.uRuleType = stream.read(this.uRuleType, 1, false);
		this.strPageId = stream.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uRuleId, 0);
		stream.write(this.uRuleType, 1);
		// When strPageId is null, tag 2 is omitted and only the two longs are encoded.
		if (this.strPageId != null)
			stream.write(this.strPageId, 2);
	}

	public RuleItem(long uRuleId)
	{
		this.uRuleId = uRuleId;
	}

	public RuleItem(long uRuleId, long uRuleType)
	{
		this.uRuleId = uRuleId;
		this.uRuleType = uRuleType;
	}

	public RuleItem(long uRuleId, long uRuleType, String strPageId)
	{
		this.uRuleId = uRuleId;
		this.uRuleType = uRuleType;
		this.strPageId = strPageId;
	}
}
