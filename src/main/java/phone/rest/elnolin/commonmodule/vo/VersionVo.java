/*
 * Holds one version record and lets it appear in name-item lists, where getItemId gives the
 * version id and getItemName gives its title. cloneBind builds a fresh instance and hands it to
 * doClone, which copies the Base state first and then the six fields.
 */
package phone.rest.elnolin.commonmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 版本信息
 */

public class VersionVo extends Base implements INameItem {
    private String id; // 版本的ID
    private String title; // 版本的标题
    private String versionNum; // 版本的序号
    private String displayPublishTime; // 版本的展示发布时间
    private String contentUrl; // 版本的描述链接，即更多
    /**
     * Raw publish time as a long, kept apart from the preformatted display string above.
     */
    private long publishTime; // 版本的发布时间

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

    /**
     * The covariant return type gives callers a VersionVo without casting.
     */
    @Override
    public VersionVo cloneBind() {
        VersionVo versionVo = new VersionVo();
        doClone(versionVo);
        return versionVo;
    }


    /**
     * Calls super first so Base's state is copied before these fields; a field added to this class
     * but not copied here would be missing from every clone.
     */
    protected void doClone(VersionVo versionVo) {
        super.doClone(versionVo);
        versionVo.contentUrl = this.contentUrl;
        versionVo.displayPublishTime = this.displayPublishTime;
        versionVo.id = this.id;
        versionVo.title = this.title;
        versionVo.versionNum = this.versionNum;
        versionVo.publishTime = this.publishTime;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return title;
    }

    /**
     * Always null here, so a caller reading the original name must handle null.
     */
    @Override
    public String getOrginName() {
        return null;
    }
}
