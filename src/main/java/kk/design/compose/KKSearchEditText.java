/*
 * A single-line search field whose compound drawables act as icons: a search icon at the start,
 * tinted with the text colors while focused and the hint colors otherwise, and at the end a clear
 * icon when there is text or an optional microphone icon when there is not. Focus changes, text
 * changes and microphone visibility all funnel into notifyEndClick, which rebuilds both drawables.
 * Clicking the end icon clears the text when there is some, and otherwise reports to the
 * OnIconClickListener.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Objects;

import kk.design.R;
import kk.design.color.TextAppearanceApplier;
import kk.design.internal.text.KKDrawableEditText;

public class KKSearchEditText extends KKDrawableEditText {
    public interface OnIconClickListener {
        void onIconClick(KKSearchEditText view);
    }

    /**
     * Installed on the superclass in readAttributes; records focus and re-tints before forwarding
     * to the listener stored by setOnFocusChangeListener.
     */
    private final OnFocusChangeListener focusChangeHandler = (view, hasFocus) -> {
        this.focused = hasFocus;
        notifyEndClick();
        OnFocusChangeListener listener = this.focusListener;
        if (listener != null) {
            listener.onFocusChange(view, hasFocus);
        }
    };

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Updated on every edit so the end icon can switch between clear and microphone.
            hasText = s != null && s.length() > 0;
            notifyEndClick();
        }
    };

    private final OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Trace: with text present, setText("") fires onTextChanged, hasText becomes false,
            // and notifyEndClick swaps in the microphone icon, or no end icon when it is hidden.
            if (hasText) {
                setText("");
            } else if (iconClickListener != null) {
                iconClickListener.onIconClick(KKSearchEditText.this);
            }
        }
    };

    /**
     * Pixel size given to every icon's bounds; set in readAttributes before setMicroIconVisible
     * uses it.
     */
    private int iconSize;
    private boolean focused;
    private boolean hasText;

    /**
     * Null means the microphone icon is hidden.
     */
    private Drawable microIcon;
    private Drawable searchIcon;
    private Drawable clearIcon;

    private OnFocusChangeListener focusListener;
    private OnIconClickListener iconClickListener;

    public void setOnIconClickListener(OnIconClickListener listener) {
        this.iconClickListener = listener;
    }

    public KKSearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKSearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Returns early when the icon's presence already matches the request. The loaded drawable is
     * wrapped and mutated so the tint applied in notifyEndClick stays on this copy.
     */
    public void setMicroIconVisible(boolean iconVisible) {
        Drawable microIcon = this.microIcon;
        if ((microIcon != null) == iconVisible) return;
        if (iconVisible) {
            Resources resources = getResources();
            microIcon = ResourcesCompat.getDrawable(resources, R.drawable.kk_o_ic_micro, null);
            microIcon = DrawableCompat.wrap(Objects.requireNonNull(microIcon)).mutate();
            final int size = iconSize;
            microIcon.setBounds(0, 0, size, size);
            this.microIcon = microIcon;
        } else {
            microIcon = null;
            this.microIcon = null;
        }
        notifyEndClick();
    }

    /**
     * Only stores the listener; the internal focus handler set on the superclass forwards focus changes to it.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        focusListener = l;
    }

    /**
     * Sets up a single-line field with the IME search action, sizes it and its icons from
     * dimensions, installs the three internal listeners, then reads kkSearchEditMicroIconVisible.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        setLines(1);
        setSingleLine(true);
        setMinimumWidth(0);
        setGravity(Gravity.CENTER_VERTICAL);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);

        Resources resources = context.getResources();
        int paddingHor = resources.getDimensionPixelOffset(R.dimen.kk_dimen_edit_search_padding_h);
        int padding = resources.getDimensionPixelOffset(R.dimen.kk_dimen_edit_search_icon_padding);
        int iconSize = resources.getDimensionPixelOffset(R.dimen.kk_dimen_edit_search_icon_size);
        int heightSize = resources.getDimensionPixelOffset(R.dimen.kk_dimen_edit_search_height);
        this.iconSize = iconSize;
        setMinimumHeight(heightSize);
        setMinHeight(heightSize);
        setPadding(paddingHor, 0, paddingHor, 0);
        setCompoundDrawablePadding(padding);

        Drawable searchIcon = ResourcesCompat.getDrawable(resources, R.drawable.kk_o_ic_search_36, null);
        Drawable clearIcon = ResourcesCompat.getDrawable(resources, R.drawable.kk_o_ic_close_36, null);
        searchIcon = DrawableCompat.wrap(Objects.requireNonNull(searchIcon).mutate());
        clearIcon = DrawableCompat.wrap(Objects.requireNonNull(clearIcon).mutate());
        searchIcon.setBounds(0, 0, iconSize, iconSize);
        clearIcon.setBounds(0, 0, iconSize, iconSize);
        // Alpha 0xD8 is 216 of 255, about 85 percent opacity.
        searchIcon.setAlpha(0xD8);
        clearIcon.setAlpha(0xD8);
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;

        setBackground(ResourcesCompat.getDrawable(resources, R.drawable.kk_o_bg_surface_corners_all_20dp, null));

        super.setOnFocusChangeListener(focusChangeHandler);
        addTextChangedListener(textWatcher);
        setEndClickListener(clickListener);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.KKSearchEditText, defStyleAttr, 0);
        boolean iconVisible = array.getBoolean(R.styleable.KKSearchEditText_kkSearchEditMicroIconVisible, false);
        array.recycle();

        setMicroIconVisible(iconVisible);
        // Needed because setMicroIconVisible(false) returns early when the icon is already absent,
        // and without this call no icons would be set.
        notifyEndClick();
    }

    /**
     * Nothing is set while helper is null. The end icon is chosen by hasText and, when present,
     * tinted with the color TextAppearanceApplier resolves; the relative setter places start and
     * end by layout direction.
     */
    private void notifyEndClick() {
        if (helper == null) return;

        Drawable start = searchIcon;
        DrawableCompat.setTintList(start, focused ? getTextColors() : getHintTextColors());

        Drawable endIcon;
        if (hasText) {
            endIcon = clearIcon;
        } else {
            endIcon = microIcon;
        }

        if (endIcon != null) {
            Resources res = getResources();
            ColorStateList stateList = TextAppearanceApplier.resolveColor(res, 1);
            DrawableCompat.setTintList(endIcon, stateList);
        }

        setCompoundDrawablesRelative(start, null, endIcon, null);
    }
}
