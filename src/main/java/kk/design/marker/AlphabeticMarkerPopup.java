/*
 * Shows a floating marker (a background box holding a text label and an icon) in a separate panel
 * window tied to an anchor view's window. The window spans the screen height and is placed so that
 * it ends at the anchor's x position. show() measures the marker, positions the window from the
 * anchor's location in its window plus a caller offset, and adds it through the WindowManager.
 * updateOffset() then only moves the box vertically inside that window, using the anchor y cached
 * during show(), and dismiss() removes the window. The shown flag gates all three methods.
 */
package kk.design.marker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kk.design.KKIconView;
import kk.design.R;
import kk.design.KKTextView;
import kk.design.layout.KKFrameLayout;

public class AlphabeticMarkerPopup
{
	private final WindowManager windowManager;
	/**
	 * Filled once in the constructor from the display metrics and used as the measure bounds and
	 * the window height.
	 */
	private final Point screenSize = new Point();
	/**
	 * Filled with the anchor's window coordinates by updateLayoutParams during show();
	 * updateOffset reuses location[1] from the last show.
	 */
	private int[] location = new int[2];
	/**
	 * True from a successful addView until dismiss(); it stays false when the anchor had no window
	 * token.
	 */
	private boolean shown;
	private MarkerView marker;
	
	public AlphabeticMarkerPopup(Context context)
	{
		this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		this.marker = new MarkerView(context);
		{
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			screenSize.set(metrics.widthPixels, metrics.heightPixels);
		}
	}
	
	private void measureMarker()
	{
		// Width is AT_MOST so the marker reports its own width (container plus end margin). Height
		// is EXACTLY the screen height, matching the window height set in updateLayoutParams.
		int widthSpec = View.MeasureSpec.makeMeasureSpec(screenSize.x, View.MeasureSpec.AT_MOST);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(screenSize.y, View.MeasureSpec.EXACTLY);
		marker.measure(widthSpec, heightSpec);
	}
	
	public void setLabel(CharSequence label, int imageResourceId)
	{
		marker.setContent(label, imageResourceId);
	}
	
	public boolean isShowing()
	{
		return shown;
	}
	
	/**
	 * Repeated calls are ignored until dismiss(). offset.y is used as the window's absolute y, not
	 * added to the anchor's position.
	 */
	public void show(View anchor, Point offset)
	{
		if(this.isShowing())
		{
			return;
		}
		
		// The token is null while the anchor is not attached to a window; in that case nothing is
		// added and the popup stays hidden.
		IBinder windowToken = anchor.getWindowToken();
		if(windowToken != null)
		{
			final WindowManager.LayoutParams params = createLayoutParams(windowToken);
			updateLayoutParams(anchor, params, offset);
			
			windowManager.addView(marker, params);
			// Set only after addView returns, so if addView throws, the popup is still treated as
			// hidden.
			shown = true;
		}
	}
	
	/**
	 * y is measured from the anchor's top recorded in show(). For example, anchor y 300 and y 40
	 * give a marker centre of 340 in the popup window; with an 80 px box, the box top lands at
	 * 300.
	 */
	public void updateOffset(int y)
	{
		if(!this.isShowing())
		{
			return;
		}
		
		// Moves only the child box through setPosition; the window itself is not relaid out or
		// resized.
		marker.setPosition(y + location[1]);
	}
	
	public void dismiss()
	{
		if(this.isShowing())
		{
			// Cleared before removal so that a failed removal still leaves the popup marked hidden
			// and show() can run again.
			shown = false;
			
			// Any exception from the removal is swallowed.
			try{ windowManager.removeViewImmediate(marker); }
			catch(Exception e){}
		}
	}
	
	private void updateLayoutParams(View anchor, WindowManager.LayoutParams params, Point offset)
	{
		// Measurement must come first, because x depends on the measured width.
		measureMarker();
		
		final int markerWidth = marker.getMeasuredWidth();
		
		anchor.getLocationInWindow(location);
		
		// Example: anchor x 1000, marker width 120 and offset.x 0 give a window x of 880, so the
		// window ends at the anchor's left edge.
		params.x = location[0] - markerWidth + offset.x;
		params.y = offset.y;
		
		params.width = markerWidth;
		// Full screen height lets setPosition move the box anywhere vertically without resizing
		// the window.
		params.height = screenSize.y;
	}
	
	/**
	 * The MATCH_PARENT sizes are overwritten by updateLayoutParams. The panel type plus the
	 * anchor's token attach this window to the anchor's window, and the hash code in the title
	 * tells instances apart.
	 */
	private WindowManager.LayoutParams createLayoutParams(IBinder windowToken)
	{
		WindowManager.LayoutParams p = new WindowManager.LayoutParams();
		p.gravity = Gravity.TOP | Gravity.START;
		p.width = ViewGroup.LayoutParams.MATCH_PARENT;
		p.height = ViewGroup.LayoutParams.MATCH_PARENT;
		p.format = PixelFormat.TRANSLUCENT;
		p.flags = adjustWindowFlags(p.flags);
		p.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
		p.token = windowToken;
		p.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
		p.setTitle("AlphabeticMarkerPopup:" + Integer.toHexString(AlphabeticMarkerPopup.this.hashCode()));
		return p;
	}

	private int adjustWindowFlags(int windowFlags)
	{
		// Clears six flags, then sets four. WATCH_OUTSIDE_TOUCH and ALT_FOCUSABLE_IM always end
		// cleared, and the window ends unfocusable, untouchable (touches go to windows below) and
		// free to extend past screen limits.
		windowFlags &= ~(WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES |
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
				WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
				WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
				WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		windowFlags |= WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES;
		windowFlags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		windowFlags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
		windowFlags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
		return windowFlags;
	}
	
	/**
	 * A full-height group with one child box, laid out at x 0 and vertically centred on position;
	 * its own width is the box width plus the end margin.
	 */
	private static class MarkerView extends ViewGroup
	{
		private KKFrameLayout container;
		private KKTextView textView;
		private KKIconView iconView;
		private int position;
	
		public MarkerView(Context context)
		{
			super(context);
			
			container = new KKFrameLayout(context);
			container.setBackgroundResource(kk.design.R.drawable.kk_alphabetic_marker_background);
			
			final Resources r = context.getResources();
			final int marginEnd = r.getDimensionPixelOffset(kk.design.R.dimen.kk_dimen_alphabetic_marker_margin_end);
			final int width = r.getDimensionPixelOffset(kk.design.R.dimen.kk_dimen_alphabetic_marker_width);
			final int height = r.getDimensionPixelOffset(kk.design.R.dimen.kk_dimen_alphabetic_marker_height);
			final int paddingEnd = r.getDimensionPixelOffset(kk.design.R.dimen.kk_dimen_alphabetic_marker_padding_end);
			
			final int textSize = r.getDimensionPixelOffset(kk.design.R.dimen.kk_dimen_alphabetic_marker_text_size);
			
			final int paddings = r.getDimensionPixelOffset(kk.design.R.dimen.kk_dimen_alphabetic_marker_image_padding);
			
			// The box has fixed width and height from dimension resources; the end margin is read
			// back only to widen this view.
			MarginLayoutParams params = new MarginLayoutParams(width, height);
			params.setMarginEnd(marginEnd);
			container.setPaddingRelative(0, 0, paddingEnd, 0);
			this.addView(container, params);
			
			textView = new KKTextView(context);
			textView.setGravity(Gravity.CENTER);
			textView.setKkTheme(13);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			
			iconView = new KKIconView(context);
			iconView.setPadding(paddings, paddings, paddings, paddings);
			
			// Text and icon both fill the box and overlap; the icon is added second, so it draws
			// above the text.
			container.addView(textView, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			container.addView(iconView, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			
			container.setThemeMode(2);
		}
	
		/**
		 * Returns 0 if the box's params are not margin params; with the constructor's params it
		 * returns the margin-end resource value.
		 */
		private int getMarkerMarginEnd()
		{
			ViewGroup.LayoutParams params = container.getLayoutParams();
			if(params instanceof MarginLayoutParams)
			{
				return ((MarginLayoutParams) params).getMarginEnd();
			}
			else
			{
				return 0;
			}
		}
		
		// Top of the container so that it is vertically centred on the current position.
		private int computeTop()
		{
			// Example: height 80 and position 340 give a top of 300.
			int top = container.getMeasuredHeight()/2;
			return position - top;
		}
	
		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b)
		{
			// The bounds passed in are ignored, so a relayout keeps the position last set by
			// setPosition.
			int top = this.computeTop();
			
			container.layout(0, top,
					container.getMeasuredWidth(), top + container.getMeasuredHeight());
		}
		
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
		{
			// The box has fixed-size params, so it measures to those dimensions within the given
			// specs.
			this.measureChildren(widthMeasureSpec, heightMeasureSpec);
			
			this.setMeasuredDimension(
					container.getMeasuredWidth() + this.getMarkerMarginEnd(),
					MeasureSpec.getSize(heightMeasureSpec));
		}
	
		public void setPosition(int position)
		{
			this.position = position;
			
			// Shifts the already laid-out box by the difference instead of requesting a layout.
			// Example: current top 300, new position 400 and height 80 give computeTop 360, so dy
			// is 60.
			int dy = this.computeTop() - container.getTop();
			container.offsetTopAndBottom(dy);
		}
	
		public void setContent(CharSequence text, int iconResourceId)
		{
			textView.setText(text);
			iconView.setImageResource(iconResourceId);
		}
	}
}
