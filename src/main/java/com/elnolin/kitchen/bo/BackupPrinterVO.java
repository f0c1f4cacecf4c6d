/*
 * Holds four private string fields (backupPrinterId, originIp, backupIp, lastVer) with no
 * accessors.
 */
package com.elnolin.kitchen.bo;

public class BackupPrinterVO {
    private String backupPrinterId;

    private String originIp;

    private String backupIp;

    private String lastVer;

}
