/*
 * Serializable set of parameters for a pantry query: the owning entity, an optional type filter,
 * brand and store ids, whether item counts are wanted, paging, and a list of sort entries. The
 * boxed Integer fields can be left null to mean unset, while countItem starts as false.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;
import java.util.List;

public class PantryQuery implements Serializable{

    /**
     * A fixed serialization id; changing it stops earlier serialized queries from being read back.
     */
    private static final long serialVersionUID = -8182316062960464181L;

    private String entityId;
    /**
     * Boxed so that a query can leave the type unset with null instead of sending 0.
     */
    private Integer pantryType;
    private String brandEntityId;//品牌id
    private String plateEntityId;//门店id
    /**
     * A primitive that defaults to false; the getter uses the is prefix that JavaBeans tools
     * expect for booleans.
     */
    private boolean countItem;
    private Integer pageSize;//页大小
    private Integer pageIndex;//分页数
    /**
     * Sort entries, held as a list and given to the query as is.
     */
    private List<PantryQuerySort> sorts;//排序字段

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Integer getPantryType() {
        return pantryType;
    }

    public void setPantryType(Integer pantryType) {
        this.pantryType = pantryType;
    }


    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public boolean isCountItem() {
        return countItem;
    }

    public void setCountItem(boolean countItem) {
        this.countItem = countItem;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<PantryQuerySort> getSorts() {
        return sorts;
    }

    public void setSorts(List<PantryQuerySort> sorts) {
        this.sorts = sorts;
    }
}
