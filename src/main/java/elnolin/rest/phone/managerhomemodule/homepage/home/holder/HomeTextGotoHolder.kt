/*
 * Fills a text row that opens a link when tapped. Nothing is bound unless the data is a
 * TextGotoVo, so null or any other type leaves the view as it was. The text is always set. A click
 * listener is added only when a url is present.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import phone.rest.elnolin.base.scheme.filter.PageNavHelper
import elnolin.rest.phone.managerhomemodule.R
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemTextGotoBinding
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo

class HomeTextGotoHolder(itemView: View) : RecyclerView.ViewHolder(itemView), IBindViewHolder {

    val mViews: HomeItemTextGotoBinding = HomeItemTextGotoBinding.bind(itemView)

    companion object {
        fun create(inflater: LayoutInflater, parent: ViewGroup?): HomeTextGotoHolder {
            val view = inflater.inflate(R.layout.home_item_text_goto, parent, false)
            return HomeTextGotoHolder(view)
        }
    }

    override fun onBindViewHolder(info: CommonHolderInfo) {
        val data = info.data ?: return
        (data as? TextGotoVo)?.let { item ->
            mViews.tvContent.text = item.text
            item.url?.let { url ->
                mViews.root.setOnClickListener {
                    val bundle = Bundle().apply {
                        putString("pre_page_module", "首页商城查看更多")
                    }
                    // The url string is parsed into a Uri and opened with a Bundle whose
                    // pre_page_module entry labels the page the user came from.
                    PageNavHelper.getInstance().force(bundle, Uri.parse(url), mViews.root.context)
                }
            }
        }
    }

}
