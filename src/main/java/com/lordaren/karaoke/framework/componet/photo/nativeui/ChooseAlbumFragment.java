/*
 * Shows the device's photo folders as a list and returns a picked photo's path to the caller. A
 * worker job builds the list from PhotoTools.getPhotoFolders. It puts an "all photos" entry first
 * when any folder exists and always appends a system-picker entry last. Tapping an ordinary row
 * navigates to the photo grid with the folder's name and id. Tapping the last row starts the
 * system picker with request code 100, and onActivityResult hands the picked path back as
 * "photo_path" and finishes the activity. A media scanner receiver, registered in onStart and
 * unregistered in onDestroy, triggers reloads, and loadingFolders skips a reload asked for while
 * one is running.
 */
package com.lordaren.karaoke.framework.componet.photo.nativeui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tencent.component.thread.PriorityThreadPool;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.glide.view.AsyncImageView;
import com.lordaren.karaoke.framework.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;
import com.lordaren.karaoke.framework.componet.photo.ImagePickHelper;
import com.lordaren.karaoke.framework.componet.photo.PhotoTools;
import com.lordaren.karaoke.framework.componet.photo.PictureInfoCacheData;
import app.permission.PermissionUtil;
import com.lordaren.karaoke.framework.ui.AppBaseFragment;
import com.lordaren.karaoke.framework.ui.widget.emotext.EmoTextview;
import com.lordaren.karaoke.framework.ui.widget.listview.RefreshableListView;

import java.util.ArrayList;

import kk.design.compose.KKTitleBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChooseAlbumFragment extends AppBaseFragment {
    public static String TAG = "ChooseAlbumFragment";
    KKTitleBar titleBar;
    RefreshableListView listView;
    ArrayList<PhotoFolderInfo> folders;
    FolderAdapter folderAdapter;
    ViewGroup stateViewLayout;
    /**
     * Set when a load job is posted and cleared by that job before it hands its list to the UI
     * thread; volatile because the worker thread writes it while the main thread reads it.
     */
    volatile boolean loadingFolders = false;
    /**
     * Stays null if no activity was attached in onCreate, and taps on folder rows then do nothing.
     */
    private NavController navController;

    /**
     * One row of the folder list; the parcel carries folderId, folderName, coverPhoto and photos,
     * and the reading constructor must take them back in that same order.
     */
    public static class PhotoFolderInfo implements Parcelable {

        public int type = 1;            // 1是普通文件夹 2是系统选择器
        public int folderId;
        public String folderName;
        /**
         * Rows of type 1 need a non-null cover, since getView reads its path without a check.
         */
        public PictureInfoCacheData coverPhoto;
        /**
         * Its size is the count shown in brackets on ordinary rows, and toString reads it as well.
         */
        public ArrayList<PictureInfoCacheData> photos;

        @Override
        public String toString() {
            String string = "folderId = " + folderId +
                    ", folderName = " + folderName +
                    ", photoList.size() = " + photos.size();
            return string;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Keep this order in step with the Parcel constructor below, or every folder read back
            // gets its fields shifted.
            dest.writeInt(this.folderId);
            dest.writeString(this.folderName);
            dest.writeParcelable(this.coverPhoto, flags);
            dest.writeTypedList(this.photos);
        }

        public PhotoFolderInfo() {
        }

        protected PhotoFolderInfo(Parcel in) {
            this.folderId = in.readInt();
            this.folderName = in.readString();
            // The class loader of PictureInfoCacheData is passed so the nested parcelable can be
            // resolved when reading.
            this.coverPhoto = in.readParcelable(PictureInfoCacheData.class.getClassLoader());
            this.photos = in.createTypedArrayList(PictureInfoCacheData.CREATOR);
        }

        public static final Parcelable.Creator<PhotoFolderInfo> CREATOR = new Parcelable.Creator<PhotoFolderInfo>() {
            @Override
            public PhotoFolderInfo createFromParcel(Parcel source) {
                return new PhotoFolderInfo(source);
            }

            @Override
            public PhotoFolderInfo[] newArray(int size) {
                return new PhotoFolderInfo[size];
            }
        };
    }

    /**
     * Cached in each row's tag so a recycled row reuses its child views instead of looking them up
     * again.
     */
    private class FolderViewHolder {
        public AsyncImageView cover;
        public EmoTextview nameView;
        public TextView countView;
    }

    /**
     * Holds its own copy of the folders, so a change to the fragment's list shows up only after
     * setFolders is called.
     */
    private class FolderAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private ArrayList<PhotoFolderInfo> folders;

        public FolderAdapter(ArrayList<PhotoFolderInfo> folders) {
            this.inflater = LayoutInflater.from(AppContextHolder.getContext());
            this.folders = new ArrayList<PhotoFolderInfo>();
            // addAll needs a non-null list; onCreate passes the fragment's freshly made empty
            // list.
            this.folders.addAll(folders);
        }

        public void setFolders(ArrayList<PhotoFolderInfo> folders) {
            // A null list is ignored and the rows already shown stay.
            if (folders == null) {
                return;
            }
            LogUtil.i(TAG, "size = " + folders.size());
            this.folders.clear();
            this.folders.addAll(folders);
            // Reached from loadFolders' UI-thread runnable, as adapter changes must happen on the
            // main thread.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return folders.size();
        }

        @Override
        public PhotoFolderInfo getItem(int position) {
            return folders.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the position; the click handler uses it as an index into the fragment's
            // folders list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FolderViewHolder h;
            View view;
            if (null == convertView) {
                h = new FolderViewHolder();
                view = inflater.inflate(R.layout.user_photo_floder_item, parent, false);

                h.cover = (AsyncImageView) view.findViewById(R.id.user_photo_folder_cover_view);
                h.nameView = (EmoTextview) view.findViewById(R.id.user_photo_folder_name);
                h.countView = (TextView) view.findViewById(R.id.user_photo_number);

                view.setTag(h);
            } else {
                view = convertView;
                h = (FolderViewHolder) view.getTag();
            }

            PhotoFolderInfo photoFolderInfo = getItem(position);

            // A type 1 row shows the cover from its path and a count such as "(12)" for twelve
            // photos; a type 2 row shows a fixed drawable and hides the count; any other type
            // leaves the recycled row's old content.
            switch (photoFolderInfo.type) {
                case 1:// 普通文件夹
                {
                    h.cover.setAsyncImage(photoFolderInfo.coverPhoto.path);
                    h.nameView.setText(photoFolderInfo.folderName);
                    // A recycled row may come from a type 2 row whose count was hidden, so it is
                    // shown again here.
                    if (h.countView.getVisibility() != View.VISIBLE) {
                        h.countView.setVisibility(View.VISIBLE);
                    }
                    h.countView.setText("(" + photoFolderInfo.photos.size() + ")");

                    break;
                }
                case 2:// 系统文件选择器
                {
                    h.cover.setImageResource(R.drawable.system_photo);
                    h.countView.setVisibility(View.GONE);
                    h.nameView.setText(photoFolderInfo.folderName);
                    break;
                }
            }

            return view;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.i(TAG, "onActivityResult requestCode = " + requestCode + ", resultCode = " + resultCode);
        // Only a successful result carrying request code 100, the code given to
        // startSystemPickPhoto, is handled; cancels and other codes are only logged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {// 从系统相册返回
                LogUtil.i(TAG, "从系统相册选取返回");
                // 获取照片路径
                if (null != data) {
                    Uri uri = data.getData();
                    // The content URI from the picker becomes a file path, so the caller gets the
                    // same "photo_path" extra that the grid screen returns.
                    String filePath = StoragePaths.getPathFromUri(uri);
                    LogUtil.i(TAG, filePath);

                    Intent intent = new Intent();
                    intent.putExtra("photo_path", filePath);
                    setResult(Activity.RESULT_OK, intent);

                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    LogUtil.i(TAG, "data = null");
                }
            }
        } else {
            LogUtil.i(TAG, "resultCode = " + resultCode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lists start empty; the adapter gets its own copy, which loadFolders refills later.
        this.folders = new ArrayList<PhotoFolderInfo>();
        this.folderAdapter = new FolderAdapter(folders);
        // The cast throws ClassCastException if any other activity hosts this fragment.
        PickPhotoActivity activity = (PickPhotoActivity) getActivity();
        if (activity != null) {
            // This first screen is created while the activity still inflates its host, before the
            // activity holds the controller, so it is taken from the host fragment.
            this.navController = NavHostFragment.findNavController(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.choose_album_fragment, null);
        titleBar = contentView.findViewById(R.id.choose_album_title_bar);
        titleBar.setTitle(AppContextHolder.getContext().getResources().getString(R.string.choose_album));
        // As the first screen of the flow, its back button finishes the whole activity instead of
        // navigating up.
        titleBar.setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        listView = (RefreshableListView) contentView.findViewById(R.id.choose_album_listview);
        listView.setFooterLocked(true);
        listView.setHeaderLocked(true);
        listView.setAdapter(folderAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                LogUtil.i(TAG, "onItemClick i = " + i + ", l = " + l);

                // Taps that arrive while the fragment is not resumed are dropped.
                if (!isResumed())
                    return;

                // The row id equals the position; with three entries, l = 2 is the system-picker
                // row, l = 0 or 1 opens the grid, and l = 3 or more only logs an error.
                if (folders.size() > l) {
                    if (folders.size() - 1 == l) {  // 从系统选取
                        LogUtil.i(TAG, "从系统相册选取");

                        // Request code 100 is the one that onActivityResult and
                        // onRequestPermissionsResult check for.
                        ImagePickHelper.startSystemPickPhoto(
                                100,
                                ChooseAlbumFragment.this,
                                new Function0<Unit>(){

                                    @Override
                                    public Unit invoke() {
                                        // When the helper invokes this callback, it reports the
                                        // storage write permission to PermissionUtil with an
                                        // all-denied result.
                                        String[] permissions = {
                                                "android.permission.WRITE_EXTERNAL_STORAGE"
                                        };

                                        PermissionUtil.processPermissionsResult(
                                                ChooseAlbumFragment.this,
                                                R.string.permission_read_write_store_desc,
                                                permissions,
                                                PermissionUtil.newDeniedResults(permissions),
                                                false
                                        );
                                        return null;
                                    }
                                },
                                AppContextHolder.getContext().getString(R.string.permission_read_write_store_desc)
                        );

                    } else {    // 选择图片
                        LogUtil.i(TAG, "选择图片");

                        Bundle data = new Bundle();
                        // These keys are the ones ChoosePhotoFragment reads in onCreate; the
                        // all-photos row passes folder id 0.
                        PhotoFolderInfo folderInfo = folders.get((int) l);
                        data.putString("folder_name_data", folderInfo.folderName);
                        data.putInt("folder_id_data", folderInfo.folderId);
                        if (navController != null) {
                            navController.navigate(R.id.action_go_to_choose_photo, data);
                        }

                    }
                } else {
                    // Reached only for a row id at or past the end of the folders list.
                    LogUtil.e(TAG, "error j");
                }
            }
        });
        stateViewLayout = (ViewGroup) contentView.findViewById(R.id.state_view_layout);// loading。
        // The loading state stays until loadFolders' UI runnable calls stopLoading.
        this.startLoading(stateViewLayout, 0);
        loadFolders();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Activity activity = getActivity();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag ensures one unregister per register.
        if (receiverRegistered && activity != null) {
            activity.unregisterReceiver(mediaScanReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LogUtil.i(TAG, "onRequestPermissionsResult -> requestCode " +  requestCode);
        // When a request with code 100 is answered and PermissionUtil returns true, the system
        // picker is started again, this time with no callback.
        if (requestCode == 100 && PermissionUtil.processPermissionsResult(
                this,
                R.string.permission_read_write_store_desc,
                permissions,
                grantResults,
                false
        )) {
            ImagePickHelper.startSystemPickPhoto(
                    100,
                    this,
                    null,
                    AppContextHolder.getContext().getString(R.string.permission_read_write_store_desc)
            );
        }
    }

    // Reloads the folder list when the media scanner reports changes
    BroadcastReceiver mediaScanReceiver = new BroadcastReceiver() {
        // Both actions call loadFolders, which does nothing while a load is already running.
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_MEDIA_SCANNER_FINISHED.equals(action)) {
                LogUtil.i(TAG, "toast ================= ACTION_MEDIA_SCANNER_FINISHED ");
                loadFolders();
            } else if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(action)) {
                LogUtil.i(TAG, "toast ================= ACTION_MEDIA_SCANNER_SCAN_FILE ");
                loadFolders();
            }
        }
    };

    /**
     * Tracks whether mediaScanReceiver is registered with the activity, so onStart, which runs on
     * each return to the foreground, registers it only once.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onStart() {
        super.onStart();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_MEDIA_SCANNER_FINISHED);
        intentFilter.addAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // With a data scheme in the filter, only broadcasts whose data is a file URI match;
        // scanner intents without such data are not delivered.
        intentFilter.addDataScheme("file");
        Activity activity = getActivity();
        if (!receiverRegistered && activity != null) {
            activity.registerReceiver(mediaScanReceiver, intentFilter);
            receiverRegistered = true;
        }

    }

    public void loadFolders() {
        if (!loadingFolders) {
            loadingFolders = true;
            PriorityThreadPool.getInstance().post(new ThreadPool.Job<Object>() {
                @Override
                public Object run(ThreadPool.JobContext jobContext) {
                    // The list is built off the main thread and only replaces the fragment's
                    // folders field on the UI thread. Click handling uses this field, while the
                    // rows come from the adapter's own copy.
                    final ArrayList<PhotoFolderInfo> loaded = PhotoTools.getPhotoFolders(AppContextHolder.getContext());
                    // The all-photos entry merges every folder's photos, so folders of 3 and 5
                    // give it 8, and it takes the first cover found; the loop also visits this
                    // entry at index 0, which adds nothing because its list is still empty then.
                    if (loaded.size() > 0) {// 补上 - 所有照片
                        PhotoFolderInfo allPhotos = new PhotoFolderInfo();
                        allPhotos.folderId = 0;
                        allPhotos.folderName = AppContextHolder.getResources().getString(R.string.all_photo);
                        allPhotos.coverPhoto = null;
                        allPhotos.photos = new ArrayList<>();
                        // Inserted at index 0 so it becomes the first row.
                        loaded.add(0, allPhotos);

                        for (PhotoFolderInfo info : loaded) {
                            if (allPhotos.coverPhoto == null) {
                                allPhotos.coverPhoto = info.coverPhoto;
                            }
                            allPhotos.photos.addAll(info.photos);
                        }
                    }

                    // Appended even when no folder was found, so the list always has at least one
                    // row and the click handler's last-row test always finds this entry.
                    PhotoFolderInfo folderInfo = new PhotoFolderInfo();// 从系统选取
                    folderInfo.type = 2;
                    folderInfo.folderId = 0;
                    folderInfo.folderName = AppContextHolder.getResources().getString(R.string.choose_system_photo);
                    folderInfo.coverPhoto = null;
                    folderInfo.photos = new ArrayList<>();
                    loaded.add(folderInfo);

                    // Cleared before the UI runnable runs, so a broadcast arriving in between can
                    // already start the next load.
                    loadingFolders = false;
                    runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // The field is swapped for the finished list rather than
                                    // filled in place; the adapter then copies it.
                                    folders = loaded;
                                    folderAdapter.setFolders(folders);
                                    ChooseAlbumFragment.this.stopLoading(stateViewLayout);
                                }
                            }
                    );
                    return null;
                }
            });
        }
    }
}
