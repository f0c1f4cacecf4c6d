/*
 * Shows the detail page of one mini program, whose id arrives as an intent extra, and links from
 * it to the program's settings pages. Each onResume, and each RELOAD result event, asks the
 * presenter for the detail. The presenter answers through getDetailSuccess, which fills the header
 * and picks the status icon, notes and action from the status code. Actions that publish call back
 * into publishSuccess, which fetches the detail again so the header follows the new status. The
 * first presenter is created lazily in loadData and reused until onDestroy.
 */
package elnolin.rest.phone.tinyapp.newflow.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tempbase.template.WebViewActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.newflow.TinyAppMainActivity2;
import elnolin.rest.phone.tinyapp.newflow.authinfo.TinyAppAuthorizedActivity;
import elnolin.rest.phone.tinyapp.newflow.detail.presenter.TinyAppMainContract2;
import elnolin.rest.phone.tinyapp.newflow.detail.presenter.TinyAppMainPresenter2;
import elnolin.rest.phone.tinyapp.review.TinyAppPreviewActivity;
import elnolin.rest.phone.tinyapp.vo.TinyAppInfo;
import elnolin.rest.phone.tinyapp.vo.TinyAppMainVo;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.widget.WidgetIconMultiTxtView;

public class TinyAppDetailActivity extends AbstractTemplateMainActivity implements TinyAppMainContract2.View {
    /**
     * Intent extra key that launch writes and initEvent reads for the mini program id.
     */
    public static final String EXTRA_MINI_PROGRAM_ID = "mini_program_id";

    /**
     * Stays null until the first onResume, so code that runs before then must not use it.
     */
    private TinyAppMainContract2.Presenter mPresenter;
    @BindView(7452)
    ImageView icon;
    @BindView(9305)
    TextView textShopCount;
    @BindView(7114)
    HsImageLoaderView imageTinyApp;
    @BindView(9317)
    TextView textTinyAppName;
    @BindView(9565)
    TextView tvNote;
    @BindView(9566)
    TextView tvNote1;
    @BindView(9567)
    TextView tvNote2;
    @BindView(9383)
    View mainLayout;
    @BindView(9395)
    WidgetIconMultiTxtView tinyAppTemplateSetting;
    @BindView(9398)
    WidgetIconMultiTxtView tinyRenovationSetting;

    /**
     * Null if the activity was started without extras; it is still passed to the presenter and to
     * the authorized-shops page in that case.
     */
    private String mMiniProgramId;

    /**
     * Starts the detail page for one mini program, and is the entry that fills
     * EXTRA_MINI_PROGRAM_ID.
     */
    public static void launch(Context context, String mMiniProgramId) {
        Intent i = new Intent(context, TinyAppDetailActivity.class);
        i.putExtra(EXTRA_MINI_PROGRAM_ID, mMiniProgramId);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs, so they are
        // already in place while the base onCreate executes.
        initActivity(true, R.string.tiny_business_tiny_app, R.layout.tiny_activity_tiny_app_main_list2, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);

        // Reads the id only when extras exist, so a bare intent leaves mMiniProgramId null rather
        // than failing.
        if (getIntent() != null && getIntent().getExtras() != null) {
            this.mMiniProgramId = getIntent().getStringExtra(EXTRA_MINI_PROGRAM_ID);
        }

        // For this entity type the template entry is removed and the renovation entry shows the
        // mall subtitle instead.
        if (platform.getEntityType() == 4) {// 商场无外观设置
            tinyAppTemplateSetting.setVisibility(View.GONE);
            tinyRenovationSetting.setSubTitleText(getString(R.string.tiny_app_title_tab1_renovation_setting_sub_txt_mall));
        }

        // Opens the list of authorized shops, passing this page's mini program id under the key
        // appId.
        findViewById(R.id.layout_auth_shop_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TinyAppDetailActivity.this, TinyAppAuthorizedActivity.class);
                intent.putExtra("appId", mMiniProgramId);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the header shows the current status after the user comes
        // back from any page opened here.
        loadData();
    }

    private void loadData() {
        // The presenter is built once and reused, so a reload does not create a second one.
        if (mPresenter == null) {
            mPresenter = new TinyAppMainPresenter2(this);
        }
        mPresenter.getDetail(mMiniProgramId);
    }

    @Override
    public void showProgressDialog(boolean isClear) {
        setNetProcess(isClear, null);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the RELOAD key triggers a fetch; other result events are ignored.
        if (Constant.RELOAD.equals(event.getKey())) {
            loadData();
        }
    }

    @Override
    public void showReconnect(INetReConnectLisener conectlisener, String title, String content, Object... params) {
        setReLoadNetConnectLisener(conectlisener, content, title, params);
    }

    @Override
    public void showMainView() {
    }

    @Override
    public void showEmptyView(String content) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void getDetailSuccess(final TinyAppInfo appInfo) {
        // A null result leaves the page as it is, with the main layout still at its previous
        // visibility.
        if (null == appInfo) {
            return;
        }
        // Replaces the shared holder with a new object that carries only the mini program id from
        // this response; onRightClick reads that holder later.
        SingletonHolder.tinyAppMainVo = new TinyAppMainVo();
        SingletonHolder.tinyAppMainVo.setMiniProgramId(appInfo.getAppId());

        // The main layout becomes visible only after a non-null detail arrives.
        mainLayout.setVisibility(View.VISIBLE);

        setHeaderTipByStatus(appInfo);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        // Turns on the right title that onRightClick responds to.
        setRightTitle(getString(R.string.tiny_app_title_preview));
    }

    private void goInterfaceApplyGuide() {
        // Fixed guide page, opened with an empty title; both interface-apply states (9 and 11)
        // lead here.
        String url = "https://assets.vendor.example/doraemon/ed152a8e2d3404fa18c56e95/index.html?id=fe38ab9fe81b030a8eb213dd";
        WebViewActivity.launch(TinyAppDetailActivity.this, "", url);
    }

    /**
     * 按照不同状态显示不同内容
     */
    private void setHeaderTipByStatus(final TinyAppInfo appInfo) {
        // The status description goes in first; setChecking overwrites it for status 2.
        tvNote.setText(appInfo.getStatusDesc());
        // 小程序名称
        textTinyAppName.setText(appInfo.getName());
        imageTinyApp.loadImage(appInfo.getAvatarURL());
        // 适用门店数
        if (platform.isLianSuo()
                && appInfo.getBindEntityIds() != null
                && !appInfo.getBindEntityIds().isEmpty()) {
            int shopCount = appInfo.getBindEntityIds().size();
            textShopCount.setText(getString(R.string.tiny_app_auth_shop_count, shopCount));
        } else {
            textShopCount.setText("");
        }

        // Each case sets its own icon and notes, and hides the action note when it offers none.
        // Status codes that are not listed keep the icon and notes from the last render.
        tvNote2.setVisibility(View.VISIBLE);
        switch (appInfo.getStatus()) {
            case 2:// 绑定审核中
                setChecking();
                break;
            case 3:// 审核通过
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_ok);
                tvNote1.setText(R.string.tiny_app_check_success_tip);
                tvNote2.setVisibility(View.GONE);
                break;
            case 8:// 草稿配置中
                icon.setImageResource(R.drawable.tiny_ic_unselected_template);
                tvNote1.setText(R.string.tiny_app_unselected_template_tip);
                tvNote2.setText(R.string.tiny_app_select_template);
                // Each setOnClickListener call replaces the listener from an earlier render, so
                // tvNote2 always runs the action for the status it currently shows.
                tvNote2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map<String, Object> params = new HashMap<>();
                        params.put("appId", appInfo.getAppId());
                        // Same route and appId parameter as goTemplateSetting, with this
                        // response's appId instead of the intent's id.
                        TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/selectTemplatePage", TinyAppDetailActivity.this, (Map) params);
                    }
                });
                break;
            case 9:  //接口待申请
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_ing);
                tvNote1.setText(R.string.tiny_app_interface_un_applied_tip);
                tvNote2.setText(R.string.tiny_app_interface_apply_guide);
                tvNote2.setOnClickListener(view -> goInterfaceApplyGuide());
                break;
            case 10:  //待接口审核
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_ing);
                tvNote1.setText(R.string.tiny_app_interface_applying_tip);
                tvNote2.setVisibility(View.GONE);
                break;
            case 11:  //接口审核失败
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_fail);
                // For this failure the note shows the server's reason text instead of a fixed
                // string.
                tvNote1.setText(appInfo.getReason());
                tvNote2.setText(R.string.tiny_app_interface_apply_guide);
                tvNote2.setOnClickListener(view -> goInterfaceApplyGuide());
                break;
            case 12:// 小程序待发布
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_ing);
                tvNote1.setText(R.string.tiny_app_unpublish_tip);
                tvNote2.setText(R.string.tiny_app_publish);
                tvNote2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Publishing in this state waits for the user to confirm in a dialog. The
                        // callback does not check its arguments before publishing.
                        DialogUtils.showOpInfo(TinyAppDetailActivity.this, getString(R.string.tiny_app_public_tip),
                                getString(R.string.tiny_app_public_yes), getString(R.string.tiny_app_public_no),
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String name, Object... objs) {
                                        mPresenter.publish(mMiniProgramId);
                                    }
                                });
                    }
                });
                break;
            case 4:// 审核失败
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_fail);
                tvNote1.setText(appInfo.getReason());
                tvNote2.setText(R.string.tiny_app_resubmit);
                tvNote2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Resubmission publishes at once, with no confirm dialog; success comes
                        // back through publishSuccess.
                        mPresenter.publish(mMiniProgramId);
                    }
                });
                break;
            case 13:// 待审核
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_ing);
                tvNote1.setText(R.string.tiny_app_code_checking_tip);
                tvNote2.setVisibility(View.GONE);
                break;
            case 14:// 审核失败
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_fail);
                tvNote1.setText(appInfo.getReason());
                tvNote2.setText(R.string.tiny_app_code_resubmit);
                tvNote2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same direct publish as status 4, but with the code-resubmit label.
                        mPresenter.publish(mMiniProgramId);
                    }
                });
                break;
        }
    }

    @Override
    public void publishSuccess() {
        // Re-fetches the detail so the header moves to the status that follows publishing.
        mPresenter.getDetail(mMiniProgramId);
    }

    @OnClick(9388)
    public void goPhoneAuthSetting() {
        // The build environment alone picks which of three phone authorization pages opens.
        int environment = HttpConfigUtils.getBuild_environment();
        // 4: 正式环境, 3: 预发环境, 其他: 日常环境
        if (environment == 4) {
            WebViewActivity.launch(this, "", "https://d.vendor.example/hercules/page/phoneAccredit.html#/index");
        } else if (environment == 3) {
            WebViewActivity.launch(this, "", "https://d.vendor-pre.example/hercules/page/phoneAccredit.html#/index");
        } else {
            WebViewActivity.launch(this, "", "https://d.vendor-daily.example/hercules/page/phoneAccredit.html#/index");
        }
    }

    @OnClick(9395)
    public void goTemplateSetting() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", mMiniProgramId);
        // Uses the id from the intent, so it works even before any detail has loaded.
        TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/selectTemplatePage", TinyAppDetailActivity.this, (Map) params);
    }

    @OnClick(9396)
    public void goMiniAppMsgSetting() {
        Map<String, Object> params = new HashMap<>();
        // Passes an empty parameter map, so no mini program id goes to the message settings page.
        TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/miniAppMsgSetting", TinyAppDetailActivity.this, (Map) params);
    }

    @OnClick(9398)
    public void goMiniAppRenovationSetting() {
        Map<String, Object> params = new HashMap<>();
        // Also passes an empty map, with no mini program id.
        TDFRouter.navigation("tdf-flutter://2dfire.com/menuDecoration/miniAppDecoration", TinyAppDetailActivity.this, (Map) params);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content, which fits the help button hidden in initEvent.
        return null;
    }

    /**
     * 待审核状态
     */
    private void setChecking() {
        icon.setImageResource(R.drawable.tiny_ic_tiny_auth_ing);
        // Unlike the other states, this one also replaces the top note set from the status
        // description.
        tvNote.setText(R.string.tiny_wait_check);
        tvNote1.setText(R.string.tiny_app_checking_tip);
        tvNote2.setVisibility(View.GONE);
    }

    /**
     * 跳转到预览界面
     */
    @Override
    public void onRightClick() {
        // Does nothing until a detail has loaded at least once. After that it sends the holder's
        // URL, and getDetailSuccess sets no URL on the holder it creates.
        if (SingletonHolder.tinyAppMainVo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(Constant.KEY_URL, SingletonHolder.tinyAppMainVo.getUrl());
        goNextActivityForOnlyOne(TinyAppPreviewActivity.class, bundle);
    }

    @Override
    protected void onLeftClick() {
        // After the base back handling it opens the mini program main list.
        super.onLeftClick();
        TinyAppMainActivity2.launch(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The presenter exists only if onResume ran, so one that was never created is not
        // released.
        if (mPresenter == null) {
            return;
        }
        mPresenter.onDestroy();

    }

}
