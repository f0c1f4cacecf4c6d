/*
 * Holds one payment-setting trial state. Every field is nullable, so missing values arrive as
 * null.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card

data class PaySettingTrailStatus(
    val trialEndTime: Long?,
    val trialRemainTime: Long?,
    val status: Int?,
    val trialDaysConfig: Int?,
    val clickUrl: String?
)
