/*
 * Holds the id, group and order fixed at construction and returns them from the MenuItem getters;
 * the rest of MenuItem is left to subclasses.
 */
package kk.design.menu;

import android.view.MenuItem;

public abstract class BaseMenuItem implements MenuItem
{
	private final int itemId;
	private final int groupId;
	private final int order;
	
	public BaseMenuItem(int itemId, int groupId, int order)
	{
		this.itemId = itemId;
		this.groupId = groupId;
		this.order = order;
	}
	
	@Override
	public int getGroupId()
	{
		return groupId;
	}
	
	@Override
	public int getItemId()
	{
		return itemId;
	}
	
	@Override
	public int getOrder()
	{
		return order;
	}
}
