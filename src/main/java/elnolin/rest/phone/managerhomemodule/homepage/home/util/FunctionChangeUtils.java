/*
 * Handles a Flutter-side call by setting the platform's function-change flag; init does nothing.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.util;

import android.content.Context;

import java.util.Map;

import phone.rest.elnolin.navigation.flutter.IFlutterExec;
import phone.rest.zmsoft.template.constants.Platform;

public class FunctionChangeUtils implements IFlutterExec {

    @Override
    public void exec(Map<String, Object> map) {
        Platform.isFunctionChange = true;
    }

    @Override
    public void init(Context context) {

    }
}
