/*
 * Launches the sign-bill repayment page through the BaseCelebiActivity page framework and gives
 * the framework the page's code. actionStartForResult packs the payment-method id list, the
 * signer's person model and the confirm-page model into one SerializableMap under
 * BasePageActivity.PARAM_VALUE. It then starts the page for a result, so the caller receives the
 * outcome in onActivityResult under the same request code.
 */
package phone.rest.elnolin.counterranksetting.signbill.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.List;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;
import phone.rest.elnolin.counterranksetting.vo.SignBillConfirmVO;
import com.elnolin.eatery.signbill.vo.SignBillPersonVO;

/**
 * 签单还款页
 */

@Deprecated
public class SignBillRepaymentActivity extends BaseCelebiActivity {


    /**
     * 此签单还款的支付方式id列表
     */
    public static final String KEY_PARAM_PAY_IDS = "payIds";


    /**
     * 签单的人员信息
     */
    public static final String KEY_PARAP_PERSON_MODEL = "personModel";


    /**
     * 确认页带过来的信息
     */
    public static final String KEY_PARAM_CONFIRM_MODEL = "confirmModel";


    /**
     * 签单还款页
     */
    public static final String SIGN_BILL_REPAYMENT_PAGE_CODE = "f58a45fa3f80465795bcd8157c1f7df8";

    /**
     * 启动签单还款的方法
     */

    public static void actionStartForResult(Activity activity, int requestCode, List<String> payIds,
                                            SignBillPersonVO personModel, SignBillConfirmVO confirmModel) {
        Intent intent = new Intent(activity, SignBillRepaymentActivity.class);
        Bundle bundle = new Bundle();
        // The values are stored exactly as given, with no conversion. The page reads them back by
        // these same constant strings, so a key renamed here must also be renamed wherever the
        // page reads it.
        SerializableMap serializableListMap = new SerializableMap();
        serializableListMap.getMap().put(KEY_PARAM_PAY_IDS, payIds);
        serializableListMap.getMap().put(KEY_PARAP_PERSON_MODEL, personModel);
        serializableListMap.getMap().put(KEY_PARAM_CONFIRM_MODEL, confirmModel);
        bundle.putSerializable(BasePageActivity.PARAM_VALUE, serializableListMap);
        intent.putExtras(bundle);

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Identifies this page to the base activity through the overridden hook.
     */
    @Override
    protected String getPageCode() {
        return SIGN_BILL_REPAYMENT_PAGE_CODE;
    }
}
