/*
 * Holds shared platform data in one map exposed through IPlatform. The static setters fetch the
 * object ARouter returns for /navigation/platform, cast it to PlatformUtil and write into its map.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.navigation.scheme.filter.IPlatform;

public class PlatformUtil implements IPlatform {

  private final Map<String, Object> platform = new HashMap<>();

  public static void setEntityId(String value) {
    PlatformUtil util = ((PlatformUtil) ARouter.getInstance().build("/navigation/platform")
        .navigation());
    util.platform.put("entityId", value);
  }

  public static void setMap(Map<String, Object> userMap) {
    PlatformUtil util = ((PlatformUtil) ARouter.getInstance().build("/navigation/platform")
        .navigation());
    // Entries from userMap overwrite existing keys of the same name.
    util.platform.putAll(userMap);
  }

  @Override
  public Map<String, Object> getPlatformData() {
    // Returns the live map, so later setter calls show up in it.
    return platform;
  }

  @Override
  public void init(Context context) {
  }
}
