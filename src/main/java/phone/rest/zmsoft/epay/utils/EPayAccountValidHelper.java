/*
 * Checks that an e-pay account application is complete. isAllValid runs a fixed order of checks on
 * the audit attributes: certificate type, three required identity photos, personal details,
 * merchant type, and then the documents that the merchant type requires. The first failing check
 * shows an info dialog that names the missing item through the shared "check null" format string,
 * and returns false. Only when every check passes does it return true. isHavePicType answers the
 * photo checks by scanning the uploaded image list for a kind.
 */
package phone.rest.zmsoft.epay.utils;

import android.content.Context;

import java.util.List;

import phone.rest.zmsoft.epay.R;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.EPayPicVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class EPayAccountValidHelper {
    /**
     * A null account or null audit attributes returns false without any dialog, unlike the other
     * failures. Checks stop at the first failure, so the user is told about one missing item at a
     * time.
     */
    public static boolean isAllValid(EPayAccountVo payAccountVo, Context context) {
        if (payAccountVo != null && payAccountVo.getPaymentAccAuditAttrVo() != null) {
            String paperType = payAccountVo.getPaymentAccAuditAttrVo().getCertificateType();
            if (StringUtils.isEmpty(paperType)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_type)));
                return false;
            }
            List<EPayPicVo> auditImgVos = payAccountVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            // Code "1" and every other code require the same three image kinds. Only the dialog
            // labels differ: identity card sides for "1", generic certificate sides otherwise.
            if ("1".equals(paperType)) {
                //身份证类型
                if (!isHavePicType(auditImgVos, "IDENTITY_CARD_NATIONAL_EMBLEM")) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_id_card_front)));
                    return false;
                }
                if (!isHavePicType(auditImgVos, "IDENTITY_CARD_PORTRAIT")) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_id_card_back)));
                    return false;
                }
                if (!isHavePicType(auditImgVos, "ID_HAND_IMG")) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_id_card_hand)));
                    return false;
                }
            } else {
                // 其他证件类型
                if (!isHavePicType(auditImgVos, "IDENTITY_CARD_NATIONAL_EMBLEM")) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_info)));
                    return false;
                }
                if (!isHavePicType(auditImgVos, "IDENTITY_CARD_PORTRAIT")) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_other_card_back)));
                    return false;
                }
                if (!isHavePicType(auditImgVos, "ID_HAND_IMG")) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_hand)));
                    return false;
                }
            }
            // These four fields are required for every merchant type and are checked only after
            // all three photos are present.
            String certificateName  = payAccountVo.getPaymentAccAuditAttrVo().getCertificateName(); // 认证人名
            String certificateNum = payAccountVo.getPaymentAccAuditAttrVo().getCertificateNum(); // 证件号码
            String corporationLinkTel  = payAccountVo.getPaymentAccAuditAttrVo().getCorporationLinkTel(); // 电话
            String email = payAccountVo.getPaymentAccAuditAttrVo().getEmail(); //邮箱地址
            if (StringUtils.isEmpty(certificateName)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_true_name)));
                return false;
            }
            if (StringUtils.isEmpty(certificateNum)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_num)));
                return false;
            }
            if (StringUtils.isEmpty(corporationLinkTel)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_moblie_num)));
                return false;
            }
            if (StringUtils.isEmpty(email)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_email_address)));
                return false;
            }
            String merchantType = payAccountVo.getPaymentAccAuditAttrVo().getMerchantType();

            // An empty merchant type fails here. A non-empty value other than "01", "02" or "03"
            // skips the merchant-specific checks and passes.
            if (StringUtils.isEmpty(merchantType)) { // 没有merchantType 不知道什么类型的商户
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_account_merchant_type)));
                return false;
            }
            // Type "01" needs only a business place photo and no license fields.
            if ("01".equals(merchantType)) {
                if (!isHavePicType(auditImgVos, "LICENSE_PLACE")  ) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_business_place)));
                    return false;
                }
            } else if ("02".equals(merchantType) || "03".equals(merchantType)) {  // 需提交营业执照照片
                if (!isHavePicType(auditImgVos, "LICENSE_URL")  ) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_business_license_name)));
                    return false;
                }
                String licensename = payAccountVo.getPaymentAccAuditAttrVo().getLicenseName(); // 营业执照名称
                String certificateCode = payAccountVo.getPaymentAccAuditAttrVo().getCreditCode(); // 统一信用号码
                String corporationName = payAccountVo.getPaymentAccAuditAttrVo().getCorporationName(); // 法人
                if (StringUtils.isEmpty(licensename)) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_account_license_name)));
                    return false;
                }
                if (StringUtils.isEmpty(certificateCode)) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_account_certificate_code)));
                    return false;
                }

                if (StringUtils.isEmpty(corporationName)) {
                    DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_e_pay_agreemnet_corporation_name)));
                    return false;
                }
            }

            return true;
        } else{
            return false;
        }
    }

    /**
     * A linear scan that returns true at the first image whose kind equals the requested one.
     * Images with a null kind are skipped, and an empty list returns false.
     */
    private static boolean isHavePicType(List<EPayPicVo> list, String kind) {
        for(EPayPicVo epayPicVo:list){
            if (epayPicVo.getKind() != null && epayPicVo.getKind().equals(kind)) {
                return true;
            }
        }
        return false;
    }
}
