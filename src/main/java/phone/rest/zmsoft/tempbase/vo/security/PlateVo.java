/*
 * Serializable value object for one plate that also serves as a filter and multi-select list item.
 * The generic item id and names come from id and name, while the filter display uses plateName and
 * plateEntityId. Selection is kept in the Short isSelected, which getCheckVal and setCheckVal turn
 * to and from a Boolean by way of Base.TRUE and Base.FALSE.
 */
package phone.rest.zmsoft.tempbase.vo.security;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PlateVo implements IFilterItem, Serializable,IMultiItem {
    private static final long serialVersionUID = 1L;
    private String id;
    private String plateEntityId;
    private String plateName;
    private String name;
    /**
     * Selection flag stored as a Short: only a value equal to Base.TRUE counts as selected, so
     * null or any other number reads as unchecked.
     */
    private Short isSelected;
    private String entityId;
    

    public String getId() {
        return id;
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
    public void setId(String id) {
        this.id = id;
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
    public String getEntityId() {
        return entityId;
    }
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    
    @Override
    public Boolean getCheckVal() {
        // Calling equals on Base.TRUE rather than on isSelected means a null flag gives false
        // instead of throwing.
        return Base.TRUE.equals(isSelected);
    }
    @Override
    public void setCheckVal(Boolean checkVal) {
        // A null argument is treated like false, so after this call isSelected always holds either
        // Base.TRUE or Base.FALSE, never null.
        isSelected = checkVal!=null&&checkVal?Base.TRUE:Base.FALSE;
    }
    @Override
    public String getItemId() {
        return id;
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
    public String getString(String arg0) {
        return null;
    }
    @Override
    public void setString(String arg0, String arg1) {

    }
    @Override
    public Object get(String arg0) {
        return null;
    }
    @Override
    public void set(String arg0, Object arg1) {

    }
    @Override
    public Object cloneBind() {
        return null;
    }
    @Override
    public void doTrimBind() {

    }
    @Override
    public String getShowValue() {
        // The shown value and shown id come from plateName and plateEntityId, not from name and id
        // as getItemName and getItemId do, so one object can show different text and keys in the
        // two kinds of list.
        return plateName;
    }
    @Override
    public String getShowItemId() {
        return plateEntityId;
    }
    
    
}
