/*
 * Callback with two outcomes: success carrying a File, or failure without data.
 */
package elnolin.share.widget.listener;

import java.io.File;

/**
 * 拍照，选择的回调结果
 */
public interface IPhotoSelectListener {
    void selectSuccess(File mCamFile);

    void selectFailure();
}
