/*
 * Drives the KDS plan list screen, where JumpType picks the title, the empty-list text and the
 * type sent with the request. loadData fetches the plans through the gateway, turns each one into
 * a clickable form row and binds the rows. Every request is collected in callList so cancelCall
 * can stop it.
 */
package elnolin.module.kds.mvp;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.UtilsContextWrapper;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.module.kds.R;
import elnolin.module.kds.vo.KDSWithFoodArchivesJump;
import elnolin.module.kds.vo.result.KdsPlanVo;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * @Description:KDS配置._档案管理活动P
 */

public class KDSWithFoodArchivesPresenter implements KDSWithFoodArchivesContract.Presenter {

    private KDSWithFoodArchivesContract.View view;
    /**
     * Carries JumpType. Only the values 1, 2 and 4 have titles; any other value gives empty
     * strings but is still sent as the request type.
     */
    private KDSWithFoodArchivesJump kdsWithFoodArchivesJump;
    /**
     * Requests started by loadData, registered through collect; nothing in this class removes
     * finished ones.
     */
    private List<BusinessCall> callList;

    public KDSWithFoodArchivesPresenter(KDSWithFoodArchivesContract.View view, KDSWithFoodArchivesJump kdsWithFoodArchivesJump) {
        this.view = view;
        this.kdsWithFoodArchivesJump = kdsWithFoodArchivesJump;
        callList = new ArrayList<>();
    }

    @Override
    public String getEmptyTitle() {
        String emptyTitle = "";
        // Same JumpType cases as getTitle, but mapped to the text used when no plans exist.
        switch (kdsWithFoodArchivesJump.JumpType) {
            case 1:
                emptyTitle = UtilsContextWrapper.getString(R.string.kds_with_food_archives_empty_title);
                break;
            case 2:
                emptyTitle = UtilsContextWrapper.getString(R.string.kds_cross_food_archives_empty_title);
                break;
            case 4:
                emptyTitle = UtilsContextWrapper.getString(R.string.kds_making_archives_empty_title);
                break;
            default:
                break;
        }
        return emptyTitle;
    }

    @Override
    public String getTitle() {
        String title = "";
        switch (kdsWithFoodArchivesJump.JumpType) {
            case 1:
                title = UtilsContextWrapper.getString(R.string.kds_with_food_archives);
                break;
            case 2:
                title = UtilsContextWrapper.getString(R.string.kds_cross_food_archives);
                break;
            case 4:
                title = AppContextWrapper.getString(R.string.kds_making_food_archives);
                break;
            default:
                break;
        }
        return title;
    }

    @Override
    public void loadData() {
        // Shows progress before the request; only the success path turns it off.
        view.setNetProcess(true);
        // Asks for the current entity's and user's plans filtered by JumpType, e.g. type "2" when
        // JumpType is 2.
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.kds.getKdsPlanList")
                .queryParam("entity_id", SingletonCenter.getmPlatform().getEntityId())
                .queryParam("user_id", SingletonCenter.getmPlatform().getUserId())
                .queryParam("type", String.valueOf(kdsWithFoodArchivesJump.JumpType))
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<List<KdsPlanVo>>() {
                    @Override
                    public void success(List<KdsPlanVo> kdsPlanVoList) {
                        view.setNetProcess(false);
                        List<CommonItemInfo> mallItemInfo = new ArrayList<>();
                        // A null or empty result still binds an empty list, replacing any earlier
                        // rows.
                        if (!CollectionUtil.isEmpty(kdsPlanVoList)) {
                            for (int i = 0; i < kdsPlanVoList.size(); i++) {
                                final KdsPlanVo kdsPlanVo = kdsPlanVoList.get(i);
                                // Clicking a row opens the edit screen with that plan's id and the
                                // same JumpType. kdsPlanVo is final so each lambda keeps its own
                                // plan.
                                FormViewInfo fieldInfo = FormViewInfo.getField().setTitle(kdsPlanVo.getName())
                                        .setItemClickListener(clickedInfo -> KDSWithFoodArchivesPresenter.this.view.toKDSAddWithFoodActivity(kdsPlanVo.getKdsPlanId(), KDSWithFoodArchivesPresenter.this.kdsWithFoodArchivesJump.JumpType));
                                // 除最后一行外，分割线左侧留出边距
                                if (i != kdsPlanVoList.size() - 1) {
                                    // Example: with three plans, rows 0 and 1 get a 15dp left
                                    // margin and row 2 keeps the default.
                                    fieldInfo.setLineLeftMargin(DensityUtils.dip2pxToInt(15));
                                }
                                mallItemInfo.add(fieldInfo.build());
                            }
                        }

                        KDSWithFoodArchivesPresenter.this.view.bindUI(mallItemInfo);
                    }

                    @Override
                    public void fail(String s, String msg) {
                        // On failure the view gets a retry hook that runs loadData again, which
                        // starts a new request and adds it to callList.
                        view.setReLoadNetConnectLisener((operateType, params) -> loadData(), "", msg);
                    }
                });
    }

    @Override
    public void cancelCall() {
        // Cancels every request collected in callList so far.
        RalsalorNetConfigUtils.cancelNet(callList);
    }
}
