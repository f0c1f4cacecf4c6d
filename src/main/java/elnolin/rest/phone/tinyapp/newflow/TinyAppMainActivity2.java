/*
 * Shows mini programs fetched from the list endpoint, under a header that explains the feature,
 * with an add button that either opens the setup steps or explains why adding is blocked.
 * initEvent builds the adapter, the row click handling and the header. On every start,
 * loadInitData fills the adapter and toggles the empty-state tips. The server's reason string,
 * kept in mReason, decides what the add button does. Tapping a row opens the detail screen for
 * that item's id.
 */
package elnolin.rest.phone.tinyapp.newflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import phone.rest.zmsoft.base.utils.ScreenUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.newflow.detail.TinyAppDetailActivity;
import elnolin.rest.phone.tinyapp.vo.TinyAppBaseVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppListVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.text.ExpandableTextView;

public class TinyAppMainActivity2 extends AbstractTemplateMainActivity {

    @BindView(R2.id.list_view)
    ListView mDataLv;
    /**
     * Filled only by loadInitData's success path, and cleared whenever the empty state is shown.
     */
    private CommonAdapter<TinyAppBaseVo> mAdapter;
    /**
     * Reason text from the last successful list response; null or empty lets the add button
     * proceed, and any other value is shown instead.
     */
    private String mReason;
    /**
     * Empty-state tip views from the list header, assigned in initEvent and toggled by
     * setEmptyVisibility.
     */
    private View textTipTitle;

    private View textTipDesc;

    public static void launch(Context context) {
        Intent intent = new Intent(context, TinyAppMainActivity2.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the add button bar are handed to the base template before
        // super.onCreate runs.
        initActivity(true, getString(R.string.tiny_business_tiny_app), R.layout.tiny_list_view_linear_layout, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every start, so returning from the detail or setup screens refreshes the
        // statuses.
        loadInitData();
    }

    /**
     * Left empty; loading happens in the private loadInitData, which is called from onStart
     * instead.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mAdapter = new CommonAdapter<TinyAppBaseVo>(this, R.layout.tiny_item_tiny_app_list_layout2) {

            @Override
            public void onUpdate(BaseAdapterHelper helper, TinyAppBaseVo item, int position) {
                // With an avatar URL the image is loaded into the icon view; with a null or empty
                // URL the bundled default icon is used.
                if (!TextUtils.isEmpty(item.getAvatarURL())) {
                    HsImageLoaderView view = helper.getView(R.id.iv_icon);
                    if (null != view) {
                        view.loadImage(item.getAvatarURL());
                    }
                } else {
                    helper.setImageResource(R.id.iv_icon, R.drawable.tiny_ic_tiny_app_default);
                }
                helper.setText(R.id.tv_name, item.getName());
                int status = item.getStatus();
                // The color defaults to the neutral chart color; status 3 turns it green, and 4,
                // 11 or 14 turn it red, e.g. status 14 shows its description in red.
                int srcColor = R.color.owv_pie_chart_color_1;
                if (status == Constant2.STATE_AUDIT_SUCCESS) {
                    srcColor = R.color.source_green_00cc33;
                } else if (status == Constant2.STATE_AUDIT_FAIL || status == Constant2.STATE_INTERFACE_APPLYING_FAILED || status == Constant2.STATE_CODE_CHECKING_FAILED) {
                    srcColor = R.color.owv_red_ff0033;
                }
                helper.setText(R.id.tv_status, item.getStatusDesc());
                helper.setTextColor(R.id.tv_status, getResources().getColor(srcColor));
            }
        };
        mDataLv.setAdapter(mAdapter);
        mDataLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header added below sits at position 0 and has no data item, so the
                // instanceof check skips clicks on it and on anything that is not a TinyAppBaseVo.
                if (parent != null && parent.getAdapter() != null && parent.getAdapter().getItem(position) instanceof TinyAppBaseVo) {
                    TinyAppBaseVo item = (TinyAppBaseVo) parent.getAdapter().getItem(position);
                    TinyAppDetailActivity.launch(TinyAppMainActivity2.this, item.getId());
                }
            }
        });
        // The header is wrapped in a LinearLayout so that the 36dp bottom margin set in
        // layoutParams takes effect inside the list.
        LinearLayout linearLayout = new LinearLayout(this);
        View view = LayoutInflater.from(this).inflate(R.layout.tiny_img_text_main_header_layout2, linearLayout, false);
        textTipTitle = view.findViewById(R.id.text_tip_title);
        textTipDesc = view.findViewById(R.id.text_tip_desc);
        ImageView imageView = view.findViewById(R.id.iv_headIcon);
        imageView.setImageResource(R.drawable.tiny_ic_tiny_app_header);
        ExpandableTextView textView = view.findViewById(R.id.tv_desc);
        textView.setText(R.string.tiny_app_head_desc2);
        // Tapping the description opens the full help text in a fragment over fl_helpContainer;
        // commitAllowingStateLoss avoids an exception if state was already saved.
        textView.setOnClickListener(v -> {
            HeadHelpFragment fragment = HeadHelpFragment.newInstance(R.drawable.tiny_ic_tiny_app_header, getString(R.string.tiny_app_head_desc2), false, true);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_helpContainer, fragment).commitAllowingStateLoss();
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, ScreenUtils.dp2px(this, 36.0F));
        linearLayout.addView(view, layoutParams);
        mDataLv.addHeaderView(linearLayout);
    }

    private void loadInitData() {
        // Skips the request once the activity is destroyed, which matters when the retry callback
        // fires late.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        // The request is asynchronous; results arrive in success or fail below.
        RalsalorNetConfigUtils.getHttpUtils().start().url("/mini_program/v3/list").hostKey(RalsalorNetConstants.HOST_BOSS_API).method("GET").build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                // Does nothing once the list view has been unbound.
                if (mDataLv == null) {
                    return;
                }
                setNetProcess(false);
                if (result == null) {
                    setEmptyVisibility(true);
                    return;
                }
                // If parsing yields null, the method returns and leaves the list and tips as they
                // were.
                TinyAppListVo tinyAppListVo = jsonUtils.fromJSON(result, TinyAppListVo.class);
                if (tinyAppListVo == null) {
                    return;
                }
                // mReason is refreshed even when the list is empty, so the add button reflects the
                // latest response.
                mReason = tinyAppListVo.getReason();
                List<TinyAppBaseVo> tinyAppList = tinyAppListVo.getMiniProgramBaseVos();
                if (tinyAppList == null || tinyAppList.size() <= 0) {
                    setEmptyVisibility(true);
                } else {
                    // Replaces the rows instead of appending, since this runs on every onStart.
                    mAdapter.clear();
                    mAdapter.addAll(tinyAppList);
                    setEmptyVisibility(false);
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                if (mDataLv == null) {
                    return;
                }
                setNetProcess(false);
                // Shows the error message with a retry hook that simply reruns loadInitData.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String milliseconds, List param) {
                        loadInitData();
                    }
                }, "", message);
            }
        });
        // Runs right after the request is queued, before any response; the click handler reads
        // mReason at tap time, so it still sees the loaded value.
        setAddBtn();
    }

    /**
     * True shows the tips and also clears the adapter, so no stale rows stay under them; false
     * hides the tips. It expects initEvent to have assigned textTipTitle and textTipDesc.
     */
    private void setEmptyVisibility(boolean empty) {
        textTipTitle.setVisibility(empty ? View.VISIBLE : View.GONE);
        textTipDesc.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty && mAdapter != null) {
            mAdapter.clear();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private void setAddBtn() {
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a response whose reason is null or empty opens TinyAppStepActivity,
                // while a non-empty reason is shown in an info dialog and no screen opens.
                if (TextUtils.isEmpty(mReason)) {
                    JumpUtil.goNextActivity(TinyAppMainActivity2.this, TinyAppStepActivity.class);
                } else {
                    DialogUtils.showInfo(TinyAppMainActivity2.this, mReason);
                }
            }
        });
    }
}
