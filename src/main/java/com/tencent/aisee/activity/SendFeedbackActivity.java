/*
 * Feedback form screen: the user picks a category and type, writes text, attaches images and
 * videos, and submits. Each attachment sits at the same index in two lists: mediaDataList, the
 * maps the grid adapter draws (path, mediaType, uploadstatus, progress), and mediaBeans, the
 * VideoItem records that receive uploaded URLs and ids. An attachment is uploaded as soon as it is
 * added, and its callback updates both lists by position. submitFeedback waits until nothing is
 * uploading, builds a FeedbackRequestBody, then posts it or, offline, caches it to a file.
 * Optional sections depend on AiSee.isInternalMode, AiSee.isWtyEnabled and the config's isEnabled
 * flag.
 */
package com.tencent.aisee.activity;

import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.tencent.aisee.activity.feedback.CategoryAdapter;
import com.tencent.aisee.activity.feedback.ImageGridAdapter;
import com.tencent.aisee.activity.feedback.VideoFileUploadBean;
import com.tencent.aisee.activity.feedback.VideoItem;
import com.tencent.aisee.network.model.CallbackData;
import com.tencent.aisee.network.model.Category;
import com.tencent.aisee.network.model.Member;
import com.tencent.aisee.network.request.FeedbackRequestBody;
import com.tencent.aisee.network.response.HttpResponseParser;
import com.tencent.aisee.network.response.HttpResult;
import com.tencent.aisee.proguard.ApiObserver;
import com.tencent.aisee.proguard.ApiService;
import com.tencent.aisee.proguard.AppSettingsUtils;
import com.tencent.aisee.proguard.BitmapUtils;
import com.tencent.aisee.proguard.CmdBroadcastReceiver;
import com.tencent.aisee.proguard.FileChooserUtils;
import com.tencent.aisee.proguard.FileUtil;
import com.tencent.aisee.proguard.NetworkUtil;
import com.tencent.aisee.proguard.ObjectFileStore;
import com.tencent.aisee.proguard.PermissionChecker;
import com.tencent.aisee.proguard.ProgressObserver;
import com.tencent.aisee.proguard.SystemUtils;
import com.tencent.aisee.proguard.ToastHelper;
import com.tencent.aisee.views.CustomGridView;
import com.tencent.aisee.views.LoadingDialog;
import com.tencent.aisee.views.SubListView;
import com.tencent.aisee.views.UrgencyDialog;
import com.tencent.mobilebase.mediaselect.media.common.ImageLoader;
import com.tencent.mobilebase.mediaselect.media.config.DVListConfig;
import com.tencent.mobilebase.mediaselect.media.enumtype.DVMediaType;

import io.reactivex.disposables.Disposable;

import app.aisee.sdk.AiSee;
import mobile.base.feedback.R;
import app.runtime.logging.output.core.Logger;
import mobile.base.lib.media.picker.MediaPicker;
import mobile.base.lib.media.picker.callback.MediaPickCallback;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * As the grid's delete listener it keeps mediaBeans in step with removed items, and as the command
 * receiver's RtxInjector it lets the reporter field be filled from outside.
 */
public class SendFeedbackActivity extends BaseAbstractActivity implements ImageGridAdapter.OnDeleteListener, CmdBroadcastReceiver.RtxInjector {
    static final String TAG = SendFeedbackActivity.class.getSimpleName();

    /**
     * The package-private fields mediaAdapter, mediaBeans, mediaDataList and loadingDialog are
     * read and changed directly by the upload callbacks and progress runnables in this package.
     */
    ImageGridAdapter mediaAdapter;
    private Button submitButton;
    private TextView wordCountView;
    private CustomGridView picGridView;
    private EditText contentEditText;
    private RadioGroup questionTypeGroup;
    private RadioGroup problemTypeGroup;
    private RelativeLayout sureLayout;
    private RelativeLayout personLayout;
    private TextView urgencyTextView;
    private RelativeLayout urgencyLayout;
    private EditText personEditText;
    private RelativeLayout recurrentResultLayout;
    private Button recurrentButton;
    private TextView logResultView;
    private TextView replayResultView;
    /**
     * Starts as "2", the value questionTypeGroup assigns for rb_bug_type ("1" is rb_suggest_type),
     * so the type check in submitFeedback passes even if the radio group is never touched.
     */
    private String feedbackType = "2";
    /**
     * Id of the chosen leaf category. submitFeedback refuses while it is null or empty, and
     * choosing a category with children resets it to "" until CategoryActivity answers on request
     * 8.
     */
    private String levelId;
    /**
     * imagePaths and mediaTypes are cleared and refilled on every submit, so they only hold the
     * last request's values.
     */
    private List<String> imagePaths;
    private List<Integer> mediaTypes;
    /**
     * Parallel to mediaDataList: entry i describes grid item i. Once its upload succeeds, it holds
     * the CDN or play URL, and for videos the file id, that submitFeedback sends.
     */
    List<VideoItem> mediaBeans;
    /**
     * Backing list of the grid adapter, created in initViews. Each map carries path, mediaType,
     * uploadstatus ("1" uploading, "0" uploaded, "2" failed) and progress as strings.
     */
    List<Map<String, Object>> mediaDataList;
    private String feedbackContent;
    private String feedbackExtra;
    LoadingDialog loadingDialog;
    /**
     * Seeded with the screenshot path in initData. Request 1 reuses whatever it holds, while
     * requests 2 and 4 overwrite it with the path resolved from the returned Uri.
     */
    private String selectedImagePath;
    private String screenShotPath;
    private CategoryAdapter categoryAdapter;
    private SubListView categoryListView;
    private ArrayAdapter popupAdapter;
    /**
     * Shared backing list of popupAdapter, refilled on the UI thread by filterMembers; popup
     * clicks read names from it by position.
     */
    private List<String> popupItems;
    private ListPopupWindow popupWindow;
    private EditText handlePersonEditText;
    private RelativeLayout handlePersonLayout;
    private List<Category> categories;
    private TextView categoryTitleView;
    /**
     * Set to "1" or "2" by problemTypeGroup and null until a choice is made, which blocks submit
     * when wty and internal mode are both on.
     */
    private String problemAppearType;
    /**
     * Starts true and is cleared in initData unless wty and internal mode are on and a log or
     * replay path came with the intent; it is sent in the done broadcast.
     */
    private boolean fromShake;
    UrgencyDialog urgencyDialog;
    /**
     * A key of urgencyMap ("Low", "Middle" or "High"); the map turns it into the label shown in
     * urgencyTextView.
     */
    private String urgencyLevel;
    private Map<String, String> urgencyMap;
    private String logPath;
    private String replayPath;
    /**
     * Raised when a popup choice writes into the handler field, so the afterTextChanged that
     * follows skips one filter pass instead of reopening the popup.
     */
    private boolean suppressPopup;
    /**
     * Filled by loadMembers and read by filterMembers on a worker thread; while it is null, no
     * suggestions match.
     */
    private List<Member> members;

    public SendFeedbackActivity() {
        imagePaths = new ArrayList<>();
        mediaTypes = new ArrayList<>();
        mediaBeans = new ArrayList<>();
        feedbackExtra = "";
        popupItems = new ArrayList<>();
        suppressPopup = false;
        categories = new ArrayList<>();
        fromShake = true;
        urgencyLevel = "Middle";
        urgencyMap = new HashMap<>();

    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity. Only
     * message 0 is handled, and filterMembers sends it to show the suggestion popup.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                showPopup();
            }

        }
    };

    @Override
    public void inject(String rtx) {
        // The value is applied only when wty and internal mode are both on and it is non-empty;
        // personEditText is null unless initCategoryView has run.
        if (AiSee.isWtyEnabled() && AiSee.isInternalMode()) {
            if (!TextUtils.isEmpty(rtx) && AiSee.isWtyEnabled()) {
                if (personEditText != null) {
                    personEditText.setText(rtx);
                }
            }
        }
    }


    /**
     * Appends an entry in uploading state with empty progress and redraws the grid. Each caller
     * also adds the matching VideoItem to mediaBeans, which keeps both lists the same length.
     */
    public void notifyGridView(String selectedVideoPath, String videoType) {
        Map<String, Object> addedVideo = new HashMap<>();
        addedVideo.put("path", selectedVideoPath);
        addedVideo.put("mediaType", videoType);
        addedVideo.put("uploadstatus", "1");
        addedVideo.put("progress", "");
        mediaDataList.add(addedVideo);
        Logger.debug(TAG, "gridViewAddImagesAdapter notifyGridView " + mediaAdapter.getItem(0));
        mediaAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug(TAG, "onActivityResult:" + resultCode);
        // Cancelled results are dropped for every request code, and nothing is added or changed.
        if (RESULT_OK != resultCode) {
            return;
        }

        switch (requestCode) {
            // Request 1 returns no Uri: it relies on selectedImagePath having been set beforehand,
            // and takes the new item's position from the adapter count after the append.
            case 1:
                if (null != selectedImagePath) {
                    notifyGridView(selectedImagePath, "image");
                    VideoItem videoBean = new VideoItem();
                    videoBean.setVideoLocalUrl(selectedImagePath);
                    videoBean.setMediaType("image");
                    mediaBeans.add(videoBean);
                    uploadImage(selectedImagePath, false, mediaAdapter.getCount() - 1);
                }
                break;
            case 2:
                Uri uri = null;
                if (data != null) {
                    uri = data.getData();
                }

                // A missing Uri, an unresolvable path or a resolved path to a missing file each
                // end with a toast, and nothing is added.
                if (null == uri) {
                    ToastHelper.showToast(this, "\u9009\u62e9\u6587\u4ef6\u5931\u8d25");
                    return;
                }

                selectedImagePath = FileUtil.getPath(activity, uri);
                if (null != selectedImagePath) {
                    File file = new File(selectedImagePath);
                    if (!file.exists()) {
                        ToastHelper.showToast(activity, "\u627e\u4e0d\u5230\u6587\u4ef6");
                        return;
                    }
                    Logger.debug(TAG, "selectedImagePath:" + selectedImagePath);
                    notifyGridView(selectedImagePath, "image");
                    VideoItem videoBean = new VideoItem();
                    videoBean.setVideoLocalUrl(selectedImagePath);
                    videoBean.setMediaType("image");
                    mediaBeans.add(videoBean);
                    uploadImage(selectedImagePath, false, mediaAdapter.getCount() - 1);
                } else {
                    ToastHelper.showToast(activity, "\u9009\u62e9\u6587\u4ef6\u5931\u8d25");
                }
                break;
            // Same steps as request 2, but the file is shown and uploaded as a video through
            // uploadVideo.
            case 4:
                Uri videoUri = null;
                if (data != null) {
                    videoUri = data.getData();
                }

                if (null == videoUri) {
                    ToastHelper.showToast(this, "\u9009\u62e9\u6587\u4ef6\u5931\u8d25");
                    return;
                }

                selectedImagePath = FileUtil.getPath(activity, videoUri);
                Logger.debug("selectedImagePath : %s", selectedImagePath);
                if (null != selectedImagePath) {
                    File file = new File(selectedImagePath);
                    if (!file.exists()) {
                        ToastHelper.showToast(activity, "\u627e\u4e0d\u5230\u6587\u4ef6");
                        return;
                    }
                    notifyGridView(selectedImagePath, "video");
                    VideoItem videoBean = new VideoItem();
                    videoBean.setVideoLocalUrl(selectedImagePath);
                    mediaBeans.add(videoBean);
                    uploadVideo(selectedImagePath, false, mediaAdapter.getCount() - 1);
                    Logger.debug(TAG, "selectedImagePath:" + selectedImagePath);
                    Logger.debug(TAG, "mediaBeanList size:" + mediaBeans.size());
                } else {
                    ToastHelper.showToast(activity, "\u9009\u62e9\u6587\u4ef6\u5931\u8d25");
                }
                break;
            // Answer from PictureScrawlActivity, opened by openScrawl. The edited image replaces
            // the entry at the same position in both lists and is uploaded again with isReplace
            // true; a missing position extra falls back to 0.
            case 7:
                if (data != null) {
                    String path = data.getStringExtra("labled_image");
                    int position = data.getIntExtra("position", 0);
                    if (path != null) {
                        replaceMediaItem(position, path);
                        VideoItem videoBean = new VideoItem();
                        videoBean.setVideoLocalUrl(path);
                        videoBean.setMediaType("image");
                        // Removing and then inserting at the same index leaves every later index
                        // unchanged, so uploads still in flight for other items keep pointing at
                        // their entries.
                        mediaBeans.remove(position);
                        mediaBeans.add(position, videoBean);
                        uploadImage(path, true, position);
                    }
                }
                break;
            case 8:
                // Answer from CategoryActivity. With no data, the category and hint are cleared,
                // so submit asks for a category again.
                if (data != null) {
                    contentEditText.setHint(data.getStringExtra("tips"));
                    levelId = data.getStringExtra("levelId");
                    if (categoryTitleView != null) {
                        categoryTitleView.setText(data.getStringExtra("category"));
                    }
                } else {
                    contentEditText.setHint("");
                    levelId = "";
                }
                break;
            // Result of the media picker opened with request code 9. It answers as the system's
            // document picker: one Uri, or several as clip data. Each one's path goes through
            // addMediaFile, which sorts it by MIME type.
            case 9:
                ArrayList<String> strings = new ArrayList<>();
                ClipData clip = data.getClipData();
                // The loop condition also covers a null clip. The single Uri is read only when
                // there is no clip, so one pick is never added twice.
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    strings.add(FileUtil.getPath(activity, clip.getItemAt(i).getUri()));
                }
                if (clip == null && data.getData() != null) {
                    strings.add(FileUtil.getPath(activity, data.getData()));
                }
                Logger.debug(TAG, "mediaPaths:" + strings);
                for (int i = 0; i < strings.size(); i++) {
                    String s = strings.get(i);
                    addMediaFile(s);
                }
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens CategoryActivity with the whole category list; the chosen leaf comes back on
        // request 8.
        if (v.getId() == R.id.rl_belong_to_category) {
            Intent categoryIntent = new Intent(activity, CategoryActivity.class);
            categoryIntent.putExtra("children", (Serializable) categories);
            startActivityForResult(categoryIntent, 8);
        } else if (v.getId() == R.id.btn_submit) {
            submitFeedback();
        } else if (v.getId() == R.id.btn_recurrent_problem) {
            // Broadcasts the start-recurrence intent locally and closes the form without keeping
            // what was entered.
            Intent intent = new Intent("com.tencent.aisee.wty.rp.start.out");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            finish();
        } else if (v.getId() == R.id.urgency_degree) {
            // A fresh dialog is made per click and seeded with the current key under
            // "urgency_key". A choice stores the new key, shows its label from urgencyMap and
            // drops the dialog reference.
            urgencyDialog = new UrgencyDialog();
            Bundle bundle = new Bundle();
            bundle.putString("urgency_key", urgencyLevel);
            urgencyDialog.setArguments(bundle);
            urgencyDialog.setUrgencyListener(new UrgencyDialog.UrgencyListener() {
                @Override
                public void onUrgencySelected(String urgency) {
                    urgencyLevel = urgency;
                    urgencyTextView.setText(urgencyMap.get(urgency));
                    urgencyDialog = null;
                }
            });
            urgencyDialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDelete(int position, Map<String, Object> values) {
        if (values != null) {
            String mediaType = (String) values.get("mediaType");
            Logger.debug(TAG, "delete index is " + position);
            if (TextUtils.isEmpty(mediaType)) {
                Logger.error(TAG, "delete unexpected type item");
            } else {
                if (position < mediaBeans.size()) {
                    mediaBeans.remove(position);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 6:
                // Collects the indexes of denied grants to name the matching permissions; e.g.
                // grants [GRANTED, DENIED] for [A, B] give [1], and the message lists only B.
                List<Integer> rejectedIndexes = new ArrayList<>();
                for (int index = 0; index < grantResults.length; ++index) {
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        rejectedIndexes.add(index);
                    }
                }

                if (!rejectedIndexes.isEmpty()) {
                    StringBuilder permissionTips;
                    permissionTips = new StringBuilder();
                    permissionTips.append("\u65e0\u6cd5\u83b7\u53d6\u6b64\u6743\u9650: \n");

                    for (Integer index : rejectedIndexes) {
                        permissionTips.append(permissions[index]);
                        permissionTips.append("\n");
                    }
                    permissionTips.append("\u8bf7\u624b\u52a8\u8bbe\u7f6e");

                    AlertDialog dialog = new AlertDialog.Builder(this).create();
                    dialog.setTitle("\u8b66\u544a");
                    dialog.setMessage(permissionTips.toString());
                    // This button opens the settings page for this package and then closes the
                    // form.
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "\u53bb\u8bbe\u7f6e",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    AppSettingsUtils.openAppSettings(SendFeedbackActivity.this,
                                            getPackageName());
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                    dialog.show();
                }
                // Runs after the warning is shown as well as when everything was granted, so the
                // picker opens either way.
                openMediaPicker();
                break;
            default:
                break;
        }

    }

    @Override
    public void setTitle() {
        setTitleText(getString(R.string.question_feedback));
    }

    /**
     * Fetches the member list used for handler suggestions. A reply replaces members wholesale,
     * and the empty onStart and onFinish leave no dialog or state to manage.
     */
    private void loadMembers() {
        ApiService.getInstance().getMembers(activity, new ApiObserver<HttpResult<List<Member>>>() {
            @Override
            public void onNext(HttpResult<List<Member>> result) {
                super.onNext(result);
                Logger.debug(result.toString());
                members = result.getData();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onStart(Disposable disposable) {

            }
        });
    }

    /**
     * Wires the internal-layout widgets. initViews calls it only when internal mode is on and the
     * config is not enabled, so the fields set here stay null otherwise.
     */
    private void initCategoryView() {

        categoryListView = (SubListView) findViewById(R.id.lv_category);

        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (categoryAdapter != null) {
                    categoryAdapter.setSelectedPosition(position);
                    categoryAdapter.notifyDataSetChanged();
                    Category category = categoryAdapter.getItem(position);
                    // A leaf is chosen at once, with its tips as the hint. A category with
                    // children opens CategoryActivity for the next level and clears levelId until
                    // request 8 answers.
                    if (SystemUtils.isListEmpty(category.getChildren())) {
                        contentEditText.setHint(category.getTips());
                        levelId = category.getLevelId();
                    } else {
                        Intent intent = new Intent(activity, CategoryActivity.class);
                        intent.putExtra("children", (Serializable) category.getChildren());
                        startActivityForResult(intent, 8);
                        contentEditText.setHint("");
                        levelId = "";
                    }
                    Logger.debug(TAG, "levelId:" + levelId);
                }

            }
        });

        handlePersonLayout = (RelativeLayout) findViewById(R.id.rl_handle_person);
        handlePersonEditText = (EditText) findViewById(R.id.et_handle_person);

        handlePersonEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank text hides the popup. Text written by a popup pick is skipped once through
                // suppressPopup, so it does not reopen the list it came from.
                if (s.toString().trim().isEmpty()) {
                    popupWindow.dismiss();
                } else {
                    if (suppressPopup) {
                        suppressPopup = false;
                    } else {
                        filterMembers(s.toString());
                    }
                }
            }
        });

        if (AiSee.isInternalMode()) {
            handlePersonLayout.setVisibility(View.VISIBLE);
        } else {
            handlePersonLayout.setVisibility(View.GONE);
        }

        sureLayout = (RelativeLayout) findViewById(R.id.wty_problem_sure);
        problemTypeGroup = (RadioGroup) findViewById(R.id.rb_problem_type);
        problemTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int id = group.getCheckedRadioButtonId();
                // Maps the two answers to "1" and "2"; any other id leaves the previous value.
                if (id == R.id.rb_problem_sure_yes) {
                    problemAppearType = "1";
                } else if (id == R.id.rb_problem_sure_no) {
                    problemAppearType = "2";
                }
                Logger.debug(TAG, "fbProblemAppearType:" + problemAppearType);
            }
        });
        personLayout = (RelativeLayout) findViewById(R.id.wty_fb_person);
        personEditText = (EditText) findViewById(R.id.et_fb_person);
        recurrentResultLayout = (RelativeLayout) findViewById(R.id.wty_recurrent_problem_result);
        recurrentButton = (Button) findViewById(R.id.btn_recurrent_problem);
        recurrentButton.setOnClickListener(this);
        logResultView = (TextView) findViewById(R.id.tv_log_result);
        replayResultView = (TextView) findViewById(R.id.tv_replay_result);
        urgencyLayout = (RelativeLayout) findViewById(R.id.urgency_degree);
        urgencyTextView = (TextView) findViewById(R.id.urgency_text);
        urgencyLayout.setOnClickListener(this);
        urgencyTextView.setText(urgencyMap.get(urgencyLevel));

        // The recurrence result, reproducibility, reporter and urgency rows show only when wty and
        // internal mode are both on; submitFeedback checks two of them under the same condition.
        if (AiSee.isWtyEnabled() && AiSee.isInternalMode()) {
            recurrentResultLayout.setVisibility(View.VISIBLE);
            sureLayout.setVisibility(View.VISIBLE);
            personLayout.setVisibility(View.VISIBLE);
            urgencyLayout.setVisibility(View.VISIBLE);
        } else {
            recurrentResultLayout.setVisibility(View.GONE);
            sureLayout.setVisibility(View.GONE);
            personLayout.setVisibility(View.GONE);
            urgencyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * One cancelable dialog is built once and shared by all uploads and the submit request. Each
     * of them shows it if hidden and dismisses it when done.
     */
    private void initLoadingDialog() {
        LoadingDialog.Builder builder = new LoadingDialog.Builder(activity);
        builder.setMessage("\u6b63\u5728\u5904\u7406...");
        builder.setCancelable(true);
        loadingDialog = builder.create();
    }

    private void initTitleView() {
        categoryTitleView = (TextView) findViewById(R.id.tv_category_title);
        findViewById(R.id.rl_belong_to_category).setOnClickListener(this);
    }

    /**
     * Suggestions drop below the handler field. The window is non-modal with INPUT_METHOD_NEEDED,
     * so the keyboard and typing keep working while the list is open.
     */
    private void initPopupWindow() {
        popupWindow = new ListPopupWindow(activity);
        popupAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, popupItems);
        popupWindow.setAdapter(popupAdapter);
        popupWindow.setAnchorView(handlePersonEditText);
        popupWindow.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setModal(false);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // suppressPopup is raised before setText, because setText fires afterTextChanged
                // synchronously and would otherwise filter and reopen the popup.
                String value = popupItems.get(position);
                suppressPopup = true;
                handlePersonEditText.setText(value);
                handlePersonEditText.setSelection(value.length());
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Opens the multi-select picker for images and videos. The picks come back in onActivityResult
     * under request code 9; the empty callback here does nothing.
     */
    private void openMediaPicker() {
        DVListConfig.Builder builder = MediaPicker.newListConfigBuilder();
        builder.maxFileSize(10 * 12 * 1024);
        builder.multiSelect(true);
        // Remaining slots are 7 minus the adapter count; e.g. a count of 3 allows 4 more picks.
        builder.maxCount(7 - mediaAdapter.getCount());
        builder.minCount(1);
        builder.checkIconResource(R.drawable.icon_dv_checked);
        builder.uncheckIconResource(R.drawable.icon_dv_unchecked);
        builder.checkboxColor(Color.BLUE);
        builder.spanCount(4);
        builder.showCamera(true);
        builder.mediaType(DVMediaType.ALL);

        builder.subTitle("");
        builder.titleTextColor(Color.WHITE);
        builder.titleBgColor(0);
        builder.title("\u8d44\u6e90\u9009\u62e9");
        builder.backIconColor(Color.WHITE);
        builder.sureBtnBgColor(Color.BLUE);
        builder.sureText("\u786e\u5b9a");
        builder.sureTextColor(Color.WHITE);
        builder.cachePath(getCacheDir().getPath());

        builder.mediaType(DVMediaType.ALL);
        builder.needPreview(true);

        DVListConfig config = builder.build();
        MediaPicker.openList(activity, config, new MediaPickCallback() {
            @Override
            public void onResult(List<String> list) {

            }
        }, 9);

    }

    /**
     * Refreshes from popupItems and shows the list; it runs from the handler once filterMembers
     * has refilled the items.
     */
    private void showPopup() {
        popupAdapter.notifyDataSetChanged();
        popupWindow.show();
    }

    /**
     * The checks run in this order, and the first one that fails shows its toast and stops the
     * submit: category, feedback type, reproducibility and reporter (both only with wty and
     * internal mode on), non-empty content, then no item still uploading.
     */
    private void submitFeedback() {
        if (isCategoryEmpty(levelId)) {
            ToastHelper.showToast(this, "\u8bf7\u9009\u62e9\u53cd\u9988\u5206\u7c7b");
            return;
        }

        if (isFeedbackTypeEmpty(feedbackType)) {
            ToastHelper.showToast(this, "\u8bf7\u9009\u62e9\u53cd\u9988\u7c7b\u578b");
            return;
        }

        if (AiSee.isWtyEnabled() && AiSee.isInternalMode() && isProblemTypeEmpty(problemAppearType)) {
            ToastHelper.showToast(this, "\u8bf7\u9009\u62e9\u95ee\u9898\u662f\u5426\u5fc5\u73b0");
            return;
        }

        if (AiSee.isWtyEnabled() && AiSee.isInternalMode() && isPersonEmpty(personEditText.getText().toString())) {
            ToastHelper.showToast(this, "\u8bf7\u8f93\u5165\u60a8\u7684\u4f01\u4e1a\u5fae\u4fe1");
            return;
        }

        feedbackContent = contentEditText.getText().toString();
        if (isContentEmpty(feedbackContent)) {
            ToastHelper.showToast(this, "\u8bf7\u586b\u5199\u53cd\u9988\u5185\u5bb9");
            return;
        }

        if (mediaAdapter.hasUploadingItem()) {
            ToastHelper.showToast(this, "\u56fe\u7247\u6216\u89c6\u9891\u672a\u4e0a\u4f20\u5b8c");
            return;
        }

        FeedbackRequestBody body = new FeedbackRequestBody();

        // A handler name is appended as "@name"; e.g. content "crash on start" with handler "qa"
        // is sent as "crash on start@qa".
        if (handlePersonEditText != null) {
            if (!TextUtils.isEmpty(handlePersonEditText.getText().toString())) {
                feedbackContent = feedbackContent + "@" + handlePersonEditText.getText().toString();
            }
        }

        body.setMessage(feedbackContent);
        body.setLevelId(levelId);
        // Occurrence time is the submit moment in epoch milliseconds, sent as a decimal string.
        body.setOccurrenceTime(String.valueOf(System.currentTimeMillis()));
        body.setPartId(feedbackExtra);
        body.setFbType(feedbackType);
        String extraInfo = buildExtraInfo();
        body.setCustom(extraInfo);

        // Splits mediaBeans by type: an image adds only its CDN URL to imagePaths, and a video
        // adds a VideoFileUploadBean with its file id and play URL. E.g. [image A, video B, image
        // C] gives imagePaths [A's URL, C's URL] and one video entry.
        int mediaCount = mediaBeans.size();
        imagePaths.clear();
        List<VideoFileUploadBean> videoFileUploadBeans = new ArrayList<>();
        for (int i = 0; i < mediaCount; i++) {
            VideoFileUploadBean bean = new VideoFileUploadBean();
            if (mediaBeans.get(i).getMediaType().equals("video")) {
                VideoItem videoBean = mediaBeans.get(i);
                bean.setVideoId(videoBean.getFileId());
                bean.setUrl(videoBean.getVideoCdnUrl());
                videoFileUploadBeans.add(bean);
            } else if (mediaBeans.get(i).getMediaType().equals("image")) {
                imagePaths.add(mediaBeans.get(i).getVideoCdnUrl());
            }

        }

        body.setImg(imagePaths);
        body.setVideos(videoFileUploadBeans);

        // Encodes the grid order as 0 for image and 1 for video over every index but the last,
        // skipping entries without a type; e.g. items image, video, image yield [0, 1, 0].
        int gridCount = mediaAdapter.getCount();
        mediaTypes.clear();
        for (int i = 0; i < gridCount - 1; i++) {
            Map<String, Object> gridMap = mediaAdapter.getItem(i);
            String mediaType = (String) gridMap.get("mediaType");
            if (!TextUtils.isEmpty(mediaType)) {
                if (mediaType.equals("image")) {
                    mediaTypes.add(0);
                } else if (mediaType.equals("video")) {
                    mediaTypes.add(1);
                }
            }
        }
        body.setUploadIndexes(mediaTypes);

        // Without network the feedback is cached locally instead of being sent
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            // Whether the write succeeds or fails, only the log line differs: the flow goes to
            // ResultActivity with an empty fid and closes the form.
            String cacheTag = ObjectFileStore.writeObjectToFile(activity, body, "cache_feedback.txt") ? "Save cache_feedback.txt success" : "Save cache_feedback.txt failure";
            Logger.info(cacheTag);
            Intent intent = new Intent(activity, ResultActivity.class);
            intent.putExtra("fid", "");
            startActivity(intent);
            finish();
            return;
        }


        // Hidden again on every path of the observer.
        loadingDialog.show();
        ApiService.getInstance().submitFeedback(this, body, new ApiObserver<ResponseBody>() {

            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                loadingDialog.dismiss();
                // A null body ends the handling silently, with no toast.
                if (responseBody == null)
                    return;
                try {
                    String body = responseBody.string();
                    if (HttpResponseParser.isSuccess(body)) {
                        // A success reply without a data id only shows a toast and leaves the form
                        // open.
                        if (TextUtils.isEmpty(HttpResponseParser.getDataId(body))) {
                            ToastHelper.showToast(activity, "\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4");
                            return;
                        }
                        String fid = HttpResponseParser.getDataId(body);
                        // A registered host callback gets a CallbackData carrying the new id, and
                        // clearFeedbackCallback runs right after it.
                        if (AiSee.getInstance().getFeedbackCallback() != null) {
                            CallbackData callbackData = new CallbackData();
                            callbackData.setId(fid);
                            AiSee.getInstance().getFeedbackCallback().onResult(callbackData);
                            AiSee.getInstance().clearFeedbackCallback();
                        }

                        // With wty and internal mode on, the done broadcast carries the new id
                        // together with the form's reproducibility, shake, reporter, urgency and
                        // handler values.
                        if (AiSee.isWtyEnabled() && AiSee.isInternalMode()) {
                            Intent intent = new Intent("com.tencent.aisee.wty.fd.done.out");
                            intent.putExtra("wty_feedback_id", fid);
                            intent.putExtra("wty_feedback_problem_appear_type", problemAppearType);
                            intent.putExtra("wty_from_shake_recurrent_problem", fromShake);
                            intent.putExtra("wty_feedback_person_rtx", personEditText.getText().toString());
                            intent.putExtra("wty_urgency_degree", urgencyLevel);
                            intent.putExtra("wty_problem_handler", handlePersonEditText.getText().toString());
                            intent.putExtra("wty_as_product_id", app.runtime.AiSeeConfig.getInstance().getUserAgent());
                            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                        }

                        // ResultActivity gets the id under "fid" and the form closes; the offline
                        // path uses the same extra with an empty value.
                        Intent intent = new Intent(activity, ResultActivity.class);
                        intent.putExtra("fid", fid);
                        startActivity(intent);
                        finish();
                    } else {
                        loadingDialog.dismiss();
                        ToastHelper.showToast(activity, "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    ToastHelper.showToast(activity, "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Transport errors also end with the dialog hidden and a toast, and the form and
                // its attachments stay in place.
                loadingDialog.dismiss();
                ToastHelper.showToast(activity, "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onStart(Disposable disposable) {

            }
        });

    }

    /**
     * Matches off the UI thread and keeps every member whose name contains s; e.g. "li" keeps both
     * "alice" and "malik".
     */
    private void filterMembers(String s) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<String> matched = new ArrayList<>();
                if (members != null && members.size() > 0) {
                    for (int i = 0; i < members.size(); ++i) {
                        Member item = members.get(i);
                        if (item.getName().startsWith(s) || item.getName().contains(s)) {
                            matched.add(item.getName());
                        }
                    }
                }

                // From this worker thread, runOnUiThread queues the list update on the main
                // looper, and the message sent next lands behind it. showPopup therefore sees the
                // refilled list.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        popupItems.clear();
                        popupItems.addAll(matched);
                    }
                });
                handler.sendEmptyMessage(0);
            }
        }).start();
    }

    /**
     * Serializes the config's header map as JSON for the custom field after putting an
     * aisee_version entry into that same map. A null map yields "", and a map holding one key k
     * comes out with two keys, k and aisee_version.
     */
    private String buildExtraInfo() {
        Map<String, String> headers = app.runtime.AiSeeConfig.getInstance().getHeaders();
        if (headers == null)
            return "";

        headers.put("aisee_version", "1.6.1.1");

        Gson gson = new Gson();
        return gson.toJson(headers);
    }

    /**
     * These checks treat null and "" alike through TextUtils.isEmpty; text made only of whitespace
     * counts as filled.
     */
    private boolean isFeedbackTypeEmpty(String fbType) {
        return TextUtils.isEmpty(fbType);
    }

    private boolean isProblemTypeEmpty(String fbType) {
        return TextUtils.isEmpty(fbType);
    }

    private boolean isCategoryEmpty(String category) {
        return TextUtils.isEmpty(category);
    }

    private boolean isPersonEmpty(String person) {
        return TextUtils.isEmpty(person);
    }

    private boolean isContentEmpty(String content) {
        return TextUtils.isEmpty(content);
    }

    /**
     * Adds one picked file: it resolves the MIME type from the name's extension, appends the file
     * to both lists as image or video, and starts its upload. A missing file shows a toast, while
     * an unknown type (only logged) or any other type adds nothing.
     */
    private void addMediaFile(String mediaPath) {
        try {
            // URL-encoding lets getFileExtensionFromUrl accept names containing slashes, spaces
            // and other characters its filename check rejects. The "+" that URLEncoder writes for
            // a space is rejected too, so it becomes "%20"; e.g. "/sdcard/a b.jpg" becomes
            // "%2Fsdcard%2Fa%20b.jpg", whose extension is "jpg".
            String extension = MimeTypeMap.getFileExtensionFromUrl(URLEncoder.encode(mediaPath, "UTF-8").replace("+", "%20"));
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            File file = new File(mediaPath);
            if (!file.exists()) {
                ToastHelper.showToast(activity, "\u627e\u4e0d\u5230\u6587\u4ef6");
                return;
            }

            // Taken from the adapter count before the append below and used as the upload's
            // position.
            final int index = mediaAdapter.getCount() - 1;
            if (TextUtils.isEmpty(mime)) {
                Logger.error("mime is unknown!");
                return;
            }

            if (mime.contains("image")) {
                notifyGridView(mediaPath, "image");
                VideoItem videoBean = new VideoItem();
                videoBean.setVideoLocalUrl(mediaPath);
                videoBean.setMediaType("image");
                mediaBeans.add(videoBean);

                // Compression runs on a worker thread, and the compressed file is what gets
                // uploaded, while the grid and mediaBeans keep the original path. uploadImage is
                // therefore reached off the UI thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String compressImage = BitmapUtils.compressImage(mediaPath, activity, 10);
                        uploadImage(compressImage, false, index);

                    }
                }).start();

            } else if (mime.contains("video")) {
                // A video is uploaded from the original file, with no compression step.
                notifyGridView(mediaPath, "video");
                VideoItem videoBean = new VideoItem();
                videoBean.setVideoLocalUrl(mediaPath);
                videoBean.setMediaType("video");
                mediaBeans.add(videoBean);
                uploadVideo(mediaPath, false, index);
            }

        } catch (Exception e) {
            // Any exception, for example from encoding the path, is logged and shows a toast.
            Logger.error(TAG, "addMediaFile failed: " + e);
            ToastHelper.showToast(activity, "\u9009\u62e9\u6587\u4ef6\u5931\u8d25");
        }

    }

    @Override
    protected void initData() {
        // The urgencyMap keys match the urgencyLevel values, so the key chosen in the dialog can
        // be shown as its localized label.
        urgencyMap.put("Low", getString(R.string.urgency_low));
        urgencyMap.put("Middle", getString(R.string.urgency_middle));
        urgencyMap.put("High", getString(R.string.urgency_high));

        loadCategories();
        screenShotPath = getIntent().getStringExtra("screenShotPath");
        selectedImagePath = screenShotPath;
        // A screenshot passed in the intent becomes the first attachment at position 0. Its upload
        // starts before the grid entry is appended.
        if (!TextUtils.isEmpty(screenShotPath)) {
            VideoItem videoBean = new VideoItem();
            videoBean.setVideoLocalUrl(screenShotPath);
            videoBean.setMediaType("image");
            mediaBeans.add(videoBean);
            uploadImage(screenShotPath, false, 0);
            notifyGridView(screenShotPath, "image");
        }
        // Categories cached by an earlier loadCategories are added at once, and a network reply
        // clears and refills the same list when it arrives.
        List<Category> cachedCategories = (List<Category>) ObjectFileStore.readObjectFromFile(activity, "category.txt");
        if (cachedCategories != null) {
            Logger.info(cachedCategories.toString());
            categories.addAll(cachedCategories);
        }
        try {

            // Uses the same test as the internal layout in getLayoutId and initViews, so the
            // adapter is made only when categoryListView exists.
            if (AiSee.isInternalMode()) {
                if (!app.runtime.AiSeeConfig.getInstance().isEnabled()) {
                    categoryAdapter = new CategoryAdapter(this, categories);
                    categoryListView.setAdapter(categoryAdapter);
                    loadMembers();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Registers this activity so that the command receiver can call inject.
        if (AiSee.getCmdReceiver() != null) {
            AiSee.getCmdReceiver().setListener(this);
        }

        // The wty extras are read only in internal mode. Otherwise both paths stay null and
        // fromShake is cleared.
        if (AiSee.isWtyEnabled()) {
            if (AiSee.isInternalMode()) {
                logPath = getIntent().getStringExtra("wty_log_path");
                replayPath = getIntent().getStringExtra("wty_replay_path");
                if (logResultView != null) {
                    logResultView.setText(logPath);
                }

                if (replayResultView != null) {
                    replayResultView.setText(replayPath);
                }

                // When neither path is present, fromShake is cleared and the recurrence result row
                // is hidden.
                if (logPath == null && replayPath == null) {
                    fromShake = false;
                    if (recurrentResultLayout != null) {
                        recurrentResultLayout.setVisibility(View.GONE);
                    }
                }

            } else {
                logPath = null;
                replayPath = null;
                fromShake = false;
                if (recurrentResultLayout != null) {
                    recurrentResultLayout.setVisibility(View.GONE);
                }
            }
        } else {
            logPath = null;
            replayPath = null;
            fromShake = false;
        }

        // Announces entry to the form with a local broadcast, whatever the flags.
        Intent intent = new Intent("com.tencent.aisee.wty.sd.fb.enter.out");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Fetches the category tree, replaces the shared categories list with it, refreshes the
     * adapter under the internal-layout condition and writes the list to category.txt for the next
     * start.
     */
    private void loadCategories() {
        ApiService.getInstance().getLevels("", new ApiObserver<HttpResult<List<Category>>>() {
            @Override
            public void onNext(HttpResult<List<Category>> result) {
                super.onNext(result);
                Logger.debug(result.toString());
                if (result.getData() != null) {
                    categories.clear();
                    categories.addAll(result.getData());
                }
                // Same condition under which initData creates categoryAdapter.
                if (AiSee.isInternalMode() && !app.runtime.AiSeeConfig.getInstance().isEnabled()) {
                    categoryAdapter.notifyDataSetChanged();
                }
                // The list is written even when the reply had no data, saving whatever categories
                // holds at that point.
                String tag = ObjectFileStore.writeObjectToFile(activity, (Serializable) categories, "category.txt") ? "Save category.txt success" : "Save category.txt failure";
                Logger.info(tag);

            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onStart(Disposable disposable) {

            }
        });
    }

    /**
     * The internal layout with its category list is used only in internal mode with the config not
     * enabled; initViews and initData branch on the same test.
     */
    @Override
    protected int getLayoutId() {
        if (AiSee.isInternalMode() && !app.runtime.AiSeeConfig.getInstance().isEnabled()) {
            return R.layout.com_tencent_aisee_sendfeeback_internal;
        }
        return R.layout.com_tencent_aisee_sendfeeback_normal;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Created here rather than in the constructor, so notifyGridView and the upload callbacks
        // need initViews to have run first.
        mediaDataList = new ArrayList<>();
        mediaAdapter = new ImageGridAdapter(mediaDataList, this);
        mediaAdapter.setMaxCount(6);
        mediaAdapter.setOnDeleteListener(this);
        picGridView = (CustomGridView) findViewById(R.id.gv_add_pic);

        picGridView.setAdapter(mediaAdapter);
        picGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Logger.debug(TAG, "onItemClick position: " + position);
                Map<String, Object> videoMap = mediaAdapter.getItem(position);

                // Every grid click is ignored until PermissionChecker reports the permissions as
                // present.
                if (PermissionChecker.checkPermissions(activity)) {

                    // An item map with no entries opens the picker instead of acting on a file.
                    if (videoMap.size() == 0) {
                        openMediaPicker();
                    } else {
                        String mediaType = (String) videoMap.get("mediaType");
                        String path = (String) videoMap.get("path");
                        String uploadstatus = (String) videoMap.get("uploadstatus");
                        // Status "2" marks a failed upload, a click retries it
                        if (uploadstatus.equals("2")) {
                            if (mediaType.equals("image")) {
                                uploadImage(path, false, position);
                            } else if (mediaType.equals("video")) {
                                uploadVideo(path, false, position);
                            }
                            return;
                        }

                        // An image that is uploaded or still uploading opens PictureScrawlActivity
                        // (answered on request 7); a video is handed to
                        // FileChooserUtils.openVideo.
                        if (mediaType.equals("image")) {
                            openScrawl(position, path);
                        } else if (mediaType.equals("video")) {
                            FileChooserUtils.openVideo(SendFeedbackActivity.this, path);
                        }
                    }
                }
            }
        });

        submitButton = (Button) findViewById(R.id.btn_submit);
        submitButton.setOnClickListener(this);

        contentEditText = (EditText) findViewById(R.id.et_content);
        wordCountView = (TextView) findViewById(R.id.tv_work_count);

        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the characters left out of 400; e.g. 25 typed characters display 375.
                wordCountView.setText(String.valueOf(400 - s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
                Logger.debug(TAG, feedbackContent);
            }
        });

        questionTypeGroup = (RadioGroup) findViewById(R.id.rb_question_type);
        questionTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int id = group.getCheckedRadioButtonId();
                if (id == R.id.rb_bug_type) {
                    feedbackType = "2";
                } else if (id == R.id.rb_suggest_type) {
                    feedbackType = "1";
                }
                Logger.debug(TAG, "fbType:" + feedbackType);
            }
        });

        initLoadingDialog();

        // The internal layout gets the category list and handler suggestions; the normal layout
        // gets a category title row that opens CategoryActivity.
        if (AiSee.isInternalMode() && !app.runtime.AiSeeConfig.getInstance().isEnabled()) {
            initCategoryView();
            initPopupWindow();
        } else {
            initTitleView();
        }

        // Sets Glide as the picker's global image loader. Both listener methods return false, so
        // Glide still applies its normal result or error handling to the target, and failures are
        // only logged.
        MediaPicker.getGlobalConfig().setImageLoader(new ImageLoader() {
            @Override
            public void load(Context context, final String uri, ImageView imageView) {
                Glide.with(context).load(uri).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                        Log.e(TAG, "\u52a0\u8f7d\u5931\u8d25--\u300b" + e.getMessage() + "\t\u52a0\u8f7d\u5730\u5740-->" + uri);

                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        return false;
                    }
                }).into(imageView);
            }
        });
    }


    /**
     * Sends the item's position and path; case 7 of onActivityResult reads the edited file from
     * "labled_image" and the same "position" extra.
     */
    private void openScrawl(int position, String path) {
        Intent scrawlIntent = new Intent(activity, PictureScrawlActivity.class);
        scrawlIntent.putExtra("position", position);
        scrawlIntent.putExtra("filePath", path);
        startActivityForResult(scrawlIntent, 7);
    }

    /**
     * A new map in uploading state replaces the old one, so the grid shows the re-upload with no
     * leftover progress or failed status.
     */
    private void replaceMediaItem(int position, String path) {
        Map<String, Object> addedVideo = new HashMap<>();
        addedVideo.put("path", path);
        addedVideo.put("mediaType", "image");
        addedVideo.put("uploadstatus", "1");
        addedVideo.put("progress", "");

        mediaDataList.remove(position);
        mediaDataList.add(position, addedVideo);
        mediaAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the callback for the given position and starts the upload unless the path is empty.
     * In that case the callback is returned without anything being shown or sent.
     */
    private ProgressObserver uploadImage(String path, boolean isReplace, final int position) {
        final ImageUploadCallback callback = new ImageUploadCallback(this, position, isReplace);
        if (!TextUtils.isEmpty(path)) {
            // Posted to the UI thread because addMediaFile calls this from its compression thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                }
            });

            ApiService.getInstance().uploadPic(new File(path), callback);
        }
        return callback;
    }

    /**
     * Works like uploadImage for videos, but shows the dialog directly, because its callers in
     * this class run on the UI thread.
     */
    private ProgressObserver uploadVideo(String path, boolean isReplay, final int position) {
        Logger.debug(TAG, "uploadVideo selectedVideoPath: " + path + " position: " + position);
        final VideoUploadCallback callback = new VideoUploadCallback(this, position);
        if (!TextUtils.isEmpty(path)) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            ApiService.getInstance().uploadSecFilter(new File(path), callback);
        }
        return callback;
    }


}
