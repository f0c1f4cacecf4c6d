/*
 * Plain data holder for one tag group: a parent label name plus a list of child labels, each
 * carrying a name, a dictionary key and a raw JSON detail node. Accessors store and return the
 * given references without copying or validation, so callers share the same list.
 */
package elnolin.rest.phone.ui.act.festivalAct.ralsalorTag;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public class TagLabelGroup {

    private String parentLabelName;
    /**
     * Package-private, unlike parentLabelName, so code in this package can reach the list directly
     * as well as through the accessors; it stays null until set.
     */
    List<TagLabel> childLabelList;

    public String getParentLabelName() {
        return parentLabelName;
    }

    public void setParentLabelName(String parentLabelName) {
        this.parentLabelName = parentLabelName;
    }

    public List<TagLabel> getChildLabelList() {
        return childLabelList;
    }

    public void setChildLabelList(List<TagLabel> childLabelList) {
        this.childLabelList = childLabelList;
    }

    /**
     * Static nested class with package visibility, so only code in this package can name the
     * element type of childLabelList.
     */
    static class TagLabel {
        private String childLabelName;
        private String dictKey;
        /**
         * Kept as an untyped Jackson tree, so readers must navigate its fields themselves.
         */
        private JsonNode portraitDictValueBaseDetail;

        public String getChildLabelName() {
            return childLabelName;
        }

        public void setChildLabelName(String childLabelName) {
            this.childLabelName = childLabelName;
        }

        public String getDictKey() {
            return dictKey;
        }

        public void setDictKey(String dictKey) {
            this.dictKey = dictKey;
        }

        public JsonNode getPortraitDictValueBaseDetail() {
            return portraitDictValueBaseDetail;
        }

        public void setPortraitDictValueBaseDetail(JsonNode portraitDictValueBaseDetail) {
            this.portraitDictValueBaseDetail = portraitDictValueBaseDetail;
        }
    }

}
