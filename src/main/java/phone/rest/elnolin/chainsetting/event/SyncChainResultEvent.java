/*
 * Event value that pairs a show flag with a list of objects; both are fixed in the constructor and
 * only read afterwards through the two getters.
 */
package phone.rest.elnolin.chainsetting.event;

import java.util.List;

/**
 * <p>
 * description 同步总仓品项结果事件
 */

public class SyncChainResultEvent {

    private boolean isShow;
    /**
     * Typed as Object, so receivers must cast each entry.
     */
    private List<Object> objectList;

    /**
     * @param isShow 是否显示
     * @param objectList 需要回显的数据
     */
    public SyncChainResultEvent(boolean isShow,List<Object> objectList){
        this.isShow=isShow;
        this.objectList=objectList;
    }

    public boolean isShow() {
        return isShow;
    }

    public List<Object> getObjectList() {
        return objectList;
    }
}
