/*
 * Mutable bean for a wallpaper: a type code matched against the three constants, a video url with
 * its thumbnail, an int flag, and a list of strings.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.util.List;

public class WallPaperVo {
    // 0 视频 1.gif 2.图片
    public static final int TYPE_VIDEO = 0;
    public static final int TYPE_GIF = 1;
    public static final int TYPE_IMAGE = 2;
    /**
     * Defaults to 0, which equals TYPE_VIDEO, so an unset wall type reads as a video.
     */
    private int wallType;
    private String videoUrl;
    /**
     * This class attaches no meaning to the flag, and it reads 0 until set.
     */
    private int flag;
    //wallType=0 的时候videoUrl截取第一帧
    private String thumbnail;
    /**
     * Plain strings, null until set.
     */
    private List<String> wallPaperSubVo;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getWallType() {
        return wallType;
    }

    public void setWallType(int wallType) {
        this.wallType = wallType;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public List<String> getWallPaperSubVo() {
        return wallPaperSubVo;
    }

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
