/*
 * Debug screen for editing service root URLs. It lists every key of ApiData's debug URL map with
 * an editable value, and a quick-edit panel works on one chosen API key or on one of the two
 * gateway values. Each submitted value goes into the in-memory map and is added to a per-key
 * string set in the "URL_MAP" shared preferences. The history popup reads that set back, so a past
 * value can be applied again with one tap. mConfigType decides whether a quick submit or a history
 * pick updates the URL map or the gateway maps, and the relogin button passes ApiData's recorded
 * platform to ApiSwitch.
 */
package com.elnolin.rest.update.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.elnolin.core.ServiceUrlUtils;
import com.elnolin.rest.update.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import elnolin.rest.phone.widget.WidgetBasePopupWindowBuilder;

public class ApiEditActivity extends AppCompatActivity implements View.OnClickListener {

    ListView mApiList;

    TextView mQuickApiConfigTv;
    TextView mQuickApiKeyTv;
    EditText mQuickApiValueEt;

    Button mSubmitQuickBtn;
    Button mSubmitAllBtn;
    Button mSeeQuickHistoryBtn;

    PopupWindow mPopupHistory;
    ListView mHistoryList;

    ApiAdapter mApiAdapter;

    Map<String, String> mUrlMap; // 网关V1

    Map<Integer, String> mGatewayMap; // 网关V2 地址

    Map<Integer, String> mGatewayEnvMap; // 网关V2环境

    List<String> mCurrentHistoryData; // 当前这条的历史记录

    /**
     * Key currently shown in the quick panel; the history button looks up this key, so it must be
     * set before that button is pressed.
     */
    String mQuickKey;
    String mQuickUrl;

    public static final String GATE_WAY_ENV = "GATE_WAY_ENV";
    public static final String GATE_WAY_URL = "GATE_WAY_URL";

    private TextView mManagerApiTv;
    private TextView mLittle2ApiTv;
    private TextView mSupplyApiTv;
    private TextView mGateWayUrlTv;
    private TextView mGatewayEnvTv;

    public static final int CONFIG_URL_MAP = 0;
    public static final int CONFIG_GATE_WAY = 1;
    /**
     * The three API shortcuts and a row's history button set URL-map mode, and the two gateway
     * shortcuts set gateway mode.
     */
    int mConfigType = CONFIG_URL_MAP;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_api_edit);
        bindView();
        // Only the debug environment's map is edited. getMap returns the map object that ApiData
        // stores, so changeUrlValue writes straight into ApiData's table.
        mUrlMap = ApiData.getInstance().getMap(ApiData.DEBUG);
        mGatewayMap = ServiceUrlUtils.getGatewayMap();
        mGatewayEnvMap = ServiceUrlUtils.getGatewayEvnMap();

        mApiAdapter = new ApiAdapter(this, mUrlMap);
        mApiList.setAdapter(mApiAdapter);
        // A row submit applies its typed value at once. A row's history button forces URL-map mode
        // before the popup is placed under that row's field.
        mApiAdapter.setOnItemClickListener(new OnApiItemClickListener() {
            @Override
            public void onClick(int pos, String key, String value) {
                changeUrlValue(key, value);
                Toast.makeText(ApiEditActivity.this, "添加成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void showHistory(int pos, TextView keyTv, EditText valueEt, String key) {
                mConfigType = CONFIG_URL_MAP;
                ApiEditActivity.this.showHistory(key, valueEt, keyTv);
                mPopupHistory.showAsDropDown(valueEt);
            }
        });

        /*
        * 添加总后台的 API_ROOT为快速修改
        * */
        showQuickConfigApi("掌柜快速修改", "BOSS_API_ROOT");
    }

    private void bindView() {
        mApiList = (ListView) findViewById(R.id.api_list);
        mQuickApiConfigTv = (TextView) findViewById(R.id.current_api_config_tv);
        mQuickApiKeyTv = (TextView) findViewById(R.id.current_api_key_tv);
        mQuickApiValueEt = (EditText) findViewById(R.id.current_api_value_tv);
        mSupplyApiTv = (TextView) findViewById(R.id.supply_api_tv);
        mLittle2ApiTv = (TextView) findViewById(R.id.little_2_api_tv);
        mManagerApiTv = (TextView) findViewById(R.id.manager_api_tv);
        mGateWayUrlTv = (TextView) findViewById(R.id.gateway_url_tv);
        mGatewayEnvTv = (TextView) findViewById(R.id.gateway_env_tv);

        mManagerApiTv.setOnClickListener(this);
        mGateWayUrlTv.setOnClickListener(this);
        mGatewayEnvTv.setOnClickListener(this);

        mLittle2ApiTv.setOnClickListener(this);
        mSupplyApiTv.setOnClickListener(this);

        mSubmitQuickBtn = (Button) findViewById(R.id.submit_quick_config_btn);
        mSubmitAllBtn = (Button) findViewById(R.id.relogin_btn);
        mSeeQuickHistoryBtn = (Button) findViewById(R.id.see_quick_config_history_btn);


        mSubmitAllBtn.setOnClickListener(this);
        mSubmitQuickBtn.setOnClickListener(this);
        mSeeQuickHistoryBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.relogin_btn) {
            reLogin();

        } else if (id == R.id.submit_quick_config_btn) {
            // The key is read back from the key label and not taken from mQuickKey, so the submit
            // uses whatever key the label shows, including one set by a history pick.
            if (mConfigType == CONFIG_GATE_WAY) {
                mQuickKey = mQuickApiKeyTv.getText() + "";
                mQuickUrl = mQuickApiValueEt.getText() + "";
                changeGateWayValue(mQuickKey, mQuickUrl);

            } else {
                mQuickKey = mQuickApiKeyTv.getText() + "";
                mQuickUrl = mQuickApiValueEt.getText() + "";
                changeUrlValue(mQuickKey, mQuickUrl);
            }
            // Shown after either branch, whatever the submit changed.
            Toast.makeText(ApiEditActivity.this, "添加成功", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.manager_api_tv) {
            showQuickConfigApi("掌柜快速修改", "BOSS_API_ROOT");

        } else if (id == R.id.little_2_api_tv) {
            showQuickConfigApi("小二/会员快速修改", "INTEGRAL_API_ROOT");

        } else if (id == R.id.supply_api_tv) {
            showQuickConfigApi("供应链快速修改", "SUPPLYCHAIN_API_ROOT");

        } else if (id == R.id.gateway_env_tv) {
            mQuickKey = GATE_WAY_ENV;
            // Gateway values are read from and written to only the TYPE_DEBUG slot of the gateway
            // maps.
            mQuickUrl = ServiceUrlUtils.getGatewayEvnMap().get(ServiceUrlUtils.TYPE_DEBUG);
            mQuickApiConfigTv.setText(mQuickKey);
            mQuickApiKeyTv.setText(mQuickKey);
            mQuickApiValueEt.setText(mQuickUrl);
            mConfigType = CONFIG_GATE_WAY;

        } else if (id == R.id.gateway_url_tv) {
            mQuickKey = GATE_WAY_URL;
            mQuickUrl = ServiceUrlUtils.getGatewayMap().get(ServiceUrlUtils.TYPE_DEBUG);
            mQuickApiConfigTv.setText(mQuickKey);
            mQuickApiKeyTv.setText(mQuickKey);
            mQuickApiValueEt.setText(mQuickUrl);
            mConfigType = CONFIG_GATE_WAY;

        } else if (id == R.id.see_quick_config_history_btn) {
            showHistory(mQuickKey, mQuickApiValueEt, mQuickApiKeyTv);
            // The popup hangs from the value field, moved up by 360 dp converted to pixels, so it
            // opens above the quick panel.
            mPopupHistory.showAsDropDown(mQuickApiValueEt, 0, -ApiSwitch.dp2px(this, 360));
        }
    }


    public void reLogin() {
        ApiSwitch.navigationToLogin(1, ApiData.getPlatform(), this);
    }

    /**
     * memo only sets the title label. The value comes from the debug map, and the key keeps
     * URL-map mode for the next quick submit.
     */
    public void showQuickConfigApi(String memo, String key) {
        mQuickKey = key;
        mQuickUrl = mUrlMap.get(mQuickKey);
        mQuickApiConfigTv.setText(memo);
        mQuickApiKeyTv.setText(mQuickKey);
        mQuickApiValueEt.setText(mQuickUrl);
        mConfigType = CONFIG_URL_MAP;
    }


    /**
     * The map is changed only for a key it already has, but the history is saved either way, so an
     * unknown key still gets history entries.
     */
    public void changeUrlValue(String key, String value) {
        if (mUrlMap.containsKey(key)) {
            mUrlMap.put(key, value);
        }
        saveUrl(key, value);

    }

    /**
     * Any type other than GATE_WAY_URL counts as the environment, and the history is saved under
     * the matching constant key.
     */
    public void changeGateWayValue(String type, String value) {
        if (GATE_WAY_URL.equals(type)) {
            mGatewayMap.put(ServiceUrlUtils.TYPE_DEBUG, value);
            saveUrl(GATE_WAY_URL, value);
        } else {
            mGatewayEnvMap.put(ServiceUrlUtils.TYPE_DEBUG, value);
            saveUrl(GATE_WAY_ENV, value);
        }
    }


    /**
     * Each key's history is a string set, so saving the same URL twice keeps one entry and the
     * save order is not kept. The stored set is copied into a new set before the add, because the
     * set that SharedPreferences returns must not be changed in place. commit writes the change
     * before it returns.
     */
    public void saveUrl(String key, String history) {
        SharedPreferences urlRef = getSharedPreferences("URL_MAP", MODE_PRIVATE);
        Set<String> historySet = new HashSet<>();
        if (urlRef.contains(key)) {
            Set<String> historyTemp = urlRef.getStringSet(key, new HashSet<String>());
            historySet = new HashSet<>(historyTemp);
        }
        historySet.add(history);

        SharedPreferences.Editor editor = urlRef.edit();
        editor.putStringSet(key, historySet);
        editor.commit();
    }

    /**
     * A key never saved gives an empty list, and the order follows the HashSet and not the save
     * order.
     */
    public List<String> getUrl(String key) {
        SharedPreferences urlRef = getSharedPreferences("URL_MAP", MODE_PRIVATE);
        Set<String> historySet = urlRef.getStringSet(key, new HashSet<String>());
        List<String> historyList = new ArrayList<>();
        historyList.addAll(historySet);
        return historyList;
    }

    /**
     * 展示历史纪录
     *
     * @param key       key
     * @param valueEt   要显示地址的EditView
     * @param keyTv     需要修改key的TextView
     */
    public void showHistory(String key, EditText valueEt, TextView keyTv) {
        List<String> historyData = getUrl(key);

        mCurrentHistoryData = historyData;
        if (mCurrentHistoryData == null) {
            mCurrentHistoryData = new ArrayList<>();
        }
        // The first call builds the popup and its adapter around this list, and later calls swap
        // the adapter's data.
        if (mPopupHistory == null) {
            createHistoryView();
        } else {
            mHistoryAdapter.setData(mCurrentHistoryData);
        }

        // The listener is bound again on every call with this key and these views, so a pick fills
        // in whichever row or quick panel opened the popup. mConfigType is read when the pick
        // happens.
        mHistoryAdapter.setHistoryItemClickListener(new OnHistoryItemClickListener() {
            @Override
            public void onClick(String key, String selectData) {
                if (mConfigType == CONFIG_URL_MAP) {
                    changeUrlValue(key, selectData);
                } else {
                    changeGateWayValue(key, selectData);
                }

                keyTv.setText(key);
                valueEt.setText(selectData);
                mPopupHistory.dismiss();
                Toast.makeText(ApiEditActivity.this, "修改成功!", Toast.LENGTH_SHORT).show();
            }
        }, key);
        mHistoryAdapter.notifyDataSetChanged();
    }


    /**
     * 生成带有历史记录的列表
     */
    private void createHistoryView() {
        mPopupHistory = new PopupWindow(this);

        // The popup has a transparent background, sizes to its content, takes focus and does not
        // react to outside touches.
        mPopupHistory = new WidgetBasePopupWindowBuilder(this)
                .width(ViewGroup.LayoutParams.WRAP_CONTENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .contentView(R.layout.history_list)
                .backgroundDrawable(new ColorDrawable(0x00333333))
                .outsideTouchable(false)
                .foucsable(true)
                .build();

        View popupView = mPopupHistory.getContentView();
        mHistoryList = (ListView) popupView.findViewById(R.id.checkList);
        mHistoryAdapter = new HistoryAdapter(this, mCurrentHistoryData);
        mHistoryList.setAdapter(mHistoryAdapter);
    }


    /**
     * Copies the map's keys and values once, when built, so later edits to mUrlMap do not change
     * the rows shown. Each stored URL is shown as a hint, so the field starts empty and a submit
     * sends only what was typed, which is "" if nothing was typed.
     */
    class ApiAdapter extends BaseAdapter {
        Context mContext;
        List<String> mKeys; // 对应用ApiData中的UrlMap中的Key值
        List<String> mValues; // apiData中的UrlMap对应的urL

        OnApiItemClickListener mOnItemClickListener; // api listView的 item中的 点击事件

        public ApiAdapter(Context context, Map<String, String> map) {
            mContext = context;
            mKeys = new ArrayList<>();
            mValues = new ArrayList<>();
            for (String key : map.keySet()) {
                mKeys.add(key);
                mValues.add(map.get(key));
            }
        }

        @Override
        public int getCount() {
            return mKeys.size();
        }

        @Override
        public Object getItem(int position) {
            return mKeys.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Rows are recycled through the holder in the tag, so both button listeners are set again
         * on each call to capture this row's position and field.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_api_list, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.mKeyTv.setText(mKeys.get(position));
            viewHolder.mValueTv.setHint(mValues.get(position));
            final EditText valueEt = viewHolder.mValueTv;
            viewHolder.mSubmitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onClick(position, mKeys.get(position), valueEt.getText() + "");
                    }
                }
            });

            final ViewHolder finalViewHolder = viewHolder;
            viewHolder.mHistoryBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.showHistory(position, finalViewHolder.mKeyTv, finalViewHolder.mValueTv, mKeys.get(position));
                    }
                }
            });
            return convertView;
        }

        public void setOnItemClickListener(OnApiItemClickListener listener) {
            this.mOnItemClickListener = listener;
        }
    }


    class ViewHolder {
        TextView mKeyTv;
        EditText mValueTv;
        Button mSubmitBtn;
        Button mHistoryBtn;

        ViewHolder(View view) {
            mKeyTv = (TextView) view.findViewById(R.id.key_tv);
            mValueTv = (EditText) view.findViewById(R.id.value_tv);
            mSubmitBtn = (Button) view.findViewById(R.id.submit_config_btn);
            mHistoryBtn = (Button) view.findViewById(R.id.show_history_btn);
        }
    }

    /**
     * Bridges row buttons to the activity: onClick gets the typed value, and showHistory gets the
     * row's views so a pick can fill them in.
     */
    interface OnApiItemClickListener {
        public void onClick(int position, String key, String value);

        public void showHistory(int position, TextView keyTv, EditText valueEt, String key);
    }


    HistoryAdapter mHistoryAdapter;

    /**
     * Shows the saved history of a single key; mKey and the click listener are set together by
     * setHistoryItemClickListener before each display.
     */
    class HistoryAdapter extends BaseAdapter {
        Context mContext;
        List<String> mHistoryData;
        List<String> mHistoryGatewayEnvData;
        OnHistoryItemClickListener mHistoryItemClickListener; // 历史记录的点击事件

        String mKey; // 当前的历史记录的key值

        HistoryAdapter(Context context, List<String> historyData) {
            mContext = context;
            mHistoryData = historyData;
        }

        /**
         * Empties the previous list before the new one replaces it.
         */
        public void setData(List<String> historyData) {
            mHistoryData.clear();
            mHistoryData = historyData;
        }


        @Override
        public int getCount() {
            return mHistoryData.size();
        }

        @Override
        public Object getItem(int position) {
            return mHistoryData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Tapping an entry reports the adapter's current key and that entry's text to the
         * listener.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            HistoryViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_history_list, parent, false);
                viewHolder = new HistoryViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (HistoryViewHolder) convertView.getTag();
            }

            viewHolder.mHistoryValueTv.setText(mHistoryData.get(position));
            viewHolder.mHistoryValueTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mHistoryItemClickListener != null) {
                        mHistoryItemClickListener.onClick(mKey, mHistoryData.get(position));
                    }
                }
            });
            return convertView;
        }

        /**
         * The key is stored next to the listener so each pick reports the key whose history is on
         * show.
         */
        public void setHistoryItemClickListener(OnHistoryItemClickListener listener, String key) {
            mHistoryItemClickListener = listener;
            mKey = key;
        }
    }

    class HistoryViewHolder {
        TextView mHistoryValueTv;
        TextView mHistoryGatewayEnvTv;

        HistoryViewHolder(View view) {
            mHistoryValueTv = (TextView) view.findViewById(R.id.history_tv);
            mHistoryGatewayEnvTv = (TextView) view.findViewById(R.id.history_gateway_env_tv);
        }
    }


    /**
     * Gets the key and the chosen past value; the activity decides from mConfigType which map to
     * update.
     */
    interface OnHistoryItemClickListener {
        public void onClick(String key, String selectData);
    }
}
