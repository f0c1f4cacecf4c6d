/*
 * Parcelable record of one employee in a user group: id, name and an int selection status, so it
 * can be passed in an Intent or Bundle. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, and Android rebuilds single instances and arrays through CREATOR.
 */
package elnolin.module.kds.vo.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A shop user (employee) within a user group, as the KDS plan chooses them.
 */
public class KdsShopUserVo implements Parcelable {
	/**
	 * 员工id
	 */
	private String userId;
	/**
	 * 员工名称
	 */
	private String userName;
	/**
	 * 员工的选择状态
	 */
	private int selectStatus;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getSelectStatus() {
		return selectStatus;
	}

	public void setSelectStatus(int selectStatus) {
		this.selectStatus = selectStatus;
	}

	@Override
	public int describeContents() {
		// None of the fields is a file descriptor, so there are no content flags to report.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Written in the order the Parcel constructor reads them.
		dest.writeString(this.userId);
		dest.writeString(this.userName);
		dest.writeInt(this.selectStatus);
	}

	public KdsShopUserVo() {
	}

	/**
	 * Reads userId, userName, then selectStatus, the order writeToParcel writes them; a new field
	 * must be added at the same place in both or every later value is read wrongly.
	 */
	protected KdsShopUserVo(Parcel in) {
		this.userId = in.readString();
		this.userName = in.readString();
		this.selectStatus = in.readInt();
	}

	public static final Parcelable.Creator<KdsShopUserVo> CREATOR = new Parcelable.Creator<KdsShopUserVo>() {
		@Override
		public KdsShopUserVo createFromParcel(Parcel source) {
			return new KdsShopUserVo(source);
		}

		@Override
		public KdsShopUserVo[] newArray(int size) {
			return new KdsShopUserVo[size];
		}
	};
}
