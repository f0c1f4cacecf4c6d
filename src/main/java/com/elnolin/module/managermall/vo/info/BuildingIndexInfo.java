/*
 * Carries one building's long id, its name and a list of ChildFloorVo, and ties itself to a fixed
 * row type and holder class through the two AbstractItemInfo overrides.
 */
package com.elnolin.module.managermall.vo.info;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.floor.MallBuildingIndexHolder;
import com.elnolin.module.managermall.vo.ChildFloorVo;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Building row of the floor manager, drawn by MallBuildingIndexHolder: the building and one row
 * per floor.
 */
public class BuildingIndexInfo extends AbstractItemInfo {

  /**
   * Primitive long, so an unset id reads 0.
   */
  private long buildingId;
  private String buildingName;
  private List<ChildFloorVo> childFloors;

  public long getBuildingId() {
    return buildingId;
  }

  public void setBuildingId(long buildingId) {
    this.buildingId = buildingId;
  }

  public String getBuildingName() {
    return buildingName;
  }

  public void setBuildingName(String buildingName) {
    this.buildingName = buildingName;
  }

  /**
   * Returned by reference; null until set.
   */
  public List<ChildFloorVo> getChildFloors() {
    return childFloors;
  }

  public void setChildFloors(List<ChildFloorVo> childFloors) {
    this.childFloors = childFloors;
  }

  /**
   * Fixed for every instance, so all building rows share one type whatever childFloors holds.
   */
  @Override
  public int getType() {
    return R.layout.mall_item_building_index;
  }

  @Override
  public Class getHolderClass() {
    return MallBuildingIndexHolder.class;
  }
}
