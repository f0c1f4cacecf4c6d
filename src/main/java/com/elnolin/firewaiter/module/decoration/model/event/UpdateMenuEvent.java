/*
 * Event carrying a menu design id and a plan id. There are no setters, and the no-argument
 * constructor leaves both fields null.
 */
package com.elnolin.firewaiter.module.decoration.model.event;

public class UpdateMenuEvent {
	private String menuDesignId;
	private String planId;

	public UpdateMenuEvent() {
	}

	public UpdateMenuEvent(String menuDesignId, String planId) {
		this.menuDesignId = menuDesignId;
		this.planId = planId;
	}

	public String getMenuDesignId() {
		return menuDesignId;
	}

	public String getPlanId() {
		return planId;
	}
}
