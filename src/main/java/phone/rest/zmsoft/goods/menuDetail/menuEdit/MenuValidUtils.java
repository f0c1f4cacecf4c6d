/*
 * Checks a menu being edited, plus the raw text of several form fields, before it is saved. The
 * nine-argument isValid applies its rules in a fixed order and stops at the first failure, showing
 * one info dialog through the held Context and returning false. The seven-argument form passes
 * null for both addition arguments, which skips the addition-limit rule. True means every rule
 * passed.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import android.content.Context;

import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class MenuValidUtils {

  /**
   * Resolves each message string and owns each dialog. It is also read on every call that gets
   * past the early checks, so it must be non-null.
   */
  Context mContext;

  public MenuValidUtils(Context context) {
    this.mContext = context;
  }

  public boolean isValid(Menu menuMenu, String price, String memberPrice, String saleCommission,
      String packingBoxNum,
      String minLimitAccount, String maxLimitAccount) {
    return isValid(menuMenu, price, memberPrice, saleCommission, packingBoxNum, minLimitAccount,
        maxLimitAccount, null, null);
  }

  public boolean isValid(Menu menuMenu, String price, String memberPrice, String saleCommission,
      String packingBoxNum,
      String minLimitAccount, String maxLimitAccount, String maxAdditionLimitNumber,
      List<AdditionMenuVo> additionMenuVoList) {
    // A null menu fails with no dialog.
    if (menuMenu == null) {
      return false;
    }
    if (StringUtils.isEmpty(menuMenu.getKindMenuId())) {
      DialogUtils.showInfo(mContext, mContext.getString(R.string.goods_valid_menu_kind_is_null));
      return false;
    } else if (StringUtils.isEmpty(menuMenu.getName())) {
      DialogUtils.showInfo(mContext, mContext.getString(R.string.goods_valid_menu_name_is_null));
      return false;
    } else if (StringUtils.isEmpty(price)) {
      DialogUtils.showInfo(mContext, mContext.getString(R.string.goods_valid_menu_price_is_null,
          InternationalUtils.priceUnitFormat(true)));
      return false;
    } else if (StringUtils.isEmpty(menuMenu.getAccount())) {
      DialogUtils.showInfo(mContext, mContext.getString(R.string.goods_valid_menu_account_is_null));
      return false;
    } else if (Base.TRUE.equals(menuMenu.getIsTwoAccount()) && StringUtils
        .isEmpty(menuMenu.getBuyAccount())) {
      // Reached only when the two-account flag equals Base.TRUE. With the flag off, an empty buy
      // account is accepted.
      DialogUtils
          .showInfo(mContext, mContext.getString(R.string.goods_valid_menu_unit_is_null));
      return false;
    } else if (menuMenu.getConsume() == null || menuMenu.getConsume() < 0) {
      // Consume must be present and zero or more, so -1 is rejected.
      DialogUtils.showInfo(mContext,
          mContext.getString(R.string.goods_valid_menu_consume_is_num));
      return false;
    }
    if (menuMenu.getDeductKind() == null) {
      DialogUtils.showInfo(mContext,
          mContext.getString(R.string.goods_valid_menu_deduct_kind_is_null));
      return false;
    }
    // Only deduct kinds whose string form is "2" or "3" need a deduct. A deduct whose
    // ConvertUtils.toString form is "0.00" counts as missing. Kind 2 also bounds it to 0 through
    // 100 inclusive, so 100 passes and 100.5 fails.
    if (menuMenu.getDeductKind().toString().equals("2")
        || menuMenu.getDeductKind().toString().equals("3")) {
      if (menuMenu.getDeduct() == null || ConvertUtils.toString(menuMenu.getDeduct())
          .equals("0.00")) {
        DialogUtils.showInfo(mContext,
            mContext.getString(R.string.goods_valid_menu_deduct_is_empty));
        return false;
      } else if (menuMenu.getDeductKind() == 2) {
        Double deduct = menuMenu.getDeduct();
        if (deduct < 0 || deduct > 100) {
          DialogUtils.showInfo(mContext,
              mContext.getString(R.string.goods_valid_menu_deduct_area));
          return false;
        }
      }
    }
    if (menuMenu.getServiceFeeMode() == null) {
      DialogUtils.showInfo(mContext,
          mContext.getString(R.string.goods_valid_menu_service_fee_mode_is_null));
      return false;
    }
    // Modes 1 and 2 need a non-null, non-zero fee, and mode 2 also bounds it to 0 through 100, so
    // 150 fails. Other modes skip the fee checks.
    if (menuMenu.getServiceFeeMode() == 1 || menuMenu.getServiceFeeMode() == 2) {
      if (menuMenu.getServiceFee() == null || menuMenu.getServiceFee() == 0) {
        DialogUtils.showInfo(mContext,
            mContext.getString(R.string.goods_valid_menu_service_fee_is_null));
        return false;
      } else if (menuMenu.getServiceFeeMode() == 2) {
        Double serviceFee = menuMenu.getServiceFee();
        if (serviceFee < 0 || serviceFee > 100) {
          DialogUtils.showInfo(mContext,
              mContext.getString(R.string.goods_valid_menu_service_fee_area));
          return false;
        }
      }
    }
    // A count of 101 is rejected; 100 passes.
    if (ConvertUtils.toInteger(packingBoxNum) > 100) {
      DialogUtils.showInfo(mContext,
          mContext.getString(R.string.goods_lbl_menu_kabaw_packingBoxNum_is_big));
      return false;
    }
    // When a max field holds exactly this picker label, it means no upper limit and becomes
    // Integer.MAX_VALUE instead of being parsed.
    String zero = mContext.getString(R.string.goods_max_limit_picker_item_0);

    // Each addition with its default switch on counts as required. With a maximum of 3 and four
    // such additions, 3 < 4 fails and the message shows 4.
    if (maxAdditionLimitNumber != null && additionMenuVoList != null) {
      int maxAdditionNum = Integer.MAX_VALUE;
      if (!zero.equals(maxAdditionLimitNumber)) {
        maxAdditionNum = ConvertUtils.toInteger(maxAdditionLimitNumber);
      }
      int requiredAdditionNum = 0;
      for (AdditionMenuVo additionMenuVo : additionMenuVoList) {
        if (additionMenuVo.isDefaultAdditionSwitch()) {
          requiredAdditionNum++;
        }
      }
      if (maxAdditionNum < requiredAdditionNum) {
        DialogUtils.showInfo(mContext, mContext
            .getString(R.string.goods_valid_menu_addition_max_limit_error, requiredAdditionNum));
        return false;
      }
    }
    // Min 5 with max 3 fails, min 5 with max 5 passes, and a max equal to the zero label passes
    // for any min.
    int minLimitAcc = ConvertUtils.toInteger(minLimitAccount);
    int maxLimitAcc = Integer.MAX_VALUE;
    if (!zero.equals(maxLimitAccount)) {
      maxLimitAcc = ConvertUtils.toInteger(maxLimitAccount);
    }
    if (maxLimitAcc < minLimitAcc) {
      DialogUtils.showInfo(mContext,
          mContext.getString(R.string.goods_valid_menu_max_limit_error));
      return false;
    }
    return true;
  }
}
