/*
 * Renders one share entry as an icon and a name. On a click, it passes the entry's type and the
 * share params to a share manager, and shows a toast naming the type when the manager returns
 * false. The manager is built from the clicked view's context and kept in the companion object, so
 * every instance of this model reuses the first one built. Clicks and exposures are also logged by
 * name after the base-class hooks run.
 */
package share.ui.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter

import app.resource.ids.ResourceIds
import share.ResourceLayouts
import app.share.manager.BaseShareManager
import app.share.manager.DefaultShareManager
import app.share.thumb.ExposureTracker
import share.data.NamedShareItem
import share.data.ShareParams

/**
 * 默认情况下，传分享TYPE，由分享处理自行处理。
 */
class DefaultShareItemModel(item: NamedShareItem) :
    ShareItemModel<NamedShareItem, DefaultShareItemModel.VH>(item) {
    companion object {
        /**
         * Shared by all instances; it stays null until the first click.
         */
        private var shareHandler: BaseShareManager? = null
    }

    override val layoutRes: Int
        get() = ResourceLayouts.m_share_layout_default_item
    override val viewHolderCreator: ShareAdapter.IViewHolderCreator<VH>
        get() = object : ShareAdapter.IViewHolderCreator<VH> {
            override fun createViewHolder(view: View): VH {
                return VH(view)
            }
        }

    override fun bindData(holder: VH) {
        super.bindData(holder)
        holder.iconView.setImageResource(item.count)
        holder.nameView.text = item.name
    }

    override fun onClick(view: View?, params: ShareParams) {
        super.onClick(view, params)
        // Only the first click across all instances builds the manager; later clicks reuse it
        // whatever their view's context.
        if (shareHandler == null) {
            shareHandler = DefaultShareManager(view!!.context)
        }
        shareHandler?.let {
            if (!it.share(item.type, params)) {
                ToastUtils.show(
                    ExposureTracker.findActivity(view?.context),
                    "自定义: " + item.type
                )
            }
        }

        LogUtil.i("DefaultShareItemModel", "logClick -> name:" + item.name)
    }

    override fun onExposure(params: ShareParams) {
        super.onExposure(params)
        LogUtil.i("DefaultShareItemModel", "logExposure -> name:" + item.name)
    }

    inner class VH(view: View) : ShareAdapter.ViewHolder(view) {
        lateinit var iconView: ImageView
        lateinit var nameView: TextView

        init {
            // Both ids must resolve in the inflated layout, because a missing view throws while
            // the holder is created.
            iconView = view.findViewById<ImageView>(ResourceIds.icon_view)!!
            nameView = view.findViewById<TextView>(ResourceIds.name_view)!!
        }
    }
}
