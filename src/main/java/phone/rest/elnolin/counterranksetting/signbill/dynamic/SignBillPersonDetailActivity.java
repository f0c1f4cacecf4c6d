/*
 * Builds the launch intent for the sign-bill guest detail page and supplies its page code and help
 * screen to the BaseCelebiActivity page framework. actionStartForResult turns the payment details
 * into a fastjson JSONArray. It packs that array, the option and the edit flag into one
 * SerializableMap under BasePageActivity.PARAM_VALUE, then starts the page for a result, so the
 * caller's onActivityResult gets the outcome with the same request code. toHelp opens the shared
 * help activity with one help entry.
 */
package phone.rest.elnolin.counterranksetting.signbill.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.List;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;
import phone.rest.elnolin.base.celebi.celebi.CelebiHelpActivity;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetail;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 签单宾客明细页
 */

@Deprecated
public class SignBillPersonDetailActivity extends BaseCelebiActivity {

    /**
     * 支付的支付方式和关联的人员
     */
    public static final String KEY_PARAM_OPTION = "option";
    /**
     * 支付的金额列表
     */
    public static final String KEY_PARAM_DETAILS = "details";
    /**
     * 是否可编辑
     */
    public static final String KEY_PARAM_IS_EDIT = "isEdit";
    /**
     * 签单宾客明细页
     */
    public static final String SIGN_BILL_PERSON_DETAIL_PAGE_CODE = "115af84dcf054186bb11a142f867a1b6";

    /**
     * 启动签但宾客明细页
     *
     * @param activity 上一页
     * @param option   支付的支付方式和关联的人员
     * @param details  支付的金额列表
     * @param isEdit   是否可编辑
     */

    @Deprecated
    public static void actionStartForResult(Activity activity, int requestCode, KindPayDetailOption option,
                                            List<KindPayDetail> details, boolean isEdit) {

        // Round-trips the list through a JSON string, so the map carries the details in fastjson's
        // generic JSON form rather than as the KindPayDetail list itself.
        JSONArray array = JSONArray.parseArray(JSON.toJSONString(details));

        Intent intent = new Intent(activity, SignBillPersonDetailActivity.class);
        Bundle bundle = new Bundle();
        // All three values travel inside one map under the single PARAM_VALUE key, so the page
        // must look them up by the KEY_PARAM_* names declared above.
        SerializableMap serializableListMap = new SerializableMap();
        serializableListMap.getMap().put(KEY_PARAM_OPTION, option);
        serializableListMap.getMap().put(KEY_PARAM_DETAILS, array);
        serializableListMap.getMap().put(KEY_PARAM_IS_EDIT, isEdit);
        bundle.putSerializable(BasePageActivity.PARAM_VALUE, serializableListMap);
        intent.putExtras(bundle);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Supplies the page code that the base activity asks for through this override.
     */
    @Override
    protected String getPageCode() {
        return SIGN_BILL_PERSON_DETAIL_PAGE_CODE;
    }

    /**
     * 帮助
     */
    @Override
    protected void toHelp() {
        // The base help handling runs first, and then this page opens its own help screen.
        super.toHelp();

        // Builds a single HelpItem whose first argument is null and whose second is the sign-bill
        // help text.
        HelpItem[] helpItems = {new HelpItem(null, getString(R.string.crs_lbl_sign_bill_help_content))};

        HelpVO helpVO = new HelpVO(getString(R.string.crs_lbl_sign_bill_bg_help_title), helpItems);
        Intent intent = new Intent(this, CelebiHelpActivity.class);
        Bundle bundle = new Bundle();
        // The HelpVO is passed under the key "content", and the help page has to read it by that
        // same name.
        bundle.putSerializable("content", helpVO);
        intent.putExtras(bundle);
        startActivity(intent);

        // Replaces the default transition so the help page slides in from the bottom while this
        // page slides out to the top; it follows startActivity so it applies to that launch.
        int resId = R.anim.tdf_widget_slide_in_from_bottom;
        int resId1 = R.anim.tdf_widget_slide_out_to_top;
        overridePendingTransition(resId, resId1);
    }
}
