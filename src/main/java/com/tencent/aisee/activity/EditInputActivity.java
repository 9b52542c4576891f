/*
 * Lets the user edit a piece of text: the text extra pre-fills the field, and the done button
 * returns the field's contents in the result extra with RESULT_OK. Back finishes without a result.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;


public class EditInputActivity extends BaseAbstractActivity {
    private EditText inputView;
    private String text;
    private ImageView doneButton;

    /**
     * Does nothing before initViews has found the input field.
     */
    private void hideKeyboard() {
        if (inputView != null) {
            InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
    }

    @Override
    public void setTitle() {
        setTitleText("编辑文本");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.com_tencent_aisee_editinput;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The hint is cleared and focus is requested so the caret starts in the field.
        inputView = (EditText) findViewById(R.id.et_text_input);
        inputView.setFocusable(true);
        inputView.setHint("");
        inputView.setCursorVisible(true);
        inputView.requestFocus();
        doneButton = (ImageView) findViewById(R.id.iv_done);
        doneButton.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        this.text = intent.getStringExtra("text");
        // Runs after initViews in the base onCreate, so the field exists; the selection puts the
        // caret at the end, for example index 5 for hello.
        if (!TextUtils.isEmpty(this.text)) {
            inputView.setText(this.text);
            inputView.setSelection(this.text.length());
        }
    }

    /**
     * Replaces the base handler, so only the back and done ids act here.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
            hideKeyboard();
        }
        if (id == R.id.iv_done) {
            hideKeyboard();
            Intent intent = new Intent();
            intent.putExtra("result", inputView.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    protected void onDestroy() {
        super.onDestroy();
    }
}
