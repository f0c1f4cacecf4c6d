/*
 * Declares a way to show an information message within a given Context.
 */
package phone.rest.zmsoft.navigation.utils;

import android.content.Context;

public interface IDialogUtils {
    void showInfo(Context context, String content);
}
