/*
 * Renders one form page from four strings: a JSON template, page JavaScript, initial data and
 * extend info. They come from the argument bundle or from setConfig. onCreate parses them into a
 * FormPageConfig, creates a JSExecutor scoped to the page id and runs the page script.
 * onViewCreated then adds one child fragment per component to the content, header and footer
 * containers. Each child gets mParamsGetter, to read initial values and report edits, and
 * mJsSupporter, to call JS functions. Scripts reach the page through mJsCallback for values,
 * dialogs, navigation, requests and exit. mChangedIds drives the listener and the bar titles, and
 * results from routed pages return to mPendingCallback in onActivityResult.
 */
package com.ralsalor.basewidgetfactory.formpage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.JsSupporter;
import com.ralsalor.basewidgetfactory.R;
import com.ralsalor.basewidgetfactory.R2;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.js.JSExecutor;
import com.ralsalor.basewidgetfactory.formpage.js.JsCallback;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.largedata.large_data_plugin.LargeDataHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.base.constants.PageNavigationMapUtils;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.jscore.config.FormPageConfig;
import phone.rest.elnolin.jscore.config.FormPageNavigatorConfig;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.bottomclose.BottomCloseTitleImageDialog;

/**
 * 表单界面
 *
 */


public class FormPageFragment extends BaseFragment {


    /**
     * Implemented by the host. Besides the real change flag, onFormDataChanged(false) is also sent
     * after a title or bar-config change made from JS, whatever mChangedIds holds.
     */
    public interface OnFormChangedListener {
        /**
         * 数据是否变化
         */
        void onFormDataChanged(boolean hasChanged);

        /**
         * 页面发生变化（前进、后退）
         *
         * @param gotoFragment 将要前往的Fragment，为空代表返回上一页面
         */
        void onPageChanged(FormPageFragment gotoFragment);
    }

    /**
     * Asset read in prepareConfig and placed before the page script with a ";" separator, so its
     * functions are defined first.
     */
    static final String COMMON_JS_PATH = "utils.js";
    /**
     * Argument bundle keys read by readConfigFromBundle. ARG_KEY_DATA is also the extra key under
     * which exit() puts its result data.
     */
    static final String ARG_KEY_TEMP = "template";
    static final String ARG_KEY_JS = "js";
    static final String ARG_KEY_DATA = "data";
    static final String ARG_KEY_EXTEND_INFO = "extend_info";

    /**
     * The content container also serves as the Handler for the posted onload script, the delayed
     * two-button dialog and the delayed request.
     */
    @BindView(R.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R.id.ll_footer)
    FrameLayout mLlFooter;
    @BindView(R.id.ll_header)
    LinearLayout mLlHeader;

    //原始数据
    private String mJsonText, mJsText, mDataText, mExtendText;
    /**
     * The "init_data" child of mExtendInfo. It stays null when extend info lacks that key, and the
     * getter methods then return their defaults.
     */
    private JsonNode mInitData;
    private JsonNode mExtendInfo;
    //初始化脚本
    private StringBuilder mInitialJsCode = new StringBuilder();
    /**
     * Parsed from the data argument. getOriginalValue looks up a component's starting value here
     * by component id.
     */
    private JsonNode mValuesWithName;
    /**
     * Common utils.js text, then ";", then the page script. It is run once in onCreate and
     * returned to components by getJsFunctions.
     */
    private String mPageJsCode;
    /**
     * gotoSubpage, gotoSubpageWithMultiJs, removePage and the title and bar changes call this
     * without a null check, so it must be set before a script can trigger them.
     */
    private OnFormChangedListener mChangedListener;
    //数据发生变化的字段
    HashSet<String> mChangedIds = new HashSet<>();
    /**
     * Null when the template or the script is missing. onCreate, onViewCreated and onDestroy then
     * skip all their page work, and mJsExecutor is never created.
     */
    private FormPageConfig mPageConfig;
    /**
     * Filled in onViewCreated in content, header, footer order. This order decides which component
     * wins an id lookup and which value wins a duplicate key in getData.
     */
    private List<BaseActItemFragment> mComponentFragments = new ArrayList<>();
    /**
     * Created only in onCreate and only when mPageConfig is non-null.
     */
    private JSExecutor mJsExecutor;
    /**
     * JS callback stored by routeWithUrl while a routed page is open. onActivityResult calls it
     * and clears it only for an OK result that carries extras.
     */
    private Object mPendingCallback;

    //组件集合的固定属性
    private IParamsGetter mParamsGetter = new IParamsGetter() {
        @Override
        public JsonNode getOriginalValue(String aId) {
            // Returns the data node under the component id, or null when no data was parsed or the
            // id has no entry.
            if (mValuesWithName != null) {
                return mValuesWithName.get(aId);
            }
            return null;
        }

        @Override
        public String getPlateEntityId() {
            if (mInitData != null) {
                // Tries the camel-case key first and falls back to the snake-case one. For
                // example, init_data {"plate_entity_id":"p1"} yields "" on the first lookup, then
                // "p1".
                String entity = mJsonUtils.getNodeValue(mInitData.get("plateEntityId"), "");
                if(TextUtils.isEmpty(entity)) {
                    entity = mJsonUtils.getNodeValue(mInitData.get("plate_entity_id"), "");
                }
                return entity;

            }
            return "";
        }

        @Override
        public int getActivityType() {
            if (mInitData != null) {
                // A missing or unreadable activityType gives 0, as does absent init_data.
                return mJsonUtils.getNodeValue(mInitData.get("activityType"), 0);
            }
            return 0;
        }

        @Override
        public String getEntitiyId() {
            if (mInitData != null) {

                return mJsonUtils.getNodeValue(mInitData.get("id"), "");

            }
            return "";
        }

        @Override
        public Object runJs(String aScript) {
            // Goes through runJsCode, so an empty script returns null without reaching the
            // executor.
            return runJsCode(aScript);
        }

        @Override
        public void addViewLoadedJs(String aLoadedScript) {
            // Loaded scripts are joined with ";" into one buffer. runInitialJsOnViewReady runs a
            // snapshot of that buffer once, so anything appended after that run is never executed.
            if (!TextUtils.isEmpty(aLoadedScript)) {
                mInitialJsCode.append(aLoadedScript).append(";");
            }
        }


        @Override
        public boolean isReadOnly() {
            if (mInitData != null) {
                // Only isPreviewState == 1 makes the page read-only. A missing value or any other
                // value means editable.
                int isPreviewState = mJsonUtils.getNodeValue(mInitData.get("isPreviewState"), 0);
                return isPreviewState == 1;
            }
            return false;
        }

        @Override
        public void dataChangedEvent(String aId, boolean isChanged) {
            // Set semantics keep one entry per id, so repeated reports for the same field are
            // harmless. The listener and the onChange script are still notified on every call.
            if (isChanged) {
                mChangedIds.add(aId);
            } else {
                mChangedIds.remove(aId);
            }
            notifyDataChangeStatus();
        }

        @Override
        public HashMap<String, Object> getPageInputInfo() {
            // Converts the whole extend-info tree into a map from top-level key to JsonNode.
            HashMap<String, Object> result = mJsonUtils.fromJSON(mExtendInfo, HashMap.class, String.class, JsonNode.class);

            return result;
        }

        @Override
        public String getJsFunctions() {
            return mPageJsCode;
        }

        @Override
        public <T> T getInitDataValue(String aKey, T aDefaultValue) {
            // path() yields a missing node rather than null when init_data is absent, so the
            // lookup then returns null and the default is used. Object and array values also fall
            // back to the default, because only value nodes are converted.
            JsonNode initDataNode = mExtendInfo.path("init_data").get(aKey);
            if (initDataNode != null && initDataNode.isValueNode()) {
                return mJsonUtils.getNodeValue(initDataNode, aDefaultValue);
            }
            return aDefaultValue;
        }

        @Override
        public JsonNode getInitDataNode(String aKey) {
            // Unlike getInitDataValue, returns the raw node of any type, including objects and
            // arrays.
            return mExtendInfo.get("init_data").get(aKey);
        }

        @Override
        public List<String> getShopEntityIds() {
            return null;
        }

    };

    /**
     * Bridge used by the JSExecutor to act on this page. The per-id methods resolve the component
     * through findComponentFragmentById, so an unknown id is only logged: setters do nothing and
     * getters return null.
     */
    private JsCallback mJsCallback = new JsCallback() {


        @Override
        public void setVal(String aId, Object aValue) {

            BaseActItemFragment fragment = findComponentFragmentById(aId);
            if (fragment != null) {
                fragment.setVal(aValue);
            }
        }

        @Override
        public void setOldVal(String aId, Object aObject) {
            BaseActItemFragment fragment = findComponentFragmentById(aId);
            if (fragment != null) {
                fragment.setOldVal(aObject);
            }
        }

        @Override
        public Object getVal(String aId) {
            BaseActItemFragment fragment = findComponentFragmentById(aId);
            if (fragment != null) {
                return fragment.getNewValue();
            }
            return null;
        }

        @Override
        public void setProp(String aId, String aKey, Object aValue) {
            BaseActItemFragment fragment = findComponentFragmentById(aId);
            if (fragment != null) {
                fragment.setProp(aKey, aValue);
            }
        }

        @Override
        public Object getProp(String aId, String aKey) {
            BaseActItemFragment fragment = findComponentFragmentById(aId);
            if (fragment != null) {
                return fragment.getProp(aKey);
            }
            return null;
        }

        @Override
        public void setOptions(String aId, Object aNewOptions) {
            BaseActItemFragment fragment = findComponentFragmentById(aId);
            if (fragment != null) {
                fragment.setOptions(aNewOptions);
            }
        }

        @Override
        public void requestWithAction(String aAction, int aFunction, Object aParams, OnFinishListener<String> aResultListener) {
            // Only a Map argument leads to a request; any other type is ignored and the listener
            // is never called. The raw-typed copy keeps every value as it was, and then nested
            // maps are replaced by their JSON text. For example, {a:1, b:{c:2}} sends a unchanged
            // and b as the JSON string of {c:2}.
            if (aParams instanceof Map) {
                Map<Object, Object> paramObject = (Map<Object, Object>) aParams;
                LinkedHashMap<String, String> params = new LinkedHashMap(paramObject);
                for (Object key : paramObject.keySet()) {
                    Object o = paramObject.get(key);
                    if (o instanceof Map) {
                        params.put(key.toString(), mJsonUtils.toJsonString(o));
                    }

                }


                finalSubmit(aAction, aFunction, params, aResultListener);
            }
        }

        @Override
        public void alertMsg(String aMsg) {
            // A fragment without a context is detached, so the message is dropped silently.
            if (getContext() == null) {
                return;
            }
            DialogUtils.showInfo(getContext(), aMsg);

        }

        @Override
        public Object getExtendInfo() {
            if (mExtendInfo == null) {
                return new HashMap<>();
            }
            return mExtendInfo;
        }

        @Override
        public Object hasDataUnsave() {
            // Returns 1 or 0 rather than a boolean, so the script receives a number.
            return !mChangedIds.isEmpty() ? 1 : 0;
        }

        @Override
        public void alertMsgCallback(Object aMsg, Object aButtons, final AlertMsgListener aListener) {
            if (getContext() == null) {
                return;
            }
            // Buttons that are not a List show nothing and never call the listener. A single
            // button shows an info dialog that reports index 0. Otherwise only the first two
            // labels are used.
            if (aButtons instanceof List) {
                List array = (List) aButtons;
                //一个按钮 显示警告框
                if (array.size() == 1) {
                    DialogUtils.showInfo(getContext(), aMsg.toString(), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String res, Object... objects) {
                            aListener.onClick(0);
                        }
                    });
                } else {
                    //两个按钮 显示操作警告框
                    final String button1Text = array.get(0).toString();
                    final String button2Text = array.get(1).toString();

                    // The two-button dialog is posted 200 ms later on the content view. The second
                    // label is passed to showOpInfo before the first. The confirm handler reports
                    // 1 and the cancel handler reports 0.
                    mLlContent.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DialogUtils.showOpInfo(getContext(), aMsg.toString(), button2Text, button1Text, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String res, Object... objects) {
                                    aListener.onClick(1);//确定点击
                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String res, Object... objects) {
                                    aListener.onClick(0);//取消点击
                                }
                            });
                        }
                    }, 200);

                }

            }
        }


        @Override
        public void exit(boolean aOkFlag, Object aData) {
            //有数据返回
            if (aOkFlag) {
                // With aOkFlag the result intent carries aData under ARG_KEY_DATA, a String as-is
                // and anything else as JSON text. Without it no result is set, but the activity is
                // finished in both cases.
                Intent intent = new Intent();
                if(aData != null) {
                    if(aData instanceof String) {
                        intent.putExtra(ARG_KEY_DATA, (String) aData);
                    } else {
                        intent.putExtra(ARG_KEY_DATA, mJsonUtils.toJsonString(aData));
                    }
                }
                if(getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                }
            }
            if(getActivity() != null) {
                getActivity().finish();
            }
        }

        @Override
        public Object[] getFormDataCallBack() {
            // Result triple [status, message, data]. Valid data gives [0, "", map]; a validation
            // failure gives [1, exception message, null]. The null-message check makes the message
            // "" rather than null in both cases.
            Object[] objects = new Object[3];
            try {
                Map<String, Object> data = getData();
                objects[0] = 0;
                objects[2] = data;
            } catch (WidgetDataErrorException e) {
                objects[0] = 1;
                objects[1] = e.getMessage();
            }
            if (objects[1] == null) {
                objects[1] = "";
            }

            return objects;
        }

        @Override
        public Object[] getFormDataCallBackUnVerified() {
            // Same triple shape, but validation is skipped, so the status is always 0 and the
            // message always "".
            Object[] objects = new Object[3];
            Map<String, Object> data = getDataUnVerified();
            objects[0] = 0;
            objects[1] = "";
            objects[2] = data;

            return objects;
        }

        @Override
        public void gotoPage(String aPathTemp, String aPathJs, Object aData, Object aExtendInfo) {
            if (getContext() == null) {
                return;
            }
            // The current page's JS scope is dropped before a replacement page is built, since
            // this fragment is being replaced.
            if (mPageConfig != null) {
                mJsExecutor.removeJsScope(mPageConfig.getPageId());
            }
            //跳转成功，替换当前fragment，无要求返回的情况
            String templateText = FileUtils.readAssestFileText(getContext(), aPathTemp);
            String jsText = FileUtils.readAssestFileText(getContext(), aPathJs);
            FormPageFragment subFragment = FormPageFragment.newInstance(templateText, jsText, mJsonUtils.toJsonString(aData), mJsonUtils.toJsonString(aExtendInfo));
            // replace without addToBackStack, so Back cannot return here.
            // executePendingTransactions attaches the new fragment before the listener is handed
            // it.
            getFragmentManager().beginTransaction().replace(getId(), subFragment).commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();//提前执行，可获取fragment
            if (mChangedListener != null) {
                mChangedListener.onPageChanged(subFragment);
            }
        }


        @Override
        public void gotoPage(String path, String[] paths, Object rData, Object extendJsonData) {
            if (getContext() == null) {
                return;
            }
            if (mPageConfig != null) {
                mJsExecutor.removeJsScope(mPageConfig.getPageId());
            }
            //跳转成功，替换当前fragment，无要求返回的情况
            String templateText = FileUtils.readAssestFileText(getContext(), path);
            StringBuilder jsBuilder = new StringBuilder();
            // Script files are read from assets in array order and joined with ";" into a single
            // page script.
            for (String aPathJs : paths) {
                String jsText = FileUtils.readAssestFileText(getContext(), aPathJs);
                jsBuilder.append(jsText).append(";");
            }
            FormPageFragment subFragment = FormPageFragment.newInstance(templateText, jsBuilder.toString(), mJsonUtils.toJsonString(rData), mJsonUtils.toJsonString(extendJsonData));
            getFragmentManager().beginTransaction().replace(getId(), subFragment).commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();//提前执行，可获取fragment
            if (mChangedListener != null) {
                mChangedListener.onPageChanged(subFragment);
            }
        }

        @Override
        public void gotoSubpage(String pathTemp, String pathJs, Object aData, Object aExtendInfo) {
            if (getContext() == null) {
                return;
            }

            String templateText = FileUtils.readAssestFileText(getContext(), pathTemp);
            String jsText = FileUtils.readAssestFileText(getContext(), pathJs);
            FormPageFragment subFragment = FormPageFragment.newInstance(templateText, jsText, mJsonUtils.toJsonString(aData), mJsonUtils.toJsonString(aExtendInfo));
            FragmentTransaction trans = getFragmentManager().beginTransaction();
            // Unlike gotoPage, the current fragment is only hidden and the add goes on the back
            // stack. This page's JS scope therefore stays alive, and removePage can pop back to
            // it.
            trans.hide(FormPageFragment.this);
            trans.add(getId(), subFragment, "child");
            trans.addToBackStack("");
            trans.commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();//提前执行，可获取fragment
            mChangedListener.onPageChanged(subFragment);
        }

        @Override
        public void gotoSubpageWithMultiJs(String pathTemp, String[] pathJs, Object aData, Object aExtendInfo) {
            if (getContext() == null) {
                return;
            }
            String templateText = FileUtils.readAssestFileText(getContext(), pathTemp);
            StringBuilder jsBuilder = new StringBuilder();
            for (String aPathJs : pathJs) {
                String jsText = FileUtils.readAssestFileText(getContext(), aPathJs);
                jsBuilder.append(jsText).append(";");
            }
            // The configuration is held in fields rather than in the argument bundle. Because both
            // template and script are set, onCreate skips readConfigFromBundle.
            FormPageFragment subFragment = FormPageFragment.newInstance();
            subFragment.setConfig(templateText, jsBuilder.toString(), mJsonUtils.toJsonString(aData), mJsonUtils.toJsonString(aExtendInfo));
            FragmentTransaction trans = getFragmentManager().beginTransaction();
            trans.hide(FormPageFragment.this);
            trans.add(getId(), subFragment, "child");
            trans.addToBackStack("");
            trans.commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();//提前执行，可获取fragment
            mChangedListener.onPageChanged(subFragment);
        }

        @Override
        public void removePage() {
            FragmentManager fragmentManager = getFragmentManager();
            // Pops a sub-page when the back stack has one and notifies the listener with null.
            // With an empty stack it calls exit(false, null), which finishes the activity without
            // a result.
            if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
                fragmentManager.executePendingTransactions();
                mChangedListener.onPageChanged(null);
            } else {
                exit(false, null);
            }
        }

        @Override
        public void changePageTitle(String aTitle) {
            // The title is stored in mPageConfig, where getTemplateTitle returns it. The listener
            // is told false regardless of mChangedIds.
            if (mPageConfig != null) {
                mPageConfig.setPageTitle(aTitle);
            }
            mChangedListener.onFormDataChanged(false);
        }

        @Override
        public void changeRightBarConfig(final String aTitle, final String aAction) {
            // Updates only an existing right-bar config. A page whose template has none ignores
            // the call and does not notify the listener.
            if (mPageConfig != null) {
                if (mPageConfig.getRightBarConfig() != null) {
                    mPageConfig.getRightBarConfig().setTitle(aTitle);
                    mPageConfig.getRightBarConfig().setAction(aAction);
                    mChangedListener.onFormDataChanged(false);
                }
            }
        }

        @Override
        public void changeLeftBarConfig(String aTitle, String aAction) {
            if (mPageConfig != null) {
                if (mPageConfig.getLeftBarConfig() != null) {
                    mPageConfig.getLeftBarConfig().setTitle(aTitle);
                    mPageConfig.getLeftBarConfig().setAction(aAction);
                    mChangedListener.onFormDataChanged(false);
                }
            }
        }

        @Override
        public void routeWithUrl(String aUrl, Object aInput) {
            routeWithUrl(aUrl, aInput, null);
        }

        @Override
        public void routeWithUrl(final String aUrl, final Object aInput, Object aCallBack) {
            if (getContext() == null) {
                return;
            }
            //flutter 跳转
            if (!TextUtils.isEmpty(aUrl) && aUrl.contains("tdf-flutter")) {
                if (getActivity() != null) {
                    Map<String, Object> extra = mJsonUtils.getObjectMapper().convertValue(aInput, Map.class);
                    TDFRouter.navigation(aUrl, getActivity(), extra, 2);
                    if (aCallBack != null) {
                        mPendingCallback = aCallBack;
                    }
                    return;
                }
            }
            // The input is serialized and re-read as a map. JSON number nodes become ints through
            // Double, so 3.7 becomes 3; every other value is stored as its JSON text. A null input
            // gives an empty bundle.
            Bundle bundle = new Bundle();
            if (aInput != null) {
                Map<String, Object> params = mJsonUtils.deepMap(mJsonUtils.toJsonString(aInput));
                for (String key : params.keySet()) {
                    Object o = params.get(key);
                    if (o instanceof JsonNode) {
                        JsonNode node = (JsonNode) o;
                        if (node.isNumber()) {
                            bundle.putInt(key, Double.valueOf(node.asText()).intValue());
                            continue;
                        }
                    }
                    bundle.putString(key, mJsonUtils.toJsonString(o));
                }
            }
            if (!TextUtils.isEmpty(aUrl)) {
                //这样转不了H5页面
                if (!aUrl.startsWith("http://") && !aUrl.startsWith("https://")) {
                    String pathName = getMapValue(aUrl);
                    if (aCallBack == null) {
                        ARouter.getInstance().build(Uri.parse(pathName))
                            .with(bundle)
                            .navigation(getContext(), new NavigationCallback() {
                                @Override
                                public void onFound(Postcard postcard) {

                                }

                                @Override
                                public void onLost(Postcard postcard) {
                                    PageNavHelper.getInstance().toSecondaryPage(getContext(), aUrl, null, "", false);
                                }

                                @Override
                                public void onArrival(Postcard postcard) {

                                }

                                @Override
                                public void onInterrupt(Postcard postcard) {

                                }
                            });
                    } else {
                        mPendingCallback = aCallBack;
                        // Only the path part of the mapped URL is passed on, so any scheme, host
                        // or query on it is dropped here.
                        startActivityForResultByArouter(Uri.parse(pathName).getPath(), bundle, 1);
                    }
                } else {
                    bundle.putString("key_url", aUrl);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }
            }
        }

        @Override
        public void alertTitleImage(String aTitle, String aImageUrl) {
            if (getActivity() == null) {
                return;
            }
            BottomCloseTitleImageDialog.show(getActivity(), aTitle, aImageUrl);
        }

        @Override
        public void alertBottomMenus(String aTitle, Object aList, AlertBottomMenusListener aListener) {
            if (getActivity() == null) {
                return;
            }

            // The menu is attached to the activity's decor view, and a pick reports the chosen
            // item's id to the script.
            WidgetCheckBox checkBox = new WidgetCheckBox(getContext(), (ViewGroup) getActivity().getWindow().getDecorView(), (item, id) -> aListener.onClick(item.getItemId()));
            // A null list shows nothing, and the listener is never called.
            if (aList != null) {
                String listJson = mJsonUtils.toJsonString(aList);
                List<NameItemVO> list = mJsonUtils.fromJSONList(listJson, NameItemVO.class);
                checkBox.show(aTitle, GlobalRender.trans(list), "");
            }
        }
    };

    private JsSupporter mJsSupporter = new JsSupporter() {
        // Lets component fragments call a named function defined in this page's script scope.
        @Override
        public Object callJsFunction(String aFuncName, Object[] aParams) {
            return mJsExecutor.callJsFunction(aFuncName, aParams);
        }

    };

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment FormPageFragment.
     */
    public static FormPageFragment newInstance(String aTemplate, String aJs, String aRData, String aJsonIData) {
        // Puts all four strings into the argument bundle, so readConfigFromBundle can read them
        // again in onCreate.
        Bundle args = new Bundle();
        args.putString(ARG_KEY_TEMP, aTemplate);
        args.putString(ARG_KEY_JS, aJs);
        args.putString(ARG_KEY_DATA, aRData);
        args.putString(ARG_KEY_EXTEND_INFO, aJsonIData);
        FormPageFragment fragment = new FormPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Empty arguments; the caller must supply the configuration through setConfig before onCreate.
     */
    public static FormPageFragment newInstance() {
        Bundle args = new Bundle();
        FormPageFragment fragment = new FormPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public FormPageFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields already set through setConfig take priority over the bundle. The page is prepared
        // only when both template and script are present.
        if (mJsonText == null || mJsText == null) {
            readConfigFromBundle();
        }
        if (mJsonText != null && mJsText != null) {
            prepareConfig();
        }
        if (mPageConfig != null) {
            // The page script runs first, so its functions exist before any onload code. The
            // template's onload is queued here in onCreate, ahead of component scripts, because
            // components are only created later in onViewCreated.
            mJsExecutor = new JSExecutor(mJsCallback, mPageConfig.getPageId());
            initJsFunctions();
            mParamsGetter.addViewLoadedJs(mPageConfig.getOnload());
        }

    }
    public void setConfig(String aTemplate, String aJs, String aRData, String aJsonIData) {
        mJsonText = aTemplate;
        mJsText = aJs;
        mDataText = aRData;
        mExtendText = aJsonIData;
    }

    private void readConfigFromBundle() {
        // Template and script default to null when absent, while data and extend info default to
        // "".
        mJsonText = getArguments().getString(ARG_KEY_TEMP);
        mJsText = getArguments().getString(ARG_KEY_JS);
        mDataText = getArguments().getString(ARG_KEY_DATA, "");
        mExtendText = getArguments().getString(ARG_KEY_EXTEND_INFO, "");

    }

    private void prepareConfig() {
        mPageConfig = mJsonUtils.fromJSON(mJsonText, FormPageConfig.class);


        /***** 读取执行js脚本 ， common 与 实际页面文件在一起*********/
        mPageJsCode = mJsText;

        // requireContext throws when the fragment is detached. In onCreate it is attached.
        final String addUtilsJs = FileUtils.readAssestFileText(requireContext(), COMMON_JS_PATH);
        mPageJsCode = addUtilsJs + ";" + mPageJsCode;

        mValuesWithName = mJsonUtils.fromJSON(mDataText, JsonNode.class);//data

        mExtendInfo = mJsonUtils.fromJSON(mExtendText, JsonNode.class);//extendInfo
        // init_data is taken only when extend info parsed and contains that key; otherwise
        // mInitData stays null.
        if (mExtendInfo != null && mExtendInfo.has("init_data")) {
            mInitData = mExtendInfo.get("init_data");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.bwf_fragment_form_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPageConfig != null) {
            //添加组件
            List<JsonNode> allComponents = mPageConfig.getComponents();
            FragmentTransaction trans = getChildFragmentManager().beginTransaction();
            // Components restored by the system after a recreation are replaced by freshly
            // created ones, which get the getter and supporter below.
            for (Fragment restored : getChildFragmentManager().getFragments()) {
                trans.remove(restored);
            }
            for (JsonNode node : allComponents
                    ) {
                // Nodes for which FormPageUtils returns null are skipped, so they never appear in
                // mComponentFragments.
                BaseActItemFragment subFragment = FormPageUtils.createFragmentByJson(mPlatform, node);

                if (subFragment == null) {
                    continue;
                }
                trans.add(R.id.ll_content, subFragment);
                // Getter and supporter are set before the transaction commits, so every component
                // has them when it starts.
                subFragment.setParamsGetter(mParamsGetter);
                subFragment.setJsSupporter(mJsSupporter);
                mComponentFragments.add(subFragment);
            }

            if (mPageConfig.getHeader() != null) {
                List<JsonNode> headerConfig = mPageConfig.getHeader().getComponents();
                for (JsonNode node : headerConfig) {
                    BaseActItemFragment subFragment = FormPageUtils.createFragmentByJson(mPlatform, node);

                    if (subFragment == null) {
                        continue;
                    }
                    trans.add(R.id.ll_header, subFragment);
                    subFragment.setParamsGetter(mParamsGetter);
                    subFragment.setJsSupporter(mJsSupporter);
                    mComponentFragments.add(subFragment);
                }
            }
            if (mPageConfig.getFooter() != null) {
                List<JsonNode> fooodComponent = mPageConfig.getFooter().getComponents();
                for (JsonNode node : fooodComponent) {
                    BaseActItemFragment subFragment = FormPageUtils.createFragmentByJson(mPlatform, node);

                    if (subFragment == null) {
                        continue;
                    }
                    trans.add(R.id.ll_footer, subFragment);
                    subFragment.setParamsGetter(mParamsGetter);
                    subFragment.setJsSupporter(mJsSupporter);
                    mComponentFragments.add(subFragment);
                }
            }
            // The commit is asynchronous, which is why the initial script is posted to run later
            // rather than run inline.
            trans.commitAllowingStateLoss();
            //最后添加调用js onload初始化
            runInitialJsOnViewReady();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this page's JS scope. The executor exists whenever mPageConfig is non-null.
        if (mPageConfig != null) {
            //退出移除js执行器
            mJsExecutor.removeJsScope(mPageConfig.getPageId());

        }
    }

    public void setOnFormDataChangedListener(OnFormChangedListener aListener) {
        mChangedListener = aListener;
    }

    /**
     * Returns "" when there is no config. A title changed by changePageTitle is returned here.
     */
    public String getTemplateTitle() {
        if (mPageConfig != null) {
            return mPageConfig.getPageTitle();
        }

        return "";
    }

    /**
     * 页面没有配置返回空标题时，有数据变化(mChangedIds)，则取cancel【取消】
     **/
    public String getLeftTitle() {
        // A configured non-empty title wins. An empty title becomes the cancel string once any
        // field has changed. With no left-bar config the result is cancel when changed, else "".
        if (mPageConfig != null && mPageConfig.getLeftBarConfig() != null) {
            String title = mPageConfig.getLeftBarConfig().getTitle();
            if (TextUtils.isEmpty(title) && this.hasDataChanged()) {
                title = this.getString(R.string.base_cancel);
            }
            return title;
        } else if (this.hasDataChanged()) {
            return this.getString(R.string.base_cancel);
        }
        return "";
    }

    /**
     * 页面没有配置返回空标题时，有数据变化(mChangedIds)和action，则取save【保存】
     **/
    public String getRightTitle() {
        // Save is substituted only when the title is empty, an action exists and data has changed.
        // Otherwise the configured title is returned as is, which may be null. With no right-bar
        // config the result is "".
        FormPageNavigatorConfig config = null;
        if (mPageConfig != null) {
            config = mPageConfig.getRightBarConfig();
        }
        if (config != null) {
            String title = config.getTitle();
            String action = config.getAction();
            if(TextUtils.isEmpty(title) && !TextUtils.isEmpty(action)) {
                if(this.hasDataChanged()) {
                    title = this.getString(R.string.ttm_save);
                }
            }
            return title;
        }
        return "";
    }




    public Map<String, Object> getData() throws WidgetDataErrorException {
        // TreeMap sorts keys, and a later component overwrites an earlier one's duplicate key. The
        // first component that throws WidgetDataErrorException aborts the whole collection.
        Map<String, Object> data = new TreeMap<>();
        for (BaseActItemFragment fragment : mComponentFragments) {

            Map<String, Object> curData = fragment.getData();
            if (curData != null) {
                data.putAll(curData);
            }
        }
        return data;
    }

    public Map<String, Object> getDataUnVerified() {
        // Same merge order and key rule as getData, without validation; components returning null
        // are skipped.
        Map<String, Object> data = new TreeMap<>();
        for (BaseActItemFragment fragment : mComponentFragments) {

            Map<String, Object> curData = fragment.getDataUnVerified();
            if (curData != null) {
                data.putAll(curData);
            }
        }
        return data;
    }


    /**
     * 递归查询 组件
     */
    public BaseActItemFragment findComponentFragmentById(String aId) {

        // Returns the first match in mComponentFragments order and logs an error when none
        // matches.
        BaseActItemFragment targetFragment = null;
        for (BaseActItemFragment fragment : mComponentFragments) {
            BaseActItemFragment subFragment = fragment.findWidgetById(aId);
            if (subFragment != null) {
                targetFragment = subFragment;
                break;
            }
        }

        if (targetFragment == null) {
            LogUtils.e("Can't find component with id:" + aId);
        }
        return targetFragment;
    }

    /**
     * The script's return value is ignored. No config or an empty action does nothing.
     */
    public void doRightButnAction() {
        String action = null;
        if (mPageConfig != null) {
            FormPageNavigatorConfig rightBarConfig = mPageConfig.getRightBarConfig();
            if (rightBarConfig != null) {
                action = mPageConfig.getRightBarConfig().getAction();
            }
        }

        if (!TextUtils.isEmpty(action)) {
            runJsCode(action);
        }
    }

    /**
     * 执行左按钮动作
     *
     * @return 是否执行了js动作
     */
    public boolean doLeftButnAction() {
        // Reports true only when the action script returned a non-null value. No config, no left
        // bar, an empty action or a null result gives false.
        String action = null;
        boolean runFlag = false;
        if (mPageConfig != null) {
            FormPageNavigatorConfig leftBarConfig = mPageConfig.getLeftBarConfig();
            if (leftBarConfig != null) {
                action = mPageConfig.getLeftBarConfig().getAction();
            }
        } else {
            return false;
        }

        if (!TextUtils.isEmpty(action)) {
            Object res = runJsCode(action);
             if(res !=null) {
                 runFlag = true;
             }
        }

        return runFlag;
    }

    public boolean hasDataChanged() {
        return !mChangedIds.isEmpty();
    }

    /**
     * 页面加载完成后，执行初始化配置js
     */
    private void runInitialJsOnViewReady() {
        // Posted to the content view's queue rather than run inline. The buffer is read when the
        // runnable executes, so scripts appended before then are included.
        mLlContent.post(new Runnable() {
            @Override
            public void run() {
                String initJsStr = mInitialJsCode.toString();
                runJsCode(initJsStr);
            }
        });

    }


    /**
     * 最终提交数据
     *
     * @param aAction         服务标识
     * @param aFunction       服务类型
     * @param aParams         参数
     * @param aResultListener 提交返回结果
     */
    private void finalSubmit(final String aAction, final int aFunction, final LinkedHashMap<String, String> aParams, final OnFinishListener<String> aResultListener) {


        // Codes 8 and 1 register the action URL, then post through mServiceUtils after 200 ms. On
        // success the "data" field of the response is extracted; a missing field becomes "{}".
        // Text nodes are passed as plain text and others as JSON text. On failure an info dialog
        // is shown and the listener gets the message.
        if (aFunction == 8 || aFunction == 1) {
            showProgress();
            //延迟0.2s 请求网络
            Runnable runnable = new Runnable() {
                @Override
                public void run() {

                    registerUrl(aFunction, aAction, aAction);
                    RequstModel requstModel = new RequstModel<>(aAction, aParams);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String aResult) {
                            dismissProgress();
                            JsonNode resultJson = mJsonUtils.fromJSON("data", aResult, JsonNode.class);

                            if(resultJson == null) {
                                resultJson = mJsonUtils.fromJSON("{}", JsonNode.class);
                            }
                            if(resultJson.isTextual()) {
                                aResultListener.onSuccess(resultJson.asText());
                            } else {
                                aResultListener.onSuccess(resultJson.toString());
                            }
                        }

                        @Override
                        public void failure(String aMsg) {
                            if(getContext() == null) {
                                return;
                            }
                            DialogUtils.showInfo(getContext(), aMsg);
                            dismissProgress();
                            aResultListener.onFailure(aMsg);
                        }


                    });
                }
            };
            mLlContent.postDelayed(runnable, 200);

        } else if(aFunction == 3) {
            // Code 3 flattens the parameters through JSON, skipping null values. Any other code
            // sends nothing and never calls the listener.
            showProgress();
            Map<String, String> originParams = new HashMap<>();//所有参数解开；简单类型无变化
            //aParams参数分解
            {
                //单个处理
                String allParams = mJsonUtils.toJsonString(aParams);
                JsonNode allNode = mJsonUtils.fromJSON(allParams, JsonNode.class);
                Iterator<String> fieldIt = allNode.fieldNames();
                while (fieldIt.hasNext()) {
                    String nodeKey = fieldIt.next();
                    JsonNode nodeValue = allNode.get(nodeKey);
                    if (!nodeValue.isNull()) {
                        String valueStr = "";
                        // A double that fits an int is sent as the int, so 5.0 becomes "5". Other
                        // values, including 5.5, are sent as their JSON text.
                        if(nodeValue.isDouble() && nodeValue.canConvertToInt()) {
                            valueStr = String.valueOf(nodeValue.asInt());
                        } else {
                            valueStr = mJsonUtils.toJsonString(nodeValue);
                        }
                        originParams.put(nodeKey, valueStr);

                    }
                }
            }

            RalsalorHttpUtils.Builder build = RalsalorNetConfigUtils.getHttpUtils().start();
            // When a "param" key already exists, the map is sent as form parameters. Otherwise the
            // whole map is wrapped as JSON under a single "param" field.
            if (originParams.containsKey("param")) {
                build.postParam(originParams);
            } else {
                build.postParam("param", mJsonUtils.toJsonString(originParams));
            }
            // Sent to the gateway host and bound to the activity. The response node is passed on
            // like the function 1/8 path, with null becoming "{}".
            build.url(aAction)
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .build().bind(getActivity())
                    .enqueue(new HttpResultHandler<JsonNode>() {

                @Override
                public void success(JsonNode jsonNode) {
                    dismissProgress();
                    if (aResultListener != null) {
                        if(jsonNode == null) {
                            jsonNode = mJsonUtils.fromJSON("{}", JsonNode.class);
                        }
                        if(jsonNode.isTextual()) {
                            aResultListener.onSuccess(jsonNode.asText());
                        } else {
                            aResultListener.onSuccess(jsonNode.toString());
                        }
                    }
                }

                @Override
                public void fail(String code, String message) {
                    dismissProgress();
                    aResultListener.onFailure(message);
                }
            });
        }
    }

    /**
     * Registers the action only once, using the action string as both URL and name.
     */
    private void registerUrl(Integer aFunction, String aAction, String aName) {
        if (!mServiceUtils.getAbstractApiService().existCheck(aAction)) {
            mServiceUtils.getAbstractApiService().register(aFunction, aAction, aName);
        }
    }


    private void initJsFunctions() {
        runJsCode(mPageJsCode);
    }

    private Object runJsCode(String aJsCode) {
        Object result = null;
        // An empty script returns null without calling the executor, which also protects pages
        // whose executor was never created.
        if (!TextUtils.isEmpty(aJsCode)) {
            result = mJsExecutor.executeJs(aJsCode);
        }
        return result;
    }


    private void notifyDataChangeStatus() {
        // Runs the template's onChange script only while some field is changed and a listener is
        // set. Without a listener, neither notification nor script happens.
        boolean changeStatus = !mChangedIds.isEmpty();
        if (mChangedListener != null) {
            mChangedListener.onFormDataChanged(changeStatus);

            String userJs = null;
            if (mPageConfig != null) {
                userJs = mPageConfig.getOnChange();
            }


            if (!TextUtils.isEmpty(userJs) && changeStatus) {
                runJsCode(userJs);
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only OK results with extras. Request code 1 parses each string extra as JSON and
        // keeps the raw string when parsing yields null; non-string extras are skipped. The map is
        // then passed to the pending callback.
        if (data != null && resultCode == Activity.RESULT_OK && data.getExtras() != null) {
            if (requestCode == 1) {
                Map<String, Object> receiveObject = new HashMap<>();
                for (final String key : data.getExtras().keySet()) {
                    String receiveData = data.getStringExtra(key);
                    if (receiveData != null) {
                        JsonNode valNode = mJsonUtils.fromJSON(receiveData, JsonNode.class);
                        if (valNode != null) {
                            receiveObject.put(key, valNode);
                        } else {
                            receiveObject.put(key, receiveData);
                        }

                    }
                }

                mJsExecutor.callJsFunction(mPendingCallback, new Object[]{receiveObject});
            } else {
                if (data != null && requestCode == 2) {
                    // Request code 2 expects a serializable map under "ActivityResult". A
                    // "large_data_key" entry is exchanged for the held value and passed as
                    // {"backData": value}; otherwise the map is passed unchanged.
                    HashMap<String, String> getString = (HashMap<String, String>) data.getExtras().getSerializable("ActivityResult");
                    if (getString != null) {
                        if (getString.containsKey("large_data_key")) {
                            String value = LargeDataHolder.pop(getString.get("large_data_key").toString());
                            Map<String, String> map = new HashMap<>();
                            if (value != null) {
                                map.put("backData", value);
                            }
                            mJsExecutor.callJsFunction(mPendingCallback, new Object[]{map});
                        }else{
                            mJsExecutor.callJsFunction(mPendingCallback, new Object[]{getString});
                        }
                    }
                }
            }

            // Cleared after any OK result with extras, even when the request code matched neither
            // branch and no callback ran.
            mPendingCallback = null;
        }

    }

    /**
     * Unlike runJsCode, passes empty scripts straight to the executor.
     */
    public Object executeJs(String aJs) {
        return mJsExecutor.executeJs(aJs);
    }

    /**
     * Same [status, message, data] triple as the JS form-data callback, with validation.
     */
    public Object[] getFormDatas() {

        return mJsCallback.getFormDataCallBack();
    }

    /**
     * 路由映射
     *
     * @param originUrl 源地址
     * @return 映射地址
     */
    private String getMapValue(String originUrl) {
        final List<Map<String, String>> listMaps = new ArrayList<>();
        listMaps.add(PageNavigationMapUtils.urlToPathMap);
        Uri uri = Uri.parse(originUrl);
        String shortPath = uri.getPath();
        for (Map<String, String> itemMap : listMaps) {
            if (itemMap.containsKey(shortPath)) {
                originUrl = itemMap.get(shortPath);
                break;
            }
        }
        return originUrl;
    }

}
