package elnolin.share.widget.newwidget.manager;

/**
 * description: 方便 ViewFactory调用信号
 */
public interface ICommonHolder {
    /**
     * Takes Object so the adapter can bind any model without knowing the holder type.
     */
    void setData(Object iModel);
}
