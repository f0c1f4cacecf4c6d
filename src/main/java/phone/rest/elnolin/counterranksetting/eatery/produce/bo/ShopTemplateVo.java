/*
 * Carries one print template's details on top of BaseShopTemplate and exposes them to list widgets
 * through INameValueItem. Besides the typed getters and setters, the six added fields can be read
 * and written by string key through get, set, getString and setString. Each of these checks its
 * own keys first and passes any other key to the base class. cloneBind builds a new instance and
 * fills it through doClone, and doTrimBind strips whitespace from the added string fields after
 * the base class has trimmed its own.
 */
package phone.rest.elnolin.counterranksetting.eatery.produce.bo;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.eatery.produce.bo.base.BaseShopTemplate;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * 模板详情Vo
 *
 */
public class ShopTemplateVo extends BaseShopTemplate implements INameValueItem {

    /**
     * 默认Id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 现金模板
     */
    public static final Short TYPE_CASH = 1;

    /**
     * 基础模板
     */
    public static final Short TYPE_BASE = 2;

    /**
     * 出品单模板
     */
    public static final Short TYPE_PANTRY = 3;

    /**
     * 系统模板
     */
    public static final Short SOURCE_SYSTEM = TYPE_CASH;

    /**
     * 自定义模板
     */
    public static final Short SOURCE_USERDEFINE = TYPE_BASE;

    /**
     * 类型名称
     */
    private String kindName;

    /**
     * 尺寸名称
     */
    private String widthName;

    /**
     * 文件路径
     */
    private String filePath;

    /**
     * 打印模板id
     */
    private String kindPrintTemplateId;

    /**
     * 打印模板名字
     */
    private String kindPrintTemplateName;

    /**
     * 打印模板类型
     */
    private Short kindType;

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String getWidthName() {
        return widthName;
    }

    public void setWidthName(String widthName) {
        this.widthName = widthName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getKindPrintTemplateId() {
        return kindPrintTemplateId;
    }

    public void setKindPrintTemplateId(String kindPrintTemplateId) {
        this.kindPrintTemplateId = kindPrintTemplateId;
    }

    public String getKindPrintTemplateName() {
        return kindPrintTemplateName;
    }

    public void setKindPrintTemplateName(String kindPrintTemplateName) {
        this.kindPrintTemplateName = kindPrintTemplateName;
    }

    public Short getKindType() {
        return kindType;
    }

    public void setKindType(Short kindType) {
        this.kindType = kindType;
    }

    /**
     * Both the item name and the original name come from kindPrintTemplateName, so the two are
     * always equal and are null while that field is unset.
     */
    @Override
    public String getItemName() {
        return getKindPrintTemplateName();
    }

    @Override
    public String getOrginName() {
        return getKindPrintTemplateName();
    }

    /**
     * Falls back to the localized tb_moren string resource when the inherited name is null or
     * empty according to StringUtils.isEmpty. Otherwise it returns that name unchanged.
     */
    @Override
    public String getItemValue() {
        return StringUtils.isEmpty(getName()) ? AppContextWrapper.getString(R.string.tb_moren) : getName();
    }

    /**
     * The widget id is the inherited id, not kindPrintTemplateId.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    /**
     * Creates an empty instance and lets doClone copy the base fields and then the six added ones,
     * so any field added to this class must also be copied in doClone to appear on the clone.
     */
    @Override
    public Object cloneBind() {
        ShopTemplateVo out = new ShopTemplateVo();
        doClone(out);
        return out;
    }

    /**
     * Matches the key against the six added field names. Any other key, including null, goes to
     * the base class lookup.
     */
    public Object get(String key) {
        if ("kindPrintTemplateId".equals(key)) {
            return kindPrintTemplateId;
        }
        if ("kindPrintTemplateName".equals(key)) {
            return kindPrintTemplateName;
        }
        // Returns the Short object itself, which may be null, while getString turns it into text.
        if ("kindType".equals(key)) {
            return kindType;
        }
        if ("filePath".equals(key)) {
            return filePath;
        }
        if ("kindName".equals(key)) {
            return kindName;
        }
        if ("widthName".equals(key)) {
            return widthName;
        }

        return super.get(key);
    }

    /**
     * Each branch assigns and returns at once, so only one field changes per call.
     */
    public void set(String key, Object value) {
        if ("kindPrintTemplateId".equals(key)) {
            kindPrintTemplateId = (String) value;
            return;
        }
        if ("kindPrintTemplateName".equals(key)) {
            kindPrintTemplateName = (String) value;
            return;
        }
        if ("kindType".equals(key)) {
            // The value must be a Short or null. An Integer such as 3 would throw
            // ClassCastException here.
            kindType = (Short) value;
            return;
        }
        if ("filePath".equals(key)) {
            filePath = (String) value;
            return;
        }
        if ("kindName".equals(key)) {
            kindName = (String) value;
            return;
        }
        if ("widthName".equals(key)) {
            widthName = (String) value;
            return;
        }
        // Keys not handled above are left to the base class setter.
        super.set(key, value);
    }

    public String getString(String key) {

        if ("kindPrintTemplateId".equals(key)) {
            return kindPrintTemplateId;
        }
        if ("kindPrintTemplateName".equals(key)) {
            return kindPrintTemplateName;
        }
        if ("kindType".equals(key)) {
            // The Short field is converted to text by ConvertUtils.toString, unlike the string
            // fields, which are returned as they are.
            return ConvertUtils.toString(kindType);
        }
        if ("filePath".equals(key)) {
            return filePath;
        }
        if ("kindName".equals(key)) {
            return kindName;
        }
        if ("widthName".equals(key)) {
            return widthName;
        }


        return super.getString(key);
    }

    public void setString(String key, String value) {
        if ("kindPrintTemplateId".equals(key)) {
            kindPrintTemplateId = value;
            return;
        }
        if ("kindPrintTemplateName".equals(key)) {
            kindPrintTemplateName = value;
            return;
        }
        if ("kindType".equals(key)) {
            // Parses the text into the Short field with ConvertUtils.toShort.
            kindType = ConvertUtils.toShort(value);
            return;
        }
        if ("filePath".equals(key)) {
            filePath = value;
            return;
        }
        if ("kindName".equals(key)) {
            kindName = value;
            return;
        }
        if ("widthName".equals(key)) {
            widthName = value;
            return;
        }
        super.setString(key, value);
    }

    /**
     * Copies field references after the base class has copied its own. Strings and Short are
     * immutable, so a later setter call on the original or the clone replaces only that object's
     * reference and leaves the other unchanged.
     */
    protected void doClone(ShopTemplateVo out) {
        super.doClone(out);
        out.kindPrintTemplateId = kindPrintTemplateId;
        out.kindPrintTemplateName = kindPrintTemplateName;
        out.kindType = kindType;
        out.filePath = filePath;
        out.kindName = kindName;
        out.widthName = widthName;


    }

    /**
     * Base fields are trimmed first. Each added string field is trimmed when non-null and left
     * null otherwise, so " A " becomes "A". kindType is skipped because it is a Short, not a
     * string.
     */
    public void doTrimBind() {
        super.doTrimBind();
        kindPrintTemplateId = kindPrintTemplateId != null ? kindPrintTemplateId.trim() : kindPrintTemplateId;
        kindPrintTemplateName = kindPrintTemplateName != null ? kindPrintTemplateName.trim() : kindPrintTemplateName;
        filePath = filePath != null ? filePath.trim() : filePath;
        kindName = kindName != null ? kindName.trim() : kindName;
        widthName = widthName != null ? widthName.trim() : widthName;

    }
}
