/*
 * Integer scene codes from 0 to 14 with no gaps, held as static constants in a Serializable class
 * with no instance state.
 */
package ralronia;

import java.io.Serializable;

public final class enumScene implements Serializable
{
	/**
	 * Value 0 is this scene, so an int field left at Java's default of 0 reads as _eScene_comm.
	 */
	public static final int _eScene_comm = 0;	//推荐关注候选集
	public static final int _eScene_me_friend_page = 1;	//个人中心，其他人推荐候选集
	public static final int _eScene_new_fans_tab = 2;	//新粉Tab
	public static final int _eScene_feed_following = 3;	//信息流feed新关注
	public static final int _eScene_people_you_may_take_an_interest_in = 4;	//你可能感兴趣的人
	public static final int _eScene_homepage_guest = 5;	//个人主页默认关注
	/**
	 * Scene codes 6, 9, 11, 12, 13 and 14 carry no description here; only their constant names
	 * identify them.
	 */
	public static final int _eScene_guide_card_user_rec= 6;
	public static final int _eScene_newuser_home_sing = 7;	//新人唱搬我热歌关注用户
	public static final int _eScene_home_user_associate = 8;	//个人主页推关联
	public static final int _eScene_home_user_chorus = 9;
	public static final int _eScene_prod_detail_associate = 10;	//作品详情页推关联
	public static final int _eScene_inactivate_sing = 11;
	public static final int _eScene_flower_lamp_stranger = 12;
	public static final int _eScene_flower_lamp_relation = 13;
	public static final int _eScene_hot_star_gift = 14;
	private static final long serialVersionUID = 0L;
}
