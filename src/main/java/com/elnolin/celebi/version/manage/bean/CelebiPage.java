/*
 * Realm model for one page record, holding a code, a URL, an id, per-platform version strings, a
 * zip version, timestamps, a validity int and a local cache flag. Every public getter and setter
 * goes through a realmGet$ or realmSet$ accessor from the proxy interface, and those accessors
 * read and write the private fields. A RealmObjectProxy subclass can therefore override the
 * accessors to serve a managed object, while the same getters still work on a plain instance.
 * RealmDBManager.updatePageBean merges incoming pages into stored ones through update, and
 * RealmDBManager.updatePageCache flips the cache flag of one page found by code.
 */
package com.elnolin.celebi.version.manage.bean;

import io.realm.RealmObject;
import io.realm.com_elnolin_celebi_version_manage_bean_CelebiPageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * @description 单个页面对象
 */
public class CelebiPage extends RealmObject
        implements com_elnolin_celebi_version_manage_bean_CelebiPageRealmProxyInterface {

    /**
     * Boxed Long fields such as id, createTime, opTime and lastVer can hold null, unlike the int
     * fields, which default to 0.
     */
    private Long id;
    /**
     * Page key: RealmDBManager queries on the field name code and matches incoming pages against
     * stored ones by it.
     */
    private String code;
    private String url;
    private String charId;
    private int isValid;
    private String iosVersion;
    private String version;
    private String descr;
    private int zipVersion;
    private Long createTime;
    private Long opTime;
    private String androidVersion;
    private String name;
    private String comment;
    private Long lastVer;
    /**
     * Defaults to false; RealmDBManager.updatePageCache sets it for one code, and update clears
     * it.
     */
    private boolean cache;

    /**
     * Only a RealmObjectProxy instance gets its object context injected; a plain new CelebiPage
     * skips this and keeps its values in the fields.
     */
    public CelebiPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isCache() {
        return realmGet$cache();
    }

    public void setCache(boolean cache) {
        realmSet$cache(cache);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public String getCharId() {
        return realmGet$charId();
    }

    public void setCharId(String charId) {
        realmSet$charId(charId);
    }

    public void setIsValid(int isValid) {
        realmSet$isValid(isValid);
    }

    public int getIsValid() {
        return realmGet$isValid();
    }

    public void setIosVersion(String iosVersion) {
        realmSet$iosVersion(iosVersion);
    }

    public String getIosVersion() {
        return realmGet$iosVersion();
    }

    public void setVersion(String version) {
        realmSet$version(version);
    }

    public String getVersion() {
        return realmGet$version();
    }

    public void setDescr(String descr) {
        realmSet$descr(descr);
    }

    public String getDescr() {
        return realmGet$descr();
    }

    /**
     * This per-page int is separate from the list-wide zipVersion kept on CelebiPageBean.
     */
    public void setZipVersion(int zipVersion) {
        realmSet$zipVersion(zipVersion);
    }

    public int getZipVersion() {
        return realmGet$zipVersion();
    }

    public void setCreateTime(Long createTime) {
        realmSet$createTime(createTime);
    }

    public Long getCreateTime() {
        return realmGet$createTime();
    }

    public void setOpTime(Long opTime) {
        realmSet$opTime(opTime);
    }

    public Long getOpTime() {
        return realmGet$opTime();
    }

    public void setAndroidVersion(String androidVersion) {
        realmSet$androidVersion(androidVersion);
    }

    public String getAndroidVersion() {
        return realmGet$androidVersion();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setComment(String comment) {
        realmSet$comment(comment);
    }

    public String getComment() {
        return realmGet$comment();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setLastVer(Long lastVer) {
        realmSet$lastVer(lastVer);
    }

    public Long getLastVer() {
        return realmGet$lastVer();
    }

    /**
     * Copies every field of another onto this page except code, which stays as the matching key,
     * so both pages are expected to share a code already. When this page is managed, the call
     * needs an open write transaction, as it has inside RealmDBManager.updatePageBean.
     */
    public void update(CelebiPage another) {
        this.setUrl(another.getUrl());
        this.setCharId(another.getCharId());
        this.setIsValid(another.getIsValid());
        this.setIosVersion(another.getIosVersion());
        this.setVersion(another.getVersion());
        this.setDescr(another.getDescr());
        this.setZipVersion(another.getZipVersion());
        this.setCreateTime(another.getCreateTime());
        this.setOpTime(another.getOpTime());
        this.setAndroidVersion(another.getAndroidVersion());
        this.setName(another.getName());
        this.setComment(another.getComment());
        // id is overwritten as well, so the stored page takes the incoming page's id.
        this.setId(another.getId());
        this.setLastVer(another.getLastVer());
        // cache is not taken from another; it is always reset to false after an update.
        this.setCache(false);
    }

    /**
     * The realmGet$ accessors return the private fields directly; the public getters above call
     * them instead of reading the fields.
     */
    @Override
    public String realmGet$androidVersion() {
        return androidVersion;
    }

    @Override
    public boolean realmGet$cache() {
        return cache;
    }

    @Override
    public String realmGet$charId() {
        return charId;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public Long realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$descr() {
        return descr;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$iosVersion() {
        return iosVersion;
    }

    @Override
    public int realmGet$isValid() {
        return isValid;
    }

    @Override
    public Long realmGet$lastVer() {
        return lastVer;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$opTime() {
        return opTime;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public int realmGet$zipVersion() {
        return zipVersion;
    }

    /**
     * The realmSet$ accessors only assign the field; no validation or null check happens on any
     * setter path.
     */
    @Override
    public void realmSet$androidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    @Override
    public void realmSet$cache(boolean cache) {
        this.cache = cache;
    }

    @Override
    public void realmSet$charId(String charId) {
        this.charId = charId;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    @Override
    public void realmSet$createTime(Long createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$descr(String descr) {
        this.descr = descr;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$iosVersion(String iosVersion) {
        this.iosVersion = iosVersion;
    }

    @Override
    public void realmSet$isValid(int isValid) {
        this.isValid = isValid;
    }

    @Override
    public void realmSet$lastVer(Long lastVer) {
        this.lastVer = lastVer;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$opTime(Long opTime) {
        this.opTime = opTime;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }

    @Override
    public void realmSet$zipVersion(int zipVersion) {
        this.zipVersion = zipVersion;
    }
}
