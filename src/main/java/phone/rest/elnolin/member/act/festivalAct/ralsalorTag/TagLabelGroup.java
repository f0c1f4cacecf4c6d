/*
 * Holds a two-level label tree. A group has a parent name and a list of child TagLabel entries.
 * Each child carries its own name, a dictKey and a Jackson JsonNode detail kept as an unparsed
 * tree. Every field is null until set.
 */
package phone.rest.elnolin.member.act.festivalAct.ralsalorTag;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public class TagLabelGroup {

    private String parentLabelName;

    public String getParentLabelName() {
        return parentLabelName;
    }

    public void setParentLabelName(String parentLabelName) {
        this.parentLabelName = parentLabelName;
    }

    /**
     * The setter stores the caller's list reference as is, and the getter returns that same list,
     * so changes made through either are shared. The field is package-private and can also be set
     * directly.
     */
    List<TagLabel> childLabelList;

    public List<TagLabel> getChildLabelList() {
        return childLabelList;
    }

    public void setChildLabelList(List<TagLabel> childLabelList) {
        this.childLabelList = childLabelList;
    }

    /**
     * Static and package-private, so an entry needs no enclosing group and is built only inside
     * this package.
     */
    static class TagLabel {

        private String childLabelName;
        private String dictKey;
        /**
         * The node is stored without a fixed structure, so readers must check its node types
         * before reading values.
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
