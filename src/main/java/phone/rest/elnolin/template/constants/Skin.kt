/*
 * Holds one skin's display settings, which ThemeValue stores as JSON, plus checks for day/night
 * mode, video type and weather following.
 */
package phone.rest.elnolin.template.constants

data class Skin(
    val type: Int,
    val title: String?,
    val followWeather: Int?,
    val iconUrl: String?,
    val dayNightMode: Int?,
    val resourceUrl: String?,
    val nightResourceUrl: String?,
    val otherBackgroudOfDay: String?,
    val otherBackgroudOfNight: String?,
    var isDefault:Boolean = false
){
    val isDayNightMode: Boolean get() = dayNightMode != null && dayNightMode == 1
    val isVideo: Boolean get() = type == ThemeValue.SKIN_TYPE_VIDEO

    /**
     * Only 0 and 1 count, so null or any other value, such as the default skin's 2, gives false.
     */
    fun isFollowWeather():Boolean = followWeather == 0 || followWeather == 1
}
