/*
 * Builds a configurable alert-style dialog. A Builder fills a private Params holder, and create()
 * hands that holder to the private constructor. onCreate then inflates the common layout:
 * bindViews looks up the containers and sizes the card, and hookWindowManager applies, in order,
 * the title image, title, content, buttons, background and the cancel and dismiss listeners.
 * Buttons go either in a horizontal bottom bar or in a vertical stack, chosen by
 * Params.orientation. Lists are either single-tap or multi-choice, and the multi-choice list
 * mirrors each row's checked state into Params.checkedItems, drawing its check boxes with the two
 * nested drawables.
 */
package com.lordaren.karaoke.framework.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.FrameworkUiIds;
import com.lordaren.karaoke.framework.ui.LayoutIds;
import com.lordaren.karaoke.framework.ui.StyleIds;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoke.framework.ui.widget.emotext.EmoTextview;

public class KaraCommonDialog extends ImmersionDialog {
    private LinearLayout mainContainer;
    private RelativeLayout contentContainer;
    private FrameLayout bottomContainer;
    private LinearLayout verticalItemsContainer;
    private Button positiveButton, negativeButton, neutralButton;
    /**
     * This is the same object the Builder filled, not a copy, so Builder calls made after create()
     * still change what the apply steps and click handlers read.
     */
    private Params params;

    /**
     * Applies Params to the views found by bindViews, so it must run after it. The single
     * cancelable flag drives both back-key cancel and touch-outside cancel, so the two cannot be
     * set separately.
     */
    private void hookWindowManager() {
        applyTitleImage();
        applyTitle();
        applyMessage();
        applyButtonLayout();
        applyBackground();
        this.setOnCancelListener(params.cancelListener);
        this.setCancelable(params.cancelable);
        this.setCanceledOnTouchOutside(params.cancelable);
        this.setOnDismissListener(params.dismissListener);
    }

    /**
     * Picks the list type from multiChoice and gives either type a 1dp grey divider. The null
     * check matters for params.context, which onStop clears; without it, the application context
     * supplies the screen density.
     */
    private ListView createListView() {
        ListView result;
        if (!params.multiChoice) {
            result = createSimpleList();
        } else {
            result = createMultiChoiceList();
        }

        result.setDivider(new ColorDrawable(Color.parseColor("#d9d9d9")));
        if (params != null && params.context != null) {
            result.setDividerHeight(ScreenUtil.dipToPx(params.context, 1.0f));
        } else {
            result.setDividerHeight(ScreenUtil.dipToPx(AppContextHolder.getContext(), 1.0f));
        }
        return result;
    }

    /**
     * Rows use the multi-choice layout. Each getView builds a fresh StateListDrawable, so a
     * checked row shows a CheckMarkDrawable and any other row shows the plain border. Choice mode
     * MULTIPLE makes each tap toggle isItemChecked, which the click listener then reads.
     */
    private ListView createMultiChoiceList() {
        final ListView listView = new ListView(params.context);
        listView.setAdapter(new ArrayAdapter<CharSequence>(
                params.context, LayoutIds.widget_common_dialog_list_item_multi_choice,
                FrameworkUiIds.widget_common_dialog_list_item_text, params.items) {

            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                convertView = super.getView(position, convertView, parent);
                CheckedTextView text = (CheckedTextView) convertView.findViewById(FrameworkUiIds.widget_common_dialog_list_item_text);
                StateListDrawable stateListDrawable = new StateListDrawable();
                stateListDrawable.addState(new int[]{android.R.attr.state_checked}, new CheckMarkDrawable(params.context));
                stateListDrawable.addState(new int[]{}, new RectBorderDrawable(params.context));
                text.setCheckMarkDrawable(stateListDrawable);
                // Re-applies the stored checked flag each time a row is bound, so checkedItems
                // needs an entry for every index in items.
                if (params.checkedItems != null) {
                    boolean checked = params.checkedItems[position];
                    listView.setItemChecked(position, checked);
                }
                return convertView;
            }

        });
        if (params.multiChoiceListener != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView arg0, View arg1, int arg2,
                                        long arg3) {
                    // Copies the toggled state into checkedItems before the listener runs, so the
                    // listener and later row binds see the new value.
                    if (params.checkedItems != null) {
                        params.checkedItems[arg2] = listView.isItemChecked(arg2);
                    }
                    params.multiChoiceListener.onClick(KaraCommonDialog.this, arg2, listView.isItemChecked(arg2));
                }

            });
        }
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        return listView;
    }

    /**
     * Single-tap list: each tap reports the row index to itemClickListener when one is set, then
     * dismisses unless dismissOnItemClick has been cleared (it defaults to true).
     */
    private ListView createSimpleList() {
        ListView result = new ListView(params.context);
        result.setAdapter(new ArrayAdapter<CharSequence>(
                params.context, LayoutIds.widget_common_dialog_list_item_simple,
                FrameworkUiIds.widget_common_dialog_list_item_text, params.items));
        result.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {
                if (params.itemClickListener != null) {
                    params.itemClickListener.onClick(KaraCommonDialog.this, arg2);
                }
                if (params.dismissOnItemClick) {
                    KaraCommonDialog.this.dismiss();
                }
            }

        });
        return result;
    }

    private void bindViews() {
        mainContainer = (LinearLayout) findViewById(FrameworkUiIds.widget_common_dialog_main_container);
        contentContainer = (RelativeLayout) findViewById(FrameworkUiIds.widget_common_dialog_content_container);
        bottomContainer = (FrameLayout) findViewById(FrameworkUiIds.widget_common_dialog_bottom_container);
        verticalItemsContainer = (LinearLayout) findViewById(FrameworkUiIds.widget_common_dialog_vertical_items_container);
        positiveButton = (Button) findViewById(FrameworkUiIds.widget_common_dialog_bottom_positive_button);
        negativeButton = (Button) findViewById(FrameworkUiIds.widget_common_dialog_bottom_negative_button);
        neutralButton = (Button) findViewById(FrameworkUiIds.widget_common_dialog_bottom_neutral_button);
        // With fullWidth, the card takes params.width; otherwise it takes 89% of the display
        // width, e.g. a 1080 px display gives (int)(0.89f*1080) = 961 px. Height 0 with weight 1
        // lets the parent LinearLayout hand the card the remaining vertical space.
        if (params.fullWidth) {
            LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(params.width, 0, 1);
            mainContainer.setLayoutParams(lparam);
        } else {
            WindowManager manager = (WindowManager) this.getContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            int deviceWidth = manager.getDefaultDisplay().getWidth();
            LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams((int) (0.89f * deviceWidth), 0, 1);
            mainContainer.setLayoutParams(lparam);
        }

        // Changes the message's existing layout params in place, and casts them to FrameLayout
        // params, so the message must sit in a FrameLayout.
        if (params.messageLeftAligned) {
            TextView message = (TextView) findViewById(FrameworkUiIds.widget_common_dialog_content_message);
            FrameLayout.LayoutParams messageLp = (FrameLayout.LayoutParams) message.getLayoutParams();
            messageLp.gravity = Gravity.LEFT;
        }
    }

    private void applyBackground() {
        // -1 is the Params default for no custom background, which keeps the background from the
        // layout.
        if (params.backgroundRes != -1) {
            mainContainer.setBackgroundResource(params.backgroundRes);
        }
    }

    private void applyButtonLayout() {
        // HORIZONTAL, the default, shows the bottom bar and hides the vertical stack; any other
        // value does the reverse.
        if (params.orientation == LinearLayout.HORIZONTAL) {
            verticalItemsContainer.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.VISIBLE);
            applyBottomButtons();
        } else {
            verticalItemsContainer.setVisibility(View.VISIBLE);
            bottomContainer.setVisibility(View.GONE);
            applyVerticalButtons();
        }
    }

    /**
     * Fills the content area in rising priority: the message, then a list when items is set, then
     * a custom view. Each later step first clears contentContainer, so only the last one present
     * remains.
     */
    private void applyMessage() {
        if (params.grayMessage != null) {
            TextView grayMessage = (TextView) findViewById(FrameworkUiIds.widget_common_dialog_content_message_gray);
            grayMessage.setText(params.grayMessage);
        } else {
            findViewById(FrameworkUiIds.widget_common_dialog_content_message_gray).setVisibility(View.GONE);
        }

        TextView message = (EmoTextview) findViewById(FrameworkUiIds.widget_common_dialog_content_message);
        if (params.message != null) {
            message.setText(params.message);
            message.setVisibility(View.VISIBLE);
        } else {
            message.setVisibility(View.GONE);
        }
        // Without a message, whatever the layout placed in contentContainer is removed.
        if (params.message == null) {
            contentContainer.removeAllViews();
        }
        if (params.items != null) {
            contentContainer.removeAllViews();
            ListView listView = createListView();
            if (listView != null) {
                contentContainer.addView(listView);
                // With a list and no title, zero padding and minimum height let the list reach the
                // card's edges. A custom view always gets this treatment below.
                if (params.title == null) {
                    mainContainer.setPadding(0, 0, 0, 0);
                    mainContainer.setMinimumHeight(0);
                }
            }
        }

        if (params.customView != null) { // 添加自定义View
            mainContainer.setPadding(0, 0, 0, 0);
            mainContainer.setMinimumHeight(0);
            contentContainer.removeAllViews();
            RelativeLayout.LayoutParams lparam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            contentContainer.addView(params.customView, lparam);
        }

        // Hides the card only when it would be empty: no title, no message, no non-empty list and
        // no custom view, leaving just the buttons.
        if (params.title == null && params.message == null && (params.items == null || (params.items != null && params.items.length == 0)) && params.customView == null) {
            mainContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The first divider shows when the positive button has a neighbour, and the second when
     * neutral and negative are both present. For example, positive plus negative only gives
     * divider one visible and divider two gone. The whole bar is hidden when all three texts are
     * null.
     */
    private void applyBottomButtons() {
        View split1 = findViewById(FrameworkUiIds.widget_common_dialog_bottom_split_vertical_first);
        View split2 = findViewById(FrameworkUiIds.widget_common_dialog_bottom_split_vertical_second);
        split1.setVisibility((params.positiveText != null && params.neutralText != null) || (params.positiveText != null && params.negativeText != null) ? View.VISIBLE : View.GONE);
        split2.setVisibility(params.neutralText != null && params.negativeText != null ? View.VISIBLE : View.GONE);
        bottomContainer.setVisibility(params.positiveText == null && params.negativeText == null && params.neutralText == null ? View.GONE : View.VISIBLE);
        Button btn;
        btn = (Button) findViewById(FrameworkUiIds.widget_common_dialog_bottom_positive_button);
        if (params.positiveText != null) {
            btn.setText(params.positiveText);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Unless keepOpenOnPositive is set, the dialog is dismissed before the
                    // listener runs, so by default the listener sees an already dismissed dialog.
                    if (!params.keepOpenOnPositive) {
                        dismiss();
                    }
                    if (params.positiveListener != null) {
                        params.positiveListener.onClick(KaraCommonDialog.this, DialogInterface.BUTTON_POSITIVE);
                    }
                }

            });
        } else {
            btn.setVisibility(View.GONE);
        }

        btn = (Button) findViewById(FrameworkUiIds.widget_common_dialog_bottom_negative_button);
        if (params.negativeText != null) {
            btn.setText(params.negativeText);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Calls the listener and then cancel(), so the cancel listener from Params
                    // runs after the negative listener.
                    if (params.negativeListener != null) {
                        params.negativeListener.onClick(KaraCommonDialog.this, DialogInterface.BUTTON_NEGATIVE);
                    }
                    cancel();
                }

            });
        } else {
            btn.setVisibility(View.GONE);
        }

        btn = (Button) findViewById(FrameworkUiIds.widget_common_dialog_bottom_neutral_button);
        if (params.neutralText != null) {
            btn.setText(params.neutralText);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (params.neutralListener != null) {
                        params.neutralListener.onClick(KaraCommonDialog.this, DialogInterface.BUTTON_NEUTRAL);
                    }
                    // dismissOnNeutral defaults to true; clearing it keeps the dialog open after
                    // the neutral listener.
                    if (params.dismissOnNeutral) {
                        KaraCommonDialog.this.dismiss();
                    }
                }
            });
        } else {
            btn.setVisibility(View.GONE);
        }
    }

    private void applyTitle() {
        TextView title = (EmoTextview) findViewById(FrameworkUiIds.widget_common_dialog_title);
        View message_space = findViewById(FrameworkUiIds.widget_common_dialog_content_message_space);
        // The title and the spacer below it show or hide together.
        if (params.title != null) {
            title.setText(params.title);
            title.setVisibility(View.VISIBLE);
            message_space.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
            message_space.setVisibility(View.GONE);
        }
    }

    private void applyTitleImage() {
        // Nothing happens while titleImageRes keeps its default of -1. Otherwise the ImageView
        // found here is stored back into Params.
        if (params.titleImageRes != -1) {
            params.titleImage = (ImageView) findViewById(FrameworkUiIds.widget_common_dialog_title_img);
            params.titleImage.setImageResource(params.titleImageRes);
            params.titleImage.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Same divider and visibility rules as the bottom bar, on the vertical ids. In this stack,
     * positive always dismisses before its listener and neutral always dismisses after its
     * listener, whatever keepOpenOnPositive and dismissOnNeutral say.
     */
    private void applyVerticalButtons() {
        View split1 = findViewById(FrameworkUiIds.widget_common_dialog_bottom_split_horizontal_first);
        View split2 = findViewById(FrameworkUiIds.widget_common_dialog_bottom_split_horizontal_second);
        split1.setVisibility((params.positiveText != null && params.neutralText != null) || (params.positiveText != null && params.negativeText != null) ? View.VISIBLE : View.GONE);
        split2.setVisibility(params.neutralText != null && params.negativeText != null ? View.VISIBLE : View.GONE);
        verticalItemsContainer.setVisibility(params.positiveText == null && params.negativeText == null && params.neutralText == null ? View.GONE : View.VISIBLE);
        Button btn;
        btn = (Button) findViewById(FrameworkUiIds.widget_common_dialog_vertical_positive_button);
        if (params.positiveText != null) {
            btn.setText(params.positiveText);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    KaraCommonDialog.this.dismiss();
                    if (params.positiveListener != null) {
                        params.positiveListener.onClick(KaraCommonDialog.this, DialogInterface.BUTTON_POSITIVE);
                    }
                }

            });
        } else {
            btn.setVisibility(View.GONE);
        }

        btn = (Button) findViewById(FrameworkUiIds.widget_common_dialog_vertical_negative_button);
        if (params.negativeText != null) {
            btn.setText(params.negativeText);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (params.negativeListener != null) {
                        params.negativeListener.onClick(KaraCommonDialog.this, DialogInterface.BUTTON_NEGATIVE);
                    }
                    cancel();
                }

            });
        } else {
            btn.setVisibility(View.GONE);
        }

        btn = (Button) findViewById(FrameworkUiIds.widget_common_dialog_vertical_neutral_button);
        if (params.neutralText != null) {
            btn.setText(params.neutralText);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (params.neutralListener != null) {
                        params.neutralListener.onClick(KaraCommonDialog.this, DialogInterface.BUTTON_NEUTRAL);
                    }
                    KaraCommonDialog.this.dismiss();
                }
            });
        } else {
            btn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks up views, and bindViews must run before
        // the apply steps that use its fields.
        setContentView(LayoutIds.framework_widget_common_dialog);
        bindViews();
        hookWindowManager();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the context and the cancel and item-click listeners from Params once the dialog
        // stops; the button, multi-choice and dismiss listeners stay referenced.
        if (params != null) {
            params.context = null;
            params.cancelListener = null;
            params.itemClickListener = null;
        }
    }

    private KaraCommonDialog(Context context, Params params) {
        // A theme of 0, the int default when none is chosen, falls back to StyleIds.common_dialog.
        super(context, params.theme == 0 ? StyleIds.common_dialog : params.theme);
        this.params = params;
    }

    /**
     * Each setter writes straight into one Params object and returns the builder for chaining;
     * every dialog made by create() shares that object.
     */
    public static class Builder {
        private Params params;

        public Builder(Context context) {
            params = new Params();
            params.context = context;
        }

        public KaraCommonDialog create() {
            return new KaraCommonDialog(params.context, params);
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.positiveText = text;
            params.positiveListener = listener;
            return this;
        }

        public Builder setCancelable(boolean canceable) {
            params.cancelable = canceable;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            params.message = message;
            return this;
        }

        public Builder setNegativeButton(int negativeButtonTextRes, DialogInterface.OnClickListener listener) {
            // Resolves the text resource through the stored context. With a null context, it logs
            // and returns null instead of the builder.
            if (params.context == null) {
                LogUtil.i("KaraCommonDialog", "setNegativeButton context null");
                return null;
            }
            setNegativeButton(params.context.getText(negativeButtonTextRes), listener);
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.negativeText = text;
            params.negativeListener = listener;
            return this;
        }
    }

    /**
     * Holds every dialog option. The constructor sets these defaults: no title image or background
     * (-1), horizontal buttons, cancelable, dismiss on neutral and on item click, and the positive
     * button closes the dialog.
     */
    private static class Params {
        private CharSequence title;
        private CharSequence message;
        private CharSequence grayMessage;
        private CharSequence positiveText;
        private CharSequence neutralText;
        private CharSequence negativeText;
        private boolean dismissOnNeutral;
        private DialogInterface.OnClickListener positiveListener, neutralListener, negativeListener;
        private View customView;

        private ImageView titleImage;
        private Context context;
        private DialogInterface.OnCancelListener cancelListener;
        private DialogInterface.OnDismissListener dismissListener;
        private CharSequence[] items;
        private DialogInterface.OnClickListener itemClickListener;
        private DialogInterface.OnMultiChoiceClickListener multiChoiceListener;
        private boolean multiChoice;
        /**
         * Indexed like items and updated by the multi-choice list as rows are toggled.
         */
        private boolean[] checkedItems;
        private int backgroundRes;
        private int titleImageRes;
        /**
         * Read only when fullWidth is true.
         */
        private int width;
        private boolean fullWidth;
        public boolean keepOpenOnPositive;

        private boolean messageLeftAligned;

        private int theme;

        private int orientation;
        private boolean cancelable;
        private boolean dismissOnItemClick;

        private Params() {
            titleImageRes = -1;
            backgroundRes = -1;
            dismissOnNeutral = true;
            keepOpenOnPositive = false;
            orientation = LinearLayout.HORIZONTAL;
            cancelable = true;
            dismissOnItemClick = true;
        }

    }

    /**
     * The unchecked box: a 1dp grey stroke around the bounds, with a 20dp intrinsic size. The
     * context argument is not used; density comes from the application context.
     */
    private static class RectBorderDrawable extends Drawable {
        private Paint paint;


        public RectBorderDrawable(Context context) {

        }

        private void preparePaint() {
            // Built on first draw and reused for later draws.
            if (paint == null) {
                paint = new Paint();
                paint.setColor(Color.parseColor("#999999"));
                paint.setStrokeWidth(ScreenUtil.dipToPx(AppContextHolder.getContext(), 1.0f));
                paint.setStyle(Paint.Style.STROKE);
            }
        }

        @Override
        public void draw(Canvas canvas) {
            preparePaint();
            Rect rect = getBounds();
            canvas.drawRect(rect, paint);
        }

        @Override
        public int getOpacity() {
            // Reports TRANSPARENT, and the alpha and color-filter setters below do nothing, so the
            // drawable always paints with its fixed colours.
            return PixelFormat.TRANSPARENT;
        }

        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter cf) {

        }

        @Override
        public int getIntrinsicHeight() {
            return ScreenUtil.dipToPx(AppContextHolder.getContext(), 20.0f);
        }

        @Override
        public int getIntrinsicWidth() {
            return ScreenUtil.dipToPx(AppContextHolder.getContext(), 20.0f);
        }

    }

    /**
     * The checked box: the parent's grey border with a 3dp red tick on top.
     */
    private static class CheckMarkDrawable extends RectBorderDrawable {
        private Paint paint2;
        private Path checkPath;


        public CheckMarkDrawable(Context context) {
            super(context);
        }

        /**
         * This is a separate private method, not an override; super.draw still prepares the
         * parent's own paint. The tick path is cached from the bounds at first draw, with points
         * at 20%/50%, 40%/70% and 80%/30% of width/height. For example, a 60 px box gives (12,30),
         * (24,42), (48,18) from its top-left.
         */
        private void preparePaint() {
            if (paint2 == null) {
                paint2 = new Paint();
                paint2.setColor(Color.parseColor("#e95f55"));
                paint2.setStrokeWidth(ScreenUtil.dipToPx(AppContextHolder.getContext(), 3.0f));
                paint2.setStyle(Paint.Style.STROKE);
            }
            if (checkPath == null) {
                checkPath = new Path();
                Rect rect = getBounds();
                float width = rect.width();
                float height = rect.height();
                checkPath.moveTo(rect.left + 0.2f * width, rect.top + 0.5f * height);
                checkPath.lineTo(rect.left + 0.4f * width, rect.top + 0.7f * height);
                checkPath.lineTo(rect.left + 0.8f * width, rect.top + 0.3f * height);
                checkPath.setFillType(Path.FillType.EVEN_ODD);
            }
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            preparePaint();
            canvas.drawPath(checkPath, paint2);
        }
    }

}
