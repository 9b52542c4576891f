/*
 * Int codes 1 to 3 for the top-level category kinds, one per public constant.
 */
package braneno;

import java.io.Serializable;

//大分类
public final class IndexSortType implements Serializable{
	private static final long serialVersionUID =  0L;
	//区块
	public static final int _MODUL = 1;
	//Banner
	public static final int _BANNER = 2;
	//主题
	public static final int _THEME = 3;
}
