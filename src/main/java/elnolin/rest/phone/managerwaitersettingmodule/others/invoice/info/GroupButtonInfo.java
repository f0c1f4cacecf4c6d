/*
 * Holds the data for one list row that shows a named group of choice buttons, drawn by the holder
 * class that getHolderClass returns. Each choice is a ButtonInfo with an id, a display name and an
 * integer status. A SwitchListener can be attached; its onClick takes a request value and the
 * clicked View. The request value and description are plain strings stored next to the choices.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info;

import android.view.View;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder.GroupButtonHolder;

public class GroupButtonInfo extends AbstractItemInfo{
	private String groupName;
	/**
	 * Marked transient, so default Java serialization skips the choice list and the listener,
	 * although ButtonInfo itself implements Serializable.
	 */
	private transient List<ButtonInfo> chooseList;
	private String desc;
	private String requestValue;
	private transient SwitchListener listener;

	public GroupButtonInfo(String groupName , List<ButtonInfo> chooseList , String requestValue , String desc){
		this.groupName = groupName;
		this.chooseList = chooseList;
		this.requestValue = requestValue;
		this.desc = desc;
	}

	@Override
	public Class getHolderClass() {
		return GroupButtonHolder.class;
	}

	public SwitchListener getListener() {
		return listener;
	}

	public void setListener(SwitchListener listener) {
		this.listener = listener;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<ButtonInfo> getChooseList() {
		return chooseList;
	}

	public void setChooseList(List<ButtonInfo> chooseList) {
		this.chooseList = chooseList;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getRequestValue() {
		return requestValue;
	}

	public void setRequestValue(String requestValue) {
		this.requestValue = requestValue;
	}

	public static class ButtonInfo implements Serializable {
		public ButtonInfo(String chooseId,String chooseName){
			this.chooseId=chooseId;
			this.chooseName=chooseName;
		}
		public String chooseId;
		public String chooseName;
		/**
		 * Not set by the constructor, so every new choice starts with status 0 until a caller
		 * assigns it.
		 */
		public int status;
	}

	public interface SwitchListener {
		void onClick(String requestValue, View v);
	}

}
