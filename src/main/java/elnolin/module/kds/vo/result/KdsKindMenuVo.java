/*
 * Parcelable kind-menu entry for a KDS plan's dish choice, holding the menu's fields, dish counts,
 * selection status and its dishes as KdsMenuVo records. The write method and the Parcel
 * constructor share one field order, since Parcel values carry no names.
 */
package elnolin.module.kds.vo.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class KdsKindMenuVo implements Parcelable {
	/**
	 * 餐牌id
	 */
	private String kindMenuId;
	/**
	 * 餐牌名称
	 */
	private String name;
	/**
	 * 餐牌拼音简写
	 */
	private String code;
	/**
	 * 餐牌所有菜品的排序码,类似是否选中,值越大代表后选中的"菜品"
	 */
	private String sortCode;
	/**
	 * 餐牌中的菜品数量
	 */
	private int count;
	/**
	 * 餐牌中已选菜品数量
	 */
	private int chosenCount;
	/**
	 * 菜单的选择状态,0代表区域上没选中一个菜品,1代表餐牌选中所有菜品,2代表餐牌上没选中一个菜品,其中部分菜品选中
	 */
	private int selectStatus;
	/**
	 * 菜品列表
	 */
	private List<KdsMenuVo> menuList;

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

	public String getSortCode() {
		return sortCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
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

	public int getSelectStatus() {
		return selectStatus;
	}

	public void setSelectStatus(int selectStatus) {
		this.selectStatus = selectStatus;
	}

	public List<KdsMenuVo> getMenuList() {
		return menuList;
	}

	public void setMenuList(List<KdsMenuVo> menuList) {
		this.menuList = menuList;
	}

	@Override
	public int describeContents() {
		// Zero: no file descriptors in the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.kindMenuId);
		dest.writeString(this.name);
		dest.writeString(this.code);
		dest.writeString(this.sortCode);
		// After four strings come count, chosenCount and selectStatus; this int order differs from
		// KdsAreaSeatVo, where selectStatus comes before the counts, so copying code between the
		// two needs care.
		dest.writeInt(this.count);
		dest.writeInt(this.chosenCount);
		dest.writeInt(this.selectStatus);
		// Each dish goes in with its class name, which the reading side resolves with KdsMenuVo's
		// class loader.
		dest.writeList(this.menuList);
	}

	public KdsKindMenuVo() {
	}

	protected KdsKindMenuVo(Parcel in) {
		this.kindMenuId = in.readString();
		this.name = in.readString();
		this.code = in.readString();
		this.sortCode = in.readString();
		this.count = in.readInt();
		this.chosenCount = in.readInt();
		this.selectStatus = in.readInt();
		// Made empty first because readList only appends into the list it is given.
		this.menuList = new ArrayList<>();
		in.readList(this.menuList, KdsMenuVo.class.getClassLoader());
	}

	public static final Parcelable.Creator<KdsKindMenuVo> CREATOR = new Parcelable.Creator<KdsKindMenuVo>() {
		@Override
		public KdsKindMenuVo createFromParcel(Parcel source) {
			return new KdsKindMenuVo(source);
		}

		@Override
		public KdsKindMenuVo[] newArray(int size) {
			return new KdsKindMenuVo[size];
		}
	};
}
