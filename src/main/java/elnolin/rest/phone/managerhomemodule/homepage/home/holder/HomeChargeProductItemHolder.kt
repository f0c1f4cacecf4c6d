/*
 * Fills one product card in a home-page RecyclerView. create inflates the layout and wraps it in a
 * holder. onBindViewHolder turns the untyped holder data into a ChargeProduct, then fills the
 * title, price text and round-cropped icon, and sets a click handler. A click records a tracking
 * event. If the item has an id, the click also posts that id to the server and opens the page
 * address it returns, or shows the error message in a dialog.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.elnolin.module.tdfglidecompat.DisplayOptions
import com.elnolin.module.tdfglidecompat.ImageLoader
import phone.rest.elnolin.base.scheme.filter.PageNavHelper
import phone.rest.elnolin.commonutils.ArithUtil
import phone.rest.zmsoft.navigation.utils.UtilsCenter
import phone.rest.elnolin.tdfutilsmodule.NumberUtils
import phone.rest.elnolin.template.SingletonCenter
import elnolin.rest.phone.managerhomemodule.R
import elnolin.rest.phone.managerhomemodule.databinding.ItemHomeChargeProductBinding
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils
import elnolin.rest.phone.managerhomemodule.homepage.model.ChargeProduct
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils
import elnolin.share.service.retrofit.HttpHandler
import elnolin.share.service.retrofit.HttpUtils

/**
 * @Description : 商城好物
 */
class HomeChargeProductItemHolder(var mItemView: View) : RecyclerView.ViewHolder(mItemView), IBindViewHolder {

    private val mViews = ItemHomeChargeProductBinding.bind(mItemView)

    companion object {
        fun create(inflater: LayoutInflater, parent: ViewGroup?): HomeChargeProductItemHolder {
            val view = inflater.inflate(R.layout.item_home_charge_product, parent, false)
            return HomeChargeProductItemHolder(view)
        }
    }

    override fun onBindViewHolder(info: CommonHolderInfo) {
        val data = info.data
        val json = SingletonCenter.gson().toJson(data)
        // This converts data to JSON and back, so any object or map whose field names match
        // ChargeProduct can be read. Keys missing from the JSON leave those fields null.
        val vo = SingletonCenter.gson().fromJson(json, ChargeProduct::class.java)

        mViews.tvTitle.text = vo.name ?: ""
        // 活动价为空或为0时显示原价
        val price = if ((vo.activityPrice ?: 0.0) != 0.0) vo.activityPrice else vo.price
        // The chosen price is divided by 100 before NumberUtils.format2, so 1990.0 becomes 19.9.
        // When both prices are null, tvDesc is left unchanged.
        price?.let {
            SpanUtils.with(mViews.tvDesc)
                    .append(itemView.context.getString(R.string.home_floorTo))
                    .append("${NumberUtils.format2(ArithUtil.divide(it.toDouble(), 100.0))}")
                    .setForegroundColor(ContextCompat.getColor(mItemView.context, R.color.home_color_ff7500))
                    .setFontSize((mViews.tvDesc.textSize * 1.2).toInt())
                    .append("${vo.unit ?: ""}")
                    .create()
        }
        val imgOption = DisplayOptions.build().setTransformation(CircleCrop())
        ImageLoader.displayImage(mViews.ivIcon, vo.imgPath, imgOption)
        // Each bind replaces the listener, so a click always uses the vo from the latest bind.
        mViews.root.setOnClickListener {
            HomeDataTrackUtils.trackFireShopping(vo.name)
            vo.itemId?.let { itemId -> queryMiniAppPath(itemId) }
        }

        // Odd adapter positions (1, 3, …) hide the divider and even ones (0, 2, …) show it. Both
        // branches set visibility, so a recycled view never keeps the other state.
        if (this.adapterPosition % 2 != 0)
            mViews.vLine.visibility = View.INVISIBLE
        else
            mViews.vLine.visibility = View.VISIBLE
    }

    /**
     * The call posts item_id and gets back a string. On success that string is the target passed
     * to forceToSecondaryPage. On failure errMsg is shown. Both callbacks read the item view's
     * context when the response arrives.
     */
    private fun queryMiniAppPath(itemId: String) {
        HttpUtils.startBuilder().urlValue("/module_charge/query_forward_app_buy_charge_url")
                .params("item_id", itemId)
                .build()
                .post(object : HttpHandler<String>() {
                    override fun success(tAction: String) {
                        PageNavHelper.getInstance().forceToSecondaryPage(mItemView.context, tAction, null, null)
                    }

                    override fun fail(errMsg: String) {
                        UtilsCenter.dialogUtils.showInfo(mItemView.context, errMsg)
                    }
                })
    }
}
