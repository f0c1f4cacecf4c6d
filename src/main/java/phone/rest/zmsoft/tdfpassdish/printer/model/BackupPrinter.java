/*
 * Backup-printer record that adds a name and a backup printer id to the IP pair from
 * BaseBackupPrinter, and plugs into name/value list widgets. The display name does not come from
 * the stored name field: getName, getItemName and getOrginName all format a localized pattern from
 * the origin IP and the backup IP. The string-keyed get, set, getString and setString handle only
 * "name" here and pass every other key to the parent. backupPrinterId is reachable only through
 * its own getter and setter and through doClone.
 */
package phone.rest.zmsoft.tdfpassdish.printer.model;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class BackupPrinter extends BaseBackupPrinter implements INameValueItem {

    public String getName() {
        // The origin IP and the backup IP fill the pattern's arguments in that order, so changing
        // either IP changes the displayed name at once.
        return String.format(AppContextWrapper.getString(R.string.pd_yuandayinji), getOriginIp(), getBackupIp());
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public String getItemValue() {
        // Always empty, so an item's visible text comes entirely from getItemName.
        return "";
    }

    @Override
    public String getItemId() {
        // Uses the id held by the parent, not backupPrinterId.
        return getId();
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 名称
     */
    private String name;
    /**
     * 备用id
     */
    private String backupPrinterId;

    public BackupPrinter() {
    }

    public String getBackupPrinterId() {
        return backupPrinterId;
    }

    public void setBackupPrinterId(String backupPrinterId) {
        this.backupPrinterId = backupPrinterId;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Creates a fresh instance and fills it through the doClone chain, so fields from every level
     * are copied into it.
     */
    @Override
    public Object cloneBind() {
        BackupPrinter obj = new BackupPrinter();
        doClone(obj);
        return obj;
    }

    @Override
    public Object get(String key) {
        if ("name".equals(key)) {
            return this.name;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object newValue) {
        if ("name".equals(key)) {
            this.name = (String) newValue;
        } else {
            super.set(key, newValue);
        }
    }

    @Override
    public String getString(String key) {
        if ("name".equals(key)) {
            return this.name;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String newString) {
        if ("name".equals(key)) {
            this.name = newString;
        } else {
            super.setString(key, newString);
        }
    }

    /**
     * The parent copies its fields first, then name and backupPrinterId are copied here.
     */
    protected void doClone(BackupPrinter obj) {
        super.doClone(obj);
        obj.name = name;
        obj.backupPrinterId = backupPrinterId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Trims only name; backupPrinterId is left as it is.
        this.name = this.name == null ? null : this.name.trim();
    }

}
