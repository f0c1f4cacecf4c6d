/*
 * Lets the user pick a promotion kind from those returned by the "get_kinds" request, then opens
 * PlanEditActivity for it. loadInitdata reads the previous plan id and shop ids from the extras
 * and calls loadData, which posts the request with those shop ids. If exactly one kind comes back,
 * it is chosen and the next screen opens at once. Otherwise the first two kinds fill the left and
 * right tabs. Tab clicks go through setBtnSelected, which sets curKind, and go() reads curKind and
 * the stored ids to build the extras for the next screen.
 */
package phone.rest.elnolin.member.koubei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.vo.KoubeiPromotionKindVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KoubeiSelectTypeActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_content)
    HsImageLoaderView ivContent;
    @BindView(R.id.btn_go)
    Button btnGo;

    @BindView(R.id.content_layout)
    FrameLayout layoutContent;
    /**
     * Kinds from the latest successful load; the left tab reads index 0 and the right tab index 1.
     */
    private List<KoubeiPromotionKindVo> koubeiPromotionKindVos;
    /**
     * Kind whose tab is highlighted, or the only kind returned; go() turns its type into the
     * plan_type extra.
     */
    private KoubeiPromotionKindVo curKind;
    private String  lastPlanId ;//上一次的计划id
    private String  lastPlanShopIds ;//上一次的计划的门店id集

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.income_add_plan,
                R.layout.activity_koubei_select_type, -1, true);
        super.onCreate(savedInstanceState);

    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        // Without extras both ids stay null, so loadData sends an empty shop_ids and go() uses
        // op_type 1.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            lastPlanId = bundle.getString("planId");
            lastPlanShopIds = bundle.getString("planShopIds");
        }
        loadData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        // The image fills the screen width at a 1:2.1 ratio, truncated to int: a 1080 px wide
        // screen gives 1080 x 2268.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivContent.getLayoutParams();
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = (int) (layoutParams.width * 2.1);
        ivContent.setLayoutParams(layoutParams);
    }


    @OnClick(R.id.tv_left)
    public void onLeftBtnClick() {
        setBtnSelected(koubeiPromotionKindVos.get(0), true);
    }

    @OnClick(R.id.tv_right)
    public void onRightBtnClick() {
        setBtnSelected(koubeiPromotionKindVos.get(1), false);
    }

    @OnClick(R.id.btn_go)
    public void go() {
        // op_type is 1 when there is neither a plan id nor shop ids, 4 when only shop ids exist,
        // and 3 (with plan_id added) whenever a plan id exists, whatever the shop ids.
        Bundle bundle = new Bundle();
        if(StringUtils.isEmpty(lastPlanId)){
            if(StringUtils.isEmpty(lastPlanShopIds)){
                bundle.putInt("op_type", 1);
            } else {
                bundle.putInt("op_type", 4);
            }
            // A type that is not an integer leaves plan_type out of the bundle; the trace is
            // printed and the next screen still opens.
            try {
                bundle.putInt("plan_type", Integer.parseInt(curKind.getType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }else {
            bundle.putInt("op_type", 3);
            try {
                bundle.putInt("plan_type", Integer.parseInt(curKind.getType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            bundle.putString("plan_id", lastPlanId);
        }
        goNextActivityForResult(PlanEditActivity.class, bundle);
    }

    public void loadData() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("entity_id", mPlatform.getEntityId());
        // Null or empty shop ids are sent as an empty string, not left out.
        params.put("shop_ids", StringUtils.defaultIfEmpty(lastPlanShopIds, ""));
        RequstModel requstModel = new RequstModel<>(
                "get_kinds", params);
        // Progress stays on until the success or failure callback clears it.
        setNetProcess(true);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String content) {
                setNetProcess(false);
                koubeiPromotionKindVos = mJsonUtils.fromJSONList("data", content, KoubeiPromotionKindVo.class);
                // An empty or missing list returns quietly after progress is cleared, so no tab is
                // ever filled.
                if (koubeiPromotionKindVos == null || koubeiPromotionKindVos.size() == 0) {
                    return;
                }

                // With a single kind there is nothing to choose, so it is passed straight to go()
                // and this screen closes behind it.
                if (koubeiPromotionKindVos.size() == 1) {
                    curKind = koubeiPromotionKindVos.get(0);
                    go();
                    finish();
                } else {
                    // With two or more kinds, the first is preselected on the left tab and only
                    // the second kind's name goes on the right tab; later kinds are not shown.
                    layoutContent.setVisibility(View.VISIBLE);
                    setBtnSelected(koubeiPromotionKindVos.get(0), true);
                    tvRight.setText(koubeiPromotionKindVos.get(1).getName());

                }

            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false);
                // On failure, a reload listener is registered that reruns loadData with the same
                // stored ids.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reloadEventType,
                                          List reloadParams) {

                        loadData();

                    }
                }, "RELOAD_EVENT_TYPE_1", errorMessage);

            }
        });
    }

    /**
     * Puts the kind's name on the chosen tab and loads its content image. It gives that tab blue
     * text and a bottom border, resets the other tab to dark text with no background, and records
     * the kind as curKind for go().
     */
    public void setBtnSelected(KoubeiPromotionKindVo kind, boolean isLeftBtn) {

        if (isLeftBtn) {
            tvLeft.setText(kind.getName());
            ivContent.loadImage(kind.getContentUrl());
            tvLeft.setTextColor(ContextCompat.getColor(this, R.color.color0088FF));
            tvLeft.setBackground(ContextCompat.getDrawable(this, R.drawable.tb_single_blue_bottom_border));

            tvRight.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333));
            tvRight.setBackground(null);
            curKind = kind;

        } else {
            tvRight.setText(kind.getName());
            ivContent.loadImage(kind.getContentUrl());
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.color0088FF));
            tvRight.setBackground(ContextCompat.getDrawable(this, R.drawable.tb_single_blue_bottom_border));

            tvLeft.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333));
            tvLeft.setBackground(null);
            curKind = kind;
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The title bar's right action does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }
}
