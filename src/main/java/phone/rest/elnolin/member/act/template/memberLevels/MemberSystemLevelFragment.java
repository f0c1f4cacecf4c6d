/*
 * Shows a set of member-level cards and an add card, driven by a list of JSON nodes. initView
 * parses the widget's original value into mRawData and mCurrentData, and refreshView then shows
 * one card per entry. Each card's rights text comes from a JS provider function, and its status
 * depends on whether the node has levelName; the add card is also checked against itemMax.
 * refreshView reads mCurrentData, so initView or setVal must have filled it first. setVal replaces
 * the list and redraws, getNewValue and getData hand the same list back, and every card and add
 * click goes through onLevelClicked to the configured JS action.
 */
package phone.rest.elnolin.member.act.template.memberLevels;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;

public class MemberSystemLevelFragment extends BaseActItemFragment<MemberLevelsProp> {

    @BindView(R.id.tv_status1)
    TextView mTvStatus1;
    @BindView(R.id.tv_rights1)
    TextView mTvRights1;
    @BindView(R.id.tv_rights2)
    TextView mTvRights2;
    @BindView(R.id.tv_status2)
    TextView mTvStatus2;
    @BindView(R.id.tv_rights3)
    TextView mTvRights3;
    @BindView(R.id.tv_status3)
    TextView mTvStatus3;
    @BindView(R.id.tv_rights4)
    TextView mTvRights4;
    @BindView(R.id.tv_status4)
    TextView mTvStatus4;
    @BindView(R.id.tv_rights5)
    TextView mTvRights5;
    @BindView(R.id.tv_status5)
    TextView mTvStatus5;
    @BindView(R.id.tv_rights6)
    TextView mTvRights6;
    @BindView(R.id.tv_status6)
    TextView mTvStatus6;
    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R.id.cl_addMemberLevel)
    ConstraintLayout mClAddMemberLevel;

    // Original data
    private List<JsonNode> mRawData;
    // The current data
    private List<JsonNode> mCurrentData;

    /**
     * Packs the widget description string into the fragment arguments under the WIDGET_INFO key.
     */
    static public MemberSystemLevelFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        MemberSystemLevelFragment frag = new MemberSystemLevelFragment();
        frag.setArguments(args);
        return frag;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_member_system_level, container, false);
    }

    @Override
    protected void initView() {
        if (getOriginalValue() != null) {
            // Parsing the same text twice yields two separate lists, so adding or replacing
            // entries in mCurrentData leaves mRawData as it was.
            mRawData = mJsonUtils.fromJSONList(getOriginalValue().toString(), JsonNode.class);
            mCurrentData = mJsonUtils.fromJSONList(getOriginalValue().toString(), JsonNode.class);
        }

        // Lists must not be null
        if (mRawData == null) {
            mRawData = new ArrayList<>();
        }
        if (mCurrentData == null) {
            mCurrentData = new ArrayList<>();
        }
        // With no original value both lists start empty; seeding one empty node (size 1) keeps the
        // first card visible with its required-item status, and the add card shows if itemMax is
        // above 1.
        if (mCurrentData.size() == 0) {
            // Add an empty item
            mCurrentData.add(mJsonUtils.fromJSON("{}", JsonNode.class));
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();

        // Show one item per data entry
        if (mCurrentData.size() > 0) {
            // Walks every child of mLlRoot, the add card included; with 2 entries, children 0 and
            // 1 are shown and filled, and each later child is hidden unless it is the add card.
            for (int i = 0; i < mLlRoot.getChildCount(); i++) {
                View itemView = mLlRoot.getChildAt(i);
                if (i < mCurrentData.size()) {
                    itemView.setVisibility(View.VISIBLE);
                    setupRightText(i, mCurrentData.get(i));
                } else {
                    // The add button and the first item are never hidden here
                    if (itemView.getId() == R.id.cl_addMemberLevel || i == 0) {
                        continue;
                    }
                    itemView.setVisibility(View.GONE);
                }
            }
        }

        // Show "add" only while below the configured maximum
        if (props.getItemMax() > mCurrentData.size() && !isReadOnly()) {
            mClAddMemberLevel.setVisibility(View.VISIBLE);
        } else {
            mClAddMemberLevel.setVisibility(View.GONE);
        }
    }

    /**
     * Maps positions 0 to 5 onto their fixed text-view pairs; any other index leaves both null, so
     * nothing is written.
     */
    private void setupRightText(int index, JsonNode member) {
        TextView tvRights = null;
        TextView tvStatus = null;
        switch (index) {
            case 0:
                tvRights = mTvRights1;
                tvStatus = mTvStatus1;
                break;
            case 1:
                tvRights = mTvRights2;
                tvStatus = mTvStatus2;
                break;
            case 2:
                tvRights = mTvRights3;
                tvStatus = mTvStatus3;
                break;
            case 3:
                tvRights = mTvRights4;
                tvStatus = mTvStatus4;
                break;
            case 4:
                tvRights = mTvRights5;
                tvStatus = mTvStatus5;
                break;
            case 5:
                tvRights = mTvRights6;
                tvStatus = mTvStatus6;
                break;
            default:
                break;
        }
        if (tvRights != null) {
            // The rights text comes from the configured JS provider function
            String descProvider = props.getDescTextProviderName();
            if (mJsSupporter != null) {
                // The concatenation turns the JS result into text, so a null result shows as
                // "null"; without a JS supporter the rights text is left untouched.
                tvRights.setText(mJsSupporter.callJsFunction(descProvider, member) + "");
            }
        }
        if (tvStatus != null) {
            // Level already configured
            if (member.has("levelName")) {
                tvStatus.setText(getString(R.string.cw_member_flop_game_set));

                if (isReadOnly()) {
                    tvStatus.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
                } else {
                    tvStatus.setTextColor(getResources().getColor(R.color.color_0088ff));
                }
            } else {
                // Level not configured yet
                tvStatus.setText(getString(R.string.mb_requiredItem));
                tvStatus.setTextColor(getResources().getColor(R.color.source_common_red));
            }
        }
    }

    @Override
    public void setVal(Object p0) {
        if (p0 != null) {
            // Round-trips the argument through a JSON string so any list-like value becomes
            // JsonNode entries; a null argument is ignored and the current list stays.
            mCurrentData = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(p0), JsonNode.class);

            refreshView();
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the live list the fragment keeps editing, not a copy.
        return mCurrentData;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> maps = new HashMap<>();
        // A hidden widget returns an empty map and skips validation entirely.
        if (!isHide) {
            for (JsonNode member : mCurrentData) {
                // Only a required widget rejects a node without levelName; optional widgets accept
                // unset levels.
                if (!member.has("levelName") && props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            }
            maps.put(getName(), mCurrentData);
        }
        return maps;
    }

    /**
     * Click on the card of the item
     */
    private void onLevelClicked(int i) {
        // Stays null for the add card, so the JS action receives a null node together with index
        // -1.
        JsonNode member = null;

        // A card with no matching entry does nothing.
        if (i >= mCurrentData.size()) {
            return;
        }
        if (i != -1) {
            member = mCurrentData.get(i);
        }

        String actionName = this.getProps().getActionName();
        // Without a configured action name, clicks do nothing.
        if (!TextUtils.isEmpty(actionName)) {
            super.callJsFunction(actionName, member, i);
        }
    }

    /**
     * Each card handler passes its zero-based position to onLevelClicked.
     */
    @OnClick(R.id.cl_level1)
    void onLevel1Click() {
        onLevelClicked(0);
    }

    @OnClick(R.id.cl_level2)
    void onLevel2Click() {
        onLevelClicked(1);
    }

    @OnClick(R.id.cl_level3)
    void onLevel3Click() {
        onLevelClicked(2);
    }

    @OnClick(R.id.cl_level4)
    void onLevel4Click() {
        onLevelClicked(3);
    }

    @OnClick(R.id.cl_level5)
    void onLevel5Click() {
        onLevelClicked(4);
    }

    @OnClick(R.id.cl_level6)
    void onLevel6Click() {
        onLevelClicked(5);
    }

    /**
     * Click add to create a new member level
     */
    @OnClick(R.id.cl_addMemberLevel)
    void addMemberLevel() {
        // -1 tells onLevelClicked and the JS action that no existing entry is selected.
        onLevelClicked(-1);
    }
}
