package elnolin.share.widget.newwidget.listener;

/**
 * description: T 和 ICommonHolder 的set参保
 */
public interface IUpdateViewListener<T> {
    /**
     * Item views implement this so BaseViewHolder can push the bound model into them.
     */
    void setData(T t);
}
