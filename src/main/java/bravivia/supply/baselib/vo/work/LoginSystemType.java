/*
 * Extends the base system type with an entityType string and a set of Short codes for system
 * types, plus a String id kept as its own constant.
 */
package bravivia.supply.baselib.vo.work;

import com.elnolin.eatery.system.bo.base.BaseSystemType;

public class LoginSystemType extends BaseSystemType 
{

    /**
     * A String, unlike the Short codes below, so it cannot be compared directly with them.
     */
    public static final String COMMON_SYSTEMTYPE_ID = "0";
    private static final long serialVersionUID = 1L;
    public static final Short SYSTEM_TYPE_ZM = 1;
    public static final Short SYSTEM_TYPE_BRAND = 2;
    
    public static final Short SYSTEM_TYPE_CASH = 4;
    public static final Short SYSTEM_TYPE_MEMBER = 5;
    public static final Short SYSTEM_TYPE_RESERVE = 6;
    public static final Short SYSTEM_TYPE_EMENU = 7;
    public static final Short SYSTEM_TYPE_PRODUCT = 9;

    public static final Short SYSTEM_TYPE_REST = 13;

    public static final Short SYSTEM_TYPE_IPAD = 15;
    public static final Short SYSTEM_TYPE_ZM40 = 16;
    
   public static final Short SYSTEM_TYPE_FILESERVER = 99;
    private String entityType;

 
    public String getEntityType()
    {
        return entityType;
    }

    public void setEntityType(String entityType)
    {
        this.entityType = entityType;
    }

    /**
     * Creates a fresh LoginSystemType so the copy keeps this subclass type, then lets the
     * inherited doClone fill it from this instance.
     */
    @Override
    public Object cloneBind()
    {
        LoginSystemType sType = new LoginSystemType();
        doClone(sType);
        return sType;
    }

}
