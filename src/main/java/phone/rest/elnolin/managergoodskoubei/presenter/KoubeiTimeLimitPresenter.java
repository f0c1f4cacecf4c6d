/*
 * Converts between weekday id strings and selectable day items for a time-limit screen. Ids "1" to
 * "6" stand for Monday to Saturday and "7" for Sunday, and a selection is stored as those ids
 * joined by commas. getSelectDay and getSelectDayStr turn such a string into items or into a
 * label. listWeeks builds the full list starting with Sunday, and getSelectData marks which of its
 * days are selected. getTimeStr joins a start time and an end time into one label.
 */
package phone.rest.elnolin.managergoodskoubei.presenter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.managergoodskoubei.contract.KoubeiTimeLimitContract;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class KoubeiTimeLimitPresenter implements KoubeiTimeLimitContract.IKoubeiTimeLimitPresenter {

    @Override
    public List<IMultiItem> getSelectDay(Context context, String weeks) {
        List<IMultiItem> selectItemVOList = new ArrayList<>();
        // This StringUtils comes from commons-lang3, so both null and "" give an empty list.
        if (StringUtils.isNotEmpty(weeks)) {
            // Parts are not trimmed, so " 2" or an unknown id is rejected by getWeekItem.
            // Duplicates are kept: "1,1" gives two Monday items.
            String[] ids = weeks.split(",");
            for (String id : ids) {
                NameItemVO vo = new NameItemVO();
                vo = getWeekItem(context, id);
                if (vo != null) {
                    selectItemVOList.add(vo);
                }
            }
        }
        return selectItemVOList;
    }

    @Override
    public List<NameItemVO> getSelectData(List<IMultiItem> weeksSelect, List<NameItemVO> weeks) {
        // If either list is null, a new empty list is returned instead of the given weeks.
        if (weeksSelect == null || weeks == null) {
            return new ArrayList<>();
        }
        // Each week item's check flag is set in place. It becomes true only if a selected item has
        // an equal id, so an empty selection clears every check. The same list object is returned.
        boolean isSelctEmpty = GlobalRender.listIsEmpty(weeksSelect);
        for (NameItemVO itemVO : weeks) {
            boolean isShowCheck = false;
            if (!isSelctEmpty) {
                for (IMultiItem item : weeksSelect) {
                    // Every selected item must implement INameItem and have a non-null id;
                    // otherwise this cast or the equals call throws.
                    if (((INameItem) item).getItemId().equals(itemVO.getItemId())) {
                        isShowCheck = true;
                        break;
                    }
                }
            }
            itemVO.setCheckVal(isShowCheck);
        }
        return weeks;
    }

    @Override
    public String getTimeStr(String startTime, String endTime) {
        // Empty parts are dropped. ("09:00","") gives "09:00", ("","18:00") gives "18:00", both
        // together give "09:00-18:00", and neither gives "".
        String timeStr = "";
        if (StringUtils.isEmpty(startTime)) {
            if (StringUtils.isEmpty(endTime)) {
                timeStr = "";
            } else {
                timeStr = endTime;
            }
        } else {
            if (StringUtils.isEmpty(endTime)) {
                timeStr = startTime;
            } else {
                timeStr = startTime + "-" + endTime;
            }
        }
        return timeStr;
    }

    /**
     * Builds a new item whose name comes from a string resource. Any id outside "1" to "7" returns
     * null.
     */
    private NameItemVO getWeekItem(Context context, String day) {
        NameItemVO itemVO = new NameItemVO();
        if (day.equals("7")) {
            itemVO.setId("7");
            itemVO.setName(context.getString(R.string.tb_lbl_sunday));
        } else if (day.equals("1")) {
            itemVO.setId("1");
            itemVO.setName(context.getString(R.string.tb_lbl_monday));
        } else if (day.equals("2")) {
            itemVO.setId("2");
            itemVO.setName(context.getString(R.string.tb_lbl_tuesday));
        } else if (day.equals("3")) {
            itemVO.setId("3");
            itemVO.setName(context.getString(R.string.tb_lbl_wednesday));
        } else if (day.equals("4")) {
            itemVO.setId("4");
            itemVO.setName(context.getString(R.string.tb_lbl_thursday));
        } else if (day.equals("5")) {
            itemVO.setId("5");
            itemVO.setName(context.getString(R.string.tb_lbl_friday));
        } else if (day.equals("6")) {
            itemVO.setId("6");
            itemVO.setName(context.getString(R.string.tb_lbl_saturday));
        } else {
            itemVO = null;
        }
        return itemVO;
    }

    @Override
    public List<NameItemVO> listWeeks(Context context) {
        // Items are built in display order, Sunday ("7") first and then Monday through Saturday,
        // with new objects on every call.
        List<NameItemVO> weeks = new ArrayList<>();
        NameItemVO sundey = new NameItemVO();
        sundey.setId("7");
        sundey.setName(context.getString(R.string.tb_lbl_sunday));
        weeks.add(sundey);

        NameItemVO monday = new NameItemVO();
        monday.setId("1");
        monday.setName(context.getString(R.string.tb_lbl_monday));
        weeks.add(monday);

        NameItemVO tuesday = new NameItemVO();
        tuesday.setId("2");
        tuesday.setName(context.getString(R.string.tb_lbl_tuesday));
        weeks.add(tuesday);

        NameItemVO wednesday = new NameItemVO();
        wednesday.setId("3");
        wednesday.setName(context.getString(R.string.tb_lbl_wednesday));
        weeks.add(wednesday);

        NameItemVO thursday = new NameItemVO();
        thursday.setId("4");
        thursday.setName(context.getString(R.string.tb_lbl_thursday));
        weeks.add(thursday);

        NameItemVO friday = new NameItemVO();
        friday.setId("5");
        friday.setName(context.getString(R.string.tb_lbl_friday));
        weeks.add(friday);

        NameItemVO saturday = new NameItemVO();
        saturday.setId("6");
        saturday.setName(context.getString(R.string.tb_lbl_saturday));
        weeks.add(saturday);

        return weeks;
    }

    @Override
    public String getSelectDayStr(Context context, String weeks) {
        // Joins the day names with commas in the order the ids are given, skipping rejected ids.
        // For example, "7,1,x" gives the Sunday name, a comma, then the Monday name.
        StringBuilder tempStr = new StringBuilder();
        if (StringUtils.isNotEmpty(weeks)) {
            String[] ids = weeks.split(",");
            for (String id : ids) {
                NameItemVO vo = new NameItemVO();
                vo = getWeekItem(context, id);
                if (vo != null) {
                    // A comma is added only before each name after the first, so the result has no
                    // leading or trailing separator.
                    if (tempStr.length() > 0) {
                        tempStr.append(",");
                    }
                    tempStr.append(vo.getItemName());
                }
            }
        }
        return tempStr.toString();
    }
}
