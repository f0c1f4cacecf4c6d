/*
 * Builds the extras for opening the coupon list under a brand plate and starts that screen. The
 * ARG_ keys defined here are the same ones the list reads back in loadInitdata.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class CouponListActivityEntryHelper {

    public static final String ARG_EVENT_TYPE = "eventType";
    public static final String ARG_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String ARG_PLATE_NAME = "plate_name";
    public static final String ARG_PLATE_ID = "plate_id";

    /**
     * 去到优惠券列表Activity
     *
     * @param aCtx  上下文
     * @param aArgs 参数
     */
    private static void gotoCouponList(Context aCtx, Bundle aArgs) {
        // The given bundle becomes the intent's extras unchanged, so its keys must match the ones
        // CouponListActivity reads.
        Intent tIntent = new Intent(aCtx, CouponListActivity.class);
        tIntent.putExtras(aArgs);
        aCtx.startActivity(tIntent);
    }

    /**
     * 品牌管理下的进入的优惠券
     *
     * @param aCtx         上下文
     * @param aPlateId     品牌ID
     * @param aPlateEntity 实体ID
     * @param aPlateName   品牌名称
     */
    public static void gotoPlateCouponList(Context aCtx, String aPlateId, String aPlateEntity, String aPlateName) {

        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_PLATE_ENTITY_ID, aPlateEntity);
        tArgs.putString(ARG_PLATE_ID, aPlateId);
        // The event type is fixed to TYPE_MEMBER, so this route always opens the list for
        // browsing, not as a coupon picker.
        tArgs.putString(ARG_EVENT_TYPE, HongBaoModuleEvent.TYPE_MEMBER);
        tArgs.putString(ARG_PLATE_NAME, aPlateName);
        gotoCouponList(aCtx, tArgs);



    }

}
