/*
 * Base for binders that need only onBind: onViewSize does nothing, and subclasses call itemClick
 * to pass a position to an optional listener.
 */
package elnolin.rest.widget.bindview;

public abstract class OnSimpleBindData<T> implements OnBindData<T> {

    private  OnItemClickListener mOnItemClickListener;

    @Override
    public void onViewSize(int index, int size, ViewHolder item) {
        //默认实现
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Does nothing while no listener is set.
     */
    protected void itemClick(int position) {
        if (null != mOnItemClickListener) {
            mOnItemClickListener.onClick(position);
        }
    }

    public interface OnItemClickListener {
        void onClick(int postion);
    }

}
