/*
 * Builds a search bar by inflating a layout with a scan button, a voice button, a cancel text and
 * a ClearEditText into this LinearLayout. Clicks on the three buttons go to one
 * OnViewClickListener, and the SCAN, VOICE and CANCEL constants equal those views' ids so the
 * listener can tell them apart. The setters change visibility, backgrounds, colors, hint and the
 * maximum input length of the child views. The listener is cleared on detach from the window, so
 * it must be set again if the view is attached later.
 */
package bravivia.supply.baselib.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.elnolin.widget.ClearEditText;

import bravivia.supply.baselib.R;

public class TDFSearchView extends LinearLayout implements View.OnClickListener{

    /**
     * Public copies of the child view ids, to compare with view.getId() in the callback.
     */
    public static final int SCAN = R.id.iv_scan;
    public static final int CANCEL = R.id.cancel;
    public static final int VOICE=R.id.iv_voice;

    /** 上下文 */
    private Context mContext;
    /** 一体式回调 */
    private OnViewClickListener listener;
    private ImageView scanBtn;
    private TextView cancelBtn;
    private ClearEditText searchContent;
    private ImageView searchVoice;
    private LinearLayout frameLayoutSearch;
    private ImageView imgSearch;
    private LinearLayout ll_function;


    public TDFSearchView(Context context) {
        this(context, null);
    }

    public TDFSearchView(Context context, AttributeSet attrs) {
        // Passes -1 as the default style attribute through to the three-argument constructor,
        // which does the inflation.
        this(context, attrs, -1);
    }

    public TDFSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflates with this view as the root, so every child lookup below works before initEvent
        // registers the clicks.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.searchview_layout, this);
        frameLayoutSearch = (LinearLayout) layout.findViewById(R.id.frameLayout_search);
        scanBtn = (ImageView) layout.findViewById(R.id.iv_scan);
        searchContent = (ClearEditText) layout.findViewById(R.id.search_content);
        cancelBtn = (TextView) layout.findViewById(R.id.cancel);
        searchVoice= (ImageView) layout.findViewById(R.id.iv_voice);
        imgSearch = (ImageView) layout.findViewById(R.id.img_search);
        ll_function = (LinearLayout) layout.findViewById(R.id.ll_function);

        initEvent();
    }

    private void initEvent() {
        scanBtn.setOnClickListener(this);
        searchVoice.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Only the three buttons register this listener. All three branches make the same call, so
        // the callback must read the view's id itself; clicks with no listener set are dropped.
        int resId = v.getId();
        if (listener != null) {
            if (resId == SCAN) {
                listener.onViewClick(v);

            } else if (resId == VOICE) {
                listener.onViewClick(v);

            } else if (resId == CANCEL) {
                listener.onViewClick(v);
            }
        }
    }

    public View getImgSearch(){
        return this.imgSearch;
    }

    public void setImgSearch(int res){
        this.imgSearch.setImageResource(res);
    }

    public void setViewBackRes(int resId) {
        setBackgroundResource(resId);
    }

    public void setFrameLayoutSearchBackRes(int resId) {
        frameLayoutSearch.setBackgroundResource(resId);
    }

    public void setScanVisible(boolean visible) {
        scanBtn.setVisibility(visible ? VISIBLE : GONE);
    }
    public void setCancelVisible(boolean visible) {
        cancelBtn.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSearchVoiceVisible(boolean visible) {
        searchVoice.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Hides only the scan button.
     */
    public void setFilterAndScanInVisable() {
        scanBtn.setVisibility(GONE);
    }

    public void setCancelColor(int color) {
        cancelBtn.setTextColor(color);
    }

    public void setCancelText(String text) {
        cancelBtn.setText(text);
    }

    public void setCancelClickable(boolean clickable) {
        cancelBtn.setClickable(clickable);
    }

    public ClearEditText getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String content) {
        searchContent.setText(content);
    }

    public void setSearchContentHint(String hint) {
        searchContent.setHint(hint);
    }

    public void setSearchContentHint(int resid) {
        searchContent.setHint(resid);
    }

    public void setSearchContentHintColor(int color) {
        // Sets the typed text and the hint to the same color.
        searchContent.setTextColor(color);
        searchContent.setHintTextColor(color);
    }

    /**
     * Replaces all of the field's input filters with one length filter, so typed or pasted text is
     * cut off at length characters.
     */
    public void setSearchTextLength(int length){
        searchContent.setFilters(new InputFilter[]{new InputFilter
                .LengthFilter(length)});
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.listener = listener;
    }

    public LinearLayout getFunctionView(){
        return ll_function;
    }

    public void clearContentFocus(){
        searchContent.clearFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the listener reference on detach; clicks after a later reattach are ignored until
        // setOnViewClickListener is called again.
        listener = null;
    }

    /**
     * Receives the clicked scan, voice or cancel view; compare its id with SCAN, VOICE or CANCEL.
     */
    public interface OnViewClickListener {
        void onViewClick(View view);
    }

}
