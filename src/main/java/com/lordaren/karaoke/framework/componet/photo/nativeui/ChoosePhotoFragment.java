/*
 * Shows the photos of one folder in a grid and returns the tapped photo's path as the activity
 * result. onCreate reads the folder id and name from the arguments that ChooseAlbumFragment
 * passes. onCreateView shows a loading state and starts loadPhotos. The worker job fetches the
 * folder's photos through PhotoTools.getPhotosByBucket, keeps those with a path and a non-empty
 * file, and gives them to the adapter on the UI thread. Each cell is a PhotoImageView whose
 * callback applies a loaded image only while it still matches the path bound to that cell.
 */
package com.lordaren.karaoke.framework.componet.photo.nativeui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.navigation.NavController;

import com.tencent.component.thread.PriorityThreadPool;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.ToastUtils;
import com.lordaren.karaoke.framework.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.componet.photo.PhotoTools;
import com.lordaren.karaoke.framework.componet.photo.PictureInfoCacheData;
import com.lordaren.karaoke.framework.ui.AppBaseFragment;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kk.design.compose.KKTitleBar;

public class ChoosePhotoFragment extends AppBaseFragment {
    public static String TAG = "ChoosePhotoFragment";
    KKTitleBar titleBar;
    GridView gridView;
    ArrayList<PictureInfoCacheData> photos;
    PhotoAdapter photoAdapter;
    /**
     * Set while a load job is pending, so a second call to loadPhotos posts nothing.
     */
    private boolean loadingPhotos = false;
    private String folderName;
    /**
     * getInt also yields 0 when the key is missing, and ChooseAlbumFragment passes 0 for its
     * all-photos row.
     */
    private int folderId = 0;
    ViewGroup stateViewLayout;
    private NavController navController;

    /**
     * Edge length of each square cell, computed once when the class loads: screen width less 6dp,
     * divided by four, e.g. 1080 px at 3x density gives (1080 - 18) / 4 = 265 px after integer
     * division.
     */
    private static final int itemSize = (ScreenUtil.getScreenWidth() - ScreenUtil.dipToPx(AppContextHolder.getContext(), 6.0F)) / 4;

    private void showLoadingAndLoad() {
        startLoading(stateViewLayout,0);
        loadPhotos();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments must be present, or the next line throws; a missing name becomes an empty
        // title.
        Bundle data = this.getArguments();
        String folderName = data.getString("folder_name_data");
        folderId = data.getInt("folder_id_data");
        this.folderName = folderName == null ? "" : folderName;

        this.photos = new ArrayList<PictureInfoCacheData>();
        this.photoAdapter = new PhotoAdapter(this.photos);
        // The controller comes from PickPhotoActivity, which sets it in its own onCreate once its
        // layout is inflated.
        PickPhotoActivity activity = (PickPhotoActivity) getActivity();
        if (activity != null) {
            this.navController = activity.getDefaultNavController();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.choose_photo_fragment, null);
        titleBar = contentView.findViewById(R.id.choose_photo_title_bar);
        titleBar.setTitle(this.folderName);
        titleBar.setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (navController != null) {
                    // Goes back to the folder list instead of finishing the activity.
                    navController.navigateUp();
                }
            }
        });

        gridView = (GridView) contentView.findViewById(R.id.choose_photo_listview);
        gridView.setAdapter(photoAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The id equals the position and indexes the fragment's photos list, which holds
                // the same items the adapter copied.
                LogUtil.i(TAG, "onItemClick i = " + i + ", l = " + l + "  " + photos.get((int) l).path);

                Intent intent = new Intent();
                // Same "photo_path" key that ChooseAlbumFragment uses for the system picker, so
                // the caller reads one extra for both routes.
                intent.putExtra("photo_path", photos.get((int) l).path);
                ChoosePhotoFragment.this.setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });

        stateViewLayout = (ViewGroup) contentView.findViewById(R.id.state_view_layout);// loading。
        showLoadingAndLoad();

        return contentView;
    }

    public void loadPhotos() {
        if (!loadingPhotos) {
            loadingPhotos = true;
            PriorityThreadPool.getInstance().post(new ThreadPool.Job<Object>() {
                @Override
                public Object run(ThreadPool.JobContext jobContext) {
                    // Runs on the worker thread; a null result leaves the list empty.
                    List<PictureInfoCacheData> data = PhotoTools.getPhotosByBucket(AppContextHolder.getContext(), folderId);
                    if (data != null) {
                        for (int i = 0; i < data.size(); ++i) {
                            PictureInfoCacheData p = data.get(i);
                            // Entries with an empty path, a missing file or a zero-byte file are
                            // dropped; File.length returns 0 when the file does not exist.
                            if (!TextUtils.isEmpty(p.path) && (new File(p.path)).length()>0) {
                                photos.add(p);
                            }
                        }
                    }

                    loadingPhotos = false;
                    runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // An empty result shows a toast and leaves the grid empty; in
                                    // both branches the loading state is removed.
                                    if (photos.size() == 0) {
                                        ToastUtils.show(AppContextHolder.getContext(), R.string.no_photo);
                                        ChoosePhotoFragment.this.stopLoading(stateViewLayout);
                                    }else {
                                        photoAdapter.setPhotos(photos);
                                        ChoosePhotoFragment.this.stopLoading(stateViewLayout);
                                    }
                                }
                            }
                    );
                    return null;
                }
            });
        }
    }

    private class PhotoAdapter extends BaseAdapter {


        private ArrayList<PictureInfoCacheData> photos;
        /**
         * Shared by every cell's load request, with the clip width and height both set to
         * itemSize.
         */
        private com.tencent.component.cache.image.ImageLoader.Options loadOptions = null;


        public PhotoAdapter(ArrayList<PictureInfoCacheData> photos) {
            loadOptions = new com.tencent.component.cache.image.ImageLoader.Options();
            loadOptions.clipWidth = itemSize;
            loadOptions.clipHeight = itemSize;

            this.photos = new ArrayList<PictureInfoCacheData>();
            this.photos.addAll(photos);
        }

        public void setPhotos(ArrayList<PictureInfoCacheData> photos) {
            this.photos.clear();
            this.photos.addAll(photos);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public PictureInfoCacheData getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            PhotoImageView view;

            // New cells are square at itemSize and center-cropped; recycled cells keep those
            // settings.
            if (convertView == null) {
                view = new PhotoImageView(AppContextHolder.getContext());
                view.setLayoutParams(new GridView.LayoutParams(itemSize, itemSize));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                view = (PhotoImageView) convertView;
            }

            // The path is bound before loading, so a late callback for this cell's previous path
            // is ignored.
            view.boundKey = getItem(position).path;
            // A non-null drawable is applied at once through the same callback; with null the
            // placeholder shows, and the image is left to the callback passed to loadImage.
            Drawable d = com.tencent.component.cache.image.ImageLoader.getInstance(AppContextHolder.getContext()).loadImage(getItem(position).path, view.callback, loadOptions);
            if (null != d) {
                view.callback.onImageLoaded(getItem(position).path, d);
            } else {
                view.setImageResource(R.drawable.default_cover);
            }

            return view;
        }
    }

    public static class PhotoImageView extends AppCompatImageView {

        /** The path the adapter last bound; a view not yet bound shows whatever it is handed. */
        private String boundKey;

        /**
         * Applies the drawable directly when called on the main thread, and otherwise posts to the
         * app handler; in both cases a key that differs from boundKey is dropped, e.g. a recycled
         * cell now bound to b.jpg ignores a late a.jpg.
         */
        public com.tencent.component.cache.image.ImageLoader.Callback callback = new com.tencent.component.cache.image.ImageLoader.Callback() {

            @Override
            public void onImageLoaded(final String key, final Drawable drawable) {
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    if (boundKey == null || TextUtils.equals(key, boundKey)) {
                        setImageDrawable(drawable);
                    }
                } else {
                    AppContextHolder.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            // The key is checked again inside the posted runnable, since the cell
                            // may be rebound before it runs.
                            if (boundKey == null || TextUtils.equals(key, boundKey)) {
                                setImageDrawable(drawable);
                            }
                        }
                    });
                }
            }

            @Override
            public void onImageFailed(String key, Throwable error) {

            }
        };

        public PhotoImageView(Context context) {
            super(context);
        }
    }
}
