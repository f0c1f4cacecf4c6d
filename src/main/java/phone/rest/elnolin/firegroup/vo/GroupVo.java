/*
 * Carries a short summary of one activity, such as its title, id, entity count, timing, release
 * and removal dates and a status code, as a serializable bean with plain accessors.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;

public class GroupVo implements Serializable{
	
	/**
	 * STATUS_GOON and STATUS_REMOVE are values for status, which the setter stores without
	 * checking them.
	 */
	public final static int STATUS_GOON = 2;
	
	public final static int STATUS_REMOVE = 3;
	
	private int entityNum;
	
	private String activityTitle;
	
	/**
	 * Hour and duration are boxed Integers, so either may be null, and unboxing one into an int
	 * while it is unset throws a NullPointerException.
	 */
	private Integer hour;
	
	private Integer duration;
	
	private String activityId;
	
	/**
	 * Dates are kept as plain strings; this class does no parsing or format checks.
	 */
	private String releaseDate;
	
	private String removalDate;
	
	private int status;

    private String storedValueCardId;
	
	public int getEntityNum() {
		return entityNum;
	}

	public void setEntityNum(int entityNum) {
		this.entityNum = entityNum;
	}

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public Integer getHour() {
		return hour;
	}

	public void setHour(Integer hour) {
		this.hour = hour;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getRemovalDate() {
		return removalDate;
	}

	public void setRemovalDate(String removalDate) {
		this.removalDate = removalDate;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

    public String getStoredValueCardId() {
        return storedValueCardId;
    }

    public void setStoredValueCardId(String storedValueCardId) {
        this.storedValueCardId = storedValueCardId;
    }

}
