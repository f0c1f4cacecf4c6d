package elnolin.rest.phone.ui.check.listener;

/**
 * 描述：Item条目点击监听器
 */
public interface OnItemClickListener {

    /**
     * Item条目点击监听器
     * @param position 点击条目file_item的下标
     */
    void onItemClickListener(int position);
}
