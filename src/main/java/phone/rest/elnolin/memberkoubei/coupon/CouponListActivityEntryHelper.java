/*
 * Starts CouponListActivity for a given plate. It packs the plate id, plate entity id and plate
 * name into extras under the keys that loadInitdata reads back.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class CouponListActivityEntryHelper {

	public static final String ARG_PLATE_ENTITY_ID = "plate_entity_id";
	public static final String ARG_PLATE_ID = "plate_id";
	public static final String ARG_PLATE_NAME = "plate_name";
	public static final String ARG_EVENT_TYPE = "eventType";

	/**
	 * Any argument may be null; for entity types 1 and 3, a missing plate id makes the list screen
	 * redirect to plate selection.
	 */
	public static void gotoPlateCouponList(Context context, String plateId,
			String plateEntityId, String plateName){
		Bundle bundle = new Bundle();
		bundle.putString(ARG_PLATE_ENTITY_ID, plateEntityId);
		bundle.putString(ARG_PLATE_ID, plateId);
		bundle.putString(ARG_PLATE_NAME, plateName);
		gotoCouponList(context, bundle);
	}

	private static void gotoCouponList(Context context, Bundle bundle) {
		Intent intent = new Intent(context, CouponListActivity.class);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}
}
