/*
 * ARouter provider contract that runs an action from a context and a string-keyed argument map.
 */
package phone.rest.elnolin.commonmodule.flutter;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface IFlutterExec extends IProvider {
    void exec(Context context, Map<String, Object> map);
}
