/*
 * Holds one dictionary system-category record as public fields read and written directly, with val
 * as its key and sortCode giving its order.
 */
package phone.rest.elnolin.base.vo;

/**
 * 字典系统类别
 */
public class ManagerDicSystem {

    public String id;
    public String dicId;
    public String val;//key
    public String name;//系统类别
    public String spell;//保留字
    public String entityId;
    public int sortCode;//排序
    public String systemTypeId;
    public String attachmentId;
    public int attachmentVer;
    public String imgPath;
    public int state;//保留字
    public int isValid;//是否有效
    public String multiName;//name国际化字段
}
