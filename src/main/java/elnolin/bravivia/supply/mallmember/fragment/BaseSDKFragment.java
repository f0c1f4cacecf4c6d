/*
 * Gives mall-member fragments one way to show progress through the host activity and to swap their
 * own content for an error view. The error view appears either as an empty page or as a retry
 * prompt; tapping retry restores the content and calls back.
 */
package elnolin.bravivia.supply.mallmember.fragment;

import androidx.fragment.app.Fragment;

import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.interfaces.IBaseView;
import elnolin.bravivia.supply.mallmember.view.ErrorViewSwitch;

/**
 * 商场会员页面的 Fragment 基类：进度交给宿主（IBaseView），空页面与出错重试显示在自身的错误视图上
 */
public abstract class BaseSDKFragment extends Fragment {

    /**
     * 主视图与错误视图的切换
     */
    protected abstract ErrorViewSwitch getErrorViewSwitch();

    protected void showProgress() {
        // Does nothing when the activity does not implement IBaseView, including when the fragment
        // is detached and getActivity returns null.
        if (getActivity() instanceof IBaseView) {
            ((IBaseView) getActivity()).showProgressDialog(true);
        }
    }

    protected void dismissProgress() {
        if (getActivity() instanceof IBaseView) {
            ((IBaseView) getActivity()).showProgressDialog(false);
        }
    }

    /**
     * show 为 true 时显示错误视图与提示 hint（无重试动作），否则显示主视图
     */
    protected void showEmptyView(boolean show, String hint) {
        ErrorViewSwitch viewSwitch = getErrorViewSwitch();
        if (viewSwitch == null) {
            return;
        }
        if (show) {
            // Clears any retry listener left by showRetry, so tapping the empty view does not
            // trigger a reconnect.
            viewSwitch.setRetryListener(null);
            viewSwitch.showErrorView();
            viewSwitch.showErrorMsg(hint);
        } else {
            viewSwitch.showMainView();
        }
    }

    /**
     * 显示错误视图与 message；点重试回到主视图，并以 actionType 回调 listener
     */
    protected void showRetry(final INetReConnectLisener listener, String message, final String actionType) {
        final ErrorViewSwitch viewSwitch = getErrorViewSwitch();
        if (viewSwitch == null) {
            return;
        }
        viewSwitch.showErrorView();
        viewSwitch.showErrorMsg(message);
        viewSwitch.setRetryListener(v -> {
            // The content view comes back before the callback runs, and the callback's second
            // argument is always null.
            viewSwitch.showMainView();
            if (listener != null) {
                listener.reConnect(actionType, null);
            }
        });
    }
}
