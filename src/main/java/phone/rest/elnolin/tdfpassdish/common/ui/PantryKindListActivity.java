/*
 * Shows the settings for one plate picked on the previous screen. loadInitdata reads the plate id,
 * name and image URL from the intent extras, stores the id in the shared provider, and sets the
 * title and image. The plan row first asks the gateway service for a type-9 value: a result of 1
 * opens a native route, and any other result opens a Flutter page. The menu and suit-kind rows
 * open their Flutter pages directly. Each Flutter navigation adds the stored plate id under
 * plate_entity_id only when that id is non-empty.
 */
package phone.rest.elnolin.tdfpassdish.common.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Description：划单设置
 */
public class PantryKindListActivity extends AbstractTemplateMainActivity {
    /**
     * Comes from the launch extras and is used only to build the title.
     */
    private String plateName;
    @BindView(R.id.layoutPantryPlan)
    LinearLayout layoutPantryPlan;
    @BindView(R.id.layoutMenu)
    LinearLayout layoutMenu;
    @BindView(R.id.layoutSuitKindSetting)
    LinearLayout layoutSuitKindSetting;

    @BindView(R2.id.tvNoPlateTip)
    TextView tvNoPlateTip;
    @BindView(R.id.image)
    HsImageLoaderView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The empty title set here is replaced with the plate name once loadInitdata has read the
        // extras.
        initActivity("", R.layout.pd_mcrs_activity_pantry_kind_list, -1);
        super.onCreate(savedInstanceState);
    }



    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // With no extras nothing is stored, so the provider keeps whatever id was left in it
        // before.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String plateEntityId = bundle.getString("plateEntityId");


            // The id is kept in the shared provider rather than a field, so all three click
            // handlers and the network callback read the same value.
            PantryPlateEntityIdProvider.getInstance().setPlateEntityId(plateEntityId);
            plateName = bundle.getString("plateName");

            String imageUrl = bundle.getString("imageUrl");

            // The image is loaded even when the URL is empty; only the tip visibility depends on
            // the check below.
            image.loadImage(imageUrl);

            // The no-plate tip stays visible when the URL is null or empty, for example for a
            // plate without a logo.
            if (!StringUtils.isEmpty(imageUrl)) {
                tvNoPlateTip.setVisibility(View.GONE);
            }
            setTitleName(getString(R.string.pd_pantry_title, plateName));
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

    }


    @OnClick(R.id.layoutPantryPlan)
    public void pantryPlanClick(View view) {

        // The bundle starts empty and is forwarded only when the native route is chosen.
        goToPassDish(new Bundle());
    }


    /**
     * Asks the gateway for the type-9 value and chooses the next page from the Integer it returns.
     */
    private void goToPassDish(final Bundle bundle) {
        // A destroyed activity sends no request, so no progress indicator or navigation is started
        // for it.
        if (isDestroyed()) return;
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.merchant.ZebraBizReadService.getWithBrand").version("v1")
                .postParam("type", "9");
        // Without a platform, the request carries only the type parameter.
        if (SingletonCenter.getmPlatform() != null) {
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
            builder.postParam("brandEntityId", SingletonCenter.getmPlatform().getBrandEntityId());
        }

        builder.build().bind(this).
                enqueue(new HttpResultHandler<Integer>() {
                    @Override
                    public void success(Integer data) {
                        setNetProcess(false);
                        // Only a value of exactly 1 opens the native list; null, 0 or any other
                        // number takes the Flutter branch.
                        if (data != null && data == 1) {
                            PageNavHelper.getInstance().noMapForResult(bundle, true, 1, "/passdish/NEW_PANTRY_LIST_ACTIVITY", PantryKindListActivity.this);
                        } else {
                            Map paramsMap = new HashMap();

                            // The key is added only for a non-empty id, so the page receives an
                            // empty map when no plate id is stored.
                            if (!StringUtils.isEmpty(PantryPlateEntityIdProvider.getInstance().getPlateEntityId())) {
                                paramsMap.put("plate_entity_id", PantryPlateEntityIdProvider.getInstance().getPlateEntityId());
                            }
                            TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/pantryListPage",
                                    PantryKindListActivity.this, paramsMap);

                        }
                    }

                    @Override
                    public void fail(String code, String msg) {
                        // On failure the progress indicator is hidden and the user stays on this
                        // screen.
                        setNetProcess(false);
                    }
                });
    }


    // 无需打印
    @OnClick(R.id.layoutMenu)
    public void menuClick(View view) {

        // Unlike the plan row, this row makes no server check before navigating; the plate id
        // parameter follows the same rule.
        Map paramsMap = new HashMap();

        if (!StringUtils.isEmpty(PantryPlateEntityIdProvider.getInstance().getPlateEntityId())) {
            paramsMap.put("plate_entity_id", PantryPlateEntityIdProvider.getInstance().getPlateEntityId());
        }
        TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/pantryNoPrintMenusPage",
                this, paramsMap);

    }

    // 套餐款式设置
    @OnClick(R.id.layoutSuitKindSetting)
    public void suitKindClick(View view) {

        Bundle bundle = new Bundle();

        // Same optional plate_entity_id parameter as the other two Flutter routes.
        Map paramsMap = new HashMap();

        if (!StringUtils.isEmpty(PantryPlateEntityIdProvider.getInstance().getPlateEntityId())) {
            paramsMap.put("plate_entity_id", PantryPlateEntityIdProvider.getInstance().getPlateEntityId());
        }
        TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/suitMenuPrintPage",
                this, paramsMap);
    }


}
