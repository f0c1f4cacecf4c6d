/*
 * Describes one configurable widget as a serializable object tree: identifying strings, Jackson
 * JsonNode trees for its value, subpage and style, a list of Option choices, and nested
 * WidgetInfoVo components held directly or through an Adapter. Options sort by weight and then by
 * value, and they give itemName as their INameItem original name. No field is checked or
 * defaulted, so lists and nodes stay null until set. Every getter returns the held object itself,
 * so edits made through it change this config.
 */
package phone.rest.elnolin.tempbase.vo.act;

import com.elnolin.listener.INameItem;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;
import java.io.Serializable;
import java.util.List;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

public class WidgetConfig implements Serializable {

    private static final long serialVersionUID = 1L;
    private String prop;
    private String id;
    private String name;
    /**
     * value, subpage and style are untyped Jackson trees. Whoever fills them decides their shape,
     * and nothing in this class reads inside them.
     */
    private JsonNode value;
    private List<WidgetConfig.Option> options;
    /**
     * Children held directly on this widget, kept apart from the per-item components in adapter.
     */
    private List<WidgetInfoVo> subComponents;
    private Adapter adapter;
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

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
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
     * One selectable choice: a string value and showStr, a Float weight that only compareTo reads,
     * a selectedByDefault Integer and a disabled flag. As an INameItem it answers with itemName.
     */
    public static class Option implements Serializable, INameItem, Comparable<Option> {

        private static final long serialVersionUID = 1L;
        private String value;
        private String showStr;
        private String remark;
        private String id;
        private String type;
        /**
         * Boxed and nullable. compareTo compares it with Float.compare, which places NaN after
         * every number.
         */
        private Float weight;
        private String itemId;
        private Integer selectedByDefault;
        private String itemName;
        private boolean disabled;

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

        @JsonIgnore
        @Override
        public String getOrginName() {
            return itemName;
        }

        /**
         * A disabled option is shown but cannot be selected or unselected.
         */
        public boolean disabled() {
            // This accessor has no is or get prefix, so JavaBeans introspection does not pair it
            // with setDisabled as one property.
            return disabled;
        }

        public void setDisabled(boolean disabled) {
            this.disabled = disabled;
        }

        /**
         * Orders by weight (a missing weight counts as 0), then by value.
         */
        @Override
        public int compareTo(Option other) {
            // Nulls are replaced before unboxing, so an option with no weight never throws
            // NullPointerException here.
            float mine = weight == null ? 0f : weight;
            float theirs = other.weight == null ? 0f : other.weight;
            int result = Float.compare(mine, theirs);
            if (result != 0) {
                return result;
            }
            // On a weight tie, values are compared as text, and String.valueOf turns a null value
            // into the string "null". For example, two options weighted 1.5 with values "10" and
            // "9" put "10" first, because the comparison goes character by character, not by
            // number.
            return String.valueOf(value).compareTo(String.valueOf(other.value));
        }
    }

    /**
     * How a list widget builds its items: the script function that formats one item model and the
     * components that make up one item.
     */
    public static class Adapter implements Serializable {

        private static final long serialVersionUID = 1L;
        private String modelFormat;
        private List<WidgetInfoVo> components;

        public String getModelFormat() {
            return modelFormat;
        }

        public void setModelFormat(String modelFormat) {
            this.modelFormat = modelFormat;
        }

        public List<WidgetInfoVo> getComponents() {
            return components;
        }

        public void setComponents(List<WidgetInfoVo> components) {
            this.components = components;
        }
    }
}
