/*
 * Maps a URL to a function id, checks whether a function is open, and opens one.
 */
package phone.rest.zmsoft.navigation.utils;

import android.content.Context;

public interface IModuleChargeUtils {
    String getFuncitonId(String url);

    boolean isFunctionOpen(String functionCode);

    void moduleChargeOpen(Context context, String functionId);
}
