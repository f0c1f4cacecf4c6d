/*
 * Supplies two fixed picker lists for set menus, building new NameItemVO items on each call with
 * labels read through QuickApplication.getStringFromR rather than from a passed Context.
 */
package elnolin.rest.phone.ui.suitmenu;

import com.elnolin.listener.INameItem;
import com.elnolin.tempbase.R;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

public class Constans {

    /**
     * 套菜的模式
     */
    public static List<INameItem> getModeList() {
        // Ids "0" and "1" follow the order the two mode entries are added.
        List<INameItem> modes = new ArrayList<>();

        NameItemVO item1 = new NameItemVO();
        item1.setId("0");
        item1.setName(QuickApplication.getStringFromR(R.string.yunxugukezixuan));

        modes.add(item1);

        NameItemVO item2 = new NameItemVO();
        item2.setId("1");
        item2.setName(QuickApplication.getStringFromR(R.string.bixuquanbuxuanze));

        modes.add(item2);

        return modes;
    }

    /**
     * Ids start at "2": ge_1 is "2", ge_2 is "3" and ge_3 is "4", so each id is one more than the
     * label's suffix.
     */
    public static List<INameItem> getSeatTypeNumList() {
        List<INameItem> seatTypeNums = new ArrayList<>();

        NameItemVO item1 = new NameItemVO();
        item1.setId("2");
        item1.setName(QuickApplication.getStringFromR(R.string.ge_1));
        seatTypeNums.add(item1);

        NameItemVO item2 = new NameItemVO();
        item2.setId("3");
        item2.setName(QuickApplication.getStringFromR(R.string.ge_2));
        seatTypeNums.add(item2);

        NameItemVO item3 = new NameItemVO();
        item3.setId("4");
        item3.setName(QuickApplication.getStringFromR(R.string.ge_3));
        seatTypeNums.add(item3);

        return seatTypeNums;
    }

}
