/*
 * Serializable bean carrying a list of HealthCheckBtn buttons and a list of HealthCheckVideo
 * videos.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckPlan implements Serializable{
	
	private static final long serialVersionUID = 8663883306824047137L;
	
	/**
	 * Package-private rather than private, so classes in this package can reach both lists without
	 * the accessors.
	 */
	List<HealthCheckBtn> buttons;
	List<HealthCheckVideo> videos;
	
	public List<HealthCheckBtn> getButtons() {
		return buttons;
	}
	public void setButtons(List<HealthCheckBtn> buttons) {
		this.buttons = buttons;
	}
	public List<HealthCheckVideo> getVideos() {
		return videos;
	}
	public void setVideos(List<HealthCheckVideo> videos) {
		this.videos = videos;
	}
	
	
}
