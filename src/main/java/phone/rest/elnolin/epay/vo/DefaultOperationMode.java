/*
 * Plain holder for one operation mode record, with the same nine fields as OperationModes, adapted
 * to INameItem so it can be shown as a named item. Setters and getters only store and return
 * fields; no value is checked or converted.
 */
package phone.rest.elnolin.epay.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class DefaultOperationMode implements INameItem{
    private String code;

    /**
     * Validity is an int rather than a boolean, so callers compare it to a number; nothing in this
     * class reads it.
     */
    private int isValid;

    private int industry;

    private int sortCode;

    /**
     * createTime and opTime are longs that are never derived here; whatever the caller sets is
     * returned unchanged.
     */
    private long createTime;

    private long opTime;

    private String name;

    private String id;

    private int lastVer;

    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }
    public void setIsValid(int isValid){
        this.isValid = isValid;
    }
    public int getIsValid(){
        return this.isValid;
    }
    public void setIndustry(int industry){
        this.industry = industry;
    }
    public int getIndustry(){
        return this.industry;
    }
    public void setSortCode(int sortCode){
        this.sortCode = sortCode;
    }
    public int getSortCode(){
        return this.sortCode;
    }
    public void setCreateTime(long createTime){
        this.createTime = createTime;
    }
    public long getCreateTime(){
        return this.createTime;
    }
    public void setOpTime(long opTime){
        this.opTime = opTime;
    }
    public long getOpTime(){
        return this.opTime;
    }
    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }
    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }
    public void setLastVer(int lastVer){
        this.lastVer = lastVer;
    }
    public int getLastVer(){
        return this.lastVer;
    }

    @Override
    public String getItemId() {
        return getCode();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }
}
