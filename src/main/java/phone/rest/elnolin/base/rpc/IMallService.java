/*
 * Contract for the mall module, obtained through ModuleManagerService.getMallService; both methods
 * take a Context and a path string.
 */
package phone.rest.elnolin.base.rpc;

import android.content.Context;
import android.content.Intent;

/**
 * Description：商品统一商城模块接口
 *
 */
public interface IMallService {

    boolean toMallManagerActivity(Context context, String path);

    Intent getActivityIntent(Context context, String path);

}
