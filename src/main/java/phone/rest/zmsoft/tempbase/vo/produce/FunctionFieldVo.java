package phone.rest.zmsoft.tempbase.vo.produce;

import java.io.Serializable;
import java.util.List;

public class FunctionFieldVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;
    private Short isDisplay;
    private String type;
    private String code;
    private String name;
    private Short isEditable;
    private String example;
    private Short isLinkageField;
    private List<String> optionalValue;
    private String defaultValue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Short getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(Short isDisplay) {
        this.isDisplay = isDisplay;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(Short isEditable) {
        this.isEditable = isEditable;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public Short getIsLinkageField() {
        return isLinkageField;
    }

    public void setIsLinkageField(Short isLinkageField) {
        this.isLinkageField = isLinkageField;
    }

    public List<String> getOptionalValue() {
        return optionalValue;
    }

    public void setOptionalValue(List<String> optionalValue) {
        this.optionalValue = optionalValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
