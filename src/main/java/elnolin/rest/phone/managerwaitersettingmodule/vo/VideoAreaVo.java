/*
 * Pairs an area name with a video URL. With the no-argument constructor, both fields stay null
 * until their setters run.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

public class VideoAreaVo {

	private String areaName;

	private String videoUrl;

	public VideoAreaVo(){

	}

	public VideoAreaVo(String areaName, String videoUrl) {
		this.areaName = areaName;
		this.videoUrl = videoUrl;
	}

	public void setAreaName(String areaName){
		this.areaName = areaName;
	}

	public void setVideoUrl(String videoUrl){
		this.videoUrl = videoUrl;
	}

	public String getAreaName(){
		return areaName;
	}

	public String getVideoUrl(){
		return videoUrl;
	}
}
