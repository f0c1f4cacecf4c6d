/*
 * Holds the texts, listeners and icon for an empty, a result and an error state, plus which of
 * these states is active. Each show method sets at most one of the three flags, and showContent
 * clears all of them. Each call then flips observableBoolean, so data-binding observers are told
 * to re-read the flags.
 */
package elnolin.rest.widget.page;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableBoolean;

/**
 * description: 视图状态
 */
public class PageStatusInfo {
    /**
     * The value itself has no meaning; only its changes matter, because each show call inverts it.
     */
    public ObservableBoolean observableBoolean;//实时监控状态值变化

    public String emptyTitle;//为空标题
    public String emptyDes;//为空描述
    public String emptyButtonText;//为空按钮文案
    public View.OnClickListener emptyButtonClickListener;//空点击事件

    public Drawable resultIcon;
    public String resultTitle;
    public String resultDes;
    public String resultButtonText;
    public View.OnClickListener resultButtonClickListener;
    public String resultButton2Text;
    public View.OnClickListener resultButton2ClickListener;

    public String errorTitle;//错误标题
    public String errorDes;//错误描述
    public String errorButtonText;//错误按钮文案
    public View.OnClickListener errorButtonClickListener;//错误点击事件

    /**
     * Read by PageStatusView; a value of zero there means no height adjustment.
     */
    public int marginTop;

    private boolean isEmpty;//为空
    private boolean isResult;//结果
    private boolean isError;//错误

    public PageStatusInfo() {
        observableBoolean = new ObservableBoolean();
    }

    public void showEmpty() {
        isEmpty = true;
        isResult = false;
        isError = false;
        notifyChange();
    }

    public void showResult() {
        isResult = true;
        isError = false;
        isEmpty = false;
        notifyChange();
    }

    public void showError() {
        isError = true;
        isResult = false;
        isEmpty = false;
        notifyChange();
    }


    public void showContent() {
        isError = false;
        isResult = false;
        isEmpty = false;
        notifyChange();
    }


    /**
     * Inverting the value always produces a change event, even when the same state is shown twice.
     * For example, two showError calls take the value from false to true to false and notify both
     * times.
     */
    private void notifyChange() {
        observableBoolean.set(!observableBoolean.get());
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public boolean isResult() {
        return isResult;
    }

    public boolean isError() {
        return isError;
    }
}
