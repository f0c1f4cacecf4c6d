/*
 * JSON-mapped member system entry with name, step, id and a status code. The adapter turns the
 * status into a label, and getItemId and getItemName let the entry appear in PopupPicker, which
 * matches the selection by id.
 */
package phone.rest.elnolin.member.new_system.list;

import androidx.annotation.IntDef;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class MemberSystemItem implements INameItem {

	/**
	 * Status codes read from JSON; the Status annotation below limits int parameters to these four
	 * for lint.
	 */
	public static final int STATUS_UNCOMPLETED = 1;
	public static final int STATUS_COMPLETED = 2;
	public static final int STATUS_PUBLISHED = 3;
	public static final int STATUS_CHANGED = 4;

	@JsonProperty("name")
	private String name;

	@JsonProperty("step")
	private String step;

	@JsonProperty("id")
	private String id;

	@JsonProperty("status")
	private int status;

	/**
	 * Not mapped from JSON; it stays 0 until setIsPreview is called.
	 */
	private int isPreview = 0;

	public String getName() {
		return name;
	}

	public String getStep() {
		return step;
	}

	public String getId() {
		return id;
	}

	public int getStatus() {
		return status;
	}

	public int getIsPreview() {
		return isPreview;
	}

	public void setIsPreview(int isPreview) {
		this.isPreview = isPreview;
	}

	@Override
	public String getItemId() {
		return id;
	}

	@Override
	public String getItemName() {
		return name;
	}

	@Override
	public String getOrginName() {
		return name;
	}

	@IntDef({STATUS_COMPLETED, STATUS_PUBLISHED, STATUS_UNCOMPLETED, STATUS_CHANGED})
	@Retention(RetentionPolicy.SOURCE)
	public @interface Status {
	}
}
