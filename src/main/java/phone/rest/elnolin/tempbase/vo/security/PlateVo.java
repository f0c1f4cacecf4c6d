/*
 * A selectable plate (片区) item that can be serialized, listed as one choice in a multi-select, and
 * used as an option in a filter. The Short isSelected flag is the one store of selection state,
 * and the Boolean check value is read and written through it using Base.TRUE and Base.FALSE. Item
 * id and name come from id and name, while the values shown in the filter come from plateEntityId
 * and plateName, so the two pairs can be filled separately.
 */
package phone.rest.elnolin.tempbase.vo.security;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 片区
 * 
 */
public class PlateVo implements Serializable, IMultiItem, IFilterItem {

	private static final long	serialVersionUID	= 1L;
	private String				id;
	private String				name;
	/**
	 * Holds Base.TRUE or Base.FALSE once setCheckVal has run; before that it may be null.
	 */
	private Short				isSelected;
	private String				entityId;

	private String				plateEntityId;
	private String				plateName;

	public String getId() {
		return this.id;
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
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getIsSelected() {
		return this.isSelected;
	}

	public void setIsSelected(Short isSelected) {
		this.isSelected = isSelected;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@Override
	public Boolean getCheckVal() {
		// Only a value equal to Base.TRUE counts as checked, so a null or any other Short reads as
		// false.
		return Base.TRUE.equals(isSelected);
	}

	@Override
	public void setCheckVal(Boolean checked) {
		// A null argument is treated like false and stores Base.FALSE, so isSelected is never left
		// null by this setter.
		this.isSelected = checked != null && checked ? Base.TRUE : Base.FALSE;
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
	public String getShowValue() {
		// The filter shows plateName, not name, so a plate filled only through setName shows a
		// null value here.
		return this.plateName;
	}

	@Override
	public String getShowItemId() {
		// The filter keys its shown items by plateEntityId, which is separate from the item id
		// returned by getItemId.
		return plateEntityId;
	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void doTrimBind() {
	}

	@Override
	public Object get(String key) {
		return null;
	}

	@Override
	public String getString(String key) {
		return null;
	}

	@Override
	public void set(String key, Object value) {

	}

	@Override
	public void setString(String key, String value) {

	}
}
