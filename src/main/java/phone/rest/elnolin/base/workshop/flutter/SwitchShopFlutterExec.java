/*
 * Handles a Flutter shop-switch command against the activity on top of ActivityStack, after the
 * same activity, map and key checks as start-work. The "memberUserVo" entry is parsed into a
 * MemberUserVo whose refresh flag picks the path: "1" sends "data" to
 * SwitchShopHelper.compositeChangeShop as a CompositeChangeShopResultVo, anything else to
 * switchShop as a CompositeLoginResultVo. Either path then records a log entry through addLog.
 */
package phone.rest.elnolin.base.workshop.flutter;

import android.app.Activity;
import android.content.Context;

import com.elnolin.android.apm.LogManager;
import com.elnolin.android.textdynamic.key.ActivityStack;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.workshop.SwitchShopHelper;
import phone.rest.elnolin.navigation.flutter.IFlutterExec;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import tdf.zmsfot.utils.DateUtils;

import tdf.zmsoft.login.vo.login.CompositeChangeShopResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;

public class SwitchShopFlutterExec implements IFlutterExec {
    @Override
    public void exec(Map<String, Object> data) {

        final Activity activity = ActivityStack.INSTANCE.currentActivity();
        if (activity == null)
            return;

        if (data == null || data.isEmpty())
            return;

        if (!data.containsKey("data"))
            return;

        if (!data.containsKey("memberUserVo"))
            return;

        try {
            MemberUserVo memberUserVo = SwitchShopHelper.parseFromMap(data.get("memberUserVo"), MemberUserVo.class);
            Object object = data.get("data");
            // The flag is compared as text after toString, so a numeric 1 and the string "1" both
            // choose the composite path; a null flag throws, lands in the catch below, and nothing
            // is switched.
            boolean useCompose = "1".equals(memberUserVo.getIsRefesh().toString());

            if (useCompose) {
                SwitchShopHelper.compositeChangeShop(activity,
                        SwitchShopHelper.parseFromMap(object, CompositeChangeShopResultVo.class),
                        memberUserVo);
                // addLog runs only if the switch call returns without throwing.
                addLog(memberUserVo);

            } else {
                SwitchShopHelper.switchShop(activity,
                        SwitchShopHelper.parseFromMap(object, CompositeLoginResultVo.class),
                        memberUserVo);
                addLog(memberUserVo);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the operation flag, shop identity, whether both platform tokens are set and the current time under
     * the "h5_report" tag.
     */
    private void addLog(MemberUserVo memberUserVo) {
        Platform mPlatForm = SingletonCenter.getmPlatform();
        HashMap<String, String> logMap = new HashMap<>();
        logMap.put("operation", memberUserVo.getIsRefesh().toString());
        logMap.put("entityId", memberUserVo.getEntityId());
        logMap.put("shopCode", memberUserVo.getShopCode());
        logMap.put("shopName", memberUserVo.getShopName());
        // Only whether each token is non-null is logged, as "true" or "false", never the token
        // itself.
        logMap.put("token", String.valueOf(mPlatForm.getToken() != null));
        logMap.put("memberToken", String.valueOf(mPlatForm.getMemberToken() != null));
        logMap.put("time", DateUtils.date2StringTime(new Date()));
        LogManager.INSTANCE.add(logMap, "h5_report");
    }

    @Override
    public void init(Context context) {

    }
}
