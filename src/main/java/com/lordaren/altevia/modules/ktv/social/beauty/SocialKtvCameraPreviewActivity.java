package com.lordaren.altevia.modules.ktv.social.beauty;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the camera preview screen of the KTV room. The extras of the intent (name, avatar) become
 * the fragment's arguments.
 */
public class SocialKtvCameraPreviewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(android.R.id.content + 1);
        setContentView(root);
        if (savedInstanceState == null) {
            SocialKtvCameraPreviewFragment fragment = new SocialKtvCameraPreviewFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commit();
        }
    }
}
