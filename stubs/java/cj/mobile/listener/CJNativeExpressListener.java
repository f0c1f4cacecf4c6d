// Stand-in for the "cj.mobile" ad SDK's native-express-ad callback (an ad service, not rebuilt
// here). Each call hands over the ad's view.
package cj.mobile.listener;

import android.view.View;

public interface CJNativeExpressListener {
    void loadSuccess(View view);

    void onShow(View view);

    void onClick(View view);

    void onClose(View view);

    void onError(String code, String message);
}
