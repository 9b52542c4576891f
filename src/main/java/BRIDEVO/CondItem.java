/*
 * Describes one condition as a list of RuleItem structs at tag 0, a 64-bit id at tag 1 and an
 * integer finished field at tag 2. CondInfo lists these structs, so decoding nests through both
 * static sample lists.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CondItem extends JceStruct {

	private static final long serialVersionUID = 0L;
	static ArrayList<RuleItem> cache_vctRuleItem;
	public ArrayList<RuleItem> vctRuleItem;
	public long uConditionId;
	public int iFinished;

	public CondItem() {
		this.vctRuleItem = null;
		this.uConditionId = 0L;
		this.iFinished = 0;
	}

	/**
	 * Fields are read in tag order 0, 1, 2 and all of them are optional. An absent numeric tag
	 * leaves the current value, which is zero by default.
	 */
	public void readFrom(JceInputStream _is) {
		this.vctRuleItem = (ArrayList) _is.read(cache_vctRuleItem, 0, false);
		this.uConditionId = _is.read(this.uConditionId, 1, false);
		this.iFinished = _is.read(this.iFinished, 2, false);
	}

	/**
	 * The rule list is skipped when null, while the id and iFinished are always emitted. Writing a
	 * new CondItem() therefore produces only tags 1 and 2.
	 */
	public void writeTo(JceOutputStream _os) {
		if (this.vctRuleItem != null) {
			_os.write(this.vctRuleItem, 0);
		}
		_os.write(this.uConditionId, 1);
		_os.write(this.iFinished, 2);
	}

	public CondItem(ArrayList<RuleItem> vctRuleItem) {
		this.vctRuleItem = null;
		this.uConditionId = 0L;
		this.iFinished = 0;
		this.vctRuleItem = vctRuleItem;
	}

	public CondItem(ArrayList<RuleItem> vctRuleItem, long uConditionId) {
		this.vctRuleItem = null;
		this.uConditionId = 0L;
		this.iFinished = 0;
		this.vctRuleItem = vctRuleItem;
		this.uConditionId = uConditionId;
	}

	public CondItem(ArrayList<RuleItem> vctRuleItem, long uConditionId, int iFinished) {
		this.vctRuleItem = null;
		this.uConditionId = 0L;
		this.iFinished = 0;
		this.vctRuleItem = vctRuleItem;
		this.uConditionId = uConditionId;
		this.iFinished = iFinished;
	}

	static {
		cache_vctRuleItem = new ArrayList<>();
		cache_vctRuleItem.add(new RuleItem());
	}
}
