/*
 * ARouter provider contract that runs one action described by a parameter map.
 */
package phone.rest.elnolin.navigation.flutter;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface IFlutterExec extends IProvider {
    void exec(Map<String, Object> params);

}
