/*
 * Lists PlateMemberLevelSettingVo entries and opens MemberPrivilegeActivity for the one tapped.
 * loadInitdata fetches get_branch_list; on success the data array is shown in a ListView under a
 * fixed header, or a full-window empty view is shown instead when nothing comes back. A failed
 * fetch registers this activity as the reconnect listener, and reConnect fetches again; coming
 * back with the DEFAULT_RETURN key also refetches. initEvent must have inflated the header and
 * empty view before any result arrives, since initMainView uses both.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.PlateMemberLevelSettingVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.ui.member.privilege.adapter.MemberBranchAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MemberPrivilegeBranchListActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {

    @BindView(R.id.list_b)
    ListView listView;

    private MemberBranchAdapter adapter;

    private View headView;

    private View emptyView;

    /**
     * Replaced, not edited, by each successful fetch; a null data array leaves it empty.
     */
    private List<PlateMemberLevelSettingVo> plateMemberLevelSettingVoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_member_privilege_setting,
                R.layout.activity_member_privilege_branch, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getBranchList();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        String key = resutEvent.getKey();
        // Any other result key leaves the list as it is.
        if (key.equals("DEFAULT_RETURN")) {
            getBranchList();
        }
    }

    private void getBranchList() {
        // The request carries no parameters, only the method name and version v1.
        Map<String, String> nameValuePairs = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("get_branch_list",
                nameValuePairs);
        requstModel.setVersion("v1");

        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
                // Registers this activity, under RELOAD_EVENT_TYPE_1, as the listener whose
                // reConnect retries the fetch.
                setReLoadNetConnectLisener(MemberPrivilegeBranchListActivity.this,
                        "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String responseBodyStr) {
                // Reads the data member of the response as an array; a null result becomes an
                // empty list, which shows the empty view.
                PlateMemberLevelSettingVo[] result = mJsonUtils.fromJSON("data",
                        responseBodyStr, PlateMemberLevelSettingVo[].class);
                if (result != null) {
                    plateMemberLevelSettingVoList = new ArrayList<>();
                    plateMemberLevelSettingVoList = ArrayUtils.arrayToList(result);
                } else {
                    plateMemberLevelSettingVoList = new ArrayList<>();
                }
                initMainView(plateMemberLevelSettingVoList);

                // The loading state is cleared only after the view has been rebuilt.
                setNetProcess(false, null);
            }
        });
    }

    private void initMainView(List<PlateMemberLevelSettingVo> plateMemberLevelSettingVoList) {
        // Exactly one of emptyView and listView is visible at a time.
        if (plateMemberLevelSettingVoList.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // The adapter is built on the first result and only fed new data afterwards, each time as
        // an array copy of the list.
        if (null == adapter) {
            adapter = new MemberBranchAdapter(this, plateMemberLevelSettingVoList.toArray(new
                    PlateMemberLevelSettingVo[plateMemberLevelSettingVoList.size()]));
        } else {
            adapter.setData(plateMemberLevelSettingVoList.toArray(new PlateMemberLevelSettingVo[plateMemberLevelSettingVoList.size()]));
        }
        listView.setAdapter(adapter);
        adapter.setParentActivity(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Position counts the header view, whose item is null because it was added without
                // data, so header taps fall through the null check.
                PlateMemberLevelSettingVo plateMemberLevelSettingVo = (PlateMemberLevelSettingVo) parent.getItemAtPosition(position);
                if (null != plateMemberLevelSettingVo) {
                    bundle.putString("plateId", plateMemberLevelSettingVo.getPlateId());
                    bundle.putString("plateName", plateMemberLevelSettingVo.getPlateName());
                    // Opened for a result so that a DEFAULT_RETURN key on return triggers a
                    // refetch.
                    goNextActivityForResult(MemberPrivilegeActivity.class, bundle);
                    MobclickAgent.onEventValue(MemberPrivilegeBranchListActivity.this, "click_group_member_level_system_brand", null, 1);
                }
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // Inflated against listView so its layout params suit the list, but attached only by
        // addHeaderView.
        headView = LayoutInflater.from(this).inflate(
                R.layout.activity_head_member_branch_list, listView, false);
        emptyView = LayoutInflater.from(this).inflate(
                R.layout.activity_member_branch_list_empty, null);
        listView.addHeaderView(headView);
        // The empty view is laid over the content at full size and stays hidden until a fetch
        // returns no rows.
        addContentView(emptyView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) emptyView.getLayoutParams();
        // The 44dp top margin keeps that strip of the window uncovered.
        layoutParams.setMargins(0, this.dip2px(44), 0, 0);
        emptyView.setLayoutParams(layoutParams);
        emptyView.setVisibility(View.GONE);

        MobclickAgent.onEventValue(MemberPrivilegeBranchListActivity.this, "detail_phone_privilege", null, 1);
    }

    public int dip2px(float dipValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10dp at density 1.75 is 17.5, plus 0.5
        // is 18.0, so the result is 18 rather than 17.
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String requstUrl, List listObject) {
        // Both arguments are ignored; the retry always re-issues get_branch_list.
        getBranchList();
    }
}
