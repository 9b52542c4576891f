/*
 * A Menu that keeps its items in one flat list in insertion order and leaves item creation and
 * change notification to subclasses through four abstract hooks. Every add overload goes through
 * addItem, which creates the item with createItem, sets its title, appends it and then calls
 * onItemAdded. Single removals call onItemRemoved per item, while clear calls onClearItems once
 * after emptying the list. The order argument is handed to each item but not used for sorting.
 */
package kk.design.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;

public abstract class BaseMenu<Item extends ExtendedMenuItem> implements Menu
{
	private final Context context;
	private final Resources resources;
	/**
	 * Kept in insertion order. Duplicate ids are allowed, and id and group lookups return the
	 * first match.
	 */
	private final ArrayList<Item> items;
	
	public BaseMenu(Context context)
	{
		this.context = context;
		this.resources = context.getResources();
		this.items = new ArrayList<Item>();
	}
	
	protected abstract Item createItem(Context context, int itemId, int groupId, int order);
	protected abstract void onItemAdded(Item item);
	protected abstract void onItemRemoved(Item item);
	protected abstract void onClearItems();
	
	@Override
	public SubMenu addSubMenu(CharSequence title)
	{
		return addSubMenu(Menu.NONE, 0, Menu.NONE, title);
	}
	
	@Override
	public void close()
	{
	}
	
	@Override
	public void setGroupVisible(int group, boolean visible)
	{
	}
	
	@Override
	public void setGroupEnabled(int group, boolean enabled)
	{
	}
	
	@Override
	public void setGroupCheckable(int group, boolean checkable, boolean exclusive)
	{
	}
	
	@Override
	public void setQwertyMode(boolean isQwerty)
	{
	}
	
	@Override
	public boolean isShortcutKey(int keyCode, KeyEvent event)
	{
		return false;
	}
	
	@Override
	public boolean performIdentifierAction(int id, int flags)
	{
		return false;
	}
	
	@Override
	public boolean performShortcut(int keyCode, KeyEvent event, int flags)
	{
		return false;
	}
	
	@Override
	public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems)
	{
		return 0;
	}
	
	@Override
	public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title)
	{
		return null;
	}
	
	/**
	 * The item is already in the list when onItemAdded runs, so the hook sees it through size()
	 * and getItem(), and its title is already set.
	 */
	private MenuItem addItem(int groupId, int itemId, int order, CharSequence title)
	{
		Item item = createItem(context, itemId, groupId, order);
		item.setTitle(title);
		items.add(item);
		
		onItemAdded(item);
		
		return item;
	}
	
	/**
	 * A linear scan that returns the first index with that group, or -1.
	 */
	private int indexOfGroupId(final int groupId)
	{
		final int N = this.size();
		for(int i=0; i<N; i++)
		{
			if(items.get(i).getGroupId() == groupId)
			{
				return i;
			}
		}
		return -1;
	}
	
	private int indexOfItemId(final int itemId)
	{
		final int N = this.size();
		for(int i=0; i<N; i++)
		{
			if(items.get(i).getItemId() == itemId)
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Out-of-range indexes, including -1 from a failed lookup, are ignored; the hook runs after
	 * the item has left the list.
	 */
	private void removeItemAt(int index)
	{
		if(index >= 0 && index < items.size())
		{
			ExtendedMenuItem item = items.remove(index);
			if(item != null)
			{
				onItemRemoved((Item) item);
			}
		}
	}
	
	@Override
	public MenuItem add(int groupId, int itemId, int order, CharSequence title)
	{
		return addItem(groupId, itemId, order, title);
	}
	
	@Override
	public MenuItem add(int groupId, int itemId, int order, int titleResourceId)
	{
		return addItem(groupId, itemId, order, resources.getString(titleResourceId));
	}
	
	@Override
	public MenuItem add(int titleRes)
	{
		// Items added by title alone get group NONE, id 0 and order 0.
		return addItem(Menu.NONE, 0, 0, resources.getString(titleRes));
	}
	
	@Override
	public MenuItem add(CharSequence title)
	{
		return addItem(Menu.NONE, 0, 0, title);
	}
	
	@Override
	public SubMenu addSubMenu(int titleRes)
	{
		return addSubMenu(Menu.NONE, 0, 0, resources.getString(titleRes));
	}
	
	@Override
	public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes)
	{
		return addSubMenu(groupId, itemId, order, resources.getString(titleRes));
	}
	
	@Override
	public void clear()
	{
		// onItemRemoved is not called per item here; subclasses see only the single onClearItems
		// call, made after the list is empty.
		items.clear();
		onClearItems();
	}
	
	@Override
	public MenuItem findItem(int itemId)
	{
		// Depth-first: each item's own id is checked before its sub-menu, and the first match in
		// list order wins.
		final int N = this.size();
		for(int i=0; i<N; i++)
		{
			ExtendedMenuItem item = items.get(i);
			if(item.getItemId() == itemId)
			{
				return item;
			}
			else if(item.hasSubMenu())
			{
				MenuItem result = item.getSubMenu().findItem(itemId);
				if(result != null)
				{
					return result;
				}
			}
		}
		return null;
	}
	
	@Override
	public MenuItem getItem(int index)
	{
		// An invalid index throws from the list.
		return items.get(index);
	}
	
	@Override
	public boolean hasVisibleItems()
	{
		for(Item item : items)
		{
			if(item.isVisible())
			{
				return true;
			}
		}
		return false;
	}
	
	// Removes the consecutive run of items that starts at the group's first item.
	@Override
	public void removeGroup(int groupId)
	{
		int start = this.indexOfGroupId(groupId);
		if(start >= 0)
		{
			// end counts the items from start to the list's end and bounds the loop. start stays
			// fixed because each removal shifts the next item into it. Example: groups [1,2,2,3,2]
			// with removeGroup(2) give start 1; index 1 is removed twice, then group 3 stops the
			// loop and the last 2 stays.
			int end = items.size() - start;
			for(int i=0; i<end; i++)
			{
				if(items.get(start).getGroupId() == groupId)
				{
					this.removeItemAt(start);
				}
				else
				{
					break;
				}
			}
		}
	}
	
	@Override
	public void removeItem(int itemId)
	{
		// An unknown id yields -1, which removeItemAt ignores; only the first item with that id is
		// removed.
		removeItemAt(indexOfItemId(itemId));
	}
	
	@Override
	public int size()
	{
		return items.size();
	}
}
