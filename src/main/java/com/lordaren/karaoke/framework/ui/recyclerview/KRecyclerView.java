/*
 * A vertical RecyclerView with a pull-down refresh loader and a pull-up load-more loader, plus
 * header, footer and spacer views, all handed to a WrapperAdapter. onInterceptTouchEvent and
 * onTouchEvent share the active pointer id and the last rounded position, so each move is measured
 * against the previous one even when a child took the DOWN. While the list is being dragged, a
 * move at the top or bottom resizes the matching loader through moveLoader. The move also switches
 * that loader between the drag and release statuses by comparing its height with its default
 * height. On UP or CANCEL, finishLoaders either holds the loader open to start work or hides it.
 * setRefreshing and setLoadingMore drive the same loaders from code through updateLoaderState.
 */
package com.lordaren.karaoke.framework.ui.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.UiAttrIds;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoke.framework.ui.recyclerview.listener.LoadMoreListener;
import com.lordaren.karaoke.framework.ui.recyclerview.listener.RefreshListener;

/**
 * 1. 支持头部视图 2. 支持底部视图 3. 支持自动加载视图 3. 支持下拉刷新
 */
public class KRecyclerView	extends RecyclerView
{
	/**
	 * Computed once, when the class loads. Example: screen height 1920px at density 3 gives 200dp
	 * = 600px, which is not above 1440 (75%), so the cap becomes 600 (200dp). Half the screen is
	 * used only when 200dp exceeds three quarters of the screen.
	 */
	private static final int maxLoaderHeight = ScreenUtil.dipToPx(AppContextHolder.getContext(), 200) > (int) (ScreenUtil
			.getScreenHeight() * 0.75) ? (int) (ScreenUtil.getScreenHeight() * 0.5) : ScreenUtil
			.dipToPx(AppContextHolder.getContext(), 200);								// 最大加载动画高度

	/**
	 * Holds -1 until the first DOWN. ACTION_MOVE looks this id up, and a missing index makes the
	 * move be ignored.
	 */
	private int			activePointerId				= -1;							// 触控向量
	private int			lastX						= 0;
	private int			lastY						= 0;
	/**
	 * Multiplier applied to both fling velocities; at 1 they pass through unchanged.
	 */
	private float		flingScale					= 1;							// 飞翔系数
	/**
	 * The header, footer and spacer views are created lazily by setAdapter, reused across later
	 * setAdapter calls, and passed into each WrapperAdapter.
	 */
	private LinearLayout headerContainer;
	private LinearLayout footerContainer;
	private View		spacerView;													// 一个用于填充的view
	/**
	 * Checked only in ACTION_MOVE; when false, pulling up at the bottom never grows the load-more
	 * loader.
	 */
	private boolean		loadMoreEnabled;

	/**
	 * Its status decides which touch branch runs. It is also what isAtTop compares the first
	 * child's top against.
	 */
	private RecyclerLoaderLayout	refreshLayout;									// 刷新视图布局
	private RecyclerLoaderLayout	loadMoreLayout;									// 加载视图布局
	private boolean					refreshEnabled;									// 是否启用刷新

	public KRecyclerView(Context context)
	{
		this(context, null);
	}

	public KRecyclerView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public KRecyclerView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Both flags default to false when the attributes are absent.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, UiAttrIds.KRecyclerView, defStyleAttr, 0);
		boolean enableRefresh = false;
		boolean enableLoadMore = false;
		try
		{
			enableRefresh = typedArray.getBoolean(UiAttrIds.KRecyclerView_refreshEnabled, false);	// 默认不开启
			enableLoadMore = typedArray.getBoolean(UiAttrIds.KRecyclerView_loadMoreEnabled, false);
		}
		finally
		{
			typedArray.recycle();
		}

		// These setters only store flags, so calling them before the loaders exist is fine.
		setRefreshEnabled(enableRefresh);
		setLoadMoreEnabled(enableLoadMore);

		// The layout type set on each loader picks its texts and child alignment, and which
		// listener fires when it starts working.
		refreshLayout = new RecyclerLoaderLayout(context);
		refreshLayout.setLayoutType(RecyclerLoaderLayout.LAYOUT_TYPE_REFRESH);

		loadMoreLayout = new RecyclerLoaderLayout(context);
		loadMoreLayout.setLayoutType(RecyclerLoaderLayout.LAYOUT_TYPE_LOAD_MORE);

		// Installs a default vertical LinearLayoutManager. isAtTop and isLoadMoreAtBottom read the
		// first and last attached children as the list's visible ends.
		setLayoutManager(new LinearLayoutManager(getContext()));
	}

	public void setWrappedAdapter(RecyclerView.Adapter adapter)
	{

		// Wraps with whatever header, footer and spacer instances exist at this moment; setAdapter
		// creates them first.
		super.setAdapter(new WrapperAdapter(adapter, refreshLayout, loadMoreLayout, headerContainer, footerContainer, spacerView));
	}

	private void ensureHeaderContainer()
	{
		if (headerContainer == null)
		{
			headerContainer = new LinearLayout(getContext());
			headerContainer.setOrientation(LinearLayout.VERTICAL);
			headerContainer.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		}
	}

	private void ensureFooterContainer()
	{
		if (footerContainer == null)
		{
			footerContainer = new LinearLayout(getContext());
			footerContainer.setOrientation(LinearLayout.VERTICAL);
			footerContainer.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		}
	}

	private void ensureSpacerView()
	{
		if (spacerView == null)
		{
			spacerView = new View(getContext());
			spacerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0));
		}
	}

	@Override
	public void setAdapter(RecyclerView.Adapter adapter)
	{
		// The containers must exist before wrapping, because the wrapper receives these instances
		// rather than creating its own.
		ensureHeaderContainer();
		ensureFooterContainer();
		ensureSpacerView();
		setWrappedAdapter(adapter);
	}

	@Override
	public RecyclerView.ViewHolder findViewHolderForAdapterPosition(int position)
	{
		// Shifts the lookup by two, so position 0 returns the holder at RecyclerView position 2.
		return super.findViewHolderForAdapterPosition(position + 2);
	}

	@Deprecated
	@Override
	public RecyclerView.ViewHolder findViewHolderForPosition(int position)
	{
		return super.findViewHolderForPosition(position + 2);
	}

	@Override
	public boolean fling(int velocityX, int velocityY)
	{
		// Velocities are scaled and rounded; for example, 1000 times a scale of 1.5 passes 1500.
		return super.fling(Math.round(velocityX * flingScale), Math.round(velocityY * flingScale));
	}

	/**
	 * @return 是否拖动中
	 */
	private boolean isDragging()
	{
		// Loader resizing only happens while RecyclerView reports a finger drag. Flings and
		// settling never resize a loader.
		return getScrollState() == SCROLL_STATE_DRAGGING;
	}

	private void completeLoader(RecyclerLoaderLayout layout)
	{
		// A RELEASE loader animates to its default height and then starts working. A DRAG loader
		// animates back to zero. IDLE, WORKING and NODATA loaders are left as they are.
		if (layout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_RELEASE)
		{
			layout.animateHold();
		}
		else if (layout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_DRAG)
		{
			layout.animateHide();
		}
	}

	/**
	 * 同时作为刷新和加载更多
	 * 
	 * @param layout
	 * @param offset
	 */
	private void moveLoader(RecyclerLoaderLayout layout, int offset)
	{
		// Resistance shrinks as the loader grows. With a cap of 600 and a height of 150, the
		// coefficient is (1-0.25)*0.5 = 0.375, so a 20px move adds 8px.
		float moveCoefficient = (1 - (float) layout.getMeasuredHeight() / maxLoaderHeight) * 0.5f;
		// Once the height reaches the cap the coefficient is zero or less, so the loader stops
		// growing.
		if (moveCoefficient <= 0)
		{
			return;
		}

		// The +0.5 and int cast round positive offsets half up but truncate negative ones toward
		// zero, so -7.5 becomes -7.
		int resistanceOffset = (int) ((moveCoefficient * offset) + 0.5f);
		// A move that rounds to zero leaves the height and the tip untouched.
		if (resistanceOffset != 0)
		{
			int loaderHeight = layout.getMeasuredHeight() + resistanceOffset;
			layout.setLayoutHeight(loaderHeight);
			layout.updateDragProgress(false, false, loaderHeight);
		}
	}

	/**
	 * 完成刷新和加载更多
	 */
	private void finishLoaders()
	{
		completeLoader(refreshLayout);
		completeLoader(loadMoreLayout);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e)
	{
		// The masked action keeps the pointer index bits out of the switch, so secondary pointer
		// events match their cases.
		final int action = MotionEventCompat.getActionMasked(e);
		final int actionIndex = MotionEventCompat.getActionIndex(e);
		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				// DOWN often goes to a child, so onTouchEvent may never see it. Recording the
				// baseline here keeps the first move's deltaY small.
				activePointerId = MotionEventCompat.getPointerId(e, 0);							// 对应的向量id
				lastX = (int) (MotionEventCompat.getX(e, actionIndex) + 0.5f);
				lastY = (int) (MotionEventCompat.getY(e, actionIndex) + 0.5f);
				break;

			case MotionEvent.ACTION_POINTER_DOWN:
				activePointerId = MotionEventCompat.getPointerId(e, actionIndex);
				lastX = (int) (MotionEventCompat.getX(e, actionIndex) + 0.5f);
				lastY = (int) (MotionEventCompat.getY(e, actionIndex) + 0.5f);
				break;

			case MotionEvent.ACTION_POINTER_UP:
				onPointerUp(e);
				break;
		}
		// Only tracks pointers; the decision to intercept is left entirely to RecyclerView.
		return super.onInterceptTouchEvent(e);
	}

	@Override
	public boolean onTouchEvent(MotionEvent e)
	{
		final int action = MotionEventCompat.getActionMasked(e);
		final int actionIndex = MotionEventCompat.getActionIndex(e);
		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				activePointerId = MotionEventCompat.getPointerId(e, 0);
				lastX = getPointerX(e, actionIndex);
				lastY = getPointerY(e, actionIndex);
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				activePointerId = MotionEventCompat.getPointerId(e, actionIndex);
				lastX = getPointerX(e, actionIndex);
				lastY = getPointerY(e, actionIndex);
				break;
			case MotionEvent.ACTION_MOVE:
			{
				if (isEnabled() && isDragging())
				{
					// If the tracked pointer is missing from this event, the move is dropped and
					// not passed on.
					int index = MotionEventCompat.findPointerIndex(e, activePointerId);
					if (index < 0)
					{
						return false;
					}
					int x = getPointerX(e, index);
					int y = getPointerY(e, index);
					// A positive deltaY means the finger moved down, which pulls the refresh
					// loader open.
					int deltaY = y - lastY;
					lastX = x;
					lastY = y;

					// Load-more counts as working only while refresh is idle and its own status is
					// neither IDLE nor NODATA.
					boolean isRefreshWorking = refreshLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_ACTION_IDLE;
					boolean isLoadMoreWorking = !isRefreshWorking && loadMoreLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_ACTION_IDLE
							&& loadMoreLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_STATUS_NODATA;

					// 刷新中时不再接收加载的特殊处理
					if (refreshEnabled && isAtTop() && !(isRefreshWorking == false && isLoadMoreAtBottom() && (isLoadMoreWorking || deltaY <= 0)))
					{
						// The refresh branch runs at the top except in one case: refresh is idle,
						// the load-more loader is the last child, and either load-more is working
						// or the finger is not moving down. A short list showing both ends thus
						// lets load-more win there.
						final int loaderHeight = refreshLayout.getMeasuredHeight();
						final int heightSnap = refreshLayout.getDefaultHeight();
						// A downward move from IDLE starts a drag with the default height as
						// trigger.
						if (deltaY > 0 && refreshLayout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_IDLE)
						{
							// 触发下拉刷新
							refreshLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_DRAG);
							refreshLayout.startDrag(false, heightSnap);
						}
						else if (deltaY < 0)
						{
							// Dragging back up until the loader reaches zero height cancels the
							// refresh drag.
							if (refreshLayout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_DRAG && loaderHeight <= 0)
							{
								// 缩到0，要求取消下拉刷新操作
								refreshLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_IDLE);
								
							}

							// Returning here skips the load-more branch for this move.
							if (refreshLayout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_IDLE)
							{
								// 这种情况加载更多也不拦截，直接由子view处理
								return super.onTouchEvent(e);
							}
						}

						// 只有刷新拖动和待释放的状态还要使用接管子view的事件
						if (refreshLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_ACTION_DRAG
								&& refreshLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_ACTION_RELEASE)
						{
							break; // 其他状态让子view自己消费事件
						}

						// The height measured before this move picks the status. With a snap of
						// 150, a height of 160 gives RELEASE and 140 gives DRAG.
						if (loaderHeight >= heightSnap)
						{
							refreshLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_RELEASE);
						}
						else
						{
							refreshLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_DRAG);
						}

						moveLoader(refreshLayout, deltaY);

						// super still receives the event so RecyclerView keeps tracking the
						// gesture, but returning true reports it consumed.
						super.onTouchEvent(e);
						return true;
					}
					else if (loadMoreEnabled && loadMoreLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_STATUS_NODATA && isLoadMoreAtBottom())
					{
						// This mirrors the refresh branch for the bottom, with the directions
						// reversed: an upward move (deltaY < 0) from IDLE starts the drag.
						final int loaderHeight = loadMoreLayout.getMeasuredHeight();
						final int heightSnap = loadMoreLayout.getDefaultHeight();
						if (deltaY < 0 
								&& loadMoreLayout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_IDLE)
						{
							loadMoreLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_DRAG);
							loadMoreLayout.startDrag(false, heightSnap);
						}
						else if (deltaY > 0)
						{
							// Moving back down until the loader reaches zero cancels the load-more
							// drag.
							if (loadMoreLayout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_DRAG && loaderHeight <= 0)
							{
								loadMoreLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_IDLE);
							}
							if (loadMoreLayout.getStatus() == RecyclerLoaderLayout.LAYOUT_ACTION_IDLE)
							{
								return super.onTouchEvent(e);
							}
						}

						if (loadMoreLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_ACTION_DRAG
								&& loadMoreLayout.getStatus() != RecyclerLoaderLayout.LAYOUT_ACTION_RELEASE)
						{
							break;
						}

						if (loaderHeight >= heightSnap)
						{
							loadMoreLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_RELEASE);
						}
						else
						{
							loadMoreLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_DRAG);
						}
						
						/**
						 * 加载更多，需要向上拖动，上方向deltaY小于0，取反后
						 * 按高度系数（1-loaderHeight/maxLoaderHeight）计算偏移
						 */
						moveLoader(loadMoreLayout, -deltaY);
						
						super.onTouchEvent(e);
						return true;

					}

				}
				break;
			}
			case MotionEvent.ACTION_POINTER_UP:
				onPointerUp(e);
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Both loaders are settled before super handles the release; statuses other than
				// DRAG and RELEASE are ignored.
				finishLoaders();
				break;
		}

		return super.onTouchEvent(e);
	}

	private int getPointerX(MotionEvent ev, int pointerIndex)
	{
		// Adding 0.5 and truncating rounds non-negative coordinates to the nearest pixel.
		return (int) (MotionEventCompat.getX(ev, pointerIndex) + 0.5f);
	}

	private int getPointerY(MotionEvent ev, int pointerIndex)
	{
		return (int) (MotionEventCompat.getY(ev, pointerIndex) + 0.5f);
	}

	private void onPointerUp(MotionEvent ev)
	{
		final int pointerIndex = MotionEventCompat.getActionIndex(ev);
		int pointerId = MotionEventCompat.getPointerId(ev, pointerIndex);
		if (pointerId == activePointerId)
		{
			// When the tracked pointer lifts, tracking moves to index 1 if index 0 lifted,
			// otherwise to index 0, and the baseline is reset to that pointer.
			final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
			activePointerId = MotionEventCompat.getPointerId(ev, newPointerIndex);
			lastX = getPointerX(ev, newPointerIndex);
			lastY = getPointerY(ev, newPointerIndex);
		}
	}

	/**
	 * 判断列表是否滑动到顶部
	 * @return
	 */
	private boolean isAtTop()
	{
		Adapter<?> adapter = getAdapter();
		if (adapter != null && adapter.getItemCount() > 0)
		{
			View topView = getChildAt(0);
			// With no adapter or no items this returns true. Otherwise it needs the first child at
			// layout position 0 with its top equal to the refresh loader's top.
			return getChildLayoutPosition(topView) == 0 && topView.getTop() == refreshLayout.getTop();
		}
		return true;
	}

	/**
	 * 判断列表是否下拉到最底部
	 * @return
	 */
	private boolean isLoadMoreAtBottom()
	{
		Adapter<?> adapter = getAdapter();
		if (adapter != null && adapter.getItemCount() > 0)
		{
			// With items present, the list is at the bottom only when the last attached child is
			// the load-more loader itself; with no adapter or no items it returns false.
			return getChildAt(getChildCount() - 1) == loadMoreLayout;
		}
		return false;
	}

	/**
	 * 是否开启加载更多
	 * @param loadMoreEnabled
	 */
	public void setLoadMoreEnabled(boolean loadMoreEnabled)
	{
		this.loadMoreEnabled = loadMoreEnabled;
	}

	/**
	 * 是否已无更多数据
	 * @param noMoreData
	 */
	public void setLoadMoreState(boolean noMoreData)
	{
		// The true flag makes locking expand the loader to its default height showing the no-data
		// text. Unlocking from NODATA collapses it to zero.
		loadMoreLayout.setLocked(noMoreData, true);
	}
	
	/**
	 * 开始加载更多
	 * @param loading
	 */
	public void setLoadingMore(boolean loading)
	{
		LogUtil.i("KRecyclerView", "setLoadingMore: start " + loading);
		// While locked as NODATA, requests to start or stop loading are ignored.
		if(loadMoreLayout.getStatus() == RecyclerLoaderLayout.LAYOUT_STATUS_NODATA) {
			LogUtil.i("KRecyclerView", "setLoadingMore: start status is locking");
			return;
		}
		LogUtil.i("KRecyclerView", "setLoadingMore: changeLayoutStatus");
		updateLoaderState(loadMoreLayout, loading);
	}

	/**
	 * 是否开启刷新
	 * @param refreshEnabled
	 */
	public void setRefreshEnabled(boolean refreshEnabled)
	{
		this.refreshEnabled = refreshEnabled;
	}

	/**
	 * 开始刷新
	 * @param refresh
	 */
	public void setRefreshing(boolean refresh)
	{
		LogUtil.i("KRecyclerView", "setRefreshing: start " + refresh);
		updateLoaderState(refreshLayout, refresh);
	}

	/**
	 * 修改RecyclerLaderLayout状态
	 * @param loaderLayout
	 * @param action
	 */
	private void updateLoaderState(RecyclerLoaderLayout loaderLayout, boolean action)
	{
		final int layoutAction = loaderLayout.getStatus();
		// When IDLE and asked to start, hasMore is set so that the expand animation, which ends in
		// DRAG, switches the loader to working instead of resetting it.
		if (layoutAction == RecyclerLoaderLayout.LAYOUT_ACTION_IDLE && action)
		{
			//未处于刷新状态
			loaderLayout.setHasMore(true);
			loaderLayout.setStatus(RecyclerLoaderLayout.LAYOUT_ACTION_DRAG);
			loaderLayout.animateExpand();
		}
		else if (layoutAction == RecyclerLoaderLayout.LAYOUT_ACTION_WORKING && !action)
		{
			// When WORKING and asked to stop, the loader collapses back to zero.
			loaderLayout.setHasMore(false);
			loaderLayout.animateCollapse();
		}
		else
		{
			// Any other combination, such as a start request during a finger drag, only clears
			// hasMore.
			loaderLayout.setHasMore(false);
		}
	}

	public RecyclerLoaderLayout getRefreshLayout()
	{
		return refreshLayout;
	}

	public void setOnLoadMoreListener(LoadMoreListener loadMoreListener)
	{
		loadMoreLayout.setLoadMoreListener(loadMoreListener);
	}

	public void setOnRefreshListener(RefreshListener refreshListener)
	{
		refreshLayout.setRefreshListener(refreshListener);
	}
}
