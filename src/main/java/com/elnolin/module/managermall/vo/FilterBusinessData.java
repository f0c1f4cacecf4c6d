/*
 * Serializable filter data in two lists: buildings, each with its own floors, and business
 * entries. Every level keeps its id and name as strings plus click and selected flags. Buildings
 * and business entries also carry a childs list of strings. All lists are stored by reference and
 * are null until set; nothing here keeps the flags of a building and its floors in step.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;
import java.util.List;

public class FilterBusinessData implements Serializable {

    /**
     * Buildings nest their floors; the business list is flat.
     */
    private List<BuildingListVo> buildingList;
    private List<BusinessListVo> businessList;

    public List<BuildingListVo> getBuildingList() {
        return buildingList;
    }

    public void setBuildingList(List<BuildingListVo> buildingList) {
        this.buildingList = buildingList;
    }

    public List<BusinessListVo> getBusinessList() {
        return businessList;
    }

    public void setBusinessList(List<BusinessListVo> businessList) {
        this.businessList = businessList;
    }

    /**
     * Building node of the tree; floorList holds its floors.
     */
    public static class BuildingListVo implements Serializable {
        private String buildingId;
        private String buildingName;
        /**
         * Returned as the same list that was set, so changes made through it show here.
         */
        private List<FloorListVo> floorList;
        /**
         * childs is separate from floorList; nothing here derives one from the other.
         */
        private List<String> childs;
        /**
         * Both flags start false and are set independently.
         */
        private boolean click;
        private boolean selected;

        public String getBuildingId() {
            return buildingId;
        }

        public void setBuildingId(String buildingId) {
            this.buildingId = buildingId;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public List<FloorListVo> getFloorList() {
            return floorList;
        }

        public void setFloorList(List<FloorListVo> floorList) {
            this.floorList = floorList;
        }

        public List<String> getChilds() {
            return childs;
        }

        public void setChilds(List<String> childs) {
            this.childs = childs;
        }

        public boolean isClick() {
            return click;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Floor leaf; it has no childs list and no link back to its building.
         */
        public static class FloorListVo implements Serializable {
            /**
             * floorId is a string, as are the other ids in this file.
             */
            private String floorId;
            private String floorName;
            private boolean click;
            private boolean selected;

            public String getFloorId() {
                return floorId;
            }

            public void setFloorId(String floorId) {
                this.floorId = floorId;
            }

            public String getFloorName() {
                return floorName;
            }

            public void setFloorName(String floorName) {
                this.floorName = floorName;
            }

            public boolean isClick() {
                return click;
            }

            public void setClick(boolean click) {
                this.click = click;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }

    /**
     * Business entry, kept flat with no nested list other than childs.
     */
    public static class BusinessListVo implements Serializable {
        private String businessId;
        private String businessName;
        private List<String> childs;
        private boolean click;
        /**
         * These flags default to false and are independent of the building and floor flags.
         */
        private boolean selected;

        public String getBusinessId() {
            return businessId;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public List<String> getChilds() {
            return childs;
        }

        public void setChilds(List<String> childs) {
            this.childs = childs;
        }

        public boolean isClick() {
            return click;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
