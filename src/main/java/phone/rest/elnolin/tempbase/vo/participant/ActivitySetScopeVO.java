/*
 * Describes one participant scope of an activity rule: a scope type number, a display name, the
 * list of participant ids and the rule id. Jackson maps it from JSON through the @JsonProperty
 * names. Parcelable lets it pass between Android components: writeToParcel writes the fields and
 * the protected Parcel constructor, reached through CREATOR, reads them back.
 */
package phone.rest.elnolin.tempbase.vo.participant;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ActivitySetScopeVO  implements Parcelable {

    /**
     * 可选参与主体类型 :typeId
     */

    @JsonProperty("activitySetScopeType")
    private int activitySetScopeType;

    /**
     * 参与主体名称
     */
    @JsonProperty("setScopeName")
    private String setScopeName;



    /**
     * 参与主体ID
     */
    @JsonProperty("scopeSuitIds")
    private List<String> scopeSuitIds;



    @JsonProperty("activityRuleId")
    private String activityRuleId;

    public int getActivitySetScopeType() {
        return activitySetScopeType;
    }

    public void setActivitySetScopeType(int activitySetScopeType) {
        this.activitySetScopeType = activitySetScopeType;
    }

    public String getSetScopeName() {
        return setScopeName;
    }

    public void setSetScopeName(String setScopeName) {
        this.setScopeName = setScopeName;
    }

    public List<String> getScopeSuitIds() {
        return scopeSuitIds;
    }

    public void setScopeSuitIds(List<String> scopeSuitIds) {
        this.scopeSuitIds = scopeSuitIds;
    }

    public String getActivityRuleId() {
        return activityRuleId;
    }

    public void setActivityRuleId(String activityRuleId) {
        this.activityRuleId = activityRuleId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is type, name, rule id and then the id list, which differs from the field
        // order; the Parcel constructor must read in this same order, or values land in the wrong
        // fields.
        dest.writeInt(this.activitySetScopeType);
        dest.writeString(this.setScopeName);
        dest.writeString(this.activityRuleId);
        dest.writeStringList(this.scopeSuitIds);
    }

    public ActivitySetScopeVO() {
    }

    protected ActivitySetScopeVO(Parcel in) {
        this.activitySetScopeType = in.readInt();
        this.setScopeName = in.readString();
        this.activityRuleId = in.readString();
        // createStringArrayList builds a new ArrayList, so the unparceled object holds its own
        // list and not the one that was written.
        this.scopeSuitIds = in.createStringArrayList();
    }

    public static final Parcelable.Creator<ActivitySetScopeVO> CREATOR = new Parcelable.Creator<ActivitySetScopeVO>() {
        @Override
        public ActivitySetScopeVO createFromParcel(Parcel source) {
            return new ActivitySetScopeVO(source);
        }

        @Override
        public ActivitySetScopeVO[] newArray(int size) {
            return new ActivitySetScopeVO[size];
        }
    };
}
