/*
 * Parcelable area entry for a KDS plan's seat choice, holding area fields, selection counts and
 * the area's seats as KdsSeatVo records. writeToParcel and the Parcel constructor must keep one
 * field order, because a Parcel stores values by position only; CREATOR is what Android calls to
 * rebuild an instance.
 */
package elnolin.module.kds.vo.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class KdsAreaSeatVo implements Parcelable {

	/**
	 * 区域id
	 */
	private String areaId;
	/**
	 * 区域名称
	 */
	private String name;
	/**
	 * 区域名称拼音简写
	 */
	private String code;
	/**
	 * 区域所有座位的排序码,类似是否选中,值越大代表后选中的座位
	 */
	private int sortCode;
	/**
	 * 区域的选中状态,0代表区域上没选中一个座位,1代表区域选中座位数等于区域的所有座位数,2代表区域没选中一个座位,其中部分选中
	 */
	private int selectStatus;

	/**
	 * 区域座位数量
	 */
	private int count;
	/**
	 * 区域已选座位数量
	 */
	private int chosenCount;
	/**
	 * 座位列表
	 */
	private List<KdsSeatVo> seatList;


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

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getChosenCount() {
		return chosenCount;
	}

	public void setChosenCount(int chosenCount) {
		this.chosenCount = chosenCount;
	}

	public List<KdsSeatVo> getSeatList() {
		return seatList;
	}

	public void setSeatList(List<KdsSeatVo> seatList) {
		this.seatList = seatList;
	}

	@Override
	public int describeContents() {
		// Zero: no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.areaId);
		dest.writeString(this.name);
		dest.writeString(this.code);
		// Order is three strings, four ints, then the list; swapping two int writes would swap
		// sortCode and selectStatus on the reading side without any error.
		dest.writeInt(this.sortCode);
		dest.writeInt(this.selectStatus);
		dest.writeInt(this.count);
		dest.writeInt(this.chosenCount);
		// writeList writes each seat with its class name, so each element can be rebuilt through
		// KdsSeatVo's CREATOR.
		dest.writeList(this.seatList);
	}

	public KdsAreaSeatVo() {
	}

	protected KdsAreaSeatVo(Parcel in) {
		this.areaId = in.readString();
		this.name = in.readString();
		this.code = in.readString();
		this.sortCode = in.readInt();
		this.selectStatus = in.readInt();
		this.count = in.readInt();
		this.chosenCount = in.readInt();
		// readList adds to an existing list and does not create one, so the list is made here
		// first.
		this.seatList = new ArrayList<>();
		// The class loader lets the parcel find KdsSeatVo by the class name written with each
		// element.
		in.readList(this.seatList, KdsSeatVo.class.getClassLoader());
	}

	public static final Parcelable.Creator<KdsAreaSeatVo> CREATOR = new Parcelable.Creator<KdsAreaSeatVo>() {
		@Override
		public KdsAreaSeatVo createFromParcel(Parcel source) {
			return new KdsAreaSeatVo(source);
		}

		@Override
		public KdsAreaSeatVo[] newArray(int size) {
			return new KdsAreaSeatVo[size];
		}
	};
}
