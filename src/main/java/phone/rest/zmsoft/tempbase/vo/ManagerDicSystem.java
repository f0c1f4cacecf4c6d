/*
 * Bare record of public fields with no methods or checks; int fields read 0 and String fields null
 * until assigned.
 */
package phone.rest.zmsoft.tempbase.vo;

public class ManagerDicSystem {
    public String id;
    public String systemTypeId;
    public int isValid;
    public String name;
    public String imgPath;
    public String entityId;
    public int state;
    public int sortCode;
    public int attachmentVer;
    public String multiName;
    public String dicId;
    public String attachmentId;
    public String spell;
    public String val;
}
