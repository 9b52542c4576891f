/*
 * Adds pull-to-refresh and pull-to-load-more to a list: a header row above the items, a footer row
 * below them, and a spacer row that fills any empty height between the items and the footer. Touch
 * events reach handleTouch from both onInterceptTouchEvent and onTouchEvent. On ACTION_DOWN it
 * decides whether a pull is allowed, on ACTION_MOVE it drags the header or footer by changing its
 * padding and steps it through its states, and on release it calls RefreshListener.onRefresh or
 * onLoadMore. Once loading ends, the caller must call settleRefresh to return the row to its
 * default or locked state. The slide-back animations run on TimerTaskManager every 15 ms and post
 * their view changes to the main handler. Each instance uses its own timer names, and
 * onDetachedFromWindow cancels them.
 */
package com.lordaren.karaoke.framework.ui.widget.listview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.util.timer.TimerTaskManager;
import com.lordaren.karaoke.framework.base.util.timer.TimerTaskManager.TimerCallback;
import com.lordaren.karaoke.framework.ui.ColorIds;
import com.lordaren.karaoke.framework.ui.DrawableIds;
import com.lordaren.karaoke.framework.ui.FrameworkUiIds;
import com.lordaren.karaoke.framework.ui.LayoutIds;
import com.lordaren.karaoke.framework.ui.StringResIds;
import com.lordaren.karaoke.framework.ui.UiAttrIds;
import com.lordaren.karaoke.framework.ui.commonui.DragTip;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;

public class RefreshableListView extends KListView implements AbsListView.OnScrollListener {
	/**
	 * Text shown by the locked footer. The lock only counts in hasFooterLock when this is
	 * non-empty.
	 */
	private String footerText;
	private String headerText;
	private RefreshListener refreshListener;
	private ScrollListener scrollListener;
	private PullListener pullListener;
	private PullStartListener pullStartListener;
	private ReleaseListener releaseListener;
	private TouchInterceptor touchInterceptor;

	/**
	 * The pull direction is chosen once per gesture, on the first move of more than 5 px. It is
	 * cleared on ACTION_DOWN and after a handled release.
	 */
	private boolean pullingDown;
	private boolean pullingUp;

	private boolean headerLocked;
	private boolean footerLocked;

	private RefreshHeader headerView;
	private RefreshHeader footerView;
	/**
	 * A non-selectable footer placed before footerView; updateFooterHeight sets its height.
	 */
	private RefreshHeader footerSpacer;
	private TouchCallback touchCallback;
	/**
	 * Last state reported to onScrollStateChanged. handleTouch recomputes canPullDown and
	 * canPullUp only while this is SCROLL_STATE_IDLE.
	 */
	private int scrollState;
	/**
	 * When true, an idle scroll past three quarters of the rows starts a load, and the footer's
	 * default state keeps its offset at 0 instead of hiding it.
	 */
	private boolean autoLoadMore;
	/**
	 * Becomes true once the list has reached the edge in the pull direction; only then does
	 * dragging move the header or footer.
	 */
	private boolean pullHandled;
	/**
	 * Raw screen Y of the gesture start. It is reset when the edge is reached, so the pull
	 * distance counts from the edge and not from the first touch.
	 */
	private float touchStartY;
	private float currentY;
	private String pullDownTimerName;
	private String pullUpTimerName;
	private String timerNamePrefix;
	/**
	 * The constructor replaces the default with 25 dp in pixels. A padding above this arms a
	 * refresh, and it is also the DragTip maximum.
	 */
	private int pullThreshold = 25;
	/**
	 * Down position used by onTouchEvent to tell whether the finger moved up enough on release.
	 */
	float downX;
	float downY;

	public RefreshableListView(Context context) {
		this(context, null);
	}

	public RefreshableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		new ArrayList<View>();

		// Each name includes this view's toString(), so cancelling by name in the shared
		// TimerTaskManager only stops this instance's timers.
		timerNamePrefix = "RefreshListViewTIMER_NAME_PREFIX_" + this.toString();
		pullDownTimerName = "RefreshListViewTIMER_NAME_PULL_DOWN_" + this.toString();
		pullUpTimerName = "RefreshListViewTIMER_NAME_PULL_UP_" + this.toString();

		TypedArray a = context.obtainStyledAttributes(attrs, UiAttrIds.RefreshableListView);
		setSelector(DrawableIds.transparent_dot);
		pullThreshold = ScreenUtil.dipToPx(context, 25F);
		ViewConfiguration.get(context).getScaledTouchSlop();
		headerView = new RefreshHeader(context, RefreshHeader.TYPE_HEADER);
		footerView = new RefreshHeader(context, RefreshHeader.TYPE_FOOTER);
		footerSpacer = new RefreshHeader(context, RefreshHeader.TYPE_SPACER);
		// When the attribute is true, the header is not added to the list here.
		boolean lazyAddHeader = false;
		if (a != null) {
			lazyAddHeader = a.getBoolean(UiAttrIds.RefreshableListView_lazyAddHeader, false);
			// The footer background comes from the attribute, falling back to the skin colour
			// resource.
			int customBottomBgColor = a.getColor(UiAttrIds.RefreshableListView_customBottomBgColor, AppContextHolder.getContext().getResources().getColor(ColorIds.skin_block_b4));
			footerView.setBackgroundColor(customBottomBgColor);
			a.recycle();
		}
		if (!lazyAddHeader) {
			addHeaderView(headerView);
		}
		// The spacer is added before the footer so it sits between the last item and the footer
		// row.
		addFooterView(footerSpacer, null, false);
		addFooterView(footerView);
		setOnScrollListener(this);
		if (isInEditMode()) {
			setBackgroundColor(Color.parseColor("#cccccccc"));
		}
	}

	@Override
	protected void layoutChildren() {
		// Any exception from the base layout pass is logged and swallowed, so a bad adapter state
		// does not crash the layout.
		try {
			super.layoutChildren();
		} catch (Exception e) {
			LogUtil.e("RefreshListView", "layoutChildren", e);
		}
	}

	@Override
	protected void onAttachedToWindow() {
		LogUtil.i("RefreshListView", "RefreshableListView -> onAttachedToWindow");
		try {
			super.onAttachedToWindow();
		} catch (IllegalArgumentException e) {
			LogUtil.i("RefreshListView", "IllegalArgumentException happen");
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		LogUtil.i("RefreshListView", "RefreshableListView -> onDetachedFromWindow");
		try {
			super.onDetachedFromWindow();
		} catch (IllegalArgumentException e) {
			LogUtil.i("RefreshListView", "IllegalArgumentException happen");
		} finally {
			// These run in finally, so the three timers are cancelled even if the base detach
			// throws; their callbacks can then no longer touch the rows.
			TimerTaskManager.getInstance().cancel(timerNamePrefix);
			TimerTaskManager.getInstance().cancel(pullUpTimerName);
			TimerTaskManager.getInstance().cancel(pullDownTimerName);
		}
	}

	@Override
	public void onInitializeAccessibilityNodeInfoForItem(View view, int position, AccessibilityNodeInfo info) {
		try {
			super.onInitializeAccessibilityNodeInfoForItem(view, position, info);
		} catch (IndexOutOfBoundsException e) {
			LogUtil.e("RefreshListView", "rdm crash 64856394 view = " + view + " position = " + position + " info = " + info, e);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		float x = ev.getX();
		float y = ev.getY();

		// The down position is recorded here as well, so release detection has a start point even
		// when a child consumes the down event and onTouchEvent never sees it.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = x;
			downY = y;
		}
		boolean ret;
		if (touchInterceptor != null) {
			// The interceptor sees each event reaching this method before the list's own handling;
			// it cannot change the result.
			touchInterceptor.onListViewInterptTouchEvent(ev);
		}
		try {
			ret = super.onInterceptTouchEvent(ev);
		} catch (IndexOutOfBoundsException exception) {
			LogUtil.i("RefreshListView", exception.toString());
			return true;
		}
		// Pull tracking also runs here, so it follows gestures whose events are being dispatched
		// to a child row.
		handleTouch(ev);
		return ret;
	}

	/**
	 * Estimates the height of the item rows by asking the adapter for fresh views. Once header or
	 * footer views are added, getAdapter returns the wrapping adapter that includes them, so
	 * RefreshHeader rows are skipped. A fixed layout height is used as is; other rows are measured
	 * with an AT_MOST width and an unspecified height. Summing stops once it passes the list's own
	 * measured height. Dividers are added for count - 1 gaps, so three 100 px rows with a 2 px
	 * divider give 304.
	 */
	private int computeItemsHeight() {
		ListAdapter adapter = getAdapter();
		if (null == adapter) {
			return 0;
		}

		int itemsHeight = 0;
		// 获取每行的视图属性
		int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.AT_MOST);
		// 获取总行数
		int itemsCount = adapter.getCount();
		for (int i = 0; i < itemsCount; ++i) {
			View listItem = adapter.getView(i, null, this);
			if (listItem == null || listItem instanceof RefreshHeader) {
				continue;
			}

			// 获取item子 View 的 LayoutParams
			ViewGroup.LayoutParams lp = listItem.getLayoutParams();

			// 计算长度
			if (lp != null && lp.height > 0) {
				itemsHeight += lp.height;
			} else {
				try {
					listItem.measure(widthMeasureSpec, 0);
					itemsHeight += listItem.getMeasuredHeight();
				} catch (Exception ex) {
					LogUtil.i("RefreshListView", "getAdapterItemsHeight: getHight error");
					ex.printStackTrace();
				}
			}

			if (getMeasuredHeight() < itemsHeight) {
				// 已超出屏高，无需继续计算
				break;
			}
		}
		return itemsHeight + (getDividerHeight() * (adapter.getCount() - 1));
	}

	/**
	 * A footer lock only counts when there is non-empty lock text.
	 */
	private boolean hasFooterLock() {
		return footerText != null && footerText.length() > 0 && footerLocked;
	}

	private boolean hasHeaderLock() {
		return headerText != null && headerText.length() > 0 && headerLocked;
	}

	/**
	 * 增加了对item高度的缓存
	 */
	public int getScrollOffset() {
		View child = getChildAt(0);
		if (child == null) {
			return 0;
		}

		int visiblePosition = getFirstVisiblePosition();
		int y = -child.getTop();
		// The height of the current first row is cached by position before summing.
		itemHeights.put(visiblePosition, child.getHeight());
		for (int itemIndex = 0; itemIndex < visiblePosition; itemIndex++) {
			if (itemHeights.get(itemIndex) != null) {
				y += itemHeights.get(itemIndex);
			}
		}
		return y;
	}

	public void notifyPullStart() {
		if (pullStartListener != null) {
			pullStartListener.onPullStart();
		}
	}

	/**
	 * With footer text, the spacer takes whatever height the item rows leave free: a 1000 px list
	 * with 640 px of rows gets a 360 px spacer, keeping the footer at the bottom. Without text,
	 * the spacer collapses to 0.
	 */
	public void updateFooterHeight() {
		ViewGroup.LayoutParams layoutParams = footerSpacer.getLayoutParams();
		if (layoutParams != null) {
			if (TextUtils.isEmpty(footerText)) {
				layoutParams.height = 0;
				footerSpacer.setLayoutParams(layoutParams);
			} else {
				int itemHeight = computeItemsHeight();
				layoutParams.height = getMeasuredHeight() - itemHeight;
				footerSpacer.setLayoutParams(layoutParams);
			}
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (scrollListener != null) {
			// The horizontal argument is fixed at 0 here.
			scrollListener.onScrolled(0, getScrollOffset());
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
			LogUtil.i("RefreshListView", "onScrollStateChanged, state ->" + scrollState);
		}
		this.scrollState = scrollState;
		if (autoLoadMore && scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
			// Integer division sets the trigger point: with 20 rows (header and footers included)
			// the last visible position must reach 10 + 5 = 15; with 7 rows it must reach 3 + 1 =
			// 4.
			if (view.getLastVisiblePosition() >= (view.getCount() / 2 + (view.getCount() / 4))) {
				LogUtil.i("RefreshListView", "auto loading more.");
				startLoadMore();
			}
		}
	}

	/**
	 * Row heights keyed by list position, filled in by getScrollOffset.
	 */
	private Dictionary<Integer, Integer> itemHeights = new Hashtable<Integer, Integer>();

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		float currentTouchX = ev.getX();
		float currentTouchY = ev.getY();
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = currentTouchX;
				downY = currentTouchY;
				break;
			case MotionEvent.ACTION_MOVE:
				break;
			case MotionEvent.ACTION_UP:
				float moveX = Math.abs(currentTouchX - downX);
				float moveY = Math.abs(currentTouchY - downY);
				// Fires only when the gesture was mostly vertical and the finger ended at least
				// one touch slop above its start. Example: down at 500, up at 480, slop 16: 20 >=
				// 16, so onRelease runs.
				if (moveY > moveX) {
					final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
					if (downY - currentTouchY >= touchSlop) {
						if (releaseListener != null) {
							releaseListener.onRelease();
						}
					}
				}
				break;
		}
		// The pull logic runs before the base class scrolls the list for this event.
		handleTouch(ev);
		try {
			return super.onTouchEvent(ev);
		} catch (NullPointerException e) {
			LogUtil.i("RefreshListView", "NullPointerException occurred while calling 'super.onTouchEvent': " + e.getMessage());
			return false;
		} catch (IndexOutOfBoundsException e) {
			LogUtil.i("RefreshListView", "IndexOutOfBoundsException occurred while calling 'super.onTouchEvent': " + e.getMessage());
			return false;
		}
	}

	private final int FIX_SCROLL_DISTANCE = 100;

	// Header bounce animation: accelerates down for 300 ms, then decelerates back over 500 ms and starts a refresh.
	private TimerCallback headerScrollTimer = new TimerCallback() {
		@Override
		public void onExecute() {
			AppContextHolder.getMainHandler().post(new Runnable() {
				@Override
				public void run() {
					if (headerView.getState() != RefreshHeader.STATE_PULL_DOWN) {
						TimerTaskManager.getInstance().cancel(timerNamePrefix);
						headerAnimTick = 0;
						LogUtil.i("RefreshListView", "state change, exit");
						return;
					}

					if (headerAnimTick <= (500 * 0.6)) {
						headerAnimTick += 15;
						float scrollPercent = headerAnimTick / (500 * 0.6f);
						float scrollDistance = accelerateInterpolator.getInterpolation(scrollPercent);
						headerView.setPadding(0, (int) (scrollDistance * FIX_SCROLL_DISTANCE), 0, 0);
					} else {
						headerAnimTick += 15;
						float decelerateTime = (float) (headerAnimTick - ((500 * 0.6))) / 500f;
						float scrollPercent = Math.min(decelerateTime, 1.0f);
						float scrollDistance = decelerateInterpolator.getInterpolation(scrollPercent);
						headerView.setPadding(0, (int) ((1 - scrollDistance) * FIX_SCROLL_DISTANCE), 0, 0);
						if (scrollPercent >= 1.0f) {
							TimerTaskManager.getInstance().cancel(timerNamePrefix);
							headerAnimTick = 0;
							startRefresh();
						}
					}
				}
			});
		}
	};

	private volatile int headerAnimTick = 0;

	private AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
	private DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

	// Slides the header back by headerTargetHeight in 15 ms steps over about 500 ms.
	private int headerTargetHeight = -1;
	private int headerScrollTick = 0;
	private TimerCallback headerSlideBackTimer = new TimerCallback() {
		@Override
		public void onExecute() {
			AppContextHolder.getMainHandler().post(new Runnable() {
				@Override
				public void run() {
					// A negative target means no slide is in progress, so stray ticks do nothing.
					if (headerTargetHeight < 0) {
						return;
					}

					headerScrollTick += 15;
					// The distance grows linearly, reaching the target after 500 ms. Example:
					// target 120, first tick 15/500*120 = 3.6, which becomes -3. By the 34th tick
					// the raw value is 122.4, which is clamped to 120; the timer is then cancelled
					// and the fields reset.
					float h = headerScrollTick / 500f * headerTargetHeight;
					if (h > headerTargetHeight) {
						h = headerTargetHeight;
					}

					headerView.setOffset(-(int) h);
					if (h >= headerTargetHeight) {
						TimerTaskManager.getInstance().cancel(pullDownTimerName);
						headerScrollTick = 0;
						headerTargetHeight = -1;
					}
				}
			});
		}
	};

	// Slides the footer back by footerTargetHeight in 15 ms steps over about 500 ms.
	private int footerTargetHeight = -1;
	private int footerScrollTick = 0;
	private TimerCallback footerScrollTimer = new TimerCallback() {
		@Override
		public void onExecute() {
			AppContextHolder.getMainHandler().post(new Runnable() {
				@Override
				public void run() {
					// A negative target means no footer slide is in progress.
					if (footerTargetHeight < 0) {
						return;
					}

					footerScrollTick += 15;
					// Same linear slide as the header: after 500 ms the full target is reached,
					// the timer is cancelled and the target goes back to -1.
					float h = footerScrollTick / 500f * footerTargetHeight;
					if (h > footerTargetHeight) {
						h = footerTargetHeight;
					}

					footerView.setOffset(-(int) h);
					if (h >= footerTargetHeight) {
						TimerTaskManager.getInstance().cancel(pullUpTimerName);
						footerScrollTick = 0;
						footerTargetHeight = -1;
					}
				}
			});
		}
	};

	/**
	 * A small state machine over one gesture. ACTION_DOWN decides which pulls are allowed. MOVE
	 * fixes the direction, waits until the list is at that edge, then drags the row by half the
	 * finger travel and updates its state. UP or CANCEL starts the refresh or load, or resets the
	 * row.
	 */
	private void handleTouch(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if (touchCallback != null) {
					touchCallback.onTouch(ev);
				}

				// A pull may only start when the header or footer is in its default state, or
				// locked with locking enabled.
				if (headerView != null && footerView != null && scrollState == SCROLL_STATE_IDLE) {
					// canPullDown depends on the header's state and canPullUp on the footer's.
					// Both are recomputed only while the list is idle and keep their old values
					// otherwise.
					canPullDown = (headerView.getState() == RefreshHeader.STATE_DEFAULT || (headerLocked && RefreshHeader.STATE_LOCKED == headerView.getState()));
					canPullUp = (footerView.getState() == RefreshHeader.STATE_DEFAULT || (footerLocked && RefreshHeader.STATE_LOCKED == footerView.getState()));
					// Raw screen coordinates are used, so scrolling the list itself does not shift
					// the reference point.
					touchStartY = ev.getRawY();
				}

				pullingUp = false;
				pullingDown = false;
				break;

			case MotionEvent.ACTION_MOVE:
				if (canPullDown || canPullUp) {
					currentY = ev.getRawY();
					LogUtil.i("RefreshListView", "RefreshListView.onTouch.ACTION_MOVE || down -> " + canPullDown + " , up -> " + canPullUp + " , evY -> " + currentY + ", Height() -> " + getMeasuredHeight() + ", position -> " + getFirstVisiblePosition());
					if (!pullingDown && !pullingUp) {
						pullingDown = ((currentY - touchStartY > 5) && canPullDown);
						pullingUp = ((currentY - touchStartY < -5) && canPullUp);
						pullHandled = false;
						LogUtil.i("RefreshListView", "RefreshListView.isPullingState : pullingDown -> " + pullingDown + ", pullingUp -> " + pullingUp);
					}
					// The top edge is reached when position 0 is first and its top lines up with
					// the list's top padding.
					if (!pullHandled && pullingDown && getFirstVisiblePosition() == 0) {
						View firstView = getChildAt(0);
						if (firstView != null && getPaddingTop() == firstView.getTop()) {
							pullHandled = true;
							touchStartY = ev.getRawY();
						}
					}

					// The bottom edge is reached when the last position is visible and the last
					// child is the footer row.
					if (!pullHandled && pullingUp && getCount() == getLastVisiblePosition() + 1) {
						View lastView = getChildAt(getChildCount() - 1);
						if (lastView != null && lastView instanceof RefreshHeader) {
							pullHandled = true;
							touchStartY = ev.getRawY();
						}
					}

					if (pullHandled) {
						RefreshHeader header = pullingDown ? headerView : footerView;
						// For upward pulls, the start listener is notified on every move event
						// while the pull is handled.
						if (!pullingDown) {
							notifyPullStart();
						}
						// Half the finger travel, shifted by the content height. Pulling down 300
						// px with an 80 px content gives 150 - 80 = 70. Pulling up 300 px gives
						// -150 + 80 = -70, and padding is then 70 in both cases.
						int acceleratedTop = Math.round(currentY - touchStartY) / 2;
						int offset = pullingDown ? acceleratedTop - header.getPullHeight() : acceleratedTop + header.getPullHeight();

						int padding = pullingDown ? offset : -offset;
						// The first handled move only switches a default row into its pull state;
						// later moves go through the last branch.
						if (header.getState() == RefreshHeader.STATE_DEFAULT) {
							if (pullingDown) {
								if (!headerLocked) {
									header.setOffset(padding);
									headerView.setState(RefreshHeader.STATE_PULL_DOWN);
								}
							} else {
								if (pullingUp && !footerLocked) {
									header.setOffset(padding);
									footerView.setState(RefreshHeader.STATE_PULL_UP);
								}
							}
						} else if (RefreshHeader.STATE_LOCKED == header.getState()) {
							// A locked row only follows positive pulls, and only when it has lock
							// text to show.
							if (padding > 0) {
								if (pullingDown && hasHeaderLock()) {
									header.setOffset(padding);
								} else if (pullingUp && hasFooterLock()) {
									header.setOffset(padding);
								}
							}
						} else {
							header.setOffset(padding);
							// Passing the threshold arms the row; falling back below it disarms
							// the row before release.
							if (padding > pullThreshold) {
								header.setState(RefreshHeader.STATE_DOWN_TO_REFRESH);
							} else {
								header.setState(pullingDown ? RefreshHeader.STATE_PULL_DOWN : RefreshHeader.STATE_PULL_UP);
							}
							header.setProgress(padding);
						}

						if (pullListener != null) {
							pullListener.onPulling(offset, padding);
						}
					}

					if (scrollListener != null) {
						int listViewTopOffset = getScrollOffset();
						scrollListener.onScrolled(getScrollX(), listViewTopOffset);
					}
				}
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				if (touchCallback != null) {
					int listViewTopOffset = getScrollOffset();
					touchCallback.onScrollOffset(listViewTopOffset);
				}

				// Releases that never reached the edge leave the rows untouched.
				if (pullHandled) {
					pullHandled = false;

					boolean pullFromTop = pullingDown;
					RefreshHeader header = pullingDown ? headerView : footerView;
					// An armed row goes into its loading state. Without a listener it is settled
					// straight away, so it never stays stuck loading.
					if (RefreshHeader.STATE_DOWN_TO_REFRESH == header.getState()) {
						header.setOffset(0);
						header.setState(RefreshHeader.STATE_REFRESH);

						if (refreshListener != null) {
							if (pullFromTop) {
								refreshListener.onRefresh();
							} else {
								refreshListener.onLoadMore();
							}
						} else {
							settleRefresh();
						}
					} else if (RefreshHeader.STATE_LOCKED == header.getState()) {
						header.setOffset(0);
						// A locked footer with text slides back out of view by its content height,
						// or by pullDistance if it has not been measured.
						if (header == footerView && header.pullingUp) {
							if (!TextUtils.isEmpty(header.statusText.getText())) {
								int height = footerView.getPullHeight();
								footerTargetHeight = height > 0 ? height : footerView.pullDistance;
								TimerTaskManager.getInstance().schedule(pullUpTimerName, 0L, 15L, footerScrollTimer);
							}
						}
					} else {
						// Any other state returns to default, which for the header starts the
						// slide-back timer.
						header.setState(RefreshHeader.STATE_DEFAULT);
					}

					// The flags are cleared, so a new pull needs a fresh ACTION_DOWN on an idle
					// list.
					canPullUp = false;
					canPullDown = false;

					pullingDown = false;
					pullingUp = false;

					if (pullListener != null) {
						pullListener.onPullEnd();
					}
				}
				break;
		}
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// The header is only created and added here if it does not exist yet.
		if (headerView == null) {
			headerView = new RefreshHeader(getContext(), RefreshHeader.TYPE_HEADER);
			addHeaderView(headerView);
		}
		super.setAdapter(adapter);
		if (footerView == null) {
			footerView = new RefreshHeader(getContext(), RefreshHeader.TYPE_FOOTER);
		}
		// The spacer and footer are removed and added again after the new adapter is set, then the
		// spacer is resized.
		if (getFooterViewsCount() > 0) {
			removeFooterView(footerSpacer);
			removeFooterView(footerView);
		}
		addFooterView(footerSpacer);
		addFooterView(footerView);

		updateFooterHeight();
	}

	private boolean canPullUp;
	private boolean canPullDown;

	public void setRefreshListener(RefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}

	public void setHeaderLocked(boolean locked) {
		setHeaderLocked(locked, "");
	}

	/**
	 * Puts whichever row is loading back at rest: the header if it is in STATE_REFRESH, otherwise
	 * the footer. It goes to LOCKED if locking is on for that side and to DEFAULT otherwise, then
	 * the spacer height is recomputed. The work only happens while the view has a window token. It
	 * runs at once on the main thread and is posted to the main handler from any other thread.
	 */
	public void settleRefresh() {
		if (headerView == null || footerView == null) {
			return;
		}
		final boolean pullFromTop = RefreshHeader.STATE_REFRESH == headerView.getState();
		final RefreshHeader header = pullFromTop ? headerView : footerView;
		if (null != header) {
			Runnable task = new Runnable() {
				@Override
				public void run() {
					if ((pullFromTop && headerLocked) || (!pullFromTop && footerLocked)) {
						header.setState(RefreshHeader.STATE_LOCKED);
					} else {
						header.setState(RefreshHeader.STATE_DEFAULT);
					}
					updateFooterHeight();
				}
			};

			Looper myLooper = Looper.myLooper();
			if (myLooper == Looper.getMainLooper()) {
				IBinder iBinder = getWindowToken();
				if (iBinder != null) {
					task.run();
				}
			} else {
				IBinder iBinder = getWindowToken();
				if (iBinder != null) {
					AppContextHolder.getMainHandler().post(task);
				}
			}

		}
	}

	/**
	 * Passing through STATE_PULL_UP first sets the footer's pullingUp flag and its pull views
	 * before it switches to loading. A locked footer is settled instead of starting a load.
	 */
	public void startLoadMore() {
		final RefreshHeader footer = footerView;
		if (RefreshHeader.STATE_LOCKED != footer.getState()) {
			footer.setState(RefreshHeader.STATE_PULL_UP);
			footer.setState(RefreshHeader.STATE_REFRESH);

			if (refreshListener != null) {
				refreshListener.onLoadMore();
			}
		} else {
			settleRefresh();
		}
	}

	/**
	 * Passing through STATE_PULL_DOWN first sets up the header for a top pull before it switches
	 * to loading. A locked header is settled instead.
	 */
	public void startRefresh() {
		final RefreshHeader header = headerView;
		if (RefreshHeader.STATE_LOCKED != header.getState()) {
			header.setState(RefreshHeader.STATE_PULL_DOWN);
			header.setState(RefreshHeader.STATE_REFRESH);

			if (refreshListener != null) {
				refreshListener.onRefresh();
			}
		} else {
			settleRefresh();
		}
	}

	/**
	 * A null text loads the default lock string. An empty text is kept, so the locked header hides
	 * its text and hasHeaderLock stays false.
	 */
	public void setHeaderLocked(boolean locked, String text) {
		if (text == null) {
			Resources resources = getResources();
			if (resources != null) {
				headerText = resources.getString(StringResIds.app_list_header_refresh_lock);
			}
		} else {
			headerText = text;
		}

		headerLocked = locked;
		// setState ignores a repeat of the current state, so locking twice does not rerun its side
		// effects.
		headerView.setState(locked ? RefreshHeader.STATE_LOCKED : RefreshHeader.STATE_DEFAULT);
	}

	public void setFooterLocked(boolean locked) {
		setFooterLocked(locked, "");
	}

	public void setFooterLocked(boolean locked, String text) {
		if (text == null) {
			Resources resources = getResources();
			if (resources != null) {
				footerText = resources.getString(StringResIds.app_list_header_refresh_lock);
			}
		} else {
			footerText = text;
		}

		footerLocked = locked;
		// Same as the header: an empty text keeps the locked footer's text hidden and its lock
		// inactive.
		footerView.setState(locked ? RefreshHeader.STATE_LOCKED : RefreshHeader.STATE_DEFAULT);
	}

	public interface PullStartListener {
		public void onPullStart();
	}

	public interface ScrollListener {
		public void onScrolled(int left, int top);
	}

	public interface PullListener {
		/**
		 * Receives the raw pull offset and the padding applied to the row.
		 */
		public void onPulling(int top, int padding);

		public void onPullEnd();
	}

	public interface ReleaseListener {
		public void onRelease();
	}

	public interface TouchInterceptor {
		public void onListViewInterptTouchEvent(MotionEvent ev);
	}

	public interface RefreshListener {
		public void onRefresh();

		public void onLoadMore();
	}

	public interface TouchCallback {
		public void onTouch(MotionEvent ev);

		public void onScrollOffset(int offset);
	}

	/**
	 * One row type serves as header, footer and spacer. It shows a drag tip, a status text and a
	 * progress bar, and moves by changing its top or bottom padding according to its state.
	 */
	private class RefreshHeader extends LinearLayout {
		public static final int STATE_DEFAULT = 0;
		public static final int STATE_PULL_DOWN = 1;
		public static final int STATE_PULL_UP = 2;
		public static final int STATE_DOWN_TO_REFRESH = 3;
		public static final int STATE_REFRESH = 4;
		public static final int STATE_LOCKED = 5;

		public static final int TYPE_HEADER = 0;
		public static final int TYPE_FOOTER = 1;
		public static final int TYPE_SPACER = 2;

		/**
		 * Fallback slide distance of 19 dp when the content has no measured height yet; 38 px in
		 * edit mode.
		 */
		private final int pullDistance = isInEditMode() ? 38 : (int) (ScreenUtil.getDensity() * 19F);
		private LinearLayout contentLayout;
		private TextView statusText = null;
		private DragTip dragTip = null;
		private ProgressBar progressBar = null;
		private final int type;
		private int state = STATE_DEFAULT;
		/**
		 * Set by STATE_PULL_UP and cleared by STATE_PULL_DOWN; it decides whether the offset goes
		 * on the bottom or the top padding.
		 */
		private boolean pullingUp = false;
		private View marginView;
		private View bottomMarginView;

		public RefreshHeader(Context context, int type) {
			this(context, null, type);
		}

		public RefreshHeader(Context context, AttributeSet attrs, int type) {
			super(context, attrs);
			this.type = type;
			setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
			View view = LayoutInflater.from(getContext()).inflate(LayoutIds.widget_refreshablelistview_refresh_view, null);
			contentLayout = (LinearLayout) view.findViewById(FrameworkUiIds.refresh_list_refresh_content);
			dragTip = (DragTip) contentLayout.findViewById(FrameworkUiIds.refresh_list_refresh_drag_tip);
			statusText = (TextView) contentLayout.findViewById(FrameworkUiIds.refresh_list_refresh_text);
			// The drag tip fills in as padding grows toward the outer pull threshold.
			dragTip.setMax(pullThreshold);
			progressBar = (ProgressBar) contentLayout.findViewById(FrameworkUiIds.refresh_list_refresh_progressbar);
			marginView = contentLayout.findViewById(FrameworkUiIds.refresh_view_margin_view);
			bottomMarginView = contentLayout.findViewById(FrameworkUiIds.refresh_view_bottom_margin_view);
			addView(view);
			view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		}

		/**
		 * Reports the row as disabled regardless of setEnabled.
		 */
		@Override
		public boolean isEnabled() {
			return false;
		}

		/**
		 * Height of the inner content; 0 until it has been measured.
		 */
		public int getPullHeight() {
			return contentLayout.getMeasuredHeight();
		}

		public int getState() {
			return state;
		}

		public void setOffset(int offset) {
			if (pullingUp) {
				setPadding(0, 0, 0, offset);
			} else {
				setPadding(0, offset, 0, 0);
			}

		}

		public void setProgress(int progress) {
			dragTip.setProgress(progress);
		}

		public void setState(int state) {
			// Setting the current state again returns early, so timers and text updates do not
			// restart.
			if (this.state == state)
				return;
			LogUtil.i("RefreshListView", "setState " + state);
			this.state = state;
			switch (state) {
				case STATE_DEFAULT:
					// A header with measured content slides back by that height through the timer.
					// A footer is pushed out of view by a negative bottom padding; with an 80 px
					// content the padding is -80, or -pullDistance when it is unmeasured.
					if (!pullingUp || !autoLoadMore) {
						int top = getPullHeight();

						if (!pullingUp && top > 0) {
							LogUtil.i("RefreshListView", "start timer, h: " + top);
							headerTargetHeight = top;
							TimerTaskManager.getInstance().schedule(pullDownTimerName, 0L, 15L, headerSlideBackTimer);
						}

						if (top <= 0) {
							top = pullDistance;
						}

						if (pullingUp) {
							setOffset(-top);
						}
					} else {
						// A footer in auto-load mode stays fully visible instead of hiding.
						LogUtil.i("RefreshListView", "autoLoad, skip setStateDefault.");
						setOffset(0);
					}
					break;
				case STATE_PULL_DOWN:
					pullingUp = false;
					progressBar.setVisibility(View.INVISIBLE);
					dragTip.setVisibility(View.VISIBLE);
					statusText.setVisibility(View.VISIBLE);
					bottomMarginView.setVisibility(View.VISIBLE);
					statusText.setText(StringResIds.app_list_header_refresh_pull_down);
					dragTip.setProgress(0);
					break;
				case STATE_PULL_UP:
					pullingUp = true;
					progressBar.setVisibility(View.INVISIBLE);
					dragTip.setVisibility(View.VISIBLE);
					statusText.setVisibility(View.VISIBLE);
					if (type == TYPE_FOOTER) {
						marginView.setVisibility(View.VISIBLE);
					}
					statusText.setText(StringResIds.app_list_header_refresh_pull_up);
					dragTip.setProgress(0);
					break;
				case STATE_DOWN_TO_REFRESH:
					statusText.setText(StringResIds.app_list_header_refresh_let_go);
					break;
				case STATE_REFRESH:
					dragTip.setVisibility(View.GONE);
					progressBar.setVisibility(View.VISIBLE);
					statusText.setText(StringResIds.app_list_header_refresh_loading);
					break;
				case STATE_LOCKED:
					dragTip.setVisibility(View.GONE);
					progressBar.setVisibility(View.GONE);
					bottomMarginView.setVisibility(GONE);
					// The lock text is chosen by comparing this row with the outer headerView.
					String text = (this == headerView) ? headerText : footerText;
					statusText.setVisibility(!TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
					statusText.setText(text);
					setOffset(0);
					// A footer locked during a pull-up with visible text schedules the same
					// slide-back used on release.
					if (pullingUp && !TextUtils.isEmpty(text)) {
						int height = getPullHeight();
						footerTargetHeight = height > 0 ? height : pullDistance;
						TimerTaskManager.getInstance().schedule(pullUpTimerName, 0L, 15L, footerScrollTimer);
					}
					break;
			}
		}
	}
}
