/*
 * Stores each MenuItem property in its own field, and every setter returns this so calls chain.
 * Resource-id setters resolve the id through the stored Context and then call the object setter.
 * invoke runs the click path: the listener first, then the intent. Action views, action providers,
 * show-as-action flags and expand listeners are accepted but not kept, and their getters return
 * null or false.
 */
package kk.design.menu;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Menu item that holds its title, icon, shortcuts and click listener, for the title bar menu that
 * MenuInflater fills. It has no sub-menu and no action provider.
 */
public abstract class ExtendedMenuItem extends StateMenuItem {
	/**
	 * Resolves title and icon resource ids, and starts the intent in invoke.
	 */
	protected final Context context;
	private CharSequence title;
	private CharSequence titleCondensed;
	private CharSequence contentDescription;
	private CharSequence tooltipText;
	private Drawable icon;
	private Intent intent;
	private char alphabeticShortcut;
	private char numericShortcut;
	/**
	 * Set through setOnMenuItemClickListener; when it is null, invoke goes straight to the intent.
	 */
	private OnMenuItemClickListener clickListener;

	public ExtendedMenuItem(Context context, int itemId, int groupId, int order)
	{
		// Id, group and order go to StateMenuItem; only the context is kept here.
		super(itemId, groupId, order);
		this.context = context;
	}

	/**
	 * Gives the click to the listener first, then starts the intent if there is one.
	 */
	public boolean invoke()
	{
		// A listener that returns false does not consume the click, so the intent still runs. With
		// neither a consuming listener nor an intent, invoke returns false.
		if (clickListener != null && clickListener.onMenuItemClick(this)) {
			return true;
		}
		if (intent != null) {
			context.startActivity(intent);
			return true;
		}
		return false;
	}

	@Override
	public MenuItem setTitle(CharSequence title)
	{
		this.title = title;
		return this;
	}

	@Override
	public MenuItem setTitle(int title)
	{
		// The text is read with getText, so styled spans in the string resource are kept.
		return setTitle(context.getText(title));
	}

	@Override
	public CharSequence getTitle()
	{
		return title;
	}

	@Override
	public MenuItem setTitleCondensed(CharSequence title)
	{
		titleCondensed = title;
		return this;
	}

	@Override
	public CharSequence getTitleCondensed()
	{
		// Falls back to the full title when no condensed title was set, so this returns null only
		// when both are null.
		return titleCondensed != null ? titleCondensed : title;
	}

	@Override
	public MenuItem setIcon(Drawable icon)
	{
		this.icon = icon;
		return this;
	}

	@Override
	public MenuItem setIcon(int iconRes)
	{
		// Id 0 clears the icon instead of looking up a drawable; Context.getDrawable needs API 21.
		return setIcon(iconRes == 0 ? null : context.getDrawable(iconRes));
	}

	@Override
	public Drawable getIcon()
	{
		return icon;
	}

	@Override
	public MenuItem setIntent(Intent intent)
	{
		this.intent = intent;
		return this;
	}

	@Override
	public Intent getIntent()
	{
		return intent;
	}

	@Override
	public MenuItem setShortcut(char numericChar, char alphaChar)
	{
		// Sets both shortcuts at once; the single setters change one and leave the other as it is.
		numericShortcut = numericChar;
		alphabeticShortcut = alphaChar;
		return this;
	}

	@Override
	public MenuItem setNumericShortcut(char numericChar)
	{
		numericShortcut = numericChar;
		return this;
	}

	@Override
	public char getNumericShortcut()
	{
		return numericShortcut;
	}

	@Override
	public MenuItem setAlphabeticShortcut(char alphaChar)
	{
		alphabeticShortcut = alphaChar;
		return this;
	}

	@Override
	public char getAlphabeticShortcut()
	{
		return alphabeticShortcut;
	}

	@Override
	public SubMenu getSubMenu()
	{
		return null;
	}

	@Override
	public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener)
	{
		clickListener = listener;
		return this;
	}

	@Override
	public ContextMenu.ContextMenuInfo getMenuInfo()
	{
		return null;
	}

	/**
	 * The flag is dropped; nothing here reads it back.
	 */
	@Override
	public void setShowAsAction(int actionEnum)
	{
	}

	@Override
	public MenuItem setShowAsActionFlags(int actionEnum)
	{
		return this;
	}

	@Override
	public MenuItem setActionView(View view)
	{
		return this;
	}

	@Override
	public MenuItem setActionView(int resId)
	{
		return this;
	}

	@Override
	public View getActionView()
	{
		return null;
	}

	@Override
	public MenuItem setActionProvider(ActionProvider actionProvider)
	{
		return this;
	}

	@Override
	public ActionProvider getActionProvider()
	{
		return null;
	}

	@Override
	public boolean expandActionView()
	{
		return false;
	}

	@Override
	public boolean collapseActionView()
	{
		return false;
	}

	@Override
	public boolean isActionViewExpanded()
	{
		return false;
	}

	@Override
	public MenuItem setOnActionExpandListener(OnActionExpandListener listener)
	{
		return this;
	}

	@Override
	public MenuItem setContentDescription(CharSequence contentDescription)
	{
		this.contentDescription = contentDescription;
		return this;
	}

	@Override
	public CharSequence getContentDescription()
	{
		return contentDescription;
	}

	@Override
	public MenuItem setTooltipText(CharSequence tooltipText)
	{
		this.tooltipText = tooltipText;
		return this;
	}

	@Override
	public CharSequence getTooltipText()
	{
		return tooltipText;
	}
}
