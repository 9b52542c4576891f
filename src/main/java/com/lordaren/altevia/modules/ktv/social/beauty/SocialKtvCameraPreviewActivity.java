package com.lordaren.altevia.modules.ktv.social.beauty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lordaren.altevia.R;

import ktv.binding.layout.KtvRoomPreviewBinding;

/**
 * Hosts the camera preview screen of the KTV room in its bound layout. The extras of the intent
 * (name, avatar) become the fragment's arguments.
 */
public class SocialKtvCameraPreviewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KtvRoomPreviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ktv_room_preview);
        if (savedInstanceState == null) {
            SocialKtvCameraPreviewFragment fragment = new SocialKtvCameraPreviewFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(binding.getRoot().getId(), fragment).commit();
        }
    }
}
