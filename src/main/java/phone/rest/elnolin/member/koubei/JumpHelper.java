/*
 * Sends the user into creating or adjusting a promotion plan. jumpToNewPlan checks its arguments
 * and posts a get_kinds request, with shop_ids added when shops are given. On success, a single
 * returned kind goes straight to PlanEditActivity through jumpToPlanEdit. Several kinds open
 * KoubeiSelectTypeActivity so the user can choose one. The shop ids and the fetched kinds are kept
 * in fields, and each call overwrites them.
 */
package phone.rest.elnolin.member.koubei;

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.vo.KoubeiPromotionKindVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class JumpHelper {
    /**
     * Action codes passed as actionId to jumpToNewPlan and switched on in jumpToPlanEdit.
     */
    public static final int ACTION_NEW = 1;
    public static final int ACTION_ADJUST = 2;
    public static final int ACTION_NEW_FOR_NOT_OPEN = 3;
    private AbstractTemplateMainActivity activity;
    private List<KoubeiPromotionKindVo> koubeiPromotionKindVos;
    private String shopIds;

    public JumpHelper(AbstractTemplateMainActivity activity) {
        this.activity = activity;
    }

    /**
     * 新建（修改）方案
     *
     * @param planId   方案id
     * @param actionId 1:新建，2修改，3新建（新店没有开通那些推广）
     */
    public void jumpToNewPlan(final String planId, String shopIds, final int actionId) {
        // Adjusting needs a plan id, and the not-opened variant needs shop ids. If either is
        // missing, a dialog is shown and no request is sent. ACTION_NEW accepts null for both.
        if (actionId == ACTION_ADJUST && planId == null) {
            DialogUtils.showInfo(activity, "Please set  planId");
            return;
        }
        if (actionId == ACTION_NEW_FOR_NOT_OPEN && shopIds == null) {
            DialogUtils.showInfo(activity, "Please set shopIds");
            return;
        }
        // Kept so that jumpToPlanEdit can choose op_type once the callback runs.
        this.shopIds = shopIds;
        final Map<String, String> params = new LinkedHashMap<>();
        if (!StringUtils.isEmpty(shopIds)) {
            params.put("shop_ids", StringUtils.defaultIfEmpty(shopIds, ""));
        }
        RequstModel model = new RequstModel<>("get_kinds", params);
        // The progress flag is raised here and cleared in both the failure and the success
        // callbacks.
        activity.setNetProcess(true);
        SingletonCenter.getmServiceUtils().doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String response) {
                activity.setNetProcess(false);
            }

            @Override
            public void success(String response) {
                activity.setNetProcess(false);
                koubeiPromotionKindVos = SingletonCenter.getmJsonUtils().fromJSONList("data", response, KoubeiPromotionKindVo.class);
                // A missing or empty kind list ends the flow silently, with no message and no
                // navigation.
                if (koubeiPromotionKindVos == null || koubeiPromotionKindVos.size() == 0) {
                    return;
                }
                if (koubeiPromotionKindVos.size() == 1) {
                    jumpToPlanEdit(planId, koubeiPromotionKindVos.get(0).getType(), actionId);
                } else {
                    // With several kinds, only planId and shopIds are passed on; actionId is not
                    // forwarded to the type-selection screen.
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("planId", planId);
                    bundle1.putString("planShopIds", shopIds);
                    Intent intent = new Intent(activity, KoubeiSelectTypeActivity.class);
                    intent.putExtras(bundle1);
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * Builds the PlanEditActivity extras. New plans get op_type 1 when there are no shops and 4
     * when there are; for example, shopIds "a,b" gives 4. Adjusting gets op_type 3 and also
     * carries plan_id.
     */
    private void jumpToPlanEdit(String planId, String str, int actionId) {
        Bundle bundle = null;
        switch (actionId) {
            case ACTION_NEW:
            case ACTION_NEW_FOR_NOT_OPEN:
                bundle = new Bundle();
                if (StringUtils.isEmpty(shopIds)) {
                    bundle.putInt("op_type", 1);
                } else {
                    bundle.putInt("op_type", 4);
                }
                try {
                    // A non-numeric type leaves plan_type out of the extras, but the screen is
                    // still launched.
                    bundle.putInt("plan_type", Integer.parseInt(str));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case ACTION_ADJUST:
                bundle = new Bundle();
                bundle.putInt("op_type", 3);
                try {
                    bundle.putInt("plan_type", Integer.parseInt(koubeiPromotionKindVos.get(0).getType()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                bundle.putString("plan_id", planId);
                break;
        }
        // An actionId outside the three constants leaves the bundle null, so nothing is launched.
        if (bundle == null) {
            return;
        }
        Intent intent;
        intent = new Intent(activity, PlanEditActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
