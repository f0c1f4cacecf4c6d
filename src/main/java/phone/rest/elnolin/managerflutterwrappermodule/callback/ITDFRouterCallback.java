/*
 * Declares one navigate callback that takes a context, router path, parameter map, request code
 * and extra parameter map.
 */
package phone.rest.elnolin.managerflutterwrappermodule.callback;

import android.content.Context;

import java.util.Map;

/**
 * @desc  提供路由跳转 <p></p>
 *
 */
public interface ITDFRouterCallback {

    public void navigate(Context context, String routerPath, Map<String,Object> params,int requestCode, Map<String, Object> extendParams);
}
