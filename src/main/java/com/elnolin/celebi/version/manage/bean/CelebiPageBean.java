/*
 * Realm model holding a list of pages together with one zipVersion number for the whole list.
 * RealmDBManager reads the zip version from the first stored bean. When a bean already exists, it
 * updates that bean's zipVersion in place and merges pages by code rather than storing a second
 * bean.
 */
package com.elnolin.celebi.version.manage.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_elnolin_celebi_version_manage_bean_CelebiPageBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * @description 页面列表对象
 */
public class CelebiPageBean extends RealmObject
        implements com_elnolin_celebi_version_manage_bean_CelebiPageBeanRealmProxyInterface {


    /**
     * Pages stored with the bean; copyToRealm on a new bean writes these pages as well.
     */
    private RealmList<CelebiPage> pageBaseInfoVOList;
    private int zipVersion;

    public CelebiPageBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getZipVersion() {
        return realmGet$zipVersion();
    }

    public void setZipVersion(int zipVersion) {
        realmSet$zipVersion(zipVersion);
    }

    public RealmList<CelebiPage> getPageBaseInfoVOList() {
        return realmGet$pageBaseInfoVOList();
    }

    public void setPageBaseInfoVOList(RealmList<CelebiPage> pageBaseInfoVOList) {
        realmSet$pageBaseInfoVOList(pageBaseInfoVOList);
    }

    /**
     * The interface types the list as a raw RealmList; getPageBaseInfoVOList returns it as
     * RealmList<CelebiPage> without any check.
     */
    @Override
    public RealmList realmGet$pageBaseInfoVOList() {
        return pageBaseInfoVOList;
    }

    @Override
    public int realmGet$zipVersion() {
        return zipVersion;
    }

    @Override
    public void realmSet$pageBaseInfoVOList(RealmList pageBaseInfoVOList) {
        this.pageBaseInfoVOList = pageBaseInfoVOList;
    }

    @Override
    public void realmSet$zipVersion(int zipVersion) {
        this.zipVersion = zipVersion;
    }
}
