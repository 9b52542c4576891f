/*
 * A loader row that grows and shrinks with a drag or an animation and shows pull, release, loading
 * or no-data text. Its status runs from IDLE to DRAG to RELEASE and then WORKING, with NODATA as a
 * separate locked state. Callers set the status, while the views follow it through
 * updateDragProgress, showRefreshing and reset. One reused ValueAnimator changes the height. When
 * an expand or hold animation ends in DRAG (with hasMore) or RELEASE, the loader enters WORKING
 * and calls the refresh or load-more listener, chosen by layoutType.
 */
package com.lordaren.karaoke.framework.ui.recyclerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.FrameworkUiIds;
import com.lordaren.karaoke.framework.ui.LayoutIds;
import com.lordaren.karaoke.framework.ui.StringResIds;
import com.lordaren.karaoke.framework.ui.commonui.DragTip;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoke.framework.ui.recyclerview.listener.LoadMoreListener;
import com.lordaren.karaoke.framework.ui.recyclerview.listener.RefreshListener;

/**
 * 刷新和加载更多的布局
 */
public class RecyclerLoaderLayout	extends ViewGroup
{
	/**
	 * onAnimationFinished calls only one of the two listeners, chosen by layoutType; a null
	 * listener is skipped.
	 */
	private RefreshListener refreshListener;				// 刷新对象
	private LoadMoreListener loadMoreListener;				// 加载对象

	/**
	 * Decides the texts, whether the content is pinned to the bottom, and which listener fires.
	 */
	private int layoutType = LAYOUT_TYPE_REFRESH;			// 布局类型
	
	public static final int LAYOUT_TYPE_REFRESH = 0x01;		// 刷新
	public static final int LAYOUT_TYPE_LOAD_MORE = 0x02;	// 加载更多

	public final static int LAYOUT_ACTION_IDLE = 0x00;		// 空闲
	public final static int LAYOUT_ACTION_DRAG = 0x01;		// 拖动
	public final static int LAYOUT_ACTION_RELEASE = 0x02;	// 待释放
	public final static int LAYOUT_ACTION_WORKING = 0x03;	// 动画中

	public static final int LAYOUT_STATUS_NODATA = 0x04;	// 加载全部数据

	/**
	 * The status is changed only through setStatus, reset and showRefreshing. The animation
	 * listeners read it when the animation ends.
	 */
	private int status = LAYOUT_ACTION_IDLE;				// 默认状态

	/**
	 * Created on first use and reused afterwards; each new animation first strips the old
	 * listeners and cancels it.
	 */
	private ValueAnimator animator;							// 动画器

	private TextView textView = null;						// 文本
	private DragTip dragTip = null;							// 拖动提示
	private ProgressBar progressBar = null;					// 加载动画

	/**
	 * Set by startDrag. Beyond this height the text switches to the release text and the tip shows
	 * full.
	 */
	private int triggerHeight = 0;							// 触发高度
	
	/**
	 * Lets an animation that ends in DRAG start work (set by a programmatic start) instead of
	 * resetting.
	 */
	private boolean hasMore = false;						// 加载更多时判断是否还有更多的数据

	private String noDataText;

	private ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener()	// 更新监听器
	{
		@Override
		public void onAnimationUpdate(ValueAnimator animation)
		{
			// Each frame's height is applied first. The tip is then refreshed in DRAG and RELEASE;
			// in WORKING updateDragProgress changes nothing, and IDLE or NODATA frames only
			// resize.
			int newHeight = (Integer) animation.getAnimatedValue();
			setLayoutHeight(newHeight);
			switch (status)
			{
				case LAYOUT_ACTION_RELEASE:
					updateDragProgress(false, true, newHeight);
					break;
				case LAYOUT_ACTION_DRAG:
					updateDragProgress(false, true, newHeight);
					break;
				case LAYOUT_ACTION_WORKING:
					updateDragProgress(true, true, newHeight);
					break;
			}
		}
	};

	private AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter()			// 动画监听器
	{
		private void onAnimationFinished()
		{
			// The height snaps to the default height, the status becomes WORKING, and then the
			// listener for this type is called.
			getLayoutParams().height = getDefaultHeight();
			requestLayout();
			showRefreshing();
			if (layoutType == LAYOUT_TYPE_LOAD_MORE)
			{
				if (loadMoreListener != null)
				{
					loadMoreListener.onLoadMore();
				}
			}
			else
			{
				if (refreshListener != null)
				{
					refreshListener.onRefresh();
				}
			}
		}

		@Override
		public void onAnimationEnd(Animator animation)
		{
			// DRAG without hasMore ends hidden and reset. RELEASE, or DRAG with hasMore, starts
			// working. No other status has a case here.
			switch (status)
			{
				case LAYOUT_ACTION_DRAG:
					if (hasMore)
						onAnimationFinished();
					else
						reset();
					break;
				case LAYOUT_ACTION_RELEASE:
					onAnimationFinished();
					break;
				case LAYOUT_ACTION_WORKING:
					hasMore = false;
					reset();
					break;
			}
		}
	};

	public RecyclerLoaderLayout(Context context)
	{
		this(context, null);
	}

	public RecyclerLoaderLayout(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public RecyclerLoaderLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Read once; every NODATA text shows this string.
		noDataText = getResources().getString(StringResIds.load_more_no_data);																				// 默认的"暂无更多数据"
		initViews();
	}

	private void cancelAnimator()
	{
		if (animator != null)
		{
			// Listeners are removed before cancel, so the cancelled animation cannot run the end
			// transitions above.
			animator.removeAllUpdateListeners();
			animator.removeAllListeners();
			animator.cancel();
		}
	}

	private void initViews()
	{
		// Starts collapsed, at screen width and zero height, with a one-pixel bottom margin.
		setLayoutParams(new RecyclerLoaderLayout.LayoutParams(ScreenUtil.getScreenWidth(), 0));
		ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
		params.bottomMargin = 1;
		ViewGroup.inflate(getContext(), LayoutIds.widget_refreshablelistview_refresh_view, this);
		LinearLayout content = (LinearLayout) findViewById(FrameworkUiIds.refresh_list_refresh_content);
		// The content is fixed at the default height, so growing the loader only reveals more or
		// less of it.
		content.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(),
				getDefaultHeight()));
		content.setGravity(Gravity.CENTER);
		content.setOrientation(LinearLayout.HORIZONTAL);
		textView = (TextView) findViewById(FrameworkUiIds.refresh_list_refresh_text);
		dragTip = (DragTip) findViewById(FrameworkUiIds.refresh_list_refresh_drag_tip);
		progressBar = (ProgressBar) findViewById(FrameworkUiIds.refresh_list_refresh_progressbar);
	}

	/**
	 * 开始拖动时设置触发高度
	 * @param isAutoPull
	 * @param heightSnap 触发高度
	 */
	public void startDrag(boolean isAutoPull, int heightSnap)
	{
		LogUtil.i("RecycleLoaderLayout", "onstart " + heightSnap);
		// The trigger and the tip's maximum are kept equal, which updateDragProgress relies on
		// when it clamps.
		triggerHeight = heightSnap;
		dragTip.setMax(heightSnap);
	}
	
	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams()
	{
		return new RecyclerLoaderLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p)
	{
		return new RecyclerLoaderLayout.LayoutParams(p);
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs)
	{
		return new RecyclerLoaderLayout.LayoutParams(getContext(), attrs);
	}

	/**
	 * 重置高度
	 */
	public void reset()
	{
		LogUtil.i("RecycleLoaderLayout", "onreset");
		// Collapses at once and hides the tip and the spinner; the text is left as it was.
		getLayoutParams().height = 0;
		requestLayout();
		setStatus(LAYOUT_ACTION_IDLE);
		dragTip.setVisibility(View.GONE);
		progressBar.setVisibility(View.GONE);
	}

	/**
	 * 释放
	 */
	public void release()
	{
		LogUtil.i("RecycleLoaderLayout", "onrelease");
	}

	/**
	 * 完成
	 */
	public void complete()
	{
		LogUtil.i("RecycleLoaderLayout", "oncomplete");
		reset();
	}

	/**
	 * 开始
	 */
	void animateExpand()
	{
		// Runs over 400ms, accelerating, from the current height to the default height. The caller
		// sets the status beforehand.
		startDrag(true, getDefaultHeight());
		
		int expandHeight = getDefaultHeight();
		int currHeight = getMeasuredHeight();
		animateHeight(400, new AccelerateInterpolator(), currHeight, expandHeight);
	}

	/**
	 *  收缩
	 */
	void animateCollapse()
	{
		// complete resets to IDLE first. The animation from the last measured height to zero then
		// only resizes, and its end matches no case.
		complete();
		int expandHeight = 0;
		int currHeight = getMeasuredHeight();
		animateHeight(400, new DecelerateInterpolator(), currHeight, expandHeight);
	}

	/**
	 * 增长
	 */
	void animateHold()
	{
		release();
		int currHeight = getMeasuredHeight();
		int expandHeight = getDefaultHeight();
		// Runs over 300ms; ending in RELEASE makes the loader start working.
		animateHeight(300, new DecelerateInterpolator(), currHeight, expandHeight);
	}

	/**
	 * 消失
	 */
	void animateHide()
	{
		int currHeight = getMeasuredHeight();
		// Ending in DRAG with hasMore false makes this reset the loader to IDLE.
		animateHeight(300, new DecelerateInterpolator(), currHeight, 0);
	}

	/**
	 * 动画
	 * @param duration	持续时间
	 * @param interpolator 插补器
	 * @param startheight 起始高度	
	 * @param expandheight 目标高度
	 */
	private void animateHeight(int duration, Interpolator interpolator, int startheight, int expandheight)
	{
		if (animator == null)
		{
			animator = new ValueAnimator();
		}
		else
		{
			// cancelAnimator removed both listeners, so re-adding them below never registers them
			// twice.
			cancelAnimator();
		}
		LogUtil.i("RecycleLoaderLayout", "start animation, from " + startheight + " to "
				+ expandheight);
		this.animator.setIntValues(startheight, expandheight);
		this.animator.setDuration(duration);
		this.animator.setInterpolator(interpolator);
		this.animator.addUpdateListener(updateListener);
		this.animator.addListener(animatorListener);
		this.animator.start();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		layoutContent();
	}

	private void layoutContent()
	{
		int height = getMeasuredHeight();
		int left = getPaddingLeft();
		int top = getPaddingTop();
		if (getChildCount() > 0)
		{
			View child = getChildAt(0);
			int width = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
			int leftMargin = left + lp.leftMargin;
			int topMargin = top + lp.topMargin;
			if (layoutType == LAYOUT_TYPE_REFRESH)
			{
				// For refresh, the content is pinned to the bottom. At height 80 with content 150,
				// the child's top sits at -70, showing its lower 80px.
				topMargin += height - childHeight;
			}
			child.layout(leftMargin, topMargin, leftMargin + width, topMargin + childHeight);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		if (getChildCount() > 0)
		{
			// The child gets an unspecified height so it keeps its natural height whatever the
			// loader's current height is.
			int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
			measureChildWithMargins(getChildAt(0), widthMeasureSpec, 0, heightSpec, 0);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * 获取当前状态
	 * @return
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * 改变状态
	 * @param status
	 */
	public void setStatus(final int status)
	{
		LogUtil.i("RecycleLoaderLayout", "status from " + this.status + " to " + status + ", type " + layoutType);
		// Only stores and logs; views change through the methods that call this.
		this.status = status;
	}

	/**
	 * 设置布局类型：刷新还是加载
	 * @param type
	 */
	public void setLayoutType(final int type)
	{
		this.layoutType = type;
	}

	public void showRefreshing()
	{
		LogUtil.i("RecycleLoaderLayout", "onrefresh");
		setStatus(LAYOUT_ACTION_WORKING);
		dragTip.setVisibility(View.GONE);
		progressBar.setVisibility(View.VISIBLE);
		textView.setVisibility(View.VISIBLE);
		textView.setText(getStatusText(LAYOUT_ACTION_WORKING));
	}

	/**
	 * 获取指定状态的描述
	 * @param status
	 * @return
	 */
	private String getStatusText(int status)
	{
		// IDLE and DRAG share the pull text. RELEASE and WORKING pick refresh or load wording by
		// layoutType, and NODATA returns the stored no-data text.
		switch (status)
		{
			case LAYOUT_ACTION_RELEASE:
				return this.getResources()
						.getString(
								layoutType == LAYOUT_TYPE_REFRESH ? StringResIds.app_list_header_refresh_let_go
										: StringResIds.app_list_footer_load_let_go);
			case LAYOUT_ACTION_WORKING:
				return this.getResources()
						.getString(
								layoutType == LAYOUT_TYPE_REFRESH ? StringResIds.app_list_header_refreshing
										: StringResIds.app_list_header_refresh_loading);
			case LAYOUT_STATUS_NODATA:
				return noDataText;
			default:
				// LAYOUT_ACTION_DRAG and LAYOUT_ACTION_IDLE
				return this.getResources()
						.getString(
								layoutType == LAYOUT_TYPE_REFRESH ? StringResIds.app_list_header_refresh_pull_down
										: StringResIds.app_list_footer_load_pull_up);
		}
	}

	public void updateDragProgress(boolean isRefreshing, boolean isReadyToRelease, int progress)
	{
		// With isRefreshing true nothing changes, which is how WORKING frames leave the spinner
		// shown.
		if (!isRefreshing)
		{
			dragTip.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
			textView.setVisibility(View.VISIBLE);
			if (progress > triggerHeight)
			{
				textView.setText(getStatusText(LAYOUT_ACTION_RELEASE));
				dragTip.setProgress(triggerHeight);
			}
			else
			{
				textView.setText(getStatusText(LAYOUT_ACTION_DRAG));
				// 将拖动高度映射为提示进度，并限制在 [0, triggerHeight]
				int offset = (progress * 5 - triggerHeight * 2) / 3;
				// With a trigger of 150, a progress of 60 gives 0, 100 gives 66 and 150 gives 150.
				// Below 40% of the trigger the result is negative and is clamped to 0.
				if (offset < 0)
				{
					offset = 0;
				}
				else if (offset > triggerHeight)
				{
					offset = triggerHeight;
				}
				dragTip.setProgress(offset);
			}
		}
	}

	/**
	 * 所需的默认高度 正好布局中的content的高度
	 * @return
	 */
	int getDefaultHeight()
	{
		// Recomputed on each call: 50dp, or 150px at density 3.
		return ScreenUtil.dipToPx(AppContextHolder.getContext(), 50);
	}

	/**
	 * 更新布局高度
	 * 
	 * @param height 高度
	 */
	void setLayoutHeight(int height)
	{
		// Writes the requested height into the layout params set in initViews.
		getLayoutParams().height = height;
		requestLayout();
	}

	/**
	 * 锁定视图（无更多数据）
	 * @param isLocked 锁定是否
	 * @param animFlag 锁定时是否展开显示提示文本
	 */
	public void setLocked(boolean isLocked, boolean animFlag)
	{
		// Uses the requested height in the layout params, not the measured height.
		int currHeight = getLayoutParams().height;
		
		// This is true when the current height differs from the lock target: animFlag true at
		// height 0, or animFlag false at a non-zero height.
		boolean heightMatchesFlag = (animFlag && currHeight == 0) || (!animFlag && currHeight != 0);

		// Unlocking only acts from NODATA. A lock proceeds unless the loader is already NODATA and
		// already at its target height.
		if ((getStatus() == LAYOUT_STATUS_NODATA && !heightMatchesFlag) || !isLocked)
		{
			if (getStatus() == LAYOUT_STATUS_NODATA && !isLocked)
			{
				cancelAnimator();
				setStatus(LAYOUT_ACTION_IDLE);
				textView.setText(getStatusText(LAYOUT_ACTION_IDLE));
				int expandHeight = 0;						// 收缩
				int currentHeight = getMeasuredHeight();	// 从当前高度开始触发
				// The status is now IDLE, so frames only resize and the animation's end triggers
				// nothing.
				animateHeight(400, new DecelerateInterpolator(), currentHeight, expandHeight);
			}
		}
		else
		{
			cancelAnimator();
			setStatus(LAYOUT_STATUS_NODATA);
			textView.setText(getStatusText(LAYOUT_STATUS_NODATA));
			textView.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
			// Locking cancels any animation and sets the height immediately, to the default height
			// when animFlag is true and to zero otherwise.
			setLayoutHeight(animFlag ? getDefaultHeight() : 0);
		}
	}
	
	/**
	 * 加载更多是否还有更多数据
	 * @param hasMore
	 */
	public void setHasMore(boolean hasMore)
	{
		this.hasMore = hasMore;
	}
	
	void setLoadMoreListener(LoadMoreListener loadMoreListener)
	{
		this.loadMoreListener = loadMoreListener;
	}

	void setRefreshListener(RefreshListener refreshListener)
	{
		this.refreshListener = refreshListener;
	}
	
	/**
	 * Margin-aware params, so layoutContent can cast the child's params to MarginLayoutParams.
	 */
	public static class LayoutParams extends ViewGroup.MarginLayoutParams
	{

		public LayoutParams(Context c, AttributeSet attrs)
		{
			super(c, attrs);
		}

		public LayoutParams(int width, int height)
		{
			super(width, height);
		}

		public LayoutParams(ViewGroup.LayoutParams source)
		{
			super(source);
		}
	}
}
