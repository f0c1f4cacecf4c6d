/*
 * Switches a screen between its main content and an error view, optionally with a retry control
 * and a hint label. Instances come only from with(), whose builder requires the main and error
 * views and takes the other two as optional; each method that touches an optional view checks it
 * for null first.
 */
package elnolin.bravivia.supply.mallmember.view;

import android.view.View;
import android.widget.TextView;

/**
 * Description：来统一处理界面显示  1、显示真实的界面，2、显示错误的界面
 */
public class ErrorViewSwitch {

    private View mErrorView;
    private View mMainView;
    private View mRetryView;
    private TextView mErrorHintView;

    /**
     * Copies the builder's references; build() has already rejected a missing main or error view.
     */
    private ErrorViewSwitch(ErrorViewParams builder) {
        this.mErrorView = builder.errorView;
        this.mMainView = builder.mainView;
        this.mRetryView = builder.retryView;
        this.mErrorHintView = builder.errorHintView;
    }

    public void setRetryListener(View.OnClickListener listener) {
        if (mRetryView != null) {
            mRetryView.setOnClickListener(listener);
        }
    }

    /**
     * 显示错误信息
     */
    public void showErrorMsg(CharSequence hint) {
        // Only sets and shows the hint text; it does not switch views, so pair it with
        // showErrorView when the error screen is hidden.
        if (mErrorHintView != null) {
            mErrorHintView.setVisibility(View.VISIBLE);
            this.mErrorHintView.setText(hint);
        }
    }

    /**
     * 显示主界面，隐藏错误界面
     */
    public void showMainView() {
        mMainView.setVisibility(View.VISIBLE);
        mErrorView.setVisibility(View.GONE);
    }

    /**
     * 显示错误界面，隐藏主界面
     */
    public void showErrorView() {
        mErrorView.setVisibility(View.VISIBLE);
        mMainView.setVisibility(View.GONE);
        if (mRetryView != null) {
            mRetryView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Entry point for construction, since the constructor is private.
     */
    public static ErrorViewParams with() {
        return new ErrorViewParams();
    }

    public static class ErrorViewParams {

        View errorView;
        View mainView;
        View retryView;
        TextView errorHintView;

        public ErrorViewParams errorView(View errorView) {
            this.errorView = errorView;
            return this;
        }

        public ErrorViewParams mainView(View mainView) {
            this.mainView = mainView;
            return this;
        }

        public ErrorViewParams retryView(View retryView) {
            this.retryView = retryView;
            return this;
        }

        public ErrorViewParams errorHint(TextView errorHintView) {
            this.errorHintView = errorHintView;
            return this;
        }

        /**
         * Throws NullPointerException when mainView or errorView was never set; retryView and
         * errorHint may stay null.
         */
        public ErrorViewSwitch build() {
            if (mainView == null) {
                throw new NullPointerException("mainView mustn't be null");
            }
            if (errorView == null) {
                throw new NullPointerException("errorView mustn't be null");
            }
            return new ErrorViewSwitch(this);
        }

    }
}
