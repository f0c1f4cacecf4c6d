/*
 * Host operations a fragment calls to open another activity, return a result bundle, or toggle a
 * progress indicator.
 */
package phone.rest.elnolin.pageframe.listener;

import android.os.Bundle;

public interface IFragmentSupport {
    void goNextActivity(Class<?> clazz, Bundle bundle);
    void goBackWithBundle(int resultCode, Bundle bundle);

    void showProgress(boolean isShow);
}
