/*
 * Plain value object pairing an area name with a video URL, filled either by the two-argument
 * constructor or by setters, with no checks on either value.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.kitchen.vo;

/**
 * Description：视频区域值对象
 */
public class VideoAreaVo {
    /**
     * 区域名称
     */
    private String areaName;
    /**
     * 视频url
     */
    private String videoUrl;

    public VideoAreaVo() {
    }

    /**
     * Stores both values as given; null or empty strings are accepted unchanged.
     */
    public VideoAreaVo(String areaName, String videoUrl) {
        this.areaName = areaName;
        this.videoUrl = videoUrl;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
