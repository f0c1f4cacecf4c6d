package raffle.base.adpter;

/**
 * @Description：列表item多个布局的代理
 */
public interface ItemRvDelegate<T> {

    /**
     * 返回具体布局Layoutid
     */
    int getItemViewLayoutId();

    /**
     * 是否返回当前实现类
     */
    boolean isForViewType(T item, int position);

    /**
     * 将数据绑定到View
     *
     * @param holder   创建的ViewHolder
     * @param t        具体实体类
     * @param position 列表位置
     */
    void convert(BaseRvHolder holder, T t, int position);
}
