/*
 * Keeps one process-wide holder for the plate entity id. The id is read lazily from the
 * FlutterSharedPreferences file and cached in memory. The first getInstance call creates the
 * instance and opens the preferences through AppUtilsContextWrapper's context.
 */
package phone.rest.elnolin.goods.singleInstance;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;

public class PlateEntityIdProvider {
    private static final String SHARED_PREFERENCES_NAME = "FlutterSharedPreferences";
    private static PlateEntityIdProvider instance;
    private SharedPreferences preferences;
    private String plateEntityId;

    private PlateEntityIdProvider() {
        preferences = AppUtilsContextWrapper.getContext().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static PlateEntityIdProvider getInstance() {
        if (instance == null) {
            instance = new PlateEntityIdProvider();
        }
        return instance;
    }

    public String getPlateEntityId() {
        // A null or empty cache triggers a fresh read, and a missing key yields an empty string,
        // so an empty id is read again on every call.
        if (TextUtils.isEmpty(plateEntityId)) {
            plateEntityId = preferences.getString("flutter.plateEntityIdKey", "");
        }
        return plateEntityId;
    }

    /**
     * Only the in-memory copy changes; nothing is written back to the preferences.
     */
    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }
}
