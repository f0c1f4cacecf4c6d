/*
 * Single-method callback that receives a File.
 */
package elnolin.share.service.retrofit;

import java.io.File;

public interface DownloadSuccess {


    void success(File f);

}
