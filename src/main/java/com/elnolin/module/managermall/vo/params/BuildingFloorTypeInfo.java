/*
 * Describes a building, floor or functional-area record context by a type code and an id, and
 * tells whether it adds a new record or shows an existing one. Predicates group the six codes by
 * level and by add versus detail. The getters map the current type to the next level's type, to
 * string resources through TdfGlobalApp, and to service method names for save, detail and delete
 * calls. getSaveParamsKey gives the parameter name paired with getSaveUrl.
 */
package com.elnolin.module.managermall.vo.params;

import com.elnolin.module.managermall.R;

import java.io.Serializable;

import phone.rest.zmsoft.base.application.TdfGlobalApp;

public class BuildingFloorTypeInfo implements Serializable {

  /**
   * Add types 0 to 2 and detail types 3 to 5 follow the same order (building, floor, functional
   * area), so each detail type is its add type plus 3.
   */
  public static final int TYPE_ADD_BUILDING = 0;
  public static final int TYPE_ADD_FLOOR = 1;
  public static final int TYPE_ADD_FUNCTION = 2;

  public static final int TYPE_DETAIL_BUILDING = 3;
  public static final int TYPE_DETAIL_FLOOR = 4;
  public static final int TYPE_DETAIL_FUNCTION = 5;

  public int type;

  public long id;

  /**
   * True for codes 0, 1 and 2; any other value, including an out-of-range code, counts as not add.
   */
  public boolean isAdd() {
    return type == TYPE_ADD_BUILDING || type == TYPE_ADD_FLOOR || type == TYPE_ADD_FUNCTION;
  }

  public boolean isBuilding() {
    return type == TYPE_ADD_BUILDING || type == TYPE_DETAIL_BUILDING;
  }

  /**
   * True only for the two detail types that have a child level in getGoDetailNextType, building
   * and floor; functional area has none.
   */
  public boolean isBuildingFloor() {
    return type == TYPE_DETAIL_BUILDING || type == TYPE_DETAIL_FLOOR;
  }
  public boolean isFloor() {
    return type == TYPE_ADD_FLOOR || type == TYPE_DETAIL_FLOOR;
  }

  public boolean isFunction() {
    return type == TYPE_ADD_FUNCTION || type == TYPE_DETAIL_FUNCTION;
  }


  /**
   * Steps one level down for a child: detail building gives detail floor, and detail floor gives
   * detail function.
   */
  public int getGoDetailNextType() {
    if (type == TYPE_DETAIL_BUILDING) {
      return TYPE_DETAIL_FLOOR;
    }
    if (type == TYPE_DETAIL_FLOOR) {
      return TYPE_DETAIL_FUNCTION;
    }
    // Every other type yields 0, the same value as TYPE_ADD_BUILDING.
    return 0;
  }

  /**
   * Type for adding a child under the current record: a floor under a building, a functional area
   * under a floor.
   */
  public int getGoAddNextType() {
    if (type == TYPE_DETAIL_BUILDING) {
      return TYPE_ADD_FLOOR;
    }
    if (type == TYPE_DETAIL_FLOOR) {
      return TYPE_ADD_FUNCTION;
    }
    // Any other type, including the add types and detail function, falls back to TYPE_ADD_FLOOR.
    return TYPE_ADD_FLOOR;
  }

  /**
   * Header text for the child list, loaded from resources; only the two detail types with children
   * have one.
   */
  public String getTitleString() {
    if (type == TYPE_DETAIL_BUILDING) {
      return TdfGlobalApp.getStringFromR(R.string.mall_floor_manager_contains);
    }
    if (type == TYPE_DETAIL_FLOOR) {
      return TdfGlobalApp.getStringFromR(R.string.mall_function_contains);
    }
    return "";
  }

  /**
   * Label for the add-child action, matching the child type that getGoAddNextType returns for the
   * same two types.
   */
  public String getAddString() {
    if (type == TYPE_DETAIL_BUILDING) {
      return TdfGlobalApp.getStringFromR(R.string.mall_floor_manager_floor_add_floor);
    }
    if (type == TYPE_DETAIL_FLOOR) {
      return TdfGlobalApp.getStringFromR(R.string.mall_floor_manager_floor_add_function);
    }
    return "";
  }

  /**
   * Each of the six types maps to its own service method: add types call the add method, and
   * detail types call update on the existing record.
   */
  public String getSaveUrl() {
    if (type == TYPE_ADD_BUILDING) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.addBuilding";
    } else if (type == TYPE_DETAIL_BUILDING) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.updateBuilding";
    } else if (type == TYPE_ADD_FLOOR) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.addFloor";
    } else if (type == TYPE_DETAIL_FLOOR) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.updateFloor";
    } else if (type == TYPE_ADD_FUNCTION) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.addFunctionalArea";
    } else if (type == TYPE_DETAIL_FUNCTION) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.updateFunctionalArea";
    }
    return "";
  }

  /**
   * Parameter key sent together with getSaveUrl; it depends only on the level, so the add and
   * detail types of one level share a key.
   */
  public String getSaveParamsKey() {
    if (isBuilding()) {
      return "building";
    }
    if (isFloor()) {
      return "floor";
    }
    if (isFunction()) {
      return "functional_area";
    }
    return "";
  }

  /**
   * Only the three detail types have a detail lookup; add types get an empty string here, as they
   * do in the delete getters below.
   */
  public String getDetailUrl() {
    if (type == TYPE_DETAIL_BUILDING) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getBuildingInfo";
    }
    if (type == TYPE_DETAIL_FLOOR) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getFloorInfo";
    }
    if (type == TYPE_DETAIL_FUNCTION) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getFunctionalAreaInfo";
    }
    return "";
  }


  /**
   * Service method that deletes the record of the current detail type.
   */
  public String getDeletedUrl() {
    if (type == TYPE_DETAIL_BUILDING) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.deleteBuilding";
    }
    if (type == TYPE_DETAIL_FLOOR) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.deleteFloor";
    }
    if (type == TYPE_DETAIL_FUNCTION) {
      return "com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.deleteFunctionalArea";
    }
    return "";
  }

  /**
   * Name of the current detail type's level, loaded from resources.
   */
  public String getDeletedTips() {
    if (type == TYPE_DETAIL_BUILDING) {
      return TdfGlobalApp.getStringFromR(R.string.mall_building);
    }
    if (type == TYPE_DETAIL_FLOOR) {
      return TdfGlobalApp.getStringFromR(R.string.mall_floor);
    }
    if (type == TYPE_DETAIL_FUNCTION) {
      return TdfGlobalApp.getStringFromR(R.string.mall_function);
    }
    return "";
  }

  /**
   * id stays at its default of 0 with this constructor.
   */
  public BuildingFloorTypeInfo(int type) {
    this.type = type;
  }

  public BuildingFloorTypeInfo(long id, int type) {
    this.id = id;
    this.type = type;
  }
}
