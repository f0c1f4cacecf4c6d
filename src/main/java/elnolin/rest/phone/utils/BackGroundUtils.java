/*
 * Picks a wallpaper drawable for a view group and keeps theme names in two stores: the map
 * `platform.preferences` and the `ShareUtils` group named by `WALLPAPER_THEME_INFO`.
 * `setBackground` reads `THEME_NAME` through `getCacheTheme`, which checks the map first and
 * shared storage second. If neither holds a name, it picks day or night from the clock and saves
 * that choice through `setBackgroundChange`. It then resolves the name to a drawable id with
 * `getResource`. Two helpers read and write whole text files in app-private storage.
 */
package elnolin.rest.phone.utils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import phone.rest.zmsoft.template.constants.Platform;
import com.elnolin.event.ChangeBackGroundEvent;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ShareUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class BackGroundUtils {

    public static final String WALLPAPER_VERSION = "1.2";
    public static final String WALLPAPER_KEY = "wallpaper.json";
    /**
     * Group name under which every `ShareUtils` read and write in this class stores `BACK_DAY`,
     * `BACK_NIGHT` and `THEME_NAME`.
     */
    public static final String WALLPAPER_THEME_INFO = "WALLPAPER_THEME_INFO";

    /***设置壁纸背景**/
    public static void setBackground(Platform platform, Activity activiy, ViewGroup viewGroup){
        // Empty when neither store has `THEME_NAME`, because `getCacheTheme` falls back to a
        // default of "".
        String backGroundName = BackGroundUtils.getCacheTheme(activiy, platform, "THEME_NAME");
        if(StringUtils.isEmpty(backGroundName)){
            // The hour is taken as the integer before the first ':' of the short date string;
            // `parseInt` throws if that part is not numeric.
            String time = DateUtils.dateToShortString(new Date());
            String[] strings = time.split(":");
            int hours = Integer.parseInt(strings[0]);
            ChangeBackGroundEvent changeEvent = null;
            // Hours 4 through 18 count as day, so 18 gives theme 0 (day) while 19 or 3 give theme
            // 1 (night); both events carry the same two names.
            if(hours >= 4 && hours <19){
                backGroundName = "theme1_day";
                changeEvent = new ChangeBackGroundEvent("theme1_night", "theme1_day", 0);
            }else{
                backGroundName = "theme1_night";
                changeEvent = new ChangeBackGroundEvent("theme1_night", "theme1_day", 1);
            }
            // Saving the choice makes later calls find `THEME_NAME` and skip the clock check, so
            // the theme stays fixed until `THEME_NAME` is changed.
            BackGroundUtils.setBackgroundChange(activiy, platform ,changeEvent);
        }
        // `getIdentifier` yields 0 for an unknown name, and `setBackgroundResource(0)` removes the
        // background instead of failing.
        int iRes = BackGroundUtils.getResource(activiy, backGroundName);
        viewGroup.setBackgroundResource(iRes);
    }

    /***设置壁纸缓存**/
    public static void setBackgroundChange(Context context, Platform platform, ChangeBackGroundEvent backGroundEvent){
        // Each value goes to both stores so `getCacheTheme` can still find it in shared storage
        // when the map lacks it.
        platform.preferences.put("BACK_DAY", backGroundEvent.getBackGroundType());
        ShareUtils.setStringValue(WALLPAPER_THEME_INFO, "BACK_DAY", backGroundEvent.getBackGroundType(), context);
        platform.preferences.put("BACK_NIGHT", backGroundEvent.getKey());
        ShareUtils.setStringValue(WALLPAPER_THEME_INFO, "BACK_NIGHT", backGroundEvent.getKey(), context);
        // The theme flag picks which of the event's two names becomes `THEME_NAME`; any value
        // other than 0 or 1 leaves `THEME_NAME` as it was.
        if(backGroundEvent.getTheme() == 0){
            platform.preferences.put("THEME_NAME", backGroundEvent.getBackGroundType());
            ShareUtils.setStringValue(WALLPAPER_THEME_INFO, "THEME_NAME", backGroundEvent.getBackGroundType(), context);
        }else if(backGroundEvent.getTheme() == 1){
            platform.preferences.put("THEME_NAME", backGroundEvent.getKey());
            ShareUtils.setStringValue(WALLPAPER_THEME_INFO, "THEME_NAME", backGroundEvent.getKey(), context);
        }
    }

    /**
     * Resolves a drawable by its resource name at run time inside the app's own package; returns 0
     * when no such drawable exists.
     */
    public static int getResource(Activity activity, String imageName){
        Context ctx = activity.getBaseContext();
        int resId = activity.getResources().getIdentifier(imageName, "drawable", ctx.getPackageName());
        return resId;
    }

    /**
     * The map wins when it holds a non-empty value; a null or empty entry falls through to shared
     * storage with "" as the default.
     */
    public static String getCacheTheme(Context context, Platform platform,  String key){
        String value = platform.preferences.get(key);
        if(StringUtils.isEmpty(value)){
            value = ShareUtils.getStringValue(BackGroundUtils.WALLPAPER_THEME_INFO, key, "", context);
        }
        return value;
    }

    /**
     * Joins all lines of the private file named by key with their line breaks dropped, so "a\nb"
     * reads back as "ab"; any `IOException`, including a missing file, yields "".
     */
    public static String readFromFile(Activity activity, String key) {
        String ret = "";
        try {
            InputStream inputStream = activity.openFileInput(key);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String receiveString;
            StringBuilder stringBuilder = new StringBuilder();
            while ( (receiveString = bufferedReader.readLine()) != null ) {
                stringBuilder.append(receiveString);
            }
            ret = stringBuilder.toString();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static void writeToFile(Activity activity, String key, String value) {
        FileOutputStream fos = null;
        BufferedWriter bufferedWriter = null;
        try {
            // `MODE_PRIVATE` replaces any existing file of that name rather than appending to it.
            fos = activity.openFileOutput(key,Context.MODE_PRIVATE);
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(fos));
            bufferedWriter.write(value);
            bufferedWriter.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if ( bufferedWriter != null ) {
                try {
                    bufferedWriter.close();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
