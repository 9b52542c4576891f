/*
 * Hosts the photo-picking flow in a navigation host fragment and hands its NavController to the
 * fragments. onCreate must set the content view before looking up the controller, because the host
 * fragment exists only after inflation. Both getters return the same controller, which is null
 * until then.
 */
package com.lordaren.karaoke.framework.componet.photo.nativeui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.R;
import com.lordaren.karaoke.framework.ui.AppBaseActivity;

@com.tencent.portal.annotation.Destination
public class PickPhotoActivity extends AppBaseActivity {

    private static String TAG = "PickPhotoActivity";

    private NavController mNavController;

    @Override
    public NavController getDefaultNavController() {
        return mNavController;
    }

    public NavController getNavController() {
        return mNavController;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtil.i(TAG,"on create");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pick_photo_activity);
        mNavController = Navigation.findNavController(this, R.id.pick_photo_host_fragment);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return Navigation.findNavController(this, R.id.pick_photo_host_fragment).navigateUp();
    }
}
