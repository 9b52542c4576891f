/*
 * EditText for code entry that keeps the cursor pinned at the end and ignores quick repeated taps.
 * onSelectionChanged moves any selection back to the end of the text. onTouchEvent consumes an
 * ACTION_DOWN that comes within 500 ms of the previous one.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class VerificationEditText extends AppCompatEditText {

    /**
     * 最后一次点击的时间
     */
    private long lastTouchTime = 0;

    public VerificationEditText(Context context) {
        super(context);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        //禁止光标移动
        setSelection(getText().length());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 禁止双击 进行选择模式
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastTouchTime < 500) {
                // The time is updated even for an ignored tap, so a chain of taps less than 500 ms
                // apart is ignored throughout. With taps at 0, 300 and 700 ms, both the 300 and
                // the 700 ms taps are consumed without reaching the base class.
                lastTouchTime = currentTimeMillis;
                return true;
            }
            lastTouchTime = currentTimeMillis;
        }
        return super.onTouchEvent(event);
    }

    public VerificationEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
