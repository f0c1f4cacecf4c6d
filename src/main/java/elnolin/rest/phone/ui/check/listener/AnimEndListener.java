package elnolin.rest.phone.ui.check.listener;

/**
 * 描述：动画结束监听器
 */
public interface AnimEndListener {

    /**
     * 动画结束监听器
     * @param viewId 动画view的Id
     * @param isHidden 是否处于隐藏
     */
    void onAnimEndListener(int viewId, boolean isHidden);
}
