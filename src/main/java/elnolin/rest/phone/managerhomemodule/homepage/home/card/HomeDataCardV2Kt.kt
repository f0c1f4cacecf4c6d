/*
 * Declares top-level Int codes for restricted payment-setting states, reached from Java through
 * getters on HomeDataCardV2Kt.
 */
@file:JvmName("HomeDataCardV2Kt")

package elnolin.rest.phone.managerhomemodule.homepage.home.card

// 商家开通试用
val PAY_SETTING_STATUS_RESTRICT_AND_IN_TRIAL: Int = 8
val PAY_SETTING_STATUS_RESTRICT_AND_NO_TRIAL: Int = 6
val PAY_SETTING_STATUS_RESTRICT_AND_TRIAL_EXPIRED: Int = 7
