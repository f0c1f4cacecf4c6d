/*
 * Holds one area choice as an id and name pair. Being Serializable, it can travel in a Bundle or
 * Intent extra.
 */
package phone.rest.elnolin.base.address;

import java.io.Serializable;

/**
 * 地址选择里的一级（省、市、区县或街道）：id 与名称。
 */
public class AreaItem implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable after compatible field edits.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public AreaItem() {
    }

    public AreaItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
