/*
 * Reports a finished pick with its Uris, files and compressed copies, or the failure that ended
 * it.
 */
package phone.rest.elnolin.mediaselector;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

public interface SelectorCallback {

    void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files, List<File> compressImageFiles);

    void onFailed(Throwable throwable);

}
