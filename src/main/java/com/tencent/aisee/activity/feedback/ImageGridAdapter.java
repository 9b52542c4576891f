/*
 * Drives a grid of picked images and videos plus a trailing add tile. Each entry is a map holding
 * "path", "mediaType", "uploadstatus" and "progress" values. getView loads each file's thumbnail
 * and sets the status icon and progress text from its upload status: "0" not started, "1" shows a
 * loading icon with a percentage, and "2" failed with a retry icon. Each tile's delete button
 * removes its map from the list the caller passed in, tells the OnDeleteListener and refreshes the
 * grid. Deletion is refused while hasUploadingItem finds any entry still uploading.
 */
package com.tencent.aisee.activity.feedback;

import mobile.base.feedback.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.aisee.proguard.ImageLoader;
import com.tencent.aisee.proguard.ToastHelper;

import app.runtime.logging.output.core.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageGridAdapter extends BaseAdapter {
    private static final String TAG = ImageGridAdapter.class.getSimpleName();

    /**
     * Cap on entries; once the list reaches it, the add tile is no longer counted.
     */
    private int maxCount = 9;
    private Context context;//上下文

    /**
     * Each map needs non-null values for the four keys, since they are read with toString().
     */
    private List<Map<String, Object>> items;
    private LayoutInflater inflater;
    private OnDeleteListener onDeleteListener;

    public ImageGridAdapter(List<Map<String, Object>> list, Context mContext) {
        this.context = mContext;
        this.items = list;
        this.inflater = LayoutInflater.from(mContext);
    }

    public interface OnDeleteListener {
        void onDelete(int position, Map<String, Object> map);
    }

    @Override
    public int getCount() {
        // 多返回一个用于展示添加按钮
        int count = 1;
        if (items != null) {
            count += items.size();
        }
        // Example with maxCount 9: 3 entries give 4 tiles (3 plus the add tile), and 9 entries
        // give 9 tiles with no add tile.
        if (items != null && items.size() >= maxCount) {
            return items.size();
        }
        return count;
    }

    public void setMaxCount(int newMaxCount) {
        this.maxCount = newMaxCount;
    }

    @Override
    public Map<String, Object> getItem(int position) {
        // Positions past the list, such as the add tile, get a fresh empty map instead of an
        // exception.
        if ((items.size()) > 0 && position < items.size()) {
            return items.get(position);
        }
        return new HashMap<>();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ImageGridViewHolder holder;
        if (convertView == null) {
            // Inflating against the parent without attaching applies the grid's layout parameters
            // to the tile.
            convertView = inflater.inflate(R.layout.item_grid_add_pic, parent, false);
            holder = new ImageGridViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ImageGridViewHolder) convertView.getTag();
        }
        // Any exception while binding, such as a missing map key, is printed and the view is
        // returned as far as it was bound.
        try {
            if (items != null && position < items.size()) {
                // 设置图片
                File imgFile = new File(items.get(position).get("path").toString());
                String mediaType = items.get(position).get("mediaType").toString();
                String uploadStatus = items.get(position).get("uploadstatus").toString();
                String progress = items.get(position).get("progress").toString();

                ImageLoader.loadImage(context, imgFile, holder.image);
                // Reset on every bind because a recycled view may come from the add tile, which
                // hides the delete button.
                holder.deleteButton.setVisibility(View.VISIBLE);
                holder.maskView.setVisibility(View.GONE);
                switch (uploadStatus) {
                    case "0":
                        //图片上传未开始，则显示正常原图，不显示mask和进度条
                        holder.progressText.setVisibility(View.GONE);
                        if (mediaType.equals("video")) {
                            holder.statusIcon.setVisibility(View.VISIBLE);
                            holder.statusIcon.setImageResource(R.drawable.icon_dv_video_play);
                        } else {
                            holder.statusIcon.setVisibility(View.GONE);
                        }
                        break;
                    case "1":
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_aisee_img_loading);
                        holder.progressText.setVisibility(View.VISIBLE);
                        // Progress is shown as given with a percent sign, e.g. "45" becomes "45%".
                        holder.progressText.setText(progress + "%");

                        break;
                    case "2":
                        //图片上传失败，显示失败标志，不显示进度条
                        holder.progressText.setVisibility(View.GONE);

                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_aisee_retry);
                        break;
                    default:
                        break;
                }
                // 设置删除按钮
                holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any entry with a status other than "0" or "2" blocks deletion, so
                        // indexes don't shift under a running upload.
                        if (hasUploadingItem()) {
                            ToastHelper.showToast(context, "请等待其他文件上传完毕");
                            return;
                        }
                        Logger.debug(TAG, "itemDelete position is " + position);
                        // The click uses the position captured at bind time, and the list may have
                        // shrunk since then, hence the size check.
                        if (position >= items.size()) {
                            Logger.error(TAG, "position is " + position + " overdue,data size is " + items.size());
                            return;
                        }
                        // The map is read before removal so the listener receives both the old
                        // index and the removed entry.
                        Map<String, Object> currentMap = items.get(position);
                        // 移除list集合
                        items.remove(position);
                        if (onDeleteListener != null) {
                            onDeleteListener.onDelete(position, currentMap);
                        }
                        // 刷新列表
                        notifyDataSetChanged();
                    }
                });
            } else {
                // 设置“加号”图片
                ImageLoader.loadDrawable(context, R.drawable.img_add, holder.image);
                // The add tile uses center crop for its drawable and hides every media overlay.
                holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.deleteButton.setVisibility(View.GONE);
                holder.statusIcon.setVisibility(View.GONE);
                holder.progressText.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    static class ImageGridViewHolder {
        public ImageView image;// 图片展示
        public ImageView deleteButton;// 删除按钮
        public View maskView;//图片上的mask
        public ImageView statusIcon;//图片的象形图标，如播放、重传标志等

        public TextView progressText;//百分比的处理进度

        /**
         * Views are looked up once per inflated tile and then reused through the tag.
         */
        public ImageGridViewHolder(View view) {
            image = (ImageView) view.findViewById(R.id.iv_add_pic);
            deleteButton = (ImageView) view.findViewById(R.id.iv_delete);
            maskView = view.findViewById(R.id.v_mask);
            statusIcon = (ImageView) view.findViewById(R.id.iv_status);
            progressText = (TextView) view.findViewById(R.id.progress_status);
        }
    }

    /**
     * Only one listener is kept; a new call replaces it, and null disables the callback.
     */
    public void setOnDeleteListener(OnDeleteListener listener) {
        this.onDeleteListener = listener;
    }

    /**
     * Scans every entry and returns true on the first status that is neither "0" nor "2"; an empty
     * list returns false.
     */
    public boolean hasUploadingItem() {
        int size = items.size();
        for (int index = 0; index < size; index++) {
            String uploadStatus = items.get(index).get("uploadstatus").toString();
            if (!uploadStatus.equals("0") && !uploadStatus.equals("2")) {
                return true;
            }
        }
        return false;
    }

}
