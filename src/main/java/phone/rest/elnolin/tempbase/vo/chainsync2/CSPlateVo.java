/*
 * Describes a plate that can be ticked in multi-select lists and offered in a filter box. It
 * carries two name/id pairs: name and entityId answer the list and naming interfaces (getItemName,
 * getOrginName, getItemId), while plateName and plateEntityId answer the filter (getShowValue,
 * getShowItemId). Selection is stored as the Short isSelected, and getCheckVal and setCheckVal
 * convert it to and from Boolean.
 */
package phone.rest.elnolin.tempbase.vo.chainsync2;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CSPlateVo extends Base implements Serializable, IMultiItem, IFilterItem, INameItem {


    private static final long serialVersionUID = 1L;
    /**
     * 名称
     */

    private String name;

    /**
     * 编号
     */

    private String id;

    /**
     * 是否选择
     */

    private Short isSelected;

    /**
     * 实体ID
     */
    private String entityId;

    /**
     * Filter label and id, kept apart from name and entityId, so a setter on one pair leaves the
     * other pair unchanged.
     */
    private String plateEntityId;

    private String plateName;

    /**
     * Read through isSetted() and written through setIsSetted; it has no link to the selection
     * flag.
     */
    private boolean isSetted;


    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public boolean isSetted() {
        return isSetted;
    }

    public void setIsSetted(boolean isSetted) {
        this.isSetted = isSetted;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    @Override
    public void doTrimBind() {

    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void setString(String key, String value) {

    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public java.lang.Boolean getCheckVal() {
        // equals compares by value, so a null isSelected, or any value other than Base.TRUE, reads
        // as unchecked.
        return Base.TRUE.equals(isSelected);
    }

    @Override
    public void setCheckVal(java.lang.Boolean checked) {
        // A null argument counts as unchecked, so after this call isSelected is never null.
        isSelected = (checked != null && checked) ? TRUE : FALSE;
    }

    /**
     * The multi-select list identifies the plate by entityId, not by id or plateEntityId.
     */
    @Override
    public String getItemId() {
        return entityId;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }

    @Override
    public String getShowValue() {
        return plateName;
    }

    @Override
    public String getShowItemId() {
        return plateEntityId;
    }
}
