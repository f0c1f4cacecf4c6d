package phone.rest.zmsoft.tempbase.adapter.support;

/**
 * 多条目列表的条目配置：每个位置的条目类型与布局，以及类型总数。
 * getItemViewType 的返回值须在 0 到 getViewTypeCount() - 1 之间。
 */
public interface ItemTypeSupport<T> {

    int getLayoutId(int position, T data);

    int getItemViewType(int position, T data);

    int getViewTypeCount();
}
