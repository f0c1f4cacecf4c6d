/*
 * Holds the original and backup IP of a backup-printer mapping. It exposes them both through typed
 * getters and setters and through string-keyed get, set, getString and setString, which fall back
 * to BaseDiff for any other key. The upper-case constants are not the keys those accessors accept:
 * the accessors only match "originIp" and "backupIp". doClone and doTrimBind extend the parent's
 * copy and trim to cover the two IPs.
 */
package phone.rest.zmsoft.tdfpassdish.printer.model;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseBackupPrinter extends BaseDiff {

    public final static String TABLE_NAME = "BACKUPPRINTER";
    public final static String ORIGINIP = "ORIGINIP";
    public final static String BACKUPIP = "BACKUPIP";


    private static final long serialVersionUID = 1L;

    public BaseBackupPrinter() {
    }

    /**
     * 原始ip
     */
    private String originIp;
    /**
     * 备用ip
     */
    private String backupIp;

    /**
     * 属性:原始ip<br/>
     */
    public String getOriginIp() {
        return this.originIp;
    }

    /**
     * 设置原始ip<br/>
     *
     * @param originIp the originIp to set
     */
    public void setOriginIp(String originIp) {
        this.originIp = originIp;
    }

    /**
     * 属性:备用ip<br/>
     */
    public String getBackupIp() {
        return this.backupIp;
    }

    /**
     * 设置备用ip<br/>
     *
     * @param backupIp the backupIp to set
     */
    public void setBackupIp(String backupIp) {
        this.backupIp = backupIp;
    }

    /**
     * Keys match exactly and case-sensitively, so "ORIGINIP" falls through to the parent.
     */
    @Override
    public Object get(String key) {
        if ("originIp".equals(key))
            return this.originIp;
        if ("backupIp".equals(key))
            return this.backupIp;
        return super.get(key);
    }

    @Override
    public void set(String key, Object newValue) {
        // The cast throws ClassCastException if newValue is not a String, while a null value is
        // stored as null.
        if ("originIp".equals(key))
            this.originIp = (String) newValue;
        else if ("backupIp".equals(key))
            this.backupIp = (String) newValue;
        else
            super.set(key, newValue);
    }

    @Override
    public String getString(String key) {
        if ("originIp".equals(key))
            return this.originIp;
        if ("backupIp".equals(key))
            return this.backupIp;
        return super.getString(key);
    }

    @Override
    public void setString(String key, String newString) {
        if ("originIp".equals(key))
            this.originIp = newString;
        else if ("backupIp".equals(key))
            this.backupIp = newString;
        else
            super.setString(key, newString);
    }

    /**
     * The parent's fields are copied first, then the two IPs.
     */
    protected void doClone(BaseBackupPrinter obj) {
        super.doClone(obj);
        obj.originIp = originIp;
        obj.backupIp = backupIp;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // A null field stays null; otherwise leading and trailing spaces are removed, so " abc "
        // becomes "abc".
        this.originIp = this.originIp == null ? null : this.originIp.trim();
        this.backupIp = this.backupIp == null ? null : this.backupIp.trim();
    }

}
