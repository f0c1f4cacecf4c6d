/*
 * Callbacks for one compression batch: a start, then either the result files or the error.
 */
package phone.rest.zmsoft.mediaselector.utils.compress;

import java.io.File;
import java.util.List;

public interface CompressListener {

    void onStart();

    void onSuccess(List<File> fileList);

    void onFailed(Throwable e);
}
