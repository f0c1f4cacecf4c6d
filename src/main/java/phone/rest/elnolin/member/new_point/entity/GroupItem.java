/*
 * A sticky group marker whose identity is its start position alone, so equal positions mean one
 * group even when their display data differ. The data map is free-form and keyed by string.
 */
package phone.rest.elnolin.member.new_point.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * 吸顶分组: startPosition 为分组在列表中的起始位置, data 存放分组的显示数据;
 * 起始位置相同即视为同一分组
 */
public class GroupItem {
    private int startPosition;
    /**
     * Created empty per instance; setData overwrites an existing key and getData returns null for
     * a missing one.
     */
    private Map<String, Object> data = new HashMap<>();

    public GroupItem(int startPosition) {
        this.startPosition = startPosition;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }

    public Object getData(String key) {
        return data.get(key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupItem)) {
            return false;
        }
        // Only startPosition is compared; data is ignored, so GroupItem(5) with any data equals
        // another GroupItem(5).
        return startPosition == ((GroupItem) o).startPosition;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal start positions give equal hashes, so a HashSet keeps one of two
        // GroupItem(5) objects.
        return startPosition;
    }
}
