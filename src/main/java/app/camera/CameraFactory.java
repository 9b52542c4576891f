/*
 * Chooses between CameraImpl and Camera2Impl. CameraImpl is used below API 21, when skipClass is
 * CameraImpl.class, or when the camera for that facing lacks FULL Camera2 support. Otherwise a
 * Camera2Impl is built.
 */
package app.camera;

import android.app.Application;
import android.os.Build;

import com.tencent.component.utils.LogUtil;

public class CameraFactory {

    /**
     * Same as the five-argument createCamera with isLegacyCamera2 set to false.
     */
    public static <T extends Class> BaseCamera createCamera(T skipClass, Application context, int facing, CameraCallback control) {
        return createCamera(skipClass, context, facing, control, false);
    }

    public static <T extends Class> BaseCamera createCamera(T skipClass, Application context, int facing, CameraCallback control, boolean isLegacyCamera2) {

        // The API check comes first because Camera2Impl and its support probe use Camera2 classes
        // added in API 21.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            LogUtil.i("CameraFactory", "createCamera() >>> create CameraImpl because of API");
            return new CameraImpl(facing, control, 100, isLegacyCamera2);
        }

        if (CameraImpl.class == skipClass) {
            LogUtil.i("CameraFactory", "createCamera() >>> create CameraImpl because of Priority");
            return new CameraImpl(facing, control, 102, isLegacyCamera2);
        }

        if (!Camera2Impl.isFullSupportCamera2(context, facing)) {
            LogUtil.i("CameraFactory", "createCamera() >>> create CameraImpl because of support degree");
            return new CameraImpl(facing, control, 103, isLegacyCamera2);
        }

        LogUtil.i("CameraFactory", "createCamera() >>> create Camera2Impl");
        // isLegacyCamera2 is passed as Camera2Impl's large-size flag, which selects the 1920x1080
        // target in selectPixelSize.
        return new Camera2Impl(context, facing, control, isLegacyCamera2);
    }
}
