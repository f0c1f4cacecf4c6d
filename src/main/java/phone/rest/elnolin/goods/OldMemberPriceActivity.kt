/*
 * Shows a single member-price form and returns the edited price to the caller. loadInitdata reads
 * the incoming price from the intent extras, then buildView lays out a tip, a spacer and the price
 * field and passes them to setData. Tapping the field opens a numeric keyboard whose result is
 * written back into the field. The title bar's right action saves and returns the price with
 * RESULT_OK. Back and the title bar's left action ask for confirmation first when isChanged
 * reports edits.
 */
package phone.rest.elnolin.goods

import android.view.View
import android.view.ViewGroup

import phone.rest.elnolin.holder.info.CommonItemInfo
import phone.rest.elnolin.holder.info.PlaceInfo
import phone.rest.elnolin.holder.info.TextTipInfo
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo
import phone.rest.zmsoft.pageframe.CommonActivity
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory
import phone.rest.elnolin.tdfutilsmodule.StringUtils

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils
import elnolin.share.widget.WidgetKeyBordView

class OldMemberPriceActivity : CommonActivity() {

    /**
     * Defaults to "0" when the extra is absent or null; save overwrites it only with non-empty
     * field text.
     */
    private var mPrice = "0"
    private val mCanEdit = true
    private val mPageAllItemList = ArrayList<CommonItemInfo>()

    private val mMemberPriceItem = FormTextFieldInfo()

    override fun getTitleBar(): View {
        val titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_old_member_price))
        titleBar.setRightClickListener { save() }
        titleBar.setLeftClickListener { onBackPressed() }
        titleBar.setNotChangeTitleBarStyle(false)
        return titleBar
    }

    override fun loadInitdata() {
        val bundle = intent.extras
        if (bundle != null) {
            mPrice = bundle.getString("memberPrice") ?: "0"
        }
        buildView()
    }

    private fun buildView() {

        // Cleared first so a repeated build does not append duplicate rows.
        mPageAllItemList.clear()

        mPageAllItemList.add(CommonItemInfo(TextTipInfo(getString(R.string.goods_old_member_price_tip)).apply {
            bgColor = resources.getColor(R.color.base_head_tip_bg)
            tipColor = resources.getColor(R.color.source_black_text_color)
            tipSize = 15
        }))
        mPageAllItemList.add(CommonItemInfo(PlaceInfo.createDefaultPlace(this, 45)))

        mMemberPriceItem.run {
            title = getString(R.string.sku_spec_member_price)
            isShortLine = true
            oldText = mPrice
            isRequired = true
            listener = View.OnClickListener {
                // The keyboard callback's item name becomes the field text, and its second
                // argument is ignored.
                showNumberKeyBord(mMemberPriceItem.title, mMemberPriceItem.getText()) { item, _ -> mMemberPriceItem.text = item.itemName }
            }
        }
        mPageAllItemList.add(CommonItemInfo(mMemberPriceItem))

        setData(mPageAllItemList)
    }

    private fun showNumberKeyBord(title: String, value: String?, callBack: IWidgetCallBack) {
        if (!mCanEdit) {
            return
        }
        val widgetKeyBordView = WidgetKeyBordView(this, layoutInflater, mainContent as ViewGroup, callBack, true, 9, title)
        widgetKeyBordView.setInputType(1)
        // Limits entry to at most 999999.99, and the next line disallows zero.
        widgetKeyBordView.setMax(999999.99)
        widgetKeyBordView.setZeroAllow(false)
        widgetKeyBordView.show(title, value)
    }

    private fun save() {
        // An empty field leaves mPrice as it was received, so the incoming value is returned.
        if (!StringUtils.isEmpty(mMemberPriceItem.getText())) {
            mPrice = mMemberPriceItem.getText()
        }

        // Reuses the launching intent, so its other extras go back with the result and memberPrice
        // is replaced.
        val resultIntent = intent
        resultIntent.putExtra("memberPrice", mPrice)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    override fun onBackPressed() {
        if (isChanged) {
            // Leaves only from the dialog's confirm callback; the qualified super call skips this
            // override, so the dialog does not open again.
            DialogUtils.showOpInfo(this, getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed)) { _, _ -> super@OldMemberPriceActivity.onBackPressed() }
        } else {
            super.onBackPressed()
        }
    }
}
