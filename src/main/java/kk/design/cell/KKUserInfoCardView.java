/*
 * Builds a user card by inflating a portrait cell layout into this constraint layout and looking
 * up its portrait, nickname, description and button children by id. Both constructors route
 * through readAttributes, which reads the cell mode, button text and description text from XML,
 * applies text themes and sizes, and fills in any non-empty texts. The two public setters write
 * straight to the button and description views, so they rely on readAttributes having already run.
 */
package kk.design.cell;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import kk.design.R;
import kk.design.IdRes;
import kk.design.KKButton;
import kk.design.KKTextView;
import kk.design.compose.KKNicknameView;
import kk.design.compose.KKPortraitView;
import kk.design.layout.KKConstraintLayout;

public class KKUserInfoCardView extends KKConstraintLayout {

    public KKUserInfoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    /**
     * Assigned from the inflated layout in readAttributes; the setters use these fields without
     * null checks.
     */
    private KKPortraitView portraitView;
    private KKNicknameView nicknameView;
    private KKTextView descriptionView;
    private KKButton button;

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.kk_internal_cell_2_portrait, this);
        portraitView = findViewById(IdRes.kk_cell_portrait);
        nicknameView = findViewById(IdRes.kk_cell_nickname);
        descriptionView = findViewById(IdRes.kk_cell_description);
        button = findViewById(IdRes.kk_cell_button);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.KKUserInfoCardView, defStyleAttr, 0);
        // kkCellMode defaults to 1 when unset; mode 1 gives text size 2 to both nickname and
        // description, and any other value gives size 1.
        int size = a.getInt(R.styleable.KKUserInfoCardView_kkCellMode, 1);
        String buttonText = a.getString(R.styleable.KKUserInfoCardView_kkCellButtonText);
        String descriptionText = a.getString(R.styleable.KKUserInfoCardView_kkCellDescriptionText);
        a.recycle();

        nicknameView.setKkTheme(24);
        descriptionView.setKkTheme(18);
        if (size == 1) {
            nicknameView.setKkTextSize(2);
            descriptionView.setKkTextSize(2);
        } else {
            nicknameView.setKkTextSize(1);
            descriptionView.setKkTextSize(1);
        }
        // A missing or empty attribute leaves the text that the inflated layout already provides.
        if (!TextUtils.isEmpty(buttonText)) {
            setButtonText(buttonText);
        }
        if (!TextUtils.isEmpty(descriptionText)) {
            setDescriptionText(descriptionText);
        }

        // Clipping is turned off so that children may draw past this view's bounds and padding.
        setKkMinHeight(getResources().getDimensionPixelOffset(R.dimen.kk_dimen_cell_2_portrait_min_height));
        setClipChildren(false);
        setClipToPadding(false);
    }

    public void setButtonText(String text) {
        button.setText(text);
    }

    public void setDescriptionText(String text) {
        descriptionView.setText(text);
    }

    public KKUserInfoCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }
}
