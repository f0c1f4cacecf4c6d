/*
 * Uploads an image file through the injected upload service and reports the stored path back to
 * the caller. uploadPhoto builds the target path from the platform entity id, a caller-supplied
 * middle part and a random UUID with a .png suffix. It then hands the file, the path and fixed
 * size strings to the service. The service answers asynchronously, and its success or failure is
 * relayed to UploadCallBack.
 */
package elnolin.rest.phone.ui.greenIslands.provider;

import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.utils.UUIDGenerator;

import java.io.File;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.application.QuickApplication;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.config.Injector;
import elnolin.service.IFileUploadService;

public class UploadPhotoUtils {
    @Inject
    IFileUploadService mFileUploadService;
    @Inject
    EventBus eventBus;

    public UploadPhotoUtils() {
        Injector.inject(this);
    }

    public void uploadPhoto(File file, final UploadCallBack uploadCallBack, String centerUrl) {
        // When the file is null or missing on disk, nothing is sent and neither callback runs.
        if (file != null && file.exists()) {
            // Example: entity id "E1", centerUrl "/audit/" and id "abc" give "E1/audit/abc.png";
            // centerUrl must supply any separators itself.
            String id = UUIDGenerator.randomUUID().toString();
            //  上传后的文件路径
            final String path = QuickApplication.getInstance()
                    .getPlatform().getEntityId() + centerUrl + id + ".png";
            mFileUploadService.uploaload(new TypedFile("1", file),
                    new TypedString(path), new TypedString("1280"),
                    new TypedString("1280"), new TypedString("128"),
                    new TypedString("72"), new TypedString("160"),
                    new TypedString("160"), new AbstractCallback<String>(eventBus) {

                        @Override
                        public void success(String stringBaseRet,
                                            Response response) {
                            // The caller receives the path computed before the upload, not
                            // anything read from the response.
                            uploadCallBack.onSuccess(path);
                        }

                        @Override
                        public void failure(String message) {
                            uploadCallBack.onFailure(message);
                        }
                    });
        }
    }

    /**
     * onSuccess receives the stored file path; onFailure receives the message from the upload
     * callback.
     */
    public interface UploadCallBack {
        void onSuccess(String fileName);

        void onFailure(String message);
    }
}
