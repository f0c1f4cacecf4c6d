/*
 * Opens the plate-list screen for a business type by packing an action code and the type into a
 * Bundle and routing to /member/plateList. The BIZ_ constants are the type values; values between
 * them, such as 4, 5, 7 and 8, have no constant here.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;
import android.os.Bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class PlateListEntryHelper {
  public static final int BIZ_SHOP                 = 1;
  public static final int BIZ_COUPON               = 2;
  public static final int BIZ_SALE                 = 3;
  public static final int BIZ_WX_GAMES             = 6;
  public static final int BIZ_BRAND_SALE           = 9;
  /**
   * 商户通
   */
  public static final int BIZ_BRAND_DISCOUNT_PLAN  = 10;
  /**
   * 红包
   */
  public static final int BIZ_BRAND_MINUS          = 11;
  /**
   * 营销方案,商户通占位券
   */
  public static final int BIZ_BRAND_DISCOUNT       = 12;

  public static final String ARG_KEY_BIZ_TYPE = "biz_type";

  /**
   * Source retention only: the marker helps readers of biz parameters but is gone after
   * compilation.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface PlateBiz{
  }
  public static void gotoPlateList(Context context, @PlateBiz int biz, String value) {
    Bundle bundle = new Bundle();
    // value is stored under actionCode and biz under ARG_KEY_BIZ_TYPE; a null value is stored as
    // is.
    bundle.putString("actionCode", value);
    bundle.putInt(ARG_KEY_BIZ_TYPE, biz);

    TDFRouter.navigation("/member/plateList", bundle);
  }
}
