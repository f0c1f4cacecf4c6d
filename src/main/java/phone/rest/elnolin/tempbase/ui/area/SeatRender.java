/*
 * Static helpers for seat screens: build the three seat-kind options from string resources, map
 * ids to names, look up areas by id, create a default seat, filter seats by name and areas by
 * those seats, and measure text length. The kind list is rebuilt from the Context on each call.
 * getSeatKind and getNewSeat both depend on its ids and order.
 */
package phone.rest.elnolin.tempbase.ui.area;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class SeatRender {
	/**
	 * Pattern with three %s placeholders, filled in order.
	 */
	public static String SEAT_QR_CODE = "http://order.example/ma/order/%s/%s/%s";

	public static List<NameItemVO> listSeatKind(Context context) {
		List<NameItemVO> list = new ArrayList<NameItemVO>();
		list.add(new NameItemVO("1", context.getString(R.string.tb_lbl_seatkind_1)));
		list.add(new NameItemVO("2", context.getString(R.string.tb_lbl_seatkind_2)));
		list.add(new NameItemVO("3", context.getString(R.string.tb_lbl_seatkind_3)));
		return list;
	}

	public static String getSeatKind(Context context, Short kind) {
		List<NameItemVO> list = listSeatKind(context);
		// A null kind becomes an empty id that matches none of "1" to "3", so an empty name is
		// returned; kind 2 returns the second label.
		String ikind = kind == null ? "" : kind.toString();
		for (NameItemVO n : list) {
			if (n.getId().equals(ikind)) {
				return n.getName();
			}
		}
		return "";
	}

	public static String getAreaName(List<Area> areas, String areaId) {
		if (areas != null && areas.size() != 0) {
			for (Area area : areas) {
				// The first area whose id matches wins; a null or empty list, or no match, returns
				// an empty string.
				if (StringUtils.isEquals(area.getId(), areaId)) {
					return area.getName();
				}
			}
		}
		return "";
	}

	/**
	 * Same search as getAreaName, but it returns the Area itself, or null when none matches.
	 */
	public static Area findArea(List<Area> areas, String areaId) {
		if (areas != null && areas.size() != 0) {
			for (Area area : areas) {
				if (StringUtils.isEquals(area.getId(), areaId)) {
					return area;
				}
			}
		}
		return null;
	}

	public static Seat getNewSeat(Area area, Context context) {
		Seat seat = new Seat();
		if (area != null) {
			seat.setAreaId(area.getId());
			seat.setAreaName(area.getName());
		}

		List<NameItemVO> list = listSeatKind(context);
		if (list != null && list.size() > 0) {
			// The first option has id "1", so a new seat defaults to kind 1 with its label; a null
			// area leaves the area fields unset.
			seat.setSeatKind(new Short(list.get(0).getId()));
			seat.setSeatKindName(list.get(0).getName());
		}
		return seat;
	}

	/**
	 * 根据关键字，对座位进行搜索
	 * @param key       搜索关键字
	 * @param listSeats 座位列表
	 * @return
	 */
	public static List<Seat> getSearchSeatList(String key, List<Seat> listSeats) {
		List<Seat> listSearchSeats = new ArrayList<>();
		// A null or blank key returns an empty list rather than all seats; matching is a
		// case-insensitive substring test, and seats without a name are skipped.
		if (org.apache.commons.lang3.StringUtils.isNotBlank(key)) {
			key = key.toLowerCase();
			for (Seat seat : listSeats) {
				if (seat.getName() != null && seat.getName().toLowerCase().contains(key)) {
					listSearchSeats.add(seat);
				}
			}
		}
		return listSearchSeats;
	}

	/**
	 * 根据座位名字信息，获取区域列表
	 */
	public static List<Area> getSearchAreaList(List<Seat> listSeats, List<Area> listAreas) {
		List<Area> listSearchAreas = new ArrayList<>();
		// Output follows the order of listAreas; the contains check (equals) keeps an area with
		// several matching seats from appearing twice.
		for (Area area : listAreas) {
			for (Seat seat : listSeats) {
				if (seat.getAreaId() != null && seat.getAreaId().equals(area.getId())) {
					if (!listSearchAreas.contains(area)) {
						listSearchAreas.add(area);
					}
				}
			}
		}
		return listSearchAreas;
	}

	/**
	 * 返回当前输入的文字串的长度值，半角按0.5个字符，全角按1个字符，四舍五入
	 *
	 * @param c
	 * @return
	 */
	public static long calculateLength(CharSequence c) {
		double len = 0;
		// Chars with codes 1 to 126 count 0.5, and all others, including 0 and 127, count 1; "ab"
		// plus one CJK character gives 0.5+0.5+1 = 2, and "abc" gives 1.5, which Math.round makes
		// 2.
		for (int i = 0; i < c.length(); i++) {
			int tmp = (int) c.charAt(i);
			if (tmp > 0 && tmp < 127) {
				len += 0.5;
			} else {
				len++;
			}
		}
		return Math.round(len);
	}


}
