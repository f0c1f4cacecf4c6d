/*
 * Describes a version entry, with its number, title, content URL and publish time in raw and
 * display form, and presents it as a named list item. The version id serves as the item id and the
 * title as the item name. cloneBind builds a fresh instance, and doClone copies all six fields
 * after Base's own copy step.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

public class VersionVo extends Base implements INameItem {

    private String contentUrl;

    private String displayPublishTime;

    private String id;

    /**
     * Primitive long, so it defaults to 0 and is never null, unlike the string fields.
     */
    private long publishTime;

    private String title;

    private String versionNum;

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getDisplayPublishTime() {
        return displayPublishTime;
    }

    public void setDisplayPublishTime(String displayPublishTime) {
        this.displayPublishTime = displayPublishTime;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    @Override
    public VersionVo cloneBind() {
        VersionVo result = new VersionVo();
        doClone(result);
        return result;
    }

    protected void doClone(VersionVo versionVo) {
        super.doClone(versionVo);
        versionVo.contentUrl = contentUrl;
        versionVo.displayPublishTime = displayPublishTime;
        versionVo.id = id;
        versionVo.title = title;
        versionVo.versionNum = versionNum;
        versionVo.publishTime = publishTime;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return title;
    }

    @Override
    public String getOrginName() {
        // Returns null for every instance; the title is exposed only through getItemName.
        return null;
    }
}
