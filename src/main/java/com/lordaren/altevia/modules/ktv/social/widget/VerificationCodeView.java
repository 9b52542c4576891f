/*
 * Shows a six-digit code as separate boxes fed by one EditText. Each text change copies the whole
 * input into code, reports to the listener whether it is complete, then writes character i into
 * box i. The six box ids are looked up by fixed position, so they must match CODE_LENGTH. getCode
 * returns null until the first text change.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordaren.altevia.R;

public class VerificationCodeView extends RelativeLayout {

    /**
     * The constructor fills six array entries by index. A larger value leaves null boxes that fail
     * in setText, and a smaller one makes those assignments go out of bounds.
     */
    private static int CODE_LENGTH = 6;
    private OnCodeChangeListener listener;
    private TextView[] digitViews;
    private EditText inputEditText;
    private String code;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View.inflate(context, R.layout.gt, this);

        digitViews = new TextView[CODE_LENGTH];

        digitViews[0] = findViewById(R.id.zx);
        digitViews[1] = findViewById(R.id.zy);
        digitViews[2] = findViewById(R.id.zz);
        digitViews[3] = findViewById(R.id.a00);
        digitViews[4] = findViewById(R.id.a01);
        digitViews[5] = findViewById(R.id.a02);

        inputEditText = findViewById(R.id.g_);
        inputEditText.setCursorVisible(true);
        // setRawInputType shows the numeric keyboard without changing how the text is transformed.
        inputEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);

        initTextWatcher();

    }

    private void initTextWatcher() {
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                code = inputEditText.getText().toString();

                if (listener != null) {
                    // The listener is told before the boxes update. Complete means at least six
                    // characters, so longer input still counts as complete.
                    if (code.length() >= CODE_LENGTH) {
                        listener.onCodeComplete();
                    } else {
                        listener.onCodeIncomplete();
                    }
                }

                // Box i shows character i or is cleared, so deleting empties boxes from the right;
                // characters past the sixth are not shown.
                for (int i = 0; i < CODE_LENGTH; i++) {
                    if (i < code.length()) {
                        digitViews[i].setText(String.valueOf(code.charAt(i)));
                    } else {
                        digitViews[i].setText("");
                    }
                }

            }
        });
    }

    public EditText getInputEditText(){
        return this.inputEditText;
    }

    public void setListener(OnCodeChangeListener listener) {
        this.listener = listener;
    }

    public String getCode() {
        return code;
    }

    public interface OnCodeChangeListener {
        void onCodeComplete();

        void onCodeIncomplete();
    }
}
