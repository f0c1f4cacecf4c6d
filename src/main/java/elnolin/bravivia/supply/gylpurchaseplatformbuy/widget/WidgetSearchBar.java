/*
 * A search bar view that inflates a layout holding a search-type selector, a voice button and a
 * text field, and passes user actions to optional listeners. The constructor reads two XML flags
 * (input enabled, search-type visible, both default true), inflates the children, then applies the
 * flags. One onClick method routes taps by view id: voice opens a voice popup after hiding the
 * keyboard, the selector opens a two-item dropdown, and the field forwards its click. The shared
 * shop flag picks the hint and label text; it changes through setShop or a dropdown pick. Both
 * popups cast the context to Activity, so the view must be built with an Activity context.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.widget.VoicePopup;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.SearchTypePopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PopupMenuVo;

public class WidgetSearchBar extends FrameLayout implements View.OnClickListener,
        VoicePopup.OnVoiceResultCallback {


  private EditText searchEt;
  private View searchTypeLayout;
  private View mainSearchLayout;
  private TextView searchTypeText;
  private OnVoiceKeySearchListener voiceKeySearchListener;
  private OnSearchEditTextClickListener searchEditTextClickListener;
  private OnSearchTypeSelectListener searchTypeSelectListener;
  private SearchTypePopup searchTypePopup;
  private VoicePopup voicePopup;
  /**
   * False means goods search and true means store search; dropdown position 1 maps to true.
   */
  private boolean shop;
  /**
   * Built along with the dropdown on the first selector tap; index 0 is goods and index 1 is
   * store, matching the positions checked on selection.
   */
  private List<PopupMenuVo> popupMenuVos;


  /**
   * Read once from XML in the constructor; onVoiceResult checks it before writing recognised text
   * into the field.
   */
  private boolean inputEnabled;

  private LayoutInflater layoutInflater;
  private Context context;

  public WidgetSearchBar(@NonNull Context context) {
    this(context, null);
  }

  public WidgetSearchBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    layoutInflater = LayoutInflater.from(context);
    TypedArray typedArray=context.obtainStyledAttributes(attrs,R.styleable.WidgetSearchBar);
    boolean isSearchTypeVisible;
    try {
      // Both attributes default to true when absent from the XML.
      inputEnabled =typedArray.getBoolean(R.styleable.WidgetSearchBar_input_enabled,true);
      isSearchTypeVisible=typedArray.getBoolean(R.styleable.WidgetSearchBar_search_type_enabled,true);
    } finally {
      // Recycled in finally so the array is released even if a read throws.
      typedArray.recycle();
    }
    initViews();
    // Applied only after initViews, because searchEt and searchTypeLayout exist only once the
    // layout is inflated.
    setInputEnabled(inputEnabled);
    setSearchTypeVisible(isSearchTypeVisible);
  }

  public void setOnVoiceKeySearchListener(
      OnVoiceKeySearchListener voiceKeySearchListener) {
    this.voiceKeySearchListener = voiceKeySearchListener;
  }

  public void setOnSearchEditTextClickListener(
      OnSearchEditTextClickListener searchEditTextClickListener) {
    this.searchEditTextClickListener = searchEditTextClickListener;
  }

  public void setOnSearchTypeSelectListener(
      OnSearchTypeSelectListener searchTypeSelectListener) {
    this.searchTypeSelectListener = searchTypeSelectListener;
  }

  /**
   * 初始化布局
   */
  private void initViews() {
    // Inflated without attaching, then added at the end of initViews, so the root gets layout
    // params from this FrameLayout.
    View view = layoutInflater.inflate(R.layout.view_title_right_search, this, false);
    searchTypeLayout  = view.findViewById(R.id.search_type_ll);
    mainSearchLayout = view.findViewById(R.id.main_search);
    searchTypeLayout .setOnClickListener(this);
    view.findViewById(R.id.voice_ll).setOnClickListener(this);
    searchTypeText = (TextView) view.findViewById(R.id.search_type_tv);
    searchEt = (EditText) view.findViewById(R.id.search_et);
    searchEt.setOnClickListener(this);
    addView(view);
  }


  /**
   * 显示语音弹出框
   */
  private void showVoicePopup(View parent) {
    // Created on first use and reused; this view receives its results through onVoiceResult.
    if (voicePopup == null) {
      voicePopup = new VoicePopup((Activity) context);
      voicePopup.setTitle(context.getResources().getString(R.string.gyl_msg_voice_title_tips_v1));
      voicePopup.setOnVoiceResultCallback(this);
    }
    ((Activity) context).getWindow().getDecorView().requestFocus();
    hideSoftInput();
    voicePopup.show(parent);
  }


  public EditText getSearchEt() {
    return searchEt;
  }


  /**
   * Only focusability changes; when false, a tap does not focus the field and is handled by
   * onClick instead.
   */
  public void setInputEnabled(boolean visible) {
    searchEt.setFocusable(visible);
  }

  public void setSearchTypeVisible(boolean visible) {
    searchTypeLayout.setVisibility(visible ? VISIBLE : GONE);
  }

  public boolean isShop() {
    return shop;
  }

  public void setShop(boolean shop) {
    this.shop = shop;
    searchEt.setHint(context.getResources().getString(this.shop ? R.string
        .gyl_msg_search_store_hint_v1 : R.string.gyl_msg_purchase_search_hint_v1));
    searchTypeText.setText(context.getResources().getString(this.shop ? R.string
        .gyl_btn_store_v1 : R.string.gyl_page_commodity_v1));
  }


  @Override
  public void onVoiceResult(String result, boolean isLast) {
    // Partial results overwrite the field on each call; StringUtils.length gives 0 for null, so
    // the cursor goes to the end or to 0.
    if(inputEnabled){
      searchEt.setText(result);
      searchEt.setSelection(StringUtils.length(result));
    }

    // Only the final result (isLast true) triggers a search.
    if (isLast && voiceKeySearchListener != null) {
      voiceKeySearchListener.onVoiceKeySearch(result);
    }
  }

  public interface OnVoiceKeySearchListener {
    /**
     * 搜索
     */
    void onVoiceKeySearch(String keyword);
  }

  public interface OnSearchEditTextClickListener {
    void onSearchEditTextClick(View v);
  }

  public interface OnSearchTypeSelectListener {
    void onSearchTypeSelect(boolean shop);
  }

  public void setMainSearchBackground(@DrawableRes int background){
      mainSearchLayout.setBackgroundResource(background);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.voice_ll) {
      showVoicePopup(v);
    } else if (id == R.id.search_type_ll) {
      if (searchTypePopup == null) {
        searchTypePopup = new SearchTypePopup((Activity) context);
        popupMenuVos = new ArrayList<>();
        popupMenuVos.add(new PopupMenuVo(context.getResources().getString(R.string
            .gyl_page_commodity_v1), R.drawable.buy_icon_commodity_search));
        popupMenuVos.add(new PopupMenuVo(context.getResources().getString(R.string
            .gyl_btn_store_v1), R.drawable.buy_icon_store_search));
        searchTypePopup.setMenuItems(popupMenuVos);
        searchTypePopup.setOnItemClickListener((parent, view, position, itemId) -> onSearchTypeItemSelected(parent, view,
            position, itemId));
      }
      // The dropdown is anchored to the selector's parent and shown 2dp below it.
      View parent = (View) v.getParent();
      searchTypePopup.showAsDropDown(parent, 0, DensityUtils.dip2px(2F));
    } else if (id == R.id.search_et) {
      if (searchEditTextClickListener != null) {
        searchEditTextClickListener.onSearchEditTextClick(v);
      }
    }
  }

  private void onSearchTypeItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // Example: with shop false, picking position 1 switches to store mode; picking position 0
    // changes nothing. The popup is dismissed in both cases.
    if(shop != (position == 1)){
      PopupMenuVo popupMenuVo = popupMenuVos.get(position);
      searchTypeText.setText(popupMenuVo.getName());
      shop = (position == 1);
      // Switching type clears the typed keyword before the new hint is shown and the listener is
      // told.
      searchEt.setText("");
      searchEt.setHint(context.getResources().getString(shop ? R.string
          .gyl_msg_search_store_hint_v1 : R.string.gyl_msg_purchase_search_hint_v1));
      if(searchTypeSelectListener != null){
        searchTypeSelectListener.onSearchTypeSelect(shop);
      }
    }
    searchTypePopup.dismiss();
  }

  /**
   * 隐藏输入法
   */
  private void hideSoftInput() {
    InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService
        (Context.INPUT_METHOD_SERVICE);
    // hideSoftInputFromWindow runs only if the service is available; flag 0 requests no extra hide
    // options.
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView()
              .getWindowToken(),
          0);
    }
  }

}
