/*
 * Constants only, holding no state: string keys whose values equal their own names, plus int and
 * numeric-string codes for account, card and payment kinds and for open and auth status. Because
 * several groups reuse the same small numbers, a value only has meaning next to the group it came
 * from.
 */
package phone.rest.elnolin.base.event;

public class EPayModuleEvent {
	public final static    String	INTENT_FROM_MODULEEPAY	= "INTENT_FROM_MODULEEPAY";
	public final static    String	LOCUS_CITY				= "LOCUS_CITY";										//输入的city
	public final static    String	LOCUS_PROVINCE			= "LOCUS_PROVINCE";
	public final static    String	INTEN_TTYPE_MODULEEPAYACTIVITY		= "INTEN_TTYPE_MODULEEPAYACTIVITY";
	public final static    String	PROV_QUERY				= "PROV_QUERY";
	public final static    String	INTEN_TTYPE_MAINACTIVITY			= "INTEN_TTYPE_MAINACTIVITY";


	/**
	 * These number person and company opposite to ACCOUNT_TYPE_PERSON and ACCOUNT_TYPE_COMPANY
	 * below, 2 and 1 here against 1 and 2 there, so a value from one pair must never be tested
	 * against the other.
	 */
	public static final int PERSON_TYPE = 2;          //个人账号
	public static final int COMPANY_TYPE = 1;          //企业账号

	public static final int HOLDER_CARD_TYPE_PERSON = 1;        //身份证
	public static final int HOLDER_CARD_TYPE_PASSPORT = 2;        //护照

	public static final int ACCOUNT_TYPE_PERSON = 1;        //个人账号
	public static final int ACCOUNT_TYPE_COMPANY = 2;        //对公账号

	/**
	 * Open state takes 0 or 1, while the three AUTH_STATUS codes run from 0 to 2.
	 */
	public final static  int	UNOPEN_E_PAY				= 0;
	public final static  int	OPEN_E_PAY				= 1;
	public final static  int	AUTH_STATUS_NOT_JINJIAN				= 0;
	public final static  int	AUTH_STATUS_JINJIAN				= 1;
	public final static  int	AUTH_STATUS_JINJIAN_ERROR				= 2;

	/**
	 * Each key's value is its own name, so a value stored under a key is read back only through
	 * the identical string.
	 */
	public final static     String	BANK_QUERY			= "BANK_QUERY";
	public final static     String	HOLDER_CARD_TYPE	= "HOLDER_CARD_TYPE";
	public final static     String	ID_CARD_FRONT= "ID_CARD_FRONT";
	public final static     String	ID_CARD_BACK= "ID_CARD_BACK";
	public final static     String	PERSON_ID_FONT= "PERSON_ID_FONT";
	public final static     String	PERSON_ID_BACK= "PERSON_ID_BACK";
	public final static     String	LICENSE_BANK_CERT= "LICENSE_BANK_CERT";


	public final static     String	LICENSE_BUSINESS	= "LICENSE_BUSINESS";
	public final static     String	PERSON_LICENSE= "PERSON_LICENSE";
	public final static     String	ORDER_VIEW		= "ORDER_VIEW";
	public final static     String	OPEN_VIEW		= "OPEN_VIEW";
	public final static     String	TIME_SELECT			= "TIME_SELECT";
	public final static     String	CITY_QUERY				= "CITY_QUERY";
	public final static     String	SUB_QUERY				= "SUB_QUERY";
	public final static     String	COMPANY_BANK_CERT				= "COMPANY_BANK_CERT";
	public final static     String	COMPANY_LICENSE				= "COMPANY_LICENSE";


	/**
	 * Payment types are strings rather than ints, so compare them with equals;
	 * EPAY_TYPE_BOTH_WXPAY_ALIPAY uses "-1", and the codes skip "3".
	 */
	public static final String EPAY_TYPE_WXPAY = "1";
	public static final String EPAY_TYPE_ALIPAY = "2";
	public static final String EPAY_TYPE_BOTH_WXPAY_ALIPAY = "-1";

	public static final String EPAY_TYPE_SUPPORT = "4";
	public static final String EPAY_TYPE_QQ = "5"; //增加QQ钱包
	public static final String EPAY_TYPE_QIYE_CARD = "6";//增加支付宝企业卡

	public static final String ADMIN_COMPANY_TYPE = "ADMIN_COMPANY_TYPE";
}
