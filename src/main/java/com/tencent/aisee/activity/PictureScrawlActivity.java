/*
 * Lets the user mark up an image with pen, rectangle, arrow, text and mosaic tools. The result is
 * written to a new image file, and its path is returned to the caller. initData decodes the image
 * named by the filePath extra and sizes the DoodleView to its aspect ratio. initViews wires every
 * tool and colour button to onClick and listens to the view for history and selection changes.
 * Text entry makes a round trip: onStateChanged starts EditInputActivity with request code 1, and
 * the typed text comes back through onActivityResult.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tencent.aisee.proguard.BitmapUtils;
import com.tencent.aisee.proguard.FileUtil;
import com.tencent.aisee.proguard.SystemUtils;
import com.tencent.aisee.views.CircleButton;
import com.tencent.aisee.views.CircleView;
import com.tencent.aisee.views.doodleview.DoodleView;
import com.tencent.aisee.views.doodleview.DrawType;


import java.io.File;

public class PictureScrawlActivity extends BaseAbstractActivity {
    private LinearLayout colorPanel;
    private CircleButton btnColor1;
    private CircleButton btnColor2;
    private CircleButton btnColor3;
    private CircleButton btnColor4;
    private CircleButton btnColor5;
    private CircleButton btnColor6;
    private CircleButton btnColor7;
    private CircleButton btnColor8;
    private CircleButton btnColor9;
    private RelativeLayout currentPenColorLayout;
    private CircleView penColorView;
    private ImageButton rectangleButton;
    private ImageButton pencilButton;
    private ImageButton undoButton;
    private ImageButton redoButton;
    private ImageButton textButton;
    private ImageButton mosaicButton;
    private ImageButton arrowButton;
    private ImageButton deleteButton;
    private DoodleView doodleView;
    /**
     * Read from the position extra, defaulting to 0, and returned unchanged beside the saved path.
     * This lets the caller match the result to its image.
     */
    private ImageView doneView;
    private int position;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data is applied. Any cancel or missing data, from any
        // request code, cancels the pending text input in the view.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                // Request code 1 is the editor started from onStateChanged; the typed text comes
                // back under the result extra.
                case 1:
                    String inputText = data.getStringExtra("result");
                    doodleView.setInputText(inputText);
                    break;
            }
        } else {
            doodleView.cancelTextInput();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Runs for every click but acts only on the nine colour swatch ids, so the branches below
        // need no colour cases.
        selectPenColor(v);
        if (v.getId() == R.id.rl_current_pen_color) {
            if (colorPanel.getVisibility() == View.VISIBLE) {
                colorPanel.setVisibility(View.GONE);
            } else {
                colorPanel.setVisibility(View.VISIBLE);
            }
        } else if (v.getId() == R.id.imb_rectangle) {
            // Each tool branch sets the view's mode, plus a draw type for rectangle, text and
            // arrow. It then swaps icons so that only the chosen tool shows its pressed image and
            // the other four show their enabled image.
            doodleView.setMode(DoodleView.MODE.GRAPH_MODE);
            doodleView.setDrawType(DrawType.RECT);
            rectangleButton.setImageResource(R.drawable.ic_rectangle_pressed);
            pencilButton.setImageResource(R.drawable.ic_pencil_enabled);
            textButton.setImageResource(R.drawable.ic_text_enabled);
            arrowButton.setImageResource(R.drawable.ic_arrow_enabled);
            mosaicButton.setImageResource(R.drawable.ic_mosaic_enabled);
        } else if (v.getId() == R.id.imb_pencil) {
            // The pencil branch is the only one that re-enables the view, and it sets no draw
            // type.
            doodleView.setEnabled(true);
            doodleView.setMode(DoodleView.MODE.DOODLE_MODE);
            rectangleButton.setImageResource(R.drawable.ic_rectangle_enabled);
            pencilButton.setImageResource(R.drawable.ic_pencil_pressed);
            textButton.setImageResource(R.drawable.ic_text_enabled);
            arrowButton.setImageResource(R.drawable.ic_arrow_enabled);
            mosaicButton.setImageResource(R.drawable.ic_mosaic_enabled);
        } else if (v.getId() == R.id.imb_text) {
            doodleView.setMode(DoodleView.MODE.TEXT_MODE);
            doodleView.setDrawType(DrawType.TEXT);
            rectangleButton.setImageResource(R.drawable.ic_rectangle_enabled);
            pencilButton.setImageResource(R.drawable.ic_pencil_enabled);
            textButton.setImageResource(R.drawable.ic_text_pressed);
            arrowButton.setImageResource(R.drawable.ic_arrow_enabled);
            mosaicButton.setImageResource(R.drawable.ic_mosaic_enabled);
        } else if (v.getId() == R.id.imb_arrow) {
            doodleView.setMode(DoodleView.MODE.GRAPH_MODE);
            doodleView.setDrawType(DrawType.ARROW);
            rectangleButton.setImageResource(R.drawable.ic_rectangle_enabled);
            pencilButton.setImageResource(R.drawable.ic_pencil_enabled);
            textButton.setImageResource(R.drawable.ic_text_enabled);
            arrowButton.setImageResource(R.drawable.ic_arrow_pressed);
            mosaicButton.setImageResource(R.drawable.ic_mosaic_enabled);
        } else if (v.getId() == R.id.imb_mosaic) {
            doodleView.setMode(DoodleView.MODE.MOSAIC_MODE);
            rectangleButton.setImageResource(R.drawable.ic_rectangle_enabled);
            pencilButton.setImageResource(R.drawable.ic_pencil_enabled);
            textButton.setImageResource(R.drawable.ic_text_enabled);
            arrowButton.setImageResource(R.drawable.ic_arrow_enabled);
            mosaicButton.setImageResource(R.drawable.ic_mosaic_pressed);
        } else if (v.getId() == R.id.imb_undo) {
            // undo and redo return a number. A result of 0 or less greys the matching icon here,
            // and onHistoryChanged later recomputes both icons.
            if (doodleView.undo() <= 0) {
                undoButton.setImageResource(R.drawable.ic_undo_disabled);
            }
        } else if (v.getId() == R.id.imb_redo) {
            if (doodleView.redo() <= 0) {
                redoButton.setImageResource(R.drawable.ic_redo_disabled);
            }
        } else if (v.getId() == R.id.imb_delete) {
            // Delete is greyed and made unclickable before deleteSelected runs. It stays that way
            // until the view reports state 2 again.
            deleteButton.setImageResource(R.drawable.ic_delete_disabled);
            deleteButton.setClickable(false);
            doodleView.deleteSelected();
        } else if (v.getId() == R.id.iv_done) {
            doodleView.finishEditing();
            File file = FileUtil.createImageFile(this);
            // If no file can be created or the view has no result bitmap, the activity closes
            // without calling setResult. The caller then gets RESULT_CANCELED and no path.
            if (file != null && doodleView.getResultBitmap() != null) {
                BitmapUtils.saveBitmap(doodleView.getResultBitmap(), file);
                Intent intentData = new Intent();
                // Both extras are read by the caller under these exact keys.
                intentData.putExtra("position", position);
                intentData.putExtra("labled_image", file.getAbsolutePath());
                // The receiver must read the key "labled_image" spelled exactly
                // as written here.
                setResult(RESULT_OK, intentData);
                finish();
            } else {
                finish();
            }
        }
    }

    @Override
    public void setTitle() {
        // The title text comes from a string resource, so it follows the app's locale.
        setTitleText(getString(R.string.add_pic_label));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        doodleView = (DoodleView) findViewById(R.id.label_draw_view);
        doodleView.setEditable(true);
        currentPenColorLayout = (RelativeLayout) findViewById(R.id.rl_current_pen_color);
        currentPenColorLayout.setOnClickListener(this);
        penColorView = (CircleView) findViewById(R.id.iv_pen_color);

        rectangleButton = (ImageButton) findViewById(R.id.imb_rectangle);
        rectangleButton.setOnClickListener(this);
        pencilButton = (ImageButton) findViewById(R.id.imb_pencil);
        undoButton = (ImageButton) findViewById(R.id.imb_undo);
        pencilButton.setOnClickListener(this);
        undoButton.setOnClickListener(this);
        redoButton = (ImageButton) findViewById(R.id.imb_redo);
        redoButton.setOnClickListener(this);
        textButton = (ImageButton) findViewById(R.id.imb_text);
        textButton.setOnClickListener(this);
        mosaicButton = (ImageButton) findViewById(R.id.imb_mosaic);
        mosaicButton.setOnClickListener(this);
        arrowButton = (ImageButton) findViewById(R.id.imb_arrow);
        arrowButton.setOnClickListener(this);
        deleteButton = (ImageButton) findViewById(R.id.imb_delete);
        deleteButton.setOnClickListener(this);
        // Delete starts unclickable; only onStateChanged with state 2 makes it usable.
        deleteButton.setClickable(false);
        doneView = (ImageView) findViewById(R.id.iv_done);
        doneView.setOnClickListener(this);

        doodleView.setOnDoodleChangeListener(new DoodleView.OnDoodleChangeListener() {
            @Override
            public void onDrawStarted() {

            }

            @Override
            public void onHistoryChanged() {
                // Both icons are recomputed from canUndo and canRedo on every history change. This
                // also restores icons greyed in onClick once undo or redo becomes possible again.
                undoButton.setImageResource(doodleView.canUndo() ? R.drawable.ic_undo_normal : R.drawable.ic_undo_disabled);
                redoButton.setImageResource(doodleView.canRedo() ? R.drawable.ic_redo_enabled : R.drawable.ic_redo_disabled);
            }

            @Override
            public void onDrawFinished() {

            }
        });

        doodleView.setOnDoodleStateListener(new DoodleView.OnDoodleStateListener() {

            @Override
            public void onStateChanged(int action) {
                // The view's state codes drive this branch. 2 enables delete, 1 opens the text
                // editor on the view's current text, and 3 disables delete. Any other code is
                // ignored.
                if (action == 2) {
                    deleteButton.setImageResource(R.drawable.ic_delete_enabled);
                    deleteButton.setClickable(true);
                } else if (action == 1) {
                    Intent intent = new Intent(activity, EditInputActivity.class);
                    intent.putExtra("text", doodleView.getCurrentText());
                    // Request code 1 must stay in step with the case in onActivityResult. The
                    // editor receives the current text under the text extra.
                    startActivityForResult(intent, 1);
                } else if (action == 3) {
                    deleteButton.setImageResource(R.drawable.ic_delete_disabled);
                    deleteButton.setClickable(false);
                }
            }
        });

        colorPanel = (LinearLayout) findViewById(R.id.ll_color_panel);
        btnColor1 = (CircleButton) findViewById(R.id.btn_color_1);
        btnColor1.setOnClickListener(this);
        btnColor2 = (CircleButton) findViewById(R.id.btn_color_2);
        btnColor2.setOnClickListener(this);
        btnColor3 = (CircleButton) findViewById(R.id.btn_color_3);
        btnColor3.setOnClickListener(this);
        btnColor4 = (CircleButton) findViewById(R.id.btn_color_4);
        btnColor4.setOnClickListener(this);
        btnColor5 = (CircleButton) findViewById(R.id.btn_color_5);
        btnColor5.setOnClickListener(this);
        btnColor6 = (CircleButton) findViewById(R.id.btn_color_6);
        btnColor6.setOnClickListener(this);
        btnColor7 = (CircleButton) findViewById(R.id.btn_color_7);
        btnColor7.setOnClickListener(this);
        btnColor8 = (CircleButton) findViewById(R.id.btn_color_8);
        btnColor8.setOnClickListener(this);
        btnColor9 = (CircleButton) findViewById(R.id.btn_color_9);
        btnColor9.setOnClickListener(this);

        // The initial pen colour is swatch 1's resource, applied to both the drawing view and the
        // preview circle, with swatch 1 checked to match. All later changes go through
        // selectPenColor.
        applyPenColor(parseColorRes(R.string.pen_color_ff3b30_str));
        penColorView.setColor(parseColorRes(R.string.pen_color_ff3b30_str));
        btnColor1.setChecked(true);
    }

    @Override
    protected void initData() {
        // A missing or empty filePath leaves the view without a bitmap, keeping its layout size.
        String filePath = getIntent().getStringExtra("filePath");
        position = getIntent().getIntExtra("position", 0);

        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(filePath)) {
            // If decoding returns null, fitBitmapToView is skipped and the view keeps its layout
            // size.
            bitmap = BitmapUtils.decodeBitmap(filePath, activity);
        }
        if (bitmap != null) {
            fitBitmapToView(bitmap);
        }


    }

    /**
     * Guards against a call before initViews has assigned doodleView.
     */
    private void applyPenColor(int color) {
        if (doodleView != null) {
            doodleView.setPenColor(color);
        }
    }

    private void fitBitmapToView(Bitmap mBitmap) {

        // Recycled bitmaps can no longer be drawn, so both resizing and loading are skipped for
        // them.
        if (doodleView != null && !mBitmap.isRecycled()) {
            // 调整控件大小
            int margin = (int) (SystemUtils.dipToPxFloat(this, 15) * 2);
            int layoutWidth = SystemUtils.getScreenWidth(this) - margin;
            // Height keeps the bitmap's aspect ratio: layoutWidth divided by (bitmap width /
            // height). Example: layoutWidth 1020 and a 2000×1000 bitmap give a ratio of 2.0 and a
            // height of 510. The float cast avoids integer division; a bitmap taller than wide
            // gives a height above layoutWidth.
            int layoutHeight = (int) (layoutWidth / ((float) mBitmap.getWidth() / mBitmap.getHeight()));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            // The top and bottom margins are 30 dp doubled, computed the same way as the side
            // margin.
            int marginTopBottom = (int) (SystemUtils.dipToPxFloat(this, 30) * 2);
            layoutParams.setMargins(margin, marginTopBottom, margin, marginTopBottom);
            // These params are RelativeLayout.LayoutParams, so they assume the view's parent in
            // the layout is a RelativeLayout.
            doodleView.setLayoutParams(layoutParams);

            // 加载图片
            doodleView.setBitmap(mBitmap);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.com_tencent_aisee_pic_scrawl;
    }

    private int parseColorRes(int colorRes) {
        // Colour strings come from resources. Color.parseColor throws IllegalArgumentException if
        // a string is not a valid colour.
        return Color.parseColor(getString(colorRes));
    }

    /**
     * Maps each swatch id to its colour resource and applies that colour to both the view and the
     * preview circle. It then checks that swatch and unchecks the other eight, so exactly one
     * swatch is checked after any colour tap. Other ids change nothing.
     */
    private void selectPenColor(View v) {
        if (v.getId() == R.id.btn_color_1) {
            applyPenColor(parseColorRes(R.string.pen_color_ff3b30_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_ff3b30_str));
            btnColor1.setChecked(true);
            btnColor2.setChecked(false);
            btnColor3.setChecked(false);
            btnColor4.setChecked(false);
            btnColor5.setChecked(false);
            btnColor6.setChecked(false);
            btnColor7.setChecked(false);
            btnColor8.setChecked(false);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_2) {
            applyPenColor(parseColorRes(R.string.pen_color_ff2d55_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_ff2d55_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(true);
            btnColor3.setChecked(false);
            btnColor4.setChecked(false);
            btnColor5.setChecked(false);
            btnColor6.setChecked(false);
            btnColor7.setChecked(false);
            btnColor8.setChecked(false);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_3) {
            applyPenColor(parseColorRes(R.string.pen_color_007aff_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_007aff_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(false);
            btnColor3.setChecked(true);
            btnColor4.setChecked(false);
            btnColor5.setChecked(false);
            btnColor6.setChecked(false);
            btnColor7.setChecked(false);
            btnColor8.setChecked(false);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_4) {
            applyPenColor(parseColorRes(R.string.pen_color_34c759_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_34c759_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(false);
            btnColor3.setChecked(false);
            btnColor4.setChecked(true);
            btnColor5.setChecked(false);
            btnColor6.setChecked(false);
            btnColor7.setChecked(false);
            btnColor8.setChecked(false);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_5) {
            applyPenColor(parseColorRes(R.string.pen_color_fecb00_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_fecb00_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(false);
            btnColor3.setChecked(false);
            btnColor4.setChecked(false);
            btnColor5.setChecked(true);
            btnColor6.setChecked(false);
            btnColor7.setChecked(false);
            btnColor8.setChecked(false);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_6) {
            applyPenColor(parseColorRes(R.string.pen_color_ff9500_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_ff9500_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(false);
            btnColor3.setChecked(false);
            btnColor4.setChecked(false);
            btnColor5.setChecked(false);
            btnColor6.setChecked(true);
            btnColor7.setChecked(false);
            btnColor8.setChecked(false);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_7) {
            applyPenColor(parseColorRes(R.string.pen_color_000000_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_000000_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(false);
            btnColor3.setChecked(false);
            btnColor4.setChecked(false);
            btnColor5.setChecked(false);
            btnColor6.setChecked(false);
            btnColor7.setChecked(true);
            btnColor8.setChecked(false);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_8) {
            applyPenColor(parseColorRes(R.string.pen_color_8e8e93_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_8e8e93_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(false);
            btnColor3.setChecked(false);
            btnColor4.setChecked(false);
            btnColor5.setChecked(false);
            btnColor6.setChecked(false);
            btnColor7.setChecked(false);
            btnColor8.setChecked(true);
            btnColor9.setChecked(false);
        } else if (v.getId() == R.id.btn_color_9) {
            applyPenColor(parseColorRes(R.string.pen_color_ffffff_str));
            penColorView.setColor(parseColorRes(R.string.pen_color_ffffff_str));
            btnColor1.setChecked(false);
            btnColor2.setChecked(false);
            btnColor3.setChecked(false);
            btnColor4.setChecked(false);
            btnColor5.setChecked(false);
            btnColor6.setChecked(false);
            btnColor7.setChecked(false);
            btnColor8.setChecked(false);
            btnColor9.setChecked(true);
        }
    }
}
