/*
 * Starts work in a shop when Flutter sends a start-work command: the map's "memberUserVo" entry
 * becomes a ShopExtend, its "data" entry a CompositeLoginResultVo, and both go to
 * SwitchShopHelper.startWork with the activity on top of ActivityStack.
 */
package phone.rest.elnolin.base.workshop.flutter;

import android.app.Activity;
import android.content.Context;

import com.elnolin.android.textdynamic.key.ActivityStack;

import java.util.Map;

import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.elnolin.base.workshop.SwitchShopHelper;
import phone.rest.elnolin.navigation.flutter.IFlutterExec;

import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;

public class StartWorkFlutterExec implements IFlutterExec {

    @Override
    public void exec(Map<String, Object> data) {

        // Each guard returns silently, so a missing activity, an empty map or an absent key does
        // nothing and reports no error.
        final Activity activity = ActivityStack.INSTANCE.currentActivity();
        if (activity == null)
            return;

        if (data == null || data.isEmpty())
            return;

        if (!data.containsKey("data"))
            return;


        if (!data.containsKey("memberUserVo"))
            return;

        // Parse or start-work failures are printed and swallowed.
        try {
            ShopExtend extend = SwitchShopHelper.parseFromMap(data.get("memberUserVo"), ShopExtend.class);

            SwitchShopHelper.startWork(activity,
                    SwitchShopHelper.parseFromMap(data.get("data"), CompositeLoginResultVo.class),
                    extend);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init(Context context) {

    }
}
