package phone.rest.zmsoft.holder.listener;

/**
 * item功能键点击传值
 */
public interface IItemClickListener {
    /**
     * item功能键点击传值
     * @param functionFlag
     * @param position
     */
    void onItemFunctionListener(String functionFlag,int position);
}
