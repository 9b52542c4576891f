/*
 * Keeps the checkable, checked, hidden and enabled states as bits of one int, so each setter
 * changes only its own bit and returns this for chaining. New items start enabled, visible, not
 * checkable and unchecked, and none report a sub-menu. Visibility is stored inverted as a hidden
 * bit, so a zero flags value means visible.
 */
package kk.design.menu;

import android.view.MenuItem;

public abstract class StateMenuItem extends BaseMenuItem
{
	private static final int BIT_CHECKABLE = 0x01;
	private static final int BIT_CHECKED = 0x02;
	private static final int BIT_HIDDEN = 0x08;
	private static final int BIT_ENABLED = 0x10;
	
	/**
	 * Starts with only the enabled bit set.
	 */
	private int flags = BIT_ENABLED;
	
	public StateMenuItem(int itemId, int groupId, int order)
	{
		super(itemId, groupId, order);
	}
	
	@Override
	public boolean hasSubMenu()
	{
		return false;
	}
	
	@Override
	public boolean isCheckable()
	{
		return (flags & BIT_CHECKABLE) != 0;
	}
	
	@Override
	public boolean isChecked()
	{
		return (flags & BIT_CHECKED) != 0;
	}
	
	@Override
	public boolean isEnabled()
	{
		return (flags & BIT_ENABLED) != 0;
	}
	
	@Override
	public boolean isVisible()
	{
		return (flags & BIT_HIDDEN) == 0;
	}
	
	@Override
	public MenuItem setCheckable(boolean checkable)
	{
		flags = (flags & ~BIT_CHECKABLE) | (checkable ? BIT_CHECKABLE : 0);
		return this;
	}
	
	@Override
	public MenuItem setChecked(boolean checked)
	{
		flags = (flags & ~BIT_CHECKED) | (checked ? BIT_CHECKED : 0);
		return this;
	}
	
	@Override
	public MenuItem setEnabled(boolean enabled)
	{
		flags = (flags & ~BIT_ENABLED) | (enabled ? BIT_ENABLED : 0);
		return this;
	}
	
	@Override
	public MenuItem setVisible(boolean visible)
	{
		// Example: flags 0x10 with setVisible(false) become 0x18, so isVisible returns false while
		// isEnabled stays true.
		flags = (flags & ~BIT_HIDDEN) | (visible ? 0 : BIT_HIDDEN);
		return this;
	}
}
