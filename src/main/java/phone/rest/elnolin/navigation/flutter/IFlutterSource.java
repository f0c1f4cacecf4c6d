/*
 * ARouter provider contract for a Flutter module. It initialises the module with the Application,
 * opens a Flutter route with parameters and a request code, embeds a route as a Fragment, and
 * forwards named events with parameters.
 */
package phone.rest.elnolin.navigation.flutter;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface IFlutterSource extends IProvider {

    void  initFlutter(Application application);

    void  navigate(Context context, String flutterRouter, Map<String, Object> param, int requestCode);

    void execEvent(String event, Map<String, Object> params);

    Fragment fragmentNavigate(String flutterRouter, Map<String, Object> param, Boolean transparent);

}
