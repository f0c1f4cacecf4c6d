/*
 * Static, stateless helpers for the seat and area screens: a three-entry seat-kind list that
 * getSeatKind and getNewSeat both read, area lookups by id, a search over seat names whose result
 * can feed the area filter, and a weighted text length.
 */
package elnolin.rest.phone.ui.area;

import android.content.Context;

import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.tempbase.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SeatRender {
    /**
     * Format template with three %s placeholders, filled in order.
     */
    public static String SEAT_QR_CODE = "http://shop.example/ma/order/%s/%s/%s";

    /**
     * Builds a new list on each call with ids "1", "2" and "3" in that order, each paired with its
     * label from the context's resources.
     */
    public static List<NameItemVO> listSeatKind(Context context) {
        List<NameItemVO> rtnVO = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO("1", context.getString(R.string.lbl_seatkind_1));
        rtnVO.add(nameItemVO);

        nameItemVO = new NameItemVO("2", context.getString(R.string.lbl_seatkind_2));
        rtnVO.add(nameItemVO);

        nameItemVO = new NameItemVO("3", context.getString(R.string.lbl_seatkind_3));
        rtnVO.add(nameItemVO);

        return rtnVO;
    }

    /**
     * Compares the type's decimal string with those ids, so 2 becomes "2" and yields the
     * lbl_seatkind_2 text. Null, which becomes "", and any value outside 1 to 3 both return "".
     */
    public static String getSeatKind(Context context, Short type) {
        List<NameItemVO> listSeatKind = listSeatKind(context);
        String typecode = "";
        if (type == null)
            typecode = "";
        else
            typecode = type.toString();
        for (NameItemVO o : listSeatKind) {
            if (o.getId().equals(typecode))
                return o.getName();
        }
        return "";
    }

    /**
     * The first match wins; a null or empty list, or no match at all, gives "".
     */
    public static String getAreaName(List<Area> list, String areaId) {
        if (list == null || list.size() == 0) {
            return "";
        }
        for (Area area : list) {
            if (StringUtils.isEquals(area.getId(), areaId)) {
                return area.getName();
            }
        }
        return "";
    }

    /**
     * Same search as getAreaName, but it returns the Area itself or null.
     */
    public static Area findArea(List<Area> list, String areaId) {
        if (list == null || list.size() == 0) {
            return null;
        }
        for (Area area : list) {
            if (StringUtils.isEquals(area.getId(), areaId)) {
                return area;
            }
        }
        return null;
    }

    /**
     * Presets the given area when it is not null, seat kind "1" with its label, and an advised
     * number of 4.
     */
    public static Seat getNewSeat(Area currArea, Context context) {
        Seat seat = new Seat();
        if (currArea != null) {
            seat.setAreaId(currArea.getId());
            seat.setAreaName(currArea.getName());
        }

        List<NameItemVO> seatKind = listSeatKind(context);
        if (seatKind != null && seatKind.size() > 0) {
            seat.setSeatKind(new Short(seatKind.get(0).getId()));
            seat.setSeatKindName(seatKind.get(0).getName());
        }

        seat.setAdviseNum(4);
        return seat;
    }

    /**
     * Matches substrings without regard to case; a null or blank search text returns an empty list
     * rather than all seats, and a seat with no name never matches.
     */
    public static List<Seat> getSearchSeatList(String searchTxt, List<Seat> seats) {
        List<Seat> matchedSeats = new ArrayList<>();
        if (org.apache.commons.lang3.StringUtils.isNotBlank(searchTxt)) {
            searchTxt=searchTxt.toLowerCase();
            for (Seat seat : seats) {
                if (seat.getName() != null && seat.getName().toLowerCase().contains(searchTxt)) {
                    matchedSeats.add(seat);
                }
            }
        }
        return matchedSeats;
    }


    /**
     * Keeps the areas that hold at least one of the given seats, in the order of areas; the
     * contains check adds each area once, however many of its seats match.
     */
    public static List<Area> getSearchAreaList(List<Seat> seats, List<Area> areas) {
        List<Area> matchedAreas = new ArrayList<>();
        for (Area area : areas) {
            for (Seat seat : seats) {
                if (seat.getAreaId() != null && seat.getAreaId().equals(area.getId()) && !matchedAreas.contains(area)) {
                    matchedAreas.add(area);
                }
            }
        }
        return matchedAreas;
    }

    /**
     * Characters with codes 1 to 126 count as half and every other character counts as one, then
     * Math.round rounds half up: "abc" sums to 1.5 and gives 2, while "ab" gives 1.
     */
    public static long calculateLength(CharSequence c) {
        double len = 0;
        int tmp;
        for (int i = 0; i < c.length(); i++) {
            tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }
}
