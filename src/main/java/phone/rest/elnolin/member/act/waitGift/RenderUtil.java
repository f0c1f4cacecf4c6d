/*
 * Maps integer tag types and activity status codes to drawable and color resource ids for
 * rendering; each method returns a fallback resource for any value it does not list.
 */
package phone.rest.elnolin.member.act.waitGift;

import phone.rest.elnolin.member.R;

public class RenderUtil {

    /**
     * 获取标签背景颜色
     *
     * @param tagType 标签类型
     */
    public static int getTagBackBroundColorRes(int tagType) {
        // Types 1 and 2 get solid fills; every other value, including 0 and negatives, gets the
        // yellow outline.
        switch (tagType) {
            case 1:
                return R.drawable.tag_bg_yellow_solid;
            case 2:
                return R.drawable.tag_bg_blue_solid;
            default:
                return R.drawable.tag_bg_yellow_border;
        }
    }

    /**
     * 获取标签字体颜色
     *
     * @param tagType 标签类型
     */
    public static int getTagTextColorRes(int tagType) {
        // Both solid tag types share one text color, while the outlined default uses the yellow
        // one, matching the background choice above.
        switch (tagType) {
            case 1:
                return R.color.whilte_enable_grey_disable;
            case 2:
                return R.color.whilte_enable_grey_disable;
            default:
                return R.color.yellow_enable_grey_disable;
        }
    }

    /**
     * 获取活动状态图片资源
     */
    public static int getStatusImgRes(int status) {
        int resid;
        // Status 3 and any value outside 1 to 4 share the same grey image.
        switch (status) {
            case 1:
                resid = R.drawable.dr_coupon_status_running;
                break;
            case 2:
                resid = R.drawable.dr_coupon_status_publishing;
                break;
            case 3:
                resid = R.drawable.ico_member_yiguoqi_grey;
                break;
            case 4:
                resid = R.drawable.dr_act_status_not_start;
                break;
            default:
                resid = R.drawable.ico_member_yiguoqi_grey;
        }
        return resid;
    }
}
