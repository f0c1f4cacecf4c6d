/*
 * Shows the list of mini program records returned by the "/mini_program/v1/get_list" POST
 * endpoint, with a fixed header above the rows, and opens TinyAppMainListActivity for the tapped
 * record. onStart calls loadInitData every time the screen becomes visible. A successful response
 * is parsed into TinyAppListVo, replaces all adapter rows and stores the reason string that the
 * add button checks later. loadInitData writes into mAdapter, which initEvent creates, so
 * initEvent must have run before the first response arrives.
 */
package elnolin.rest.phone.tinyapp.main;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import phone.rest.zmsoft.base.utils.ScreenUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.main.precheck.TinyAppSelectWxAccntActivity;
import elnolin.rest.phone.tinyapp.vo.TinyAppBaseVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppListVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.text.ExpandableTextView;

public class TinyAppMainActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.list_view)
    ListView mDataLv;
    /**
     * Reason text from the last parsed list response. It is null until a response has been parsed,
     * and TextUtils.isEmpty treats null like an empty string, so the add button then opens account
     * selection instead of showing a dialog.
     */
    private String mReason;

    /**
     * Created in initEvent; loadInitData clears and refills it on each successful load.
     */
    CommonAdapter<TinyAppBaseVo> mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.tiny_business_tiny_app), R.layout.tiny_list_view_linear_layout, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading in onStart rather than onCreate refreshes the list when the user returns from
        // the detail screen or from account selection.
        loadInitData();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Binds one row from each TinyAppBaseVo: the icon, the name, the detail text, and a status
        // label whose text and colour depend on the item's status code.
        mAdapter = new CommonAdapter<TinyAppBaseVo>(this, R.layout.tiny_item_tiny_app_list_layout) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, TinyAppBaseVo item, int position) {
                // The else branch sets the default drawable, so a reused row view never keeps the
                // avatar of an item it showed earlier.
                if (!TextUtils.isEmpty(item.getAvatarURL())) {
                    HsImageLoaderView imageView = helper.getView(R.id.iv_icon);
                    if (imageView != null) {
                        imageView.loadImage(item.getAvatarURL());
                    }
                } else {
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_tiny_wx_select_default);
                }


                helper.setText(R.id.tv_name, item.getName());
                helper.setText(R.id.tv_desc, item.getDetail());

                String statusStr;
                int statusColor;
                // Status 2 shows tiny_wait_check, 4 and 6 both show tiny_audit_fail, and 3 shows
                // tiny_published. Every other value, for example 0, falls to tiny_unregister in
                // the red colour.
                switch (item.getStatus()) {
                    case 2:
                        statusStr = getString(R.string.tiny_wait_check);
                        statusColor = R.color.owv_pie_chart_color_1;
                        break;
                    case 4:
                    case 6:
                        statusStr = getString(R.string.tiny_audit_fail);
                        statusColor = R.color.source_member_histogram_area1_selected;
                        break;
                    case 3:
                        statusStr = getString(R.string.tiny_published);
                        statusColor = R.color.source_green_00cc33;
                        break;
                    default:
                        statusStr = getString(R.string.tiny_unregister);
                        statusColor = R.color.owv_red_ff0033;

                }

                helper.setText(R.id.tv_status, statusStr);
                helper.setTextColor(R.id.tv_status, getResources().getColor(statusColor));
            }
        };
        mDataLv.setAdapter(mAdapter);
        mDataLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because a header view is added, row positions include the header: position 0 is
                // the header and the first record is at position 1. The adapter returned by parent
                // is the header-aware wrapper, so getItem accounts for that offset. For the header
                // row it returns no TinyAppBaseVo, and the instanceof test ignores that tap.
                if (parent != null && parent.getAdapter() != null && parent.getAdapter().getItem(position) instanceof TinyAppBaseVo) {
                    TinyAppBaseVo item = (TinyAppBaseVo)parent.getAdapter().getItem(position);

                    Bundle extras = new Bundle();
                    // TinyAppMainListActivity.initEvent reads this id back under the same key.
                    extras.putString(TinyAppMainListActivity.EXTRA_MINI_PROGRAM_ID, item.getId());
                    JumpUtil.goNextActivity(TinyAppMainActivity.this, TinyAppMainListActivity.class, extras);
                }
            }
        });


        // The header is wrapped in a LinearLayout so that the 36dp bottom margin set below is
        // honoured. A ListView header's own layout params carry no margins.
        LinearLayout container = new LinearLayout(this);
        View import_guide = LayoutInflater.from(this).inflate(R.layout.tiny_img_text_main_header_layout, container, false);
        ImageView imageView = import_guide.findViewById(R.id.iv_headIcon);
        imageView.setImageResource(R.drawable.tiny_app_header_icon);
        ExpandableTextView desc = import_guide.findViewById(R.id.tv_desc);
        // Retail platforms get their own header description text.
        desc.setText(platform.isRetail() ? R.string.tiny_retail_tiny_app_head_desc : R.string.tiny_app_head_desc);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, ScreenUtils.dp2px(this, 36));
        container.addView(import_guide, layoutParams);
        mDataLv.addHeaderView(container);
    }




    private void loadInitData() {
        // A retry from the reconnect listener can fire after the activity is gone; no request is
        // started in that case.
        if (isDestroyed()) {
            return;
        }
        // The progress indicator is cleared in both success and fail.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/mini_program/v1/get_list")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        // If the body is null or cannot be parsed, the method returns early,
                        // leaving the old rows and mReason unchanged.
                        if(result == null) {
                            return;
                        }
                        TinyAppListVo tinyAppListVo = jsonUtils.fromJSON(result, TinyAppListVo.class);
                        if (tinyAppListVo == null) {
                            return;
                        }
                        mReason = tinyAppListVo.getReason();
                        List<TinyAppBaseVo> list = tinyAppListVo.getMiniProgramBaseVos();
                        // Rows from an earlier load are cleared even when the new list is null or
                        // empty.
                        mAdapter.clear();
                        if (list != null && list.size() > 0) {
                            mAdapter.addAll(list);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        // The retry listener calls loadInitData again, so each failure can be
                        // retried any number of times.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String showInfo, List negativeButton) {
                                loadInitData();
                            }
                        }, "", message);
                    }
                });
        // Runs right after the request is queued, not after it completes. The listener reads
        // mReason only at click time, so it sees whatever the latest response stored. Each load
        // sets it again, replacing the previous listener.
        setAddBtn();
    }


    /**
     * Connects the add button: it opens account selection only when the last response gave no
     * reason, and otherwise shows that reason in an info dialog.
     */
    private void setAddBtn() {
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mReason)) {
                    JumpUtil.goNextActivity(TinyAppMainActivity.this, TinyAppSelectWxAccntActivity.class);
                } else {
                    DialogUtils.showInfo(TinyAppMainActivity.this,mReason);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Empty on purpose: loading here is done by loadInitData, which onStart starts.
     */
    @Override
    protected void loadInitdata() {

    }
}
