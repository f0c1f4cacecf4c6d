/*
 * Holds one spec value of a SKU: its id, name, a chosen flag and an Integer status. It also
 * implements ISkuFilterValueVo, whose show name and show id are simply the name and id.
 */
package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;
import elnolin.rest.widget.sku.ISkuFilterValueVo;

public class SkuValueVo implements Serializable, ISkuFilterValueVo {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    /**
     * Primitive flag, false until setChoose(true) is called.
     */
    private boolean choose;
    /**
     * Boxed, so it is null until set and must not be unboxed before then.
     */
    private Integer status;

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

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the same field as getName, so the two always agree.
     */
    @Override
    public String getShowName() {
        return name;
    }

    @Override
    public String getShowId() {
        return id;
    }
}
