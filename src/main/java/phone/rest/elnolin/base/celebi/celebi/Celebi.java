/*
 * Process-wide setup for the page renderer framework: init registers actions, components and the
 * function evaluator once, guarded by a static flag, and destroy detaches the parser.
 */
package phone.rest.elnolin.base.celebi.celebi;

import com.elnolin.celebi.action.register.ActionManager;
import com.elnolin.celebi.android.page.AndroidFunctionEval;
import com.elnolin.celebi.core.utils.CelebiInfo;
import com.elnolin.celebi.core.utils.ParserUtils;
import com.elnolin.celebi.parser.FunctionRegister;
import com.elnolin.component.base.ComponentManager;

import phone.rest.elnolin.base.application.ActivityStackManager;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class Celebi {

    public static boolean init = false;

    public static void init() {
        if (init) return;
        // An empty activity stack during init only logs an error, as a sign that lifecycle
        // callbacks are not registered; setup continues anyway.
        if (ActivityStackManager.getInstance().getActivityStack().size() < 1) {
            LogUtils.e("Celebi Error", "if application had registered lifecycle callbacks");
        }
        ActionManager.init(new CelebiAStackManager()).registerAction();
        ComponentManager.init().registerComponent();
        FunctionRegister.getInstance().setFunctionEval(new AndroidFunctionEval());
        CelebiInfo.DEBUG = true;
        init = true;
    }

    /**
     * Leaves init true, so an init call after destroy skips registration.
     */
    public static void destroy() {
        ParserUtils.getInstance().detach();
    }
}
