/*
 * Holds the data for one option group: its name, id, visibility, options and the ids currently
 * selected. getHolderClass ties it to GroupChooseHolder, which edits checkIds and flips change in
 * place.
 */
package elnolin.module.kds.holder;

import android.databinding.ObservableBoolean;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class GroupChooseInfo extends AbstractItemInfo {
    public String groupName;

    /**
     * Flipped by the holder on each selection change; its value carries no meaning.
     */
    public ObservableBoolean change = new ObservableBoolean();

    public int visible = View.VISIBLE;

    public List<GroupChooseInfo.ChooseInfo> chooseList;

    public String groupId;

    //选中的数据
    public List<String> checkIds = new ArrayList<>();

    @Override
    public Class getHolderClass() {
        return GroupChooseHolder.class;
    }

    public static class ChooseInfo implements Serializable {

        public String chooseId;//选项id

        public String chooseName;//选项名称

        /**
         * The holder compares this with the NO code of KDSChooseStatusEnum to disable the option.
         */
        public int status;//反选状态

        public int visible = View.VISIBLE;
    }
}
