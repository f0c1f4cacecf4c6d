/*
 * Supplies option lists for suit-menu settings as NameItemVO id/label pairs. Labels are resolved
 * through TdfGlobalApp.getStringFromR, so no Context is passed in. Every call builds new objects.
 */
package phone.rest.elnolin.tempbase.ui.suitmenu;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class Constans {

    /**
     * Two modes, with ids "0" and "1". The id string is what a picker hands back, so callers
     * compare against these literals.
     */
    public static List<INameItem> getModeList() {

        List<INameItem> items = new ArrayList<>();
        NameItemVO itemVO = new NameItemVO();
        itemVO.setId("0");
        itemVO.setName(TdfGlobalApp.getStringFromR(R.string.tb_yunxugukezixuan));
        items.add(itemVO);
        itemVO = new NameItemVO();
        itemVO.setId("1");
        itemVO.setName(TdfGlobalApp.getStringFromR(R.string.tb_bixuquanbuxuanze));
        items.add(itemVO);

        return items;
    }

    /**
     * Ids here run from "1" to "4", unlike getModeList, which starts at "0". Each id is paired
     * with its own string resource.
     */
    public static List<INameItem> getSeatTypeNumList() {

        List<INameItem> items = new ArrayList<>();
        NameItemVO itemVO = new NameItemVO();
        itemVO.setId("1");
        itemVO.setName(TdfGlobalApp.getStringFromR(R.string.tb_ge_1_));
        items.add(itemVO);

        itemVO = new NameItemVO();
        itemVO.setId("2");
        itemVO.setName(TdfGlobalApp.getStringFromR(R.string.tb_ge_1));
        items.add(itemVO);

        itemVO = new NameItemVO();
        itemVO.setId("3");
        itemVO.setName(TdfGlobalApp.getStringFromR(R.string.tb_ge_2));
        items.add(itemVO);

        itemVO = new NameItemVO();
        itemVO.setId("4");
        itemVO.setName(TdfGlobalApp.getStringFromR(R.string.tb_ge_3));
        items.add(itemVO);

        return items;
    }
}
