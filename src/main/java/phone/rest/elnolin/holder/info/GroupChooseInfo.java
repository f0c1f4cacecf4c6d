/*
 * Public-field model for one choice group shown by GroupChooseHolder. It holds a group id and
 * name, an observable change flag, the ids of checked entries and the list of ChooseInfo entries.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.ObservableBoolean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.holder.GroupChooseHolder;

public class GroupChooseInfo extends AbstractItemInfo {
    public ObservableBoolean change = new ObservableBoolean();
    public int visible = 0;
    public String groupId;
    public String groupName;
    /**
     * Starts empty, while chooseList stays null until assigned.
     */
    public List<String> checkIds = new ArrayList<>();
    public List<ChooseInfo> chooseList;

    @Override
    public Class getHolderClass() {
        return GroupChooseHolder.class;
    }

    /**
     * Serializable so that the entry list can be serialized along with its group.
     */
    public static class ChooseInfo implements Serializable {
        public String chooseId;
        public String chooseName;
        public int visible = 0;
        public int status;
    }
}
