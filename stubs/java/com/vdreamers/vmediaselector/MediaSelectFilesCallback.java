// Stand-in for VMediaSelector (com.vdreamers.vmediaselector), a media picker library that no
// registry reachable here serves. Told of the picked files or the failure.
package com.vdreamers.vmediaselector;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

public interface MediaSelectFilesCallback {
    void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files);

    void onFailed(Throwable throwable);
}
