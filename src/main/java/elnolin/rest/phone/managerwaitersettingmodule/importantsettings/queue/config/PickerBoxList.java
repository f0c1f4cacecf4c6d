/*
 * Builds the fixed option lists for picker dialogs in the queue voice settings: repeat counts,
 * random queue playback choices and voice gender. Each call creates a new list of new NameItemVO
 * objects, so a caller can change the result without affecting later calls.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class PickerBoxList {
    /**
     * The ids are "1", "2", "3" and "5" in that order, with no "4". The context argument is not
     * used; labels come from TdfGlobalApp.getStringFromR.
     */
    public static List<INameItem> getRepeatList(Context context) {
        List<INameItem> list = new ArrayList<INameItem>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO.setId("1");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_buzhongfu));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO();
        nameItemVO.setId("2");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_ci_2_default));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO();
        nameItemVO.setId("3");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_ci_3));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO();
        nameItemVO.setId("5");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_ci_5));
        list.add(nameItemVO);
        return list;
    }

    /**
     * The ids are "0", "1", "3" and "5". Some of these id strings also appear in getRepeatList
     * with different labels, so an id only has meaning together with the list it came from.
     */
    public static List<INameItem> getRandomQueueList(Context context) {
        List<INameItem> list = new ArrayList<INameItem>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO.setId("0");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_bubofang));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO();
        nameItemVO.setId("1");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_meijiao));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO();
        nameItemVO.setId("3");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_meijiao_1));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO();
        nameItemVO.setId("5");
        nameItemVO.setName(TdfGlobalApp.getStringFromR(R.string.ws_meijiao_2));
        list.add(nameItemVO);
        return list;
    }

    /**
     * Id "0" is female and "1" is male. Unlike the other two lists, the labels are read through
     * the passed context, so it must not be null.
     */
    public static List<INameItem> getGenderList(Context context) {
        List<INameItem> list = new ArrayList<INameItem>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO.setId("0");
        nameItemVO.setName(context.getString(R.string.ws_queuing_voice_gender_female));
        list.add(nameItemVO);
        nameItemVO = new NameItemVO();
        nameItemVO.setId("1");
        nameItemVO.setName(context.getString(R.string.ws_queuing_voice_gender_male));
        list.add(nameItemVO);
        return list;
    }
}
