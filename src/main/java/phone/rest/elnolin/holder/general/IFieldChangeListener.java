package phone.rest.elnolin.holder.general;

/**
 * Receives the comparison result and the BR id of the property that triggered it.
 */
public interface IFieldChangeListener {

    /**
     * 字段改变 监听
     *
     * @param isChanged 是否改变
     * @param changeBr  BR构造
     */
    void onPropertyChanged(boolean isChanged, int changeBr);
}
