/*
 * Plain data holder for one wallpaper entry: an int flag, a thumbnail string for list display and
 * a list of strings for the detail view, each read and written through plain accessors.
 */
package phone.rest.elnolin.base.homewallpaper.model;

import java.util.List;

/**
 * 壁纸的首页对象
 */
public class WallPaperVo {
    /**
     * 动物称号
     */
    private int flag;
    /**
     * 列表缩略图
     */
    private String thumbnail;
    /**
     * 详情展示图片
     */
    private List<String> wallPaperSubVo;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public List<String> getWallPaperSubVo() {
        return wallPaperSubVo;
    }

    /**
     * The list reference is stored as passed, so later changes made by the caller show through the
     * getter.
     */
    public void setWallPaperSubVo(List<String> wallPaperSubVo) {
        this.wallPaperSubVo = wallPaperSubVo;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
