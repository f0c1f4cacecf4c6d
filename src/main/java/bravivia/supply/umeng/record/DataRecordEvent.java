/*
 * Keeps two concurrent maps from record keys to event names, one for init events and one for click
 * events. A subclass fills them in registerEvent, which the constructor calls, or callers merge
 * whole maps in later. Readers look names up by key or walk the live key sets.
 */
package bravivia.supply.umeng.record;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DataRecordEvent {

    /**
     * 初始化事件
     */
    public static final Integer TYPE_INIT = 0;


    /**
     * 点击事件
     */
    public static final Integer TYPE_CLICK = 1;

    private Map<String, String> initRecords = new ConcurrentHashMap<>();

    private Map<String, String> clickRecords = new ConcurrentHashMap<>();

    /**
     * registerEvent runs from the base constructor, before subclass field initializers, so a
     * subclass must not rely on its own fields there.
     */
    public DataRecordEvent() {
        registerEvent();
    }

    /**
     * Any type other than 0 or 1 is silently dropped; a repeated key overwrites the earlier name,
     * and a null key or name throws.
     */
    protected void register(String key, String recordName, int type) {
        if (type == TYPE_INIT) {
            initRecords.put(key, recordName);
        } else if (type == TYPE_CLICK) {
            clickRecords.put(key, recordName);
        }
    }

    public void registerInitAll(Map<String, String> initRecords) {
        this.initRecords.putAll(initRecords);
    }

    public void registerClickAll(Map<String, String> clickRecords) {
        this.clickRecords.putAll(clickRecords);
    }

    protected abstract void registerEvent();

    public String getInitRecordName(String key) {
        return initRecords.get(key);
    }

    /**
     * The key set is a live view of the map, so later registrations show up in it.
     */
    public Set<String> getInitRecordKeys() {
        return initRecords.keySet();
    }

    public String getClickRecordName(String key) {
        return clickRecords.get(key);
    }

    public Set<String> getClickRecordKeys() {
        return clickRecords.keySet();
    }

    /**
     * Returns the map itself, so registerInitAll on another instance can copy it whole.
     */
    public Map<String, String> getInitRecords() {
        return initRecords;
    }

    public Map<String, String> getClickRecords() {
        return clickRecords;
    }
}
