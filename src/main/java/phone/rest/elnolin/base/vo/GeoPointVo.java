/*
 * Serializable holder of one geo point, built either empty for a parser to fill through the
 * setters or with all three fields at once.
 */
package phone.rest.elnolin.base.vo;

import java.io.Serializable;

/**
 * 店铺关联的地理点（商圈、地铁站等）：id 是地点的 poiId，name 是地点名，type 是地点类型（如 "GEO_POINT_MALL"）。
 */
public class GeoPointVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A point built with the empty constructor keeps id 0 until setId is called.
     */
    private long id;

    private String name;

    private String type;

    public GeoPointVo() {
    }

    public GeoPointVo(long id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
