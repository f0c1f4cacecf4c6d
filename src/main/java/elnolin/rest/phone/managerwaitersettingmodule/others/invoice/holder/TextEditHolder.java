/*
 * Binds an editable text row to a TextEditInfo through data binding. It shows a bottom hint that
 * can embed the current text length in HTML, so part of the text can take its own style. Each bind
 * detaches the watcher supplied by the previous info, applies the new binding immediately,
 * refreshes the hint and then attaches the new info's watcher. A touch listener lets the field
 * scroll inside a scrolling parent.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.holder.BaseFlagShowHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsLayoutTextEditItemBinding;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo;

public class TextEditHolder extends BaseFlagShowHolder {

    /**
     * Created in initView from the inflated row; every view access goes through this binding.
     */
    private WsLayoutTextEditItemBinding mBinding;
    TextEditInfo textEditInfo;
    /**
     * Holds the watcher taken from the bound info so that the next bind can remove it before
     * attaching another.
     */
    private TextWatcher mItemWatcher;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context mContext) {
        if (commonItemInfo != null && commonItemInfo.getData() != null && commonItemInfo.getData() instanceof TextEditInfo) {
            addFlagListener(commonItemInfo);
            // Removing the earlier info's watcher stops edits to this reused row from reaching
            // data it no longer shows.
            if (mItemWatcher != null) {
                mBinding.etContent.removeTextChangedListener(mItemWatcher);
                mItemWatcher = null;
            }
            textEditInfo = (TextEditInfo) commonItemInfo.getData();
            mBinding.setTextEditInfo(textEditInfo);
            // Applies the binding now rather than on the next frame, so the views hold the new
            // info before the hint is formatted and the item watcher is attached.
            mBinding.executePendingBindings();
            setBottomTextSpecialStyle();
            mBinding.etContent.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // While a finger is down the parent is asked not to intercept, so the field
                    // can scroll its own text; returning false lets the EditText still handle the
                    // event.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    } else if (MotionEvent.ACTION_UP == event.getAction()) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    return false;
                }
            });
            mBinding.etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Refreshes the length shown in the hint after every change; the length is
                    // read from the info's request value, not from s.
                    setBottomTextSpecialStyle();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // The info's own watcher is attached last, after the binding has already set the text.
            if (textEditInfo.getTextWatcher() != null) {
                mItemWatcher = textEditInfo.getTextWatcher();
                mBinding.etContent.addTextChangedListener(mItemWatcher);
            }
        }
    }

    /**
     * 支持部分字体颜色改变
     */
    private void setBottomTextSpecialStyle() {
        // Only runs when a positive limit and a hint pattern exist. The pattern's placeholder gets
        // the length of the request value, or "0" when it is empty; for example, "%s/50" with
        // value "abcd" becomes "4/50". The result is parsed as HTML.
        if (textEditInfo.getDescLimit() > 0 && StringUtils.isNotEmpty(textEditInfo.getBottomDesc())) {
            // The two-argument Html.fromHtml exists only from API 24; older devices use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mBinding.tvBottom.setText(Html.fromHtml(String.format(
                        textEditInfo.getBottomDesc(),
                        StringUtils.isNotEmpty(textEditInfo.getRequestValue()) ? "" + textEditInfo.getRequestValue().length() : "0"), Html.FROM_HTML_MODE_LEGACY));
            } else {
                mBinding.tvBottom.setText(Html.fromHtml(String.format(
                        textEditInfo.getBottomDesc(),
                        StringUtils.isNotEmpty(textEditInfo.getRequestValue()) ? "" + textEditInfo.getRequestValue().length() : "0")));
            }
        }
    }


    @Override
    protected void updateChanged(boolean changed) {
        // Always passes false, whatever value is given, so this row never reports itself as
        // changed to the base holder.
        super.updateChanged(false);
    }


    @Override
    protected void initView(View convertView, Context mContext) {
        mBinding = DataBindingUtil.bind(convertView);
    }


    @Override
    public int getLayoutId() {
        return R.layout.ws_layout_text_edit_item;
    }


    @Override
    protected View getBadeViewLayout() {
        // Gives the base flag-show holder llMian as the view to mark.
        return mBinding.llMian;
    }


}
