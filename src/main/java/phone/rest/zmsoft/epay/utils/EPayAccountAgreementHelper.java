/*
 * Fills an agreement text template with a merchant's account details. prepareDataForAgreement
 * reads the audit attributes of an EPayAccountVo and turns null or empty fields into empty
 * strings. It masks personal data through SensitiveStringUtils and builds a map from localized
 * resource strings to values, adding payment rates from the scene fee list. stringFormatAll then
 * replaces each {key} placeholder in the template with the matching map value. Because the keys
 * come from context.getString, a template's placeholder names must match the string resources of
 * the current locale.
 */
package phone.rest.zmsoft.epay.utils;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.zmsoft.epay.R;
import phone.rest.elnolin.epay.constants.EPayAccountConstants;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.SceneFeesVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class EPayAccountAgreementHelper {
    /**
     * The match is non-greedy, so "{a} and {b}" yields two matches, "{a}" and "{b}", rather than
     * one span from the first brace to the last.
     */
    private static final Pattern PATTERN = Pattern.compile("\\{(.*?)\\}");

    /**
     * Each PRE/SUF pair is the number of leading and trailing characters left visible when a value
     * is masked; the characters in between become asterisks.
     */
    private static final int RULE_PRE_CORPORATION_NAME = 1;
    private static final int RULE_SUF_CORPORATION_NAME = 1;
    private static final int RULE_PRE_CORPORATION_LINKTEL = 3;
    private static final int RULE_SUF_CORPORATION_LINKTEL = 4;
    private static final int RULE_PRE_CORPORATION_NUM = 6;
    private static final int RULE_SUF_CORPORATION_NUM = 4;
    private static final int RULE_PRE_ACCOUNTNUMBER = 6;
    private static final int RULE_SUF_ACCOUNTNUMBER = 4;


    /**
     * Returns the template unchanged when the account or its audit attributes are missing.
     * Otherwise every placeholder with a known key is filled, and unknown ones are left as
     * written.
     */
    public static String prepareDataForAgreement(Context context, String template,EPayAccountVo payAccountVo) {
        // Starts as personal; only merchant type "03" switches it to company, so an absent or
        // unrecognised type is treated as personal.
        int account_type = EPayAccountConstants.ACCOUNT_TYPE_PERSONAL;
        if (payAccountVo == null) {
            return template;
        }
        if(payAccountVo.getPaymentAccAuditAttrVo() == null){
            return template;
        }
        String shopName = payAccountVo.getPaymentAccAuditAttrVo().getShopName(); //门店名
        String shopPhone = payAccountVo.getPaymentAccAuditAttrVo().getShopPhone();//门店电话
        String corporation_name = payAccountVo.getPaymentAccAuditAttrVo().getCorporationName(); // 法人姓名
        String corporation_linktel = payAccountVo.getPaymentAccAuditAttrVo().getCorporationLinkTel(); // 法人电话号码
        String certificate_num = payAccountVo.getPaymentAccAuditAttrVo().getCertificateNum(); // 证件号码
        String account_name = payAccountVo.getPaymentAccAuditAttrVo().getAccountName(); // 账户人姓名
        String bank_accountnumber = payAccountVo.getPaymentAccAuditAttrVo().getAccountNumber(); // 银行账户卡号
        String province = payAccountVo.getPaymentAccAuditAttrVo().getProvince();
        String city = payAccountVo.getPaymentAccAuditAttrVo().getCity();
        payAccountVo.getPaymentAccAuditAttrVo().getDistrict();
        String addr = payAccountVo.getPaymentAccAuditAttrVo().getAddress();
        String merchant_type = payAccountVo.getPaymentAccAuditAttrVo().getMerchantType();

        if ("01".equals(merchant_type) || "02".equals(merchant_type)) {
            account_type = EPayAccountConstants.ACCOUNT_TYPE_PERSONAL;
        }
        if ("03".equals(merchant_type)) {
            account_type = EPayAccountConstants.ACCOUNT_TYPE_COMPANY;
        }

        String bankName = payAccountVo.getPaymentAccAuditAttrVo().getBankName();
        String certificate_type_value = "";
        // Codes "1" to "4" select a localized certificate label; any other code, including an
        // empty one, leaves the label as an empty string.
        String certificate_type = StringUtils.defaultIfEmpty(payAccountVo.getPaymentAccAuditAttrVo().getCertificateType(), "");
        switch (certificate_type) {
            case "1":
                certificate_type_value = context.getString(R.string.epay_finance_account_certificate_type_id);
                break;
            case "2":
                certificate_type_value = context.getString(R.string.epay_account_other);
                break;
            case "3":
                certificate_type_value = context.getString(R.string.epay_account_hk_passport);
                break;
            case "4":
                certificate_type_value = context.getString(R.string.epay_account_taiwan_passport);
                break;
        }
        // Joins province, city and address with no separator and skips empty parts, e.g. province
        // "P", empty city and address "A" give "PA".
        String addrFull = "";
        if (StringUtils.isEmpty(province)) {
            province = "";
        }
        addrFull += province;
        if (StringUtils.isEmpty(city)) {
            city = "";
        }
        addrFull += city;
        if (StringUtils.isEmpty(addr)) {
            addr = "";
        }
        addrFull += addr;
        if (StringUtils.isEmpty(addrFull)) {
            addrFull = "";
        }


        if (StringUtils.isEmpty(certificate_type_value)) {
            certificate_type_value = "";
        }
        if (StringUtils.isEmpty(bankName)) {
            bankName = "";
        }
        if (StringUtils.isEmpty(shopName)) {
            shopName = "";
        }
        if (StringUtils.isEmpty(shopPhone)) {
            shopPhone = "";
        }
        if (StringUtils.isEmpty(corporation_name)) {
            corporation_name = "";
        }
        if (StringUtils.isEmpty(corporation_linktel)) {
            corporation_linktel = "";
        }
        if (StringUtils.isEmpty(certificate_type_value)) {
            certificate_type_value = "";
        }
        if (StringUtils.isEmpty(certificate_num)) {
            certificate_num = "";
        }
        if (StringUtils.isEmpty(account_name)) {
            account_name = "";
        }
        if (StringUtils.isEmpty(bank_accountnumber)) {
            bank_accountnumber = "";
        }
        // Name masking keeps one character at each end: a three-character name "ABC" becomes
        // "A*C", and a two-character "AB" becomes "A*".
        String corporationName = SensitiveStringUtils.transformSensitiveString(corporation_name, RULE_PRE_CORPORATION_NAME, RULE_SUF_CORPORATION_NAME);

        // The phone keeps its first 3 and last 4 characters, so "13812345678" becomes
        // "138****5678". The certificate number keeps 6 and 4, so an 18-character number gets 8
        // asterisks.
        String corporationLinkTel = SensitiveStringUtils.transformSensitiveString(corporation_linktel, RULE_PRE_CORPORATION_LINKTEL, RULE_SUF_CORPORATION_LINKTEL);

        String corporationCertificate = SensitiveStringUtils.transformSensitiveString(certificate_num, RULE_PRE_CORPORATION_NUM, RULE_SUF_CORPORATION_NUM);

        // The account holder name is masked only for personal accounts; a company account name
        // appears in full.
        if (account_type == EPayAccountConstants.ACCOUNT_TYPE_PERSONAL) {
            account_name = SensitiveStringUtils.transformSensitiveString(account_name, RULE_PRE_CORPORATION_NAME, RULE_SUF_CORPORATION_NAME);
        }

        String accountNumber = SensitiveStringUtils.transformSensitiveString(bank_accountnumber, RULE_PRE_ACCOUNTNUMBER, RULE_SUF_ACCOUNTNUMBER);

        // Keys are localized resource strings. Some values are stored under several keys, e.g.
        // shopName under both the shop name key and the party A key.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(context.getString(R.string.epay_finance_epay_account_result_shop_name), shopName);
        data.put(context.getString(R.string.epay_account_phone), shopPhone);
        data.put(context.getString(R.string.epay_account_agreemnet_shop_address), addrFull);
        data.put(context.getString(R.string.epay_finance_e_pay_agreemnet_corporation_name), corporationName);
        data.put(context.getString(R.string.epay_account_agreemnet_corporation_linktel), corporationLinkTel);
        data.put(context.getString(R.string.epay_account_agreemnet_certificate_type_value), certificate_type_value);
        data.put(context.getString(R.string.epay_account_agreemnet_certificate_num), corporationCertificate);
        data.put(context.getString(R.string.epay_finance_e_pay_agreemnet_account_name), account_name);
        data.put(context.getString(R.string.epay_finance_e_pay_agreemnet_bank_name), bankName);
        data.put(context.getString(R.string.epay_account_agreemnet_account_number), accountNumber);
        // Combines the already masked name and phone with a single space.
        data.put(context.getString(R.string.epay_account_agreemnet_temp_corporation_info), corporationName+" "+corporationLinkTel);
        data.put(context.getString(R.string.epay_account_party_a), shopName);
        data.put(context.getString(R.string.epay_account_party_a_cor_person), corporationName);
        data.put(context.getString(R.string.epay_account_party_a_address), addrFull);
        data.put(context.getString(R.string.epay_account_party_a_phone), shopPhone);

        // 处理费率
        List<SceneFeesVo> sceneFees = payAccountVo.getSceneFees();

        // Maps each scene fee code to its rate; if a code appears twice, the later entry wins.
        // Only ALIPAY, WECHAT and UNION are copied into the template data, and a missing code
        // leaves its placeholder untouched.
        Map<String, Object> sceneFeeMap = new HashMap<>();
        for (SceneFeesVo sceneFeesVo : sceneFees) {
            sceneFeeMap.put(sceneFeesVo.getCode(), sceneFeesVo.getFree());
        }
        if (sceneFeeMap.containsKey("ALIPAY")) {
            data.put(context.getString(R.string.epay_alipay_rate), sceneFeeMap.get("ALIPAY"));
        }
        if (sceneFeeMap.containsKey("WECHAT")) {
            data.put(context.getString(R.string.epay_wechat_rate), sceneFeeMap.get("WECHAT"));
        }
        if (sceneFeeMap.containsKey("UNION")) {
            data.put(context.getString(R.string.epay_union_rate), sceneFeeMap.get("UNION"));
        }
        return stringFormatAll(template, data);
    }

    /**
     * Returns text unchanged when data is null. Matching runs over the original text while
     * replacements accumulate in result, so a value that contains braces is never re-scanned as a
     * placeholder.
     */
    public static String stringFormatAll(String text, Map<String, Object> data) {
        if (data == null) {
            return text;
        }
        Matcher matcher = PATTERN.matcher(text);
        String result = text;
        while (matcher.find()) {
            String group = matcher.group();
            // Strips the braces and trims, so "{ shop }" and "{shop}" both look up "shop".
            String key = group.substring(1, group.length() - 1).trim();
            Object value = data.get(key);
            if (value != null) {
                // String.replace swaps every occurrence of the exact placeholder text, so a
                // repeated placeholder is fully filled on its first match. A null value leaves the
                // placeholder in place.
                result = result.replace(group, value.toString());
            }
        }
        return result;
    }
}
