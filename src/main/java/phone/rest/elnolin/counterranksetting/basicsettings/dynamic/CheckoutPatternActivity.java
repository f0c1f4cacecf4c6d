/*
 * A deprecated dynamic page that picks its page code from the saved language setting. Before
 * rendering, it adds the shop's business type to the page variables.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.dynamic;

import android.content.SharedPreferences;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SingletonCenter;

/**
 * 结账设置（动态化）
 *
 * @Deprecated
 */

@Deprecated
public class CheckoutPatternActivity extends BaseCelebiActivity {
    public static final String PAGE_CODE_CHECKOUT_PATTERN = "690df66a25734d2bb2c7c27f1d9fe216";

    public static final String PAGE_CODE_CHECKOUT_PATTERN_TW = "690df66a25734d2bb2c7c27f1d9fe216_tw";

    @Override
    protected String getPageCode() {
        // A missing setting reads as the empty string, so only an exact "zh_TW" selects the _TW
        // page code.
        SharedPreferences sp = ShareUtils.getSP("huozhanggui", this);
        return sp.getString("app_language_setting", "").equals("zh_TW") ? PAGE_CODE_CHECKOUT_PATTERN_TW : PAGE_CODE_CHECKOUT_PATTERN;
    }

    @Override
    protected void getGlobalVariable() {
        // The base variables are set first; $global.shop.bizType is then added, as an empty string
        // when no platform is set.
        super.getGlobalVariable();

        // 设置店铺业态变量 [$global.shop.bizType]
        mPageRender.getPageContext().getVariableHeap().putValue(
                "$global.shop.bizType",
                SingletonCenter.getmPlatform() == null ? "" : String
                        .valueOf(SingletonCenter.getmPlatform()
                                .getFixedBizType()));
    }

    @Override
    protected String getPageFileName() {
        return "test.json";
    }
}
