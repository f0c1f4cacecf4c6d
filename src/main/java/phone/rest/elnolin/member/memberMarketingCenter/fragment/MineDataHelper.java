/*
 * Keeps a list of recently used tools, up to eight MineVo entries, in SharedPreferences as JSON
 * under a key the caller gives, with a second key holding the save time in milliseconds. The list
 * loads on the first getRecentFunctions or updateDatas call, and stored data more than seven days
 * past the last save is wiped when read. updateDatas moves a tool to the front, trims the list,
 * saves both keys and notifies the listener. A set of codes mirrors the list for isRecentUsed
 * lookups.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.member.memberMarketingCenter.vo.MineVo;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.InjectHolder;

/**
 * 存储/读取最近使用工具类
 * 返回用过工具list
 */

public class MineDataHelper extends InjectHolder {
    private static final String SP_FILE_NAME = "ELNOLIN.REST.PHONE.UI.MEMBERMARKETINGCENTER.FRAGMENT.MINEFRAGMENT_FILE_NAME"; //SharedPreference存储文件名字

    private static final int RECENT_USE_LIST_MAX_SIZE = 8; //最近使用的工具计数
    private String mSpKeyOfDataText; //存到SharedPreference中的key值
    /**
     * Built by appending DATE to the data key, so each caller key has its own timestamp.
     */
    private String mSpKeyOfLastDate; //记录存进去的日期

    /**
     * Filled only by cacheRecentTools, which adds codes and never removes them.
     */
    private HashSet<String> mRecentFunctionCodes = new HashSet<>();
    private FuncionListChangedListener mListener;
    private Context mContext;
    private List<MineVo> mRecentFunctions;

    public void setFunctionListChangedListener(FuncionListChangedListener l) {
        mListener = l;
    }

    public MineDataHelper(Context context, String spLatestUsed) {
        mContext = context.getApplicationContext();
        mSpKeyOfDataText = spLatestUsed;
        mSpKeyOfLastDate = spLatestUsed + "DATE";
    }

    public boolean isRecentUsed(String code) {
        if (code != null) {
            return mRecentFunctionCodes.contains(code);
        }else {
            return false;
        }
    }

    public List<MineVo> getRecentFunctions() {
        if (mRecentFunctions == null) {
            readRecentUseFromSharedPrefrence();
        }
        return mRecentFunctions;
    }


    public void updateDatas(MineVo newFunc) {
        if (newFunc == null) {
            return;
        }

        if (mRecentFunctions == null || mRecentFunctions.size() == 0) {
            readRecentUseFromSharedPrefrence();
        }

        Iterator<MineVo> iter = mRecentFunctions.iterator();
        while (iter.hasNext()) {
            MineVo funcion = iter.next();
            // Removes every entry with the same code before the new one goes in front, so a code
            // appears at most once.
            if (funcion.getCode().equals(newFunc.getCode())) {
                iter.remove();
            }
        }
        mRecentFunctions.add(0, newFunc);
        // Adding a ninth tool drops the oldest and keeps the eight most recent; the result is a
        // subList view of the previous list.
        if (mRecentFunctions.size() > RECENT_USE_LIST_MAX_SIZE) {
            mRecentFunctions = mRecentFunctions.subList(0, RECENT_USE_LIST_MAX_SIZE);
        }
        //存储数据前将其转换为字符串
        String text = mJsonUtils.toJsonString(mRecentFunctions);

        //存储最近使用的时间,用于判断最近七天使用的
        Long timeMillis = new Date().getTime();
        // The timestamp is rewritten on every update, so the seven-day window counts from the last
        // use.
        ShareUtils.setStringValue(SP_FILE_NAME, mSpKeyOfLastDate, String.valueOf(timeMillis), mContext);
        ShareUtils.setStringValue(SP_FILE_NAME, mSpKeyOfDataText, text, mContext);

        if (mListener != null) {
            mListener.onFuncionListChanged();
        }

        cacheRecentTools();
    }

    /**
     * 从SharedPrefrence中读取最近使用工具
     */
    private void readRecentUseFromSharedPrefrence() {
        //首先判断是否是七天以前存进去的，如果是就清空数据
        String later_usedDate = ShareUtils.getStringValue(SP_FILE_NAME, mSpKeyOfLastDate, "", mContext);
        // With no saved date the stored list is not read at all, so the list starts empty.
        if (!later_usedDate.isEmpty()) {
            Long currentDate = new Date().getTime();
            Long imageLater_usedDate = Long.valueOf(later_usedDate);
            // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, which is seven days.
            Long onDayTimeMillis = 7 * 24 * 60 * 60 * 1000L;
            // Only a gap of more than seven days clears; setting both keys to empty makes the read
            // below find nothing.
            if (currentDate - imageLater_usedDate > onDayTimeMillis) {
                //将这两个key的值置为空字符串
                ShareUtils.setStringValue(SP_FILE_NAME, mSpKeyOfLastDate, "", mContext);
                ShareUtils.setStringValue(SP_FILE_NAME, mSpKeyOfDataText, "", mContext);
            }
            List<MineVo> list;
            String imageSP_Text = ShareUtils.getStringValue(SP_FILE_NAME, mSpKeyOfDataText, "", mContext);//没有存储时取出的是空字符串
            //用这个字符串赋值给list
            if (!TextUtils.isEmpty(imageSP_Text)) {
                list = mJsonUtils.fromJSONList(imageSP_Text, MineVo.class);
                mRecentFunctions = list;
            }
        }
        // Callers always get a non-null list, even when nothing was stored or the data expired.
        if (mRecentFunctions == null) {
            mRecentFunctions = new ArrayList<>();
        }
        cacheRecentTools();
    }

    /**
     * 构造最近使用工具
     */
    private void cacheRecentTools() {
        for (MineVo func : mRecentFunctions) {
            mRecentFunctionCodes.add(func.getCode());
        }
    }

    /**
     * 工具列表变化监听
     */
    public interface FuncionListChangedListener {
        void onFuncionListChanged();
    }
}
