/*
 * Declares an empty view and a presenter for time-limit settings. The presenter formats a start
 * and end time pair and lists weekdays. It also converts between a selected-day string,
 * multi-select items and chosen week entries.
 */
package phone.rest.elnolin.managergoodskoubei.contract;

import android.content.Context;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public interface KoubeiTimeLimitContract {

    interface IKoubeiTimeLimitView {

    }

    interface IKoubeiTimeLimitPresenter {

        String getTimeStr(String startTime,String endTime);

        List<NameItemVO> listWeeks(Context context);

        String getSelectDayStr(Context context, String selectedDay);

        List<IMultiItem> getSelectDay(Context context,String selectedDay);

        List<NameItemVO> getSelectData(List<IMultiItem> list,List<NameItemVO> selectedWeeks);
    }


}
