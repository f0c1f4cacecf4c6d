/*
 * Opens the sender detail page, either for a new sender or for editing one, and supplies its page
 * code, page file and help screen. Both static launchers turn a DeliveryMan into a plain map with
 * fastjson and put it under "man" in a SerializableMap, stored as BasePageActivity.PARAM_VALUE.
 * They then start this activity for a result so the caller can react when it closes. Only the
 * new-sender launcher adds "mode" = "new" and a blank record.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.HashMap;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;
import phone.rest.elnolin.base.celebi.celebi.CelebiHelpActivity;
import phone.rest.elnolin.base.vo.system.DeliveryMan;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutSDKSetting;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

public class TakeOutSenderDetail2Activity extends BaseCelebiActivity {
    /**
     * Starts from a male sender whose name, ID card and phone are empty strings rather than null,
     * with the localized male label as its sex name.
     */
    public static void toTakeOutSenderDetaiNew(Activity activity, int requestCode) {
        Bundle mParams = new Bundle();
        DeliveryMan man = new DeliveryMan();
        man.setSex(MemberExtendVo.SEX_MAN);
        man.setSexName(activity.getString(R.string.source_lbl_sender_sex_man));
        man.setName("");
        man.setIdCard("");
        man.setPhone("");
        HashMap<String, Object> map = new HashMap<>();
        SerializableMap serializableMap = new SerializableMap();
        serializableMap.setMap(map);
        // JSON.toJSON turns the bean into a JSONObject, and getInnerMap takes its backing map, so
        // the page gets plain key/value data instead of the bean.
        map.put("man", ((JSONObject) JSON.toJSON(man)).getInnerMap());
        map.put("mode", "new");
        mParams.putSerializable(BasePageActivity.PARAM_VALUE, serializableMap);
        Intent intent = new Intent(activity, TakeOutSenderDetail2Activity.class);
        intent.putExtras(mParams);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Edit launch: no "mode" entry is added and no slide animation is set, so the page gets only
     * the given record under "man".
     */
    public static void toTakeOutSenderDetaiEdit(Activity activity, int requestCode, DeliveryMan deliveryMan) {
        Bundle mParams = new Bundle();
        HashMap<String, Object> map = new HashMap<>();
        SerializableMap serializableMap = new SerializableMap();
        serializableMap.setMap(map);
        map.put("man", ((JSONObject) JSON.toJSON(deliveryMan)).getInnerMap());
        mParams.putSerializable(BasePageActivity.PARAM_VALUE, serializableMap);
        Intent intent = new Intent(activity, TakeOutSenderDetail2Activity.class);
        intent.putExtras(mParams);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected String getPageCode() {
        // When the SDK setting asks for the default dynamic page, the code is empty; otherwise it
        // is the fixed code, which is also embedded in getPageFileName.
        if (TakeOutSDKSetting.isDynamicUseDefault()) {
            return "";
        }
        return "d1e6f12252844de1a1e9733dd75036a2";
    }

    @Override
    protected String getPageFileName() {
        return "page_d1e6f12252844de1a1e9733dd75036a2.json";
    }

    @Override
    protected void toHelp() {
        // Runs the base help handling first, then opens CelebiHelpActivity with a one-item HelpVO
        // under the "content" extra, using the same title and text as the list page's help.
        super.toHelp();
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem(getString(R.string.tto_take_out_help_title),
                getString(R.string.tto_take_out_help_content));
        HelpVO helpData = new HelpVO(getString(R.string.tto_take_out_title), helpItems);
        Intent intent = new Intent(this, CelebiHelpActivity.class);
        Bundle sParams = new Bundle();
        sParams.putSerializable("content", helpData);
        intent.putExtras(sParams);
        startActivity(intent);
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }
}
