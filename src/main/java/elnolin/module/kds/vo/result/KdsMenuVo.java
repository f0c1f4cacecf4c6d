/*
 * Parcelable dish entry in a kind menu, linked to it by kindMenuId, with a selection status and a
 * sort code whose larger values mark dishes chosen later. The write method and the Parcel
 * constructor must agree on the order of four strings then two ints.
 */
package elnolin.module.kds.vo.result;

import android.os.Parcel;
import android.os.Parcelable;

public class KdsMenuVo implements Parcelable {

	/**
	 * 菜品id
	 */
	private String menuId;

	/**
	 * 餐牌id
	 */
	private String kindMenuId;
	/**
	 * 菜品名称
	 */
	private String name;
	/**
	 * 菜品名称拼音简写
	 */
	private String code;
	/**
	 * 所属餐牌所有菜品的排序码,类似是否选中,值越大代表后选中的"菜品"
	 */
	private int sortCode;
	/**
	 * 菜品的选择状态,0代表区域上没选中,1代表选中
	 */
	private int selectStatus;

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getKindMenuId() {
		return kindMenuId;
	}

	public void setKindMenuId(String kindMenuId) {
		this.kindMenuId = kindMenuId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getSortCode() {
		return sortCode;
	}

	public void setSortCode(int sortCode) {
		this.sortCode = sortCode;
	}

	public int getSelectStatus() {
		return selectStatus;
	}

	public void setSelectStatus(int selectStatus) {
		this.selectStatus = selectStatus;
	}

	@Override
	public int describeContents() {
		// Zero: nothing here needs special parcel handling such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.menuId);
		dest.writeString(this.kindMenuId);
		dest.writeString(this.name);
		dest.writeString(this.code);
		// The two ints go sortCode first, then selectStatus; the constructor reads them in the
		// same order, and swapping either side would mix the values without error.
		dest.writeInt(this.sortCode);
		dest.writeInt(this.selectStatus);
	}

	public KdsMenuVo() {
	}

	protected KdsMenuVo(Parcel in) {
		this.menuId = in.readString();
		this.kindMenuId = in.readString();
		this.name = in.readString();
		this.code = in.readString();
		this.sortCode = in.readInt();
		this.selectStatus = in.readInt();
	}

	public static final Parcelable.Creator<KdsMenuVo> CREATOR = new Parcelable.Creator<KdsMenuVo>() {
		@Override
		public KdsMenuVo createFromParcel(Parcel source) {
			// Delegates to the protected constructor so Android can rebuild dishes from a parcel,
			// including inside a KdsKindMenuVo list.
			return new KdsMenuVo(source);
		}

		@Override
		public KdsMenuVo[] newArray(int size) {
			return new KdsMenuVo[size];
		}
	};
}
