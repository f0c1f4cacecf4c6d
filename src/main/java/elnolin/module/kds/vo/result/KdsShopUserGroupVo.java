/*
 * Parcelable named group of shop users, holding a group name and a list of KdsShopUserVo records.
 */
package elnolin.module.kds.vo.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class KdsShopUserGroupVo implements Parcelable {
	/**
	 * 组名
	 */
	private String groupName;

	/**
	 * 用户集合
	 */
	private List<KdsShopUserVo> shopUserVoList;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<KdsShopUserVo> getShopUserVoList() {
		return shopUserVoList;
	}

	public void setShopUserVoList(List<KdsShopUserVo> shopUserVoList) {
		this.shopUserVoList = shopUserVoList;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.groupName);
		// writeTypedList writes no class names, so the reader must name the element type, which
		// the constructor does with KdsShopUserVo.CREATOR.
		dest.writeTypedList(this.shopUserVoList);
	}

	public KdsShopUserGroupVo() {
	}

	/**
	 * Private, unlike the protected Parcel constructors of the other records, so only CREATOR here
	 * can build from a parcel.
	 */
	private KdsShopUserGroupVo(Parcel in) {
		this.groupName = in.readString();
		this.shopUserVoList = in.createTypedArrayList(KdsShopUserVo.CREATOR);
	}

	public static final Creator<KdsShopUserGroupVo> CREATOR = new Creator<KdsShopUserGroupVo>() {
		@Override
		public KdsShopUserGroupVo createFromParcel(Parcel source) {
			return new KdsShopUserGroupVo(source);
		}

		@Override
		public KdsShopUserGroupVo[] newArray(int size) {
			return new KdsShopUserGroupVo[size];
		}
	};

}
