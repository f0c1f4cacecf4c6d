/*
 * Process-wide singleton that checks registered record keys against the current page, a touch, or
 * a method call, and reports the mapped event name. init stores the application context, and
 * registerRecords merges key maps into one internal DataRecordEvent. Each onXxxEventValue method
 * keeps the keys containing the caller's class name and parses them with DataRecordInfo. It then
 * checks their parameters against the Activity's intent extras, and passes matches to handleRecord
 * or handleClickRecord. Those look up the event name and send it through onEventValue, either to
 * the debug log or to MobclickAgent. Method and business events do nothing until init has been
 * called.
 */
package bravivia.supply.umeng.record;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;
import java.util.Set;

public class DataRecordUtils {

    private static DataRecordUtils dataRecordUtils;

    /**
     * The application context is stored rather than the caller's context. It stays null until init
     * is called, which makes method, business and all click reports no-ops.
     */
    private static Context mContext;

    /**
     * True by default, so events are only logged under tag "maidian" until setDebug(false) is
     * called.
     */
    private boolean isDebug = true;

    /**
     * Empty subclass used only as the merge target for registerRecords.
     */
    private DataRecordEvent dataRecordEvent = new DataRecordEvent() {
        @Override
        protected void registerEvent() {

        }
    };

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Lazily creates the single instance, taking the lock only while it is still null.
     */
    public static DataRecordUtils getDataRecordUtils() {

        if (dataRecordUtils == null) {
            synchronized (DataRecordUtils.class) {
                if (dataRecordUtils == null) {
                    dataRecordUtils = new DataRecordUtils();
                }
            }

        }

        return dataRecordUtils;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Entries are copied at call time. Keys already present are overwritten, and later changes to
     * the argument's maps are not seen.
     */
    public void registerRecords(DataRecordEvent dataRecordEvent) {
        this.dataRecordEvent.registerInitAll(dataRecordEvent.getInitRecords());
        this.dataRecordEvent.registerClickAll(dataRecordEvent.getClickRecords());
    }


    public void onInitEventValue(Context context) {
        if (context == null || dataRecordEvent == null) {
            return;
        }
        //发现页面
        String packName = context.getClass().getName();

        // Unlike the click path, there is no exact pathName check here; the substring test alone
        // selects the key.
        Set<String> keys = dataRecordEvent.getInitRecordKeys();
        for (String key : keys) {
            if (key.contains(packName)) {
                DataRecordInfo item = DataRecordInfo.createDataRecordInfo(key);
                if (checkParams(context, item.getParams())) {
                    handleRecord(context, key);
                }


            }
        }


    }

    /**
     * Only ACTION_UP is handled, so one tap reports each matching key at most once.
     */
    public void onClickEventValue(Activity activity, MotionEvent event) {
        if (activity == null
                || event.getAction() != MotionEvent.ACTION_UP
                || dataRecordEvent == null) {
            return;
        }

        //发现页面
        String packName = activity.getClass().getName();
        String currentPackage = activity.getPackageName();

        Set<String> keys = dataRecordEvent.getClickRecordKeys();
        for (String key : keys) {
            if (key.contains(packName)) {
                DataRecordInfo item = DataRecordInfo.createDataRecordInfo(key);

                if (checkParams(activity, item.getParams())) {
                    // Exact class check after the substring prefilter, so keys for classes whose
                    // names merely contain this one are dropped.
                    if (packName.equals(item.getPathName())) {
                        //搜索到对应的类
                        String[] businessIds = item.getViewId();
                        // The first id names the view whose taps count. Any further ids name child
                        // views inside it whose taps are excluded, as in
                        // "com.a.Main/item_root/btn_del".
                        if (businessIds == null || businessIds.length <= 0) {
                            continue;
                        }
                        Resources resources = activity.getResources();
                        // getIdentifier returns 0 when no id resource has that name.
                        int firstId = resources.getIdentifier(businessIds[0], "id", currentPackage);
                        //view点击
                        View targetView = searchClickView(activity.getWindow().getDecorView(),
                                event, firstId);

                        if (targetView != null) {
                            if (targetView instanceof ViewGroup && businessIds.length > 1) {
                                boolean isIng = false;
                                for (int i = 1; i < businessIds.length; i++) {
                                    String id = businessIds[i];
                                    int viewId1 = resources.getIdentifier(id, "id", currentPackage);
                                    // The lookup only searches below the target, and a child that
                                    // is not found gives null, which isInView treats as not hit.
                                    View view = targetView.findViewById(viewId1);
                                    if (isInView(view, event)) {
                                        isIng = true;
                                        break;
                                    }
                                }

                                // 点击落在排除的子 view 上时不再统计
                                if (isIng) {
                                    // Skips only this key; the remaining keys are still checked
                                    // for this touch.
                                    continue;
                                }
                            }

                            handleClickRecord(key);
                        }

                    }
                }

            }
        }


    }

    /**
     * Reports method calls: the key must name the target's class, the method, and a tag. A null
     * tag matches only keys written without parentheses.
     */
    public void onMethodEventValue(Object target, String methodName, String tag) {
        if (mContext == null || dataRecordEvent == null) {
            return;
        }

        //发现页面
        String packName = target.getClass().getName();

        Set<String> keys = dataRecordEvent.getClickRecordKeys();
        for (String key : keys) {
            if (key.contains(packName)) {
                DataRecordInfo item = DataRecordInfo.createDataRecordInfoForMethod(key);

                if (checkParams(target, item.getParams())) {
                    if (methodName.equals(item.getMethodName())) {
                        if (tag == null && item.getTag() == null) {
                            handleClickRecord(key);
                        } else if (tag != null && tag.equals(item.getTag())) {
                            handleClickRecord(key);
                        }
                    }
                }


            }
        }
    }

    /**
     * Sends eventKey as the event name directly, with no lookup in the registered maps.
     */
    public void onBusinessEventValue(String eventKey) {
        if (mContext == null || TextUtils.isEmpty(eventKey)) {
            return;
        }
        this.onEventValue(mContext, eventKey);
    }

    private void onEventValue(Context context, String eventKey) {
        if (context == null) {
            return;
        }
        if (isDebug) {
            Log.d("maidian", eventKey);
        } else {
            try {
                // Sends the event with no attribute map and a value of 1.
                MobclickAgent.onEventValue(context, eventKey, null, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void handleRecord(Context context, String eventKey) {
        String key = dataRecordEvent.getInitRecordName(eventKey);
        // Keys registered with an empty name are skipped here.
        if (!TextUtils.isEmpty(key)) {
            //上传
            onEventValue(context, key);
        }
    }

    private void handleClickRecord(String eventKey) {
        String key = dataRecordEvent.getClickRecordName(eventKey);
        if (!TextUtils.isEmpty(key)) {
            //上传
            onEventValue(mContext, key);

        }
    }

    /**
     * Each required parameter must match the intent extra under one of four readings: boolean,
     * string, short or int. For example, {from=push} with a String extra "push" fails the boolean
     * test but passes the string test. For {id=5} with an int extra 5, getInt returns 5 and the
     * check passes. Any exception, including a missing extras bundle or parseInt on a non-number,
     * counts as a mismatch. Non-null params with a non-Activity target always fail.
     */
    private boolean checkParams(Object obj, Map<String, String> params) {
        if (params != null) {
            Set<String> keys = params.keySet();
            if (obj instanceof Activity) {
                Intent intent = ((Activity) obj).getIntent();
                Bundle bundle = intent.getExtras();
                for (String key : keys) {
                    String queryValue = params.get(key);
                    try {
                        // The parse is only reached when both the boolean and string readings
                        // fail, because && short-circuits.
                        boolean ret = String.valueOf(bundle.getBoolean(key, false)).equals(queryValue);
                        if (
                                !ret && (bundle.getString(key) == null || !bundle.getString(key).equals(queryValue))
                                        && bundle.getShort(key, (short) -1) != Integer.parseInt(queryValue)
                                        && bundle.getInt(key, Integer.MAX_VALUE) != Integer.parseInt(queryValue)) {
                            return false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }

                }

            } else {
                return false;
            }

        }
        return true;
    }


    /**
     * Compares the raw touch point with the view's global visible rectangle; a null view or event
     * counts as a miss.
     */
    private boolean isInView(View view, MotionEvent event) {
        if (view == null)
            return false;
        if (event == null)
            return false;

        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);

        if (rect.contains(x, y)) {
            return true;
        }

        return false;
    }

    /**
     * Depth-first search that descends only into visible, enabled views under the touch. Children
     * are tried from last to first, so the one drawn on top is checked first. The first view whose
     * id equals firstId is returned.
     */
    private View searchClickView(View view, MotionEvent event, int firstId) {
        View result = null;
        if (isInView(view, event) && view.getVisibility() == View.VISIBLE &&
                view.isEnabled()) {
            if (view.getId() == firstId) {
                return view;
            }

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                //递归
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    result = searchClickView(viewGroup.getChildAt(i), event, firstId);
                    if (result != null) {
                        return result;
                    }
                }
            }

        }
        return result;
    }

}
