/*
 * Shows a merchant's in-city delivery services and out-of-city express companies as two lists,
 * loaded from the LogisticsCompanyFacade.getExpresses gateway call for the current entity id. The
 * base class's loadInitdata runs addHeaderVIew and then getData. getData starts the request, and
 * its success handler fills cityDistributionList and expressDistributionList and then builds both
 * adapters. A tap on an in-city row goes through switchClickSource, which picks a screen by the
 * row's code and, for the DADA codes, by getDADAOpenState. Screens opened from here use
 * REQUEST_UPDATE, and a RESULT_UPDATE reply makes onActivityResult replace this screen with a
 * fresh instance.
 */
package phone.rest.zmsoft.tdfdeliverymodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.elnolin.tdfdeliverymodule.adapter.ThirdPartyDistributionAdapter;
import phone.rest.elnolin.tdfdeliverymodule.model.RetailThirdDistributionModel;
import phone.rest.elnolin.tdfdeliverymodule.model.ThirdPartyDistributionListModel;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.tdfdeliverymodule.activity.ExpressDetailActivity;
import phone.rest.elnolin.tdfdeliverymodule.activity.ExpressListActivity;
import phone.rest.elnolin.tdfdeliverymodule.activity.OpenDaDaDistributionActivity;

/**
 * 零售第三方配送
 */

public class RetailThirdPartyDistributionActivity extends ThirdPartyDistributionBaseActivity {

    @BindView(R.id.ivHeader1)
    ImageView headerImg;
    @BindView(R2.id.tvInfo1)
    TextView headerTxt;
    @BindView(R.id.city_distribution)
    RecyclerView cityDistributionRecyclerView;
    @BindView(R.id.express_distribution)
    RecyclerView expressDistributionRecyclerView;
    @BindView(R.id.empty_express_list_view)
    LinearLayout emptyExpressListView;
    @BindView(R.id.btn_confirm)
    Button confirmAdd;
    /**
     * Each successful load replaces both lists whole. The click listeners index them by adapter
     * position, so they must stay in step with the adapters built from them.
     */
    private List<RetailThirdDistributionModel.InCityExpressBean> cityDistributionList = new ArrayList<>();
    private List<RetailThirdDistributionModel.OutCityExpressBean> expressDistributionList = new ArrayList<>();
    private ThirdPartyDistributionAdapter cityThirdPartyDistributionAdapter;
    private ThirdPartyDistributionAdapter expressThirdPartyDistributionAdapter;
    /**
     * Becomes false only when the server reports isOutCityExpressAddAll as non-zero, and it
     * decides whether the add button is shown.
     */
    private boolean isShowAddBtn = true;

    //第三方返回
    public static final int REQUEST_UPDATE = 0x00000001;
    /**
     * REQUEST_UPDATE is the request code for every screen opened from here; a child replying
     * RESULT_UPDATE under it triggers a full reload in onActivityResult.
     */
    public static final int RESULT_UPDATE = 0x00000002;


    @Override
    protected void addHeaderVIew() {
        headerImg.setImageResource(R.drawable.tdy_ic_main_third_express_header);
        headerTxt.setText(getResources().getString(R.string.tdy_retail_bind_code_blink_memo_new));
    }

    @Override
    protected void getData() {
        getThirdDistributionList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are set before super.onCreate runs, so the base class's creation
        // already has them.
        initActivity(R.string.tdy_bind_code_title, R.layout.tdy_activity_retail_third_party_distribution, -1, false);
        super.onCreate(savedInstanceState);
    }

    private void getThirdDistributionList() {
        Map<String, String> param = new HashMap<>();
        param.put("entityId", mPlatform.getEntityId());
        // The loading indicator is switched on here, and both the success and the fail callbacks
        // switch it off.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getExpresses").params(param).build().postGateway(new HttpHandler<RetailThirdDistributionModel>() {
            @Override
            public void success(RetailThirdDistributionModel data) {
                setNetProcess(false, null);
                // A null body yields empty lists and a visible add button. Arrays.asList wraps the
                // arrays without copying them, so these lists are fixed-size views.
                cityDistributionList = data == null ? new ArrayList<RetailThirdDistributionModel.InCityExpressBean>() : Arrays.asList(data.inCityExpress);
                expressDistributionList = data == null ? new ArrayList<RetailThirdDistributionModel.OutCityExpressBean>() : Arrays.asList(data.outCityExpress);
                // Example: isOutCityExpressAddAll 0 gives true and the add button shows; 1 gives
                // false and hides it.
                isShowAddBtn = data == null ? true : (data.isOutCityExpressAddAll == 0 ? true : false);
                showCityDistributionList();
                showExpressDistributionList();
            }

            @Override
            public void fail(String errorMessage) {
                // On failure the lists and views keep whatever an earlier load put there.
                setNetProcess(false, null);
            }
        });
    }


    /**
     * Maps each in-city bean to a ThirdPartyDistributionListModel with its name, icon, status and
     * code. It then installs a new adapter and layout manager, which replaces anything a previous
     * load set.
     */
    private void showCityDistributionList() {
        if (cityDistributionList != null) {
            List<ThirdPartyDistributionListModel> listModels = new ArrayList<>();
            for (int i = 0; i < cityDistributionList.size(); i++) {
                ThirdPartyDistributionListModel thirdPartyDistributionListModel = new ThirdPartyDistributionListModel();
                thirdPartyDistributionListModel.name = cityDistributionList.get(i).name;
                thirdPartyDistributionListModel.imgUrl = cityDistributionList.get(i).iconUrl;
                thirdPartyDistributionListModel.status = cityDistributionList.get(i).status;
                thirdPartyDistributionListModel.code = cityDistributionList.get(i).code;
                listModels.add(thirdPartyDistributionListModel);
            }
            cityThirdPartyDistributionAdapter = new ThirdPartyDistributionAdapter(this, listModels);
            cityDistributionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            cityThirdPartyDistributionAdapter.setOnClickListener(new ThirdPartyDistributionAdapter.OnClickListener() {
                @Override
                public void onClick(int position) {

                    // Missing permission for the row's code shows a dialog naming the row. A row
                    // that has permission but status 2 ignores the tap, and every other row goes
                    // to switchClickSource.
                    if (!ActionUtils.hasPermession(cityDistributionList.get(position).code) || cityDistributionList.get(position).status == 2) {
                        if (!ActionUtils.hasPermession(cityDistributionList.get(position).code)) {
                            DialogUtils.showInfo(RetailThirdPartyDistributionActivity.this, String.format(RetailThirdPartyDistributionActivity.this.getString(R.string.source_have_no_permession), cityDistributionList.get(position).name));
                        }
                    } else {
                        switchClickSource(position);
                    }
                }
            });
            cityDistributionRecyclerView.setAdapter(cityThirdPartyDistributionAdapter);

            // Sets result code 300 when any in-city row has status 1; several such rows just
            // repeat the same result.
            if (null != cityDistributionList) {
                for (RetailThirdDistributionModel.InCityExpressBean bean : cityDistributionList) {
                    if (null != bean && bean.status == 1) {
                        setResult(300);
                    }

                }
            }
        }
    }

    /**
     * The add button and the empty placeholder are updated before the list. They therefore reflect
     * the latest load even when the list is empty and no new adapter is built; in that case the
     * old adapter stays attached but hidden.
     */
    private void showExpressDistributionList() {

        if (!isShowAddBtn) {
            confirmAdd.setVisibility(View.GONE);
        } else {
            confirmAdd.setVisibility(View.VISIBLE);
        }
        if (expressDistributionList.size() == 0) {
            emptyExpressListView.setVisibility(View.VISIBLE);
            expressDistributionRecyclerView.setVisibility(View.GONE);
        } else {
            emptyExpressListView.setVisibility(View.GONE);
            expressDistributionRecyclerView.setVisibility(View.VISIBLE);

            List<ThirdPartyDistributionListModel> listModels = new ArrayList<>();
            for (int i = 0; i < expressDistributionList.size(); i++) {
                ThirdPartyDistributionListModel thirdPartyDistributionListModel = new ThirdPartyDistributionListModel();
                thirdPartyDistributionListModel.name = expressDistributionList.get(i).logisticsCompanyName;
                thirdPartyDistributionListModel.imgUrl = expressDistributionList.get(i).imageUrl;
                // Express rows get status -1 and the fixed code express_empty, while in-city rows
                // take both from the server.
                thirdPartyDistributionListModel.status = -1;
                thirdPartyDistributionListModel.code = "express_empty";
                // isDefault arrives as a string. A non-numeric or null value throws
                // NumberFormatException, which is printed and leaves isDefault at the model's
                // initial value.
                try {
                    thirdPartyDistributionListModel.isDefault = Integer.parseInt(expressDistributionList.get(i).isDefault);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                listModels.add(thirdPartyDistributionListModel);
            }
            expressThirdPartyDistributionAdapter = new ThirdPartyDistributionAdapter(this, listModels);
            expressDistributionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            expressThirdPartyDistributionAdapter.setOnClickListener(new ThirdPartyDistributionAdapter.OnClickListener() {
                @Override
                public void onClick(int position) {
                    // Opens the detail screen with action_type 2 and the row's id, company id and
                    // name. FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance forward
                    // instead of stacking a new one.
                    Intent intent = new Intent(RetailThirdPartyDistributionActivity.this, ExpressDetailActivity.class);
                    intent.putExtra("action_type", 2);
                    intent.putExtra("express_company_id", expressDistributionList.get(position).id);
                    intent.putExtra("express_id", expressDistributionList.get(position).logisticsCompanyId);
                    intent.putExtra("express_name", expressDistributionList.get(position).logisticsCompanyName);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivityForResult(intent, REQUEST_UPDATE);
                }
            });
            expressDistributionRecyclerView.setAdapter(expressThirdPartyDistributionAdapter);
        }
    }

    @Override
    protected void loadInitdata() {
        // The base implementation calls addHeaderVIew and then getData.
        super.loadInitdata();
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(true);
    }


    /**
     * Routes by the tapped row's code. PHONE_OPEN_SHUNFENG branches on isInvalid and source, and
     * the DADA codes consult getDADAOpenState. The PHONE_OPEN_FENGNIAO, PHONE_OPEN_NEWDADA and
     * PHONE_DELIVERY_CAPACITY codes open routes for a result under REQUEST_UPDATE. Any other code
     * does nothing.
     */
    protected void switchClickSource(int position) {
        RetailThirdDistributionModel.InCityExpressBean inCityExpressBean = cityDistributionList.get(position);
        String source = inCityExpressBean.source;
        String code = inCityExpressBean.code;
        if ("PHONE_OPEN_SHUNFENG".equals(code)) {//顺丰同城先跳转到界面一
            // isInvalid 0 leads to the bind-way chooser. Otherwise source decides, and a source
            // other than sf_new or sf_plat does nothing.
            if (inCityExpressBean.isInvalid == 0) {
                goNextActivityByRouter("/delivery/SFBindWayActivity");
            } else {
                if (TextUtils.equals("sf_new", source)) {// 表示这个商户从来没有开通过顺丰同城
                    goNextActivityByRouter("/delivery/BindCodeActivity");
                } else if (TextUtils.equals("sf_plat", source)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("express_source", "sf_plat");
                    goNextActivityByRouter("/delivery/ExpressDetailActivity", bundle);
                }
            }
        } else if ("PHONE_OPEN_DADA".equals(code)) {
            // The open state is checked only when the list holds an entry with the
            // PHONE_OPEN_NEWDADA code; without one, the old opening screen starts directly.
            if (newDaDaHasPermission()) {//判断是否有新版达达权限
                int daDaOpenState = getDADAOpenState();
                switch (daDaOpenState) {
                    // State 0 (neither version open) asks for confirmation. Only the continue
                    // button opens the screen, because the cancel callback is empty.
                    case 0:
                        DialogUtils.showOpInfo(RetailThirdPartyDistributionActivity.this, getString(R.string.tdy_old_new_dada_has_not_open_tips),
                                getString(R.string.source_cancel), getString(R.string.tdy_continue_forward), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String actionType, Object... datas) {

                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String actionType, Object... datas) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("source", source);
                                        goNextActivityForResult(OpenDaDaDistributionActivity.class, bundle);
                                    }
                                });
                        break;
                    // State 1 (new version open) only shows a notice, and state 2 (old version
                    // open) opens the screen without asking.
                    case 1:
                        DialogUtils.showInfo(RetailThirdPartyDistributionActivity.this, getString(R.string.tdy_has_open_new_dada_tips));
                        break;
                    case 2:
                        Bundle bundle = new Bundle();
                        bundle.putString("source", source);
                        goNextActivityForResult(OpenDaDaDistributionActivity.class, bundle);
                        break;
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("source", source);
                goNextActivityForResult(OpenDaDaDistributionActivity.class, bundle);
            }
        } else if (PHONE_OPEN_FENGNIAO.equals(code)) {//开通蜂鸟配送
            Bundle extras = new Bundle();
            extras.putString("express_source", "fn");
            PageNavHelper.getInstance().noMapForResult(extras, true, REQUEST_UPDATE, "/delivery/ExpressDetailActivity", this);

        } else if (PHONE_OPEN_NEWDADA.equals(code)) {//开通达达（新版）
            // Blocked with a notice when only the old version is open (state 2). States 0 and 1
            // open the detail route with express_source ndada.
            int daDaOpenState = getDADAOpenState();
            if (daDaOpenState == 2) {
                DialogUtils.showInfo(RetailThirdPartyDistributionActivity.this, getString(R.string.tdy_has_open_old_dada_tips));
            } else {
                Bundle extras = new Bundle();
                extras.putString("express_source", "ndada");
                PageNavHelper.getInstance().noMapForResult(extras, true, REQUEST_UPDATE, "/delivery/ExpressDetailActivity", this);
            }
        } else if (PHONE_DELIVERY_CAPACITY.equals(code)) {//设置配送能力
            PageNavHelper.getInstance().noMapForResult(null, true, REQUEST_UPDATE, "/delivery/ExpressCapacityActivity", this);
        }

    }

    //服务端给的字段
    private static final int INTEGER_PARAM_NEW_DA_DA_HAS_OPEN = 1; //新版达达已开通
    /**
     * Both constants equal 1, the status that counts as opened for each version.
     */
    private static final int INTEGER_PARAM_DA_DA_HAS_OPEN = 1; //老版达达已开通

    //0:新版本和老版本的达达都没有开通 1：表示新版本的达达已经开通了;2:表示新版本没有开通,老版本已经开通了

    private int getDADAOpenState() {
        // Example: PHONE_OPEN_DADA with status 1 and PHONE_OPEN_NEWDADA with status 0 gives 2.
        // When the new entry has status 1 the result is 1, whatever the old one shows. If a code
        // appears more than once the last entry decides, and a null or empty list gives 0.
        int daDaOpenState = 0;
        int newdadaHasOpen = 0;
        int dadaHasOpen = 0;
        for (int i = 0; cityDistributionList != null && i < cityDistributionList.size(); i++) {
            RetailThirdDistributionModel.InCityExpressBean inCityExpressBean = cityDistributionList.get(i);
            String code = inCityExpressBean.code;
            if ("PHONE_OPEN_DADA".equals(code)) {//老版的达达
                dadaHasOpen = (inCityExpressBean.status == INTEGER_PARAM_DA_DA_HAS_OPEN ? 1 : 0);
            } else if (PHONE_OPEN_NEWDADA.equals(code)) {
                newdadaHasOpen = (inCityExpressBean.status == INTEGER_PARAM_NEW_DA_DA_HAS_OPEN ? 1 : 0);
            }
        }
        if (newdadaHasOpen != 0) {
            daDaOpenState = 1;
        } else if (dadaHasOpen != 0) {
            daDaOpenState = 2;
        }
        return daDaOpenState;
    }

    // 判断是否有新版达达权限
    private boolean newDaDaHasPermission() {
        // True as soon as any row's code equals PHONE_OPEN_NEWDADA, whatever its status; a null or
        // empty list gives false.
        boolean newVersionDaDaHasPermission = false;
        for (int i = 0; cityDistributionList != null && i < cityDistributionList.size(); i++) {
            RetailThirdDistributionModel.InCityExpressBean inCityExpressBean = cityDistributionList.get(i);
            String code = inCityExpressBean.code;
            boolean isEqual = TextUtils.equals(code, PHONE_OPEN_NEWDADA);
            if (isEqual) {
                newVersionDaDaHasPermission = true;
                break;
            }
        }
        return newVersionDaDaHasPermission;
    }

    @OnClick(R.id.btn_confirm)
    public void onClick(Button button) {
        // The add button opens the express list with action_type 1 and reuses an existing instance
        // if one is in the task.
        Intent intent = new Intent(this, ExpressListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("action_type", 1);
        startActivityForResult(intent, REQUEST_UPDATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_UPDATE && resultCode == RESULT_UPDATE) {//跳转界面二更新界面
            // Finishes this screen and starts a new one, so everything reloads from scratch
            // instead of refreshing in place; super still runs for every result.
            finish();
            startActivity(new Intent(RetailThirdPartyDistributionActivity.this, RetailThirdPartyDistributionActivity.class));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
