/*
 * Plain mutable holder for a jump configuration: integer flags and a version number, background
 * image URLs and a style, and a list of OfficialAccountVo relations. It has no logic, so each
 * getter returns exactly what its setter last stored, with int fields at 0 and reference fields at
 * null until set.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo;

import java.util.List;

public class JumpConf {
    private int isOpen;
    /**
     * getRelations returns this same list object rather than a copy, so changes a caller makes to
     * it change this object's state.
     */
    private List<OfficialAccountVo> relations;
    private int lastVer;
    private String bgimUrl;
    private int bgimStyle;
    private String defaultBgimUrl;
    private int openMask;

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public List<OfficialAccountVo> getRelations() {
        return relations;
    }

    public void setRelations(List<OfficialAccountVo> relations) {
        this.relations = relations;
    }

    public int getLastVer() {
        return lastVer;
    }

    public void setLastVer(int lastVer) {
        this.lastVer = lastVer;
    }

    public String getBgimUrl() {
        return bgimUrl;
    }

    public void setBgimUrl(String bgimUrl) {
        this.bgimUrl = bgimUrl;
    }

    public int getBgimStyle() {
        return bgimStyle;
    }

    public void setBgimStyle(int bgimStyle) {
        this.bgimStyle = bgimStyle;
    }

    public String getDefaultBgimUrl() {
        return defaultBgimUrl;
    }

    public void setDefaultBgimUrl(String defaultBgimUrl) {
        this.defaultBgimUrl = defaultBgimUrl;
    }

    public int getOpenMask() {
        return openMask;
    }

    public void setOpenMask(int openMask) {
        this.openMask = openMask;
    }
}
