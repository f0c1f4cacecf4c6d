/*
 * Parcelable seat entry, tied to its area by areaId and nested in KdsAreaSeatVo's seat list, with
 * a selection flag and a sort code whose larger values mark seats chosen later. Its writes and its
 * Parcel constructor follow one order: four strings, then sortCode and selectStatus.
 */
package elnolin.module.kds.vo.result;

import android.os.Parcel;
import android.os.Parcelable;

public class KdsSeatVo implements Parcelable {
	/**
	 * 座位id
	 */
	private String seatId;
	/**
	 * 区域id
	 */

	private String areaId;
	/**
	 * 座位名称
	 */

	private String name;
	/**
	 * 座位名称拼音简写
	 */
	private String code;
	/**
	 * 所属区域所有座位的排序码,类似是否选中,值越大代表后选中的座位
	 */
	private int sortCode;
	/**
	 * 座位的选择状态,0代表区域上没选中,1代表选中
	 */
	private int selectStatus;

	public String getSeatId() {
		return seatId;
	}

	public void setSeatId(String seatId) {
		this.seatId = seatId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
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
		// Zero: no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Changing this order without changing the constructor to match would shift every field
		// read from the parcel.
		dest.writeString(this.seatId);
		dest.writeString(this.areaId);
		dest.writeString(this.name);
		dest.writeString(this.code);
		dest.writeInt(this.sortCode);
		dest.writeInt(this.selectStatus);
	}

	public KdsSeatVo() {
	}

	protected KdsSeatVo(Parcel in) {
		this.seatId = in.readString();
		this.areaId = in.readString();
		this.name = in.readString();
		this.code = in.readString();
		this.sortCode = in.readInt();
		this.selectStatus = in.readInt();
	}

	public static final Parcelable.Creator<KdsSeatVo> CREATOR = new Parcelable.Creator<KdsSeatVo>() {
		@Override
		public KdsSeatVo createFromParcel(Parcel source) {
			// Used by the area's readList, through the class loader it passes, to rebuild each
			// seat.
			return new KdsSeatVo(source);
		}

		@Override
		public KdsSeatVo[] newArray(int size) {
			return new KdsSeatVo[size];
		}
	};
}
