/*
 * Configuration item entity that extends BaseConfigItem with a list of ConfigItemOption choices
 * and the string keys of known configuration entries. The options list starts as an empty
 * ArrayList, so getConfigItemOptions returns a non-null list unless a caller passes null to the
 * setter.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseConfigItem;

public class ConfigItem extends BaseConfigItem {

    private static final long serialVersionUID = 1L;

    /**
     * ISSHOPCONFIG_BOTH is -1, a third value beside the 0 and 1 flags.
     */
    public static final int ISSHOPCONFIG_BOTH = -1;
    public static final int ISSHOPCONFIG_FALSE = 0;
    public static final int ISSHOPCONFIG_TRUE = 1;

    /**
     * DEFAULT_BOOK_TYPE has the same value, 1, as BOOK_TYPE_SINGLE, the single-choice value
     * described at the BOOK_TYPE key.
     */
    public static final Short DEFAULT_BOOK_TYPE = 1;
    public static final Short BOOK_TYPE_SINGLE = 1;
    public static final Short BOOK_TYPE_MULTI = 2;

    private List<ConfigItemOption> configItemOptions = new ArrayList<>();

    /**
     * 餐e点背景图
     */
    public static final String CONFIGITEM_COFIG_EMENU_BG = "EMENU_BG";
    /**
     * 餐e点封面图
     */
    public static final String CONFIGITEM_COFIG_EMENU_COVER = "EMENU_COVER";
    public static final String CONFIGITEM_ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String USER_COUNT = "USER_COUNT";
    public static final String EMENU_EXPIRE = "EMENU_EXPIRE";
    public static final String CONFIGITEM_TAOBAO_ACCOUNT = "TAOBAO_ACCOUNT";

    public static final String EMENU_RESOLUTION = "EMENU_RESOLUTION";

    public static final String CONFIGITEM_ONLINEPAY_ENABLE = "ONLINEPAY_ENABLE";

    public static final String CONFIGITEM_ONLINEPAY_RATIOMODE = "ONLINEPAY_RATIOMODE";

    public static final String CONFIGITEM_ONLINEPAY_RATIO = "ONLINEPAY_RATIO";

    public static final String CONFIGITEM_ONLINEPAY_MSG = "ONLINEPAY_MSG";

    public static final String LANGUAGE = "DEFAULT_LANGUAGE";

    public static final String EMENU_NUMFORMAT = "EMENU_NUMFORMAT";

    public static final String LINKMAN_LIMIT = "LINKMAN_LIMIT";

    public static final String RESERVE_PRE_DATE = "RESERVE_PRE_DATE";

    /**
     * 1=单选，2=多选
     */
    public static final String BOOK_TYPE = "BOOK_TYPE";

    public List<ConfigItemOption> getConfigItemOptions() {
        return configItemOptions;
    }

    public void setConfigItemOptions(List<ConfigItemOption> configItemOptions) {
        this.configItemOptions = configItemOptions;
    }

    /**
     * Fills the new item through the doClone inherited from BaseConfigItem, since this class
     * declares no doClone of its own.
     */
    @Override
    public Object cloneBind() {
        ConfigItem entity = new ConfigItem();
        this.doClone(entity);
        return entity;
    }
}
