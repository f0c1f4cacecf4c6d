/*
 * Holds one widget's entry from a template as Jackson data: an id, a name, the prop as JSON text,
 * a value, options, child widgets, an adapter name, a subpage and a style. The JSON-shaped parts
 * are kept as JsonNode trees, so any shape the template sends passes through without a fixed
 * class. Option describes one choice of a select widget and feeds name-based pickers through
 * INameItem.
 */
package elnolin.rest.phone.ui.act.template.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INameItem;
import java.io.Serializable;
import java.util.List;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Config of one widget in the template JSON; P is the widget's prop class, whose JSON travels
 * in prop.
 */
public class WidgetConfig<P extends BaseProp> implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The prop arrives as a JSON string and is not parsed here; reading it as a BaseProp subclass
     * is left to the caller.
     */
    private String prop;
    private String id;
    private String name;
    /**
     * A JsonNode can hold a number, text, array or object, so the value's type depends on the
     * widget.
     */
    private JsonNode value;
    private List<WidgetConfig.Option> options;
    /**
     * Child widgets are WidgetInfoVo entries, which lets a widget nest others.
     */
    private List<WidgetInfoVo> subComponents;
    /**
     * Held as a plain name; nothing here resolves it to a class.
     */
    private String adapter;
    /**
     * Subpage and style are raw JSON trees passed through as received.
     */
    private JsonNode subpage;
    private JsonNode style;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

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

    public JsonNode getValue() {
        return value;
    }

    public void setValue(JsonNode value) {
        this.value = value;
    }

    public List<WidgetConfig.Option> getOptions() {
        return options;
    }

    public void setOptions(List<WidgetConfig.Option> options) {
        this.options = options;
    }

    public List<WidgetInfoVo> getSubComponents() {
        return subComponents;
    }

    public void setSubComponents(List<WidgetInfoVo> subComponents) {
        this.subComponents = subComponents;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public JsonNode getSubpage() {
        return subpage;
    }

    public void setSubpage(JsonNode subpage) {
        this.subpage = subpage;
    }

    public JsonNode getStyle() {
        return style;
    }

    public void setStyle(JsonNode style) {
        this.style = style;
    }

    /**
     * One choice of a select widget; the pickers list it by its item id and name.
     */
    public static class Option implements INameItem {

        private static final long serialVersionUID = 1L;
        private String value;
        private String showStr;
        private String remark;
        private String id;
        private String type;
        /**
         * Boxed, so an option with no weight keeps null instead of 0.
         */
        private Float weight;
        private String itemId;
        /**
         * An Integer, so absent and zero are told apart; null means the JSON gave no value.
         */
        private Integer selectedByDefault;
        /**
         * The same text is returned by getOrginName for the pickers.
         */
        private String itemName;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getShowStr() {
            return showStr;
        }

        public void setShowStr(String showStr) {
            this.showStr = showStr;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Float getWeight() {
            return weight;
        }

        public void setWeight(Float weight) {
            this.weight = weight;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public Integer getSelectedByDefault() {
            return selectedByDefault;
        }

        public void setSelectedByDefault(Integer selectedByDefault) {
            this.selectedByDefault = selectedByDefault;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        /**
         * JsonIgnore keeps this extra getter out of Jackson's mapping, so only itemName appears in
         * the JSON.
         */
        @JsonIgnore
        @Override
        public String getOrginName() {
            return itemName;
        }
    }
}
