/*
 * Immutable holder of a result key and a list whose element type is left to each reader; both
 * fields are set once and only read afterwards.
 */
package phone.rest.zmsoft.template.event;

import java.util.List;

/**
 * 子页面带回上一页的结果：返回键与带回的数据（多为 Bind），由页面基类在 onResume 时经 EventBus 发出。
 * 读取方按自己要的元素类型取数据。
 */
public class ActivityResutEvent {

    private final String key;
    private final List<?> dataObject;

    public ActivityResutEvent(String key, List<?> dataObject) {
        this.key = key;
        this.dataObject = dataObject;
    }

    public String getKey() {
        return key;
    }

    /**
     * Unchecked cast: T is not checked here, so a wrong T fails only where the caller reads an
     * element.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDataObject() {
        return (List<T>) dataObject;
    }
}
