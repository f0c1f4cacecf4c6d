/*
 * Shows the detail page for one service named by the launching intent, where the user can switch
 * it on or off and look through intro images. loadInitdata reads the extras (from, status, id,
 * name), fills the text, logo and status view, and checks the service tab. Changing the radio tab
 * runs onCheckedChanged, which sizes and loads an intro image for the chosen tab and id. Tapping
 * the status view asks for confirmation and then calls KoubeiProvider; on success the shared
 * status flag flips and isStatusChanged records it, so onLeftClick closes with result 1.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.listener.OnFinishListener2;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.provider.KoubeiProvider;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.NewRulesButton;

/**
 * 规则及功能简介
 *
 */
public class KoubeiServiceDetailActivity extends AbstractTemplateMainActivity implements RadioGroup.OnCheckedChangeListener {

    private static final String ERR_CODE = "MULTI_error001";
    /**
     * Used when the intent has no "from" extra, which keeps from non-null whenever the bundle
     * exists.
     */
    public static final String FROM_DEFAULT = "default";
    /**
     * Only this exact "from" value hides the status toggle and shows the shop-choosing button
     * instead.
     */
    public static final String FROM_SHOP_ORDERSETTING = "ShopOrderSettingActivity";

    @BindView(R2.id.rgShop)
    RadioGroup rgShop;

    @BindView(R2.id.tvStatus)
    TextView tvStatus;

    @BindView(R2.id.tvServiceDetail)
    TextView tvServiceDetail;

    @BindView(R2.id.ivIntro)
    ImageView ivIntro;

    @BindView(R2.id.rbService)
    RadioButton rbService;
    @BindView(R2.id.rbShop)
    RadioButton rbShop;
    @BindView(R2.id.rbUpIntro)
    RadioButton rbUpIntro;

    @BindView(R2.id.ivLogo)
    ImageView ivLogo;

    @BindView(R2.id.tvName)
    TextView tvName;

    @BindView(R2.id.btnChooseShop)
    NewRulesButton btnChooseShop;


    /**
     * Compared with fixed literals to pick texts and images; an id matching none keeps the
     * layout's defaults.
     */
    private String id;
    private String name;
    /**
     * True shows the red "down" label and makes a tap call downService; false shows the blue "up"
     * label and calls upService.
     */
    private boolean status;
    /**
     * Set only after a provider call succeeds, and never reset, so one successful toggle is enough
     * for onLeftClick to report a result.
     */
    private boolean isStatusChanged = false;
    private String from;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout and an empty title are handed to the template before super.onCreate runs.
        super.initActivity("", R.layout.ws_mwsm_activity_koubei_service_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The two-argument getString returns FROM_DEFAULT when the key is absent, so
            // from.equals in updateFromView does not hit null here.
            from = bundle.getString("from",FROM_DEFAULT);
            status = bundle.getBoolean("status");
            id = bundle.getString("id");
            name = bundle.getString("name");
            setTitleName(name);
            // fillView runs only when extras exist; without a bundle, the views keep their layout
            // state and from stays null.
            fillView();
            tvName.setText(name);
            rbService.setChecked(true);
        }
        setButtonMargin();
    }

    private void setButtonMargin() {
        int height = DisplayUtils.getWindowHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) btnChooseShop.getLayoutParams();
        // The top margin is the window height minus dip2px(135); for example, a 1920 px window
        // where dip2px returns 405 gives a top margin of 1515, with 38 dp side margins.
        layoutParams.setMargins(DisplayUtils.dip2px(38.0F, this), height - DisplayUtils.dip2px(135.0F, this), DisplayUtils.dip2px(38.0F, this), 0);
        btnChooseShop.setLayoutParams(layoutParams);
    }


    /**
    * @Description  判断展示内容的开关显示
    */
    private void updateFromView() {
        // For any other "from" value, the toggle stays visible and the button keeps its layout
        // visibility.
        if (from.equals(FROM_SHOP_ORDERSETTING)){
            tvStatus.setVisibility(View.GONE);
            btnChooseShop.setVisibility(View.VISIBLE);
            btnChooseShop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goChooseServiceShop();
                }
            });
        }
    }
    /**
    * @Description  跳转至选择商家界面
    */
    private void goChooseServiceShop(){
        PageNavHelper.getInstance().force(null,"/koubeiShop/ServiceChooseShopActivity",this);
    }

    private void fillView() {

        updateFromView();

        updateStatusView();
        // The literal is on the left of each equals, so a null id falls through all branches
        // without an exception.
        if ("I1060100001000023656".equals(id)) {
            tvServiceDetail.setText(getString(R.string.ws_mwsm_koubei_service_detail_intro1));
            ivLogo.setImageResource(R.drawable.ws_mwsm_ico_qrcode);
        } else if ("201601260038260226".equals(id)) {
            tvServiceDetail.setText(getString(R.string.ws_mwsm_koubei_service_detail_intro2));
            ivLogo.setImageResource(R.drawable.ws_mwsm_ico_cash);
        } else if ("I1060100001000018764".equals(id)) {
            tvServiceDetail.setText(getString(R.string.ws_mwsm_koubei_service_detail_intro3));
            ivLogo.setImageResource(R.drawable.ws_mwsm_ico_queue);
        } else if ("4".equals(id)) {
            tvServiceDetail.setText(getString(R.string.ws_mwsm_koubei_service_detail_intro4));
            ivLogo.setImageResource(R.drawable.ws_mwsm_ico_takeout);
        }
    }

    private void updateStatusView() {
        // The text, colour and background all follow the same flag, so this method must run again
        // after every status change to keep them consistent.
        tvStatus.setText(getString(status ? R.string.ws_mwsm_koubei_service_down2 : R.string.ws_mwsm_koubei_service_up2));
        tvStatus.setTextColor(ContextCompat.getColor(this,(status ? R.color.source_common_red : R.color.source_white)));
        tvStatus.setBackgroundResource(status ?
                R.drawable.ws_mwsm_shape_btn_red : R.drawable.ws_mwsm_shape_btn_blue);
    }

    @Override
    protected void initEvent(Activity activity) {
        // The help entry is hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        rgShop.setOnCheckedChangeListener(this);
        tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching off uses a fixed tip, while switching on formats the service name into
                // the tip.
                String tip = status ? getString(R.string.ws_mwsm_koubei_dialog_tip2) :
                        getString(R.string.ws_mwsm_koubei_dialog_tip, name);
                DialogUtils.showOpInfo(KoubeiServiceDetailActivity.this,
                        tip, getString(R.string.ws_mwsm_dialog_sure),
                        getString(R.string.ws_mwsm_dialog_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String mobile, Object... params) {
                                // The callback's arguments are ignored; confirming only starts the
                                // toggle for the current status.
                                upOrDownService();
                            }
                        });
            }
        });

    }

    private void upOrDownService() {
        // The loading state is cleared on both success and failure. A failure leaves status and
        // isStatusChanged as they were, so the label does not change.
        if (status) {
            setNetProcess(true, PROCESS_LOADING);
            KoubeiProvider provider = new KoubeiProvider();
            provider.downService(new OnFinishListener<String>() {
                @Override
                public void onSuccess(String s) {
                    setNetProcess(false, null);
                    status = false;
                    isStatusChanged = true;
                    updateStatusView();
                }

                @Override
                public void onFailure(String s) {
                    setNetProcess(false, null);
                }
            },id);
        } else {
            setNetProcess(true, PROCESS_LOADING);
            KoubeiProvider provider = new KoubeiProvider();
            // upService takes the two-argument failure listener; its errMsg is not used.
            provider.upService(new OnFinishListener2<String>() {
                @Override
                public void onSuccess(String s) {
                    setNetProcess(false, null);
                    status = true;
                    isStatusChanged = true;
                    updateStatusView();
                }

                @Override
                public void onFailure(String s, String errMsg) {
                    setNetProcess(false, null);
                }
            }, id);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each tab sets the width to the screen width and derives the height from it. With 1080
        // px, the service tab gives 4320, the shop tab 720 and the intro tab 2160.
        int width = getWidth();
        if (checkedId == R.id.rbService) {
            if ("I1060100001000023656".equals(id) || "201601260038260226".equals(id)) {
                ViewGroup.LayoutParams layoutParams = ivIntro.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = 4 * width;
                ivIntro.setLayoutParams(layoutParams);
                ivIntro.setImageResource(R.drawable.ws_mwsm_ico_koubei_code);
            } else if ("I1060100001000018764".equals(id)) {
                ViewGroup.LayoutParams layoutParams = ivIntro.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = 4 * width;
                ivIntro.setLayoutParams(layoutParams);
                ivIntro.setImageResource(R.drawable.ws_mwsm_ico_koubei_cash_queue);
            }
        } else if (checkedId == R.id.rbShop) {
            ViewGroup.LayoutParams layoutParams = ivIntro.getLayoutParams();
            layoutParams.width = width;
            // The value is computed in float and then truncated; for example, a width of 1000
            // gives 666 rather than 667.
            layoutParams.height = (int) (2.0f * width / 3);
            ivIntro.setLayoutParams(layoutParams);
            ivIntro.setImageResource(R.drawable.ws_mwsm_ico_shop_exampile);
        } else if (checkedId == R.id.rbUpIntro) {
            if ("I1060100001000018764".equals(id)) {
                ViewGroup.LayoutParams layoutParams = ivIntro.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = 2 * width;
                ivIntro.setLayoutParams(layoutParams);
                ivIntro.setImageResource(R.drawable.ws_mwsm_ico_cash_queue_up);
            } else if ("I1060100001000023656".equals(id) || "201601260038260226".equals(id)) {
                ViewGroup.LayoutParams layoutParams = ivIntro.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = 2 * width;
                ivIntro.setLayoutParams(layoutParams);
                ivIntro.setImageResource(R.drawable.ws_mwsm_ico_koubei_service_up);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Result 1 tells the caller that a toggle succeeded; otherwise the page closes without
        // setting a result.
        if (isStatusChanged) {
            JumpUtil.finishActivitySetResult(this, 1);
        } else {
            finish();
        }
    }

    private int getWidth() {
        WindowManager wm = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The default display's metrics give the full display width in pixels, not the width of
        // this activity's views.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
