/*
 * Presenter holding a handler, a file loader and a camera module; of these, only the camera module
 * is created here, lazily.
 */
package app.imagepicker.listeners;

import android.os.Handler;

import com.esafirm.imagepicker.features.camera.DefaultCameraModule;
import com.esafirm.imagepicker.features.common.BasePresenter;
import com.esafirm.imagepicker.features.fileloader.DefaultImageFileLoader;

public final class ImagePickerPresenter extends BasePresenter {

    public Handler handler;
    public DefaultImageFileLoader fileLoader;
    public DefaultCameraModule cameraModule;

    public final DefaultCameraModule getCameraModule() {
        // Created on the first call and reused by later calls.
        if (cameraModule == null) {
            cameraModule = new DefaultCameraModule();
        }
        return cameraModule;
    }
}
