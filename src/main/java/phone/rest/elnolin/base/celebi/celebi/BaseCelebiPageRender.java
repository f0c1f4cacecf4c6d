/*
 * Page render variant that turns event failures into info dialogs and the page's reconnect screen.
 * BaseCelebiActivity builds a plain ActivityPageRender instead, so this class applies only where
 * code constructs it directly.
 */
package phone.rest.elnolin.base.celebi.celebi;

import android.content.Context;

import com.elnolin.celebi.android.component.IComponentFactory;
import com.elnolin.celebi.android.page.ActivityPageRender;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.action.IActionFactory;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * @apiNote 主要用于处理错误信息
 */
@Deprecated
public class BaseCelebiPageRender extends ActivityPageRender {

    public BaseCelebiPageRender(Context context, BasePageActivity page, IComponentFactory componentFactory, IActionFactory actionFactory) {
        // Passes null for the base constructor's fifth argument, which BaseCelebiActivity fills
        // with a ViewModelFactoryImpl.
        super(context, page, componentFactory, actionFactory,null);
    }

    @Override
    public void onEventSuccess(IEventListener eventListener, String event) {
        super.onEventSuccess(eventListener, event);
    }

    @Override
    public void onEventError(IEventListener eventListener, String event, String msgType, Throwable throwable) {
        // A failed loaded event gets both a dialog and the reconnect screen, Error_Reconnect only
        // reconnects, and every other failure only shows a dialog; a null throwable gives "盘子碎了！".
        if ("loaded".equals(event)) {
            DialogUtils.showInfo(getPage(), throwable == null ? "盘子碎了！": throwable.getMessage());
            mPage.reconnect(eventListener,event,throwable != null ? throwable.getMessage() : "盘子碎了！");
        } else if ("Error_Reconnect".equals(msgType)) {
            mPage.reconnect(eventListener,event, throwable != null ? throwable.getMessage() : "盘子碎了！");
        } else {
            DialogUtils.showInfo(getPage(), throwable != null ? throwable.getMessage() : "盘子碎了！");
        }
    }
}
