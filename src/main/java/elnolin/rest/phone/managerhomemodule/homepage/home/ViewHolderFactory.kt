/*
 * Turns the integer view type RecyclerView passes for a new row into a home-page ViewHolder. Every
 * branch calls a holder's own create method with a LayoutInflater built from the parent's context
 * and the parent itself. The numbers here must match the item types the list reports, or rows fall
 * through to the placeholder. Unknown types are logged and given an empty holder instead of
 * throwing.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import phone.rest.elnolin.tdfutilsmodule.LogUtils

import elnolin.rest.phone.managerhomemodule.homepage.home.holder.ErpCustomerFlowHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBigOneInLineHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBottomHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBusinessCenterImgHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBusinessCenterImgListHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBusinessCenterMoreHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBusinessCenterTextHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBusinessCenterVideoHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeBusinessDataHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeCellHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeCommonOneInLineHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeFireDataHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeFunctionHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeFunctionModuleHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeNormalBannerHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeOneInLineHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeScreenHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeStatusOneInLineHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeTextGotoHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeTitleHolder
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.TwoInLineSectionViewHolder

/**
 * Stateless singleton, so concurrent or repeated calls share nothing and need no setup.
 */
object ViewHolderFactory {

    /**
     * Returns a non-null holder for any viewType. For example, 13 gives HomeBusinessDataHolder,
     * while 25 logs "Not Support ViewType: 25" and gets the blank holder.
     */
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Branches are tested top to bottom, so if two branches carry the same value only the
        // first one is ever chosen.
        return when (viewType) {
            14 -> TwoInLineSectionViewHolder.create(
                LayoutInflater.from(
                    parent.context
                ), parent
            )

            9 -> HomeScreenHolder.create(LayoutInflater.from(parent.context), parent)

            13 -> HomeBusinessDataHolder.create(LayoutInflater.from(parent.context), parent)

            21 -> ErpCustomerFlowHolder.create(LayoutInflater.from(parent.context), parent)

            18 -> HomeFunctionModuleHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            19 -> HomeCellHolder.create(LayoutInflater.from(parent.context), parent)

            6 -> HomeNormalBannerHolder.create(LayoutInflater.from(parent.context), parent)

            7 -> HomeStatusOneInLineHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            // The business-center holders use 0, 1, 3, 4 and -2, and -1 gives the title holder.
            // Among 0 to 21, the values 2, 8, 11 and 15 have no literal branch and reach the
            // placeholder unless TEXT_GOTO equals one of them.
            1 -> HomeBusinessCenterImgHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            3 -> HomeBusinessCenterImgListHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            -2 -> HomeBusinessCenterMoreHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            0 -> HomeBusinessCenterTextHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            -1 -> HomeTitleHolder.create(LayoutInflater.from(parent.context), parent)

            4 -> HomeBusinessCenterVideoHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            10 -> HomeFunctionHolder.create(LayoutInflater.from(parent.context), parent)

            17 -> HomeBottomHolder.create(LayoutInflater.from(parent.context), parent)

            16 -> HomeOneInLineHolder.create(LayoutInflater.from(parent.context), parent)

            5 -> HomeCommonOneInLineHolder.create(
                LayoutInflater.from(parent.context),
                parent
            )

            12 -> HomeBigOneInLineHolder.create(LayoutInflater.from(parent.context), parent)

            20 -> HomeFireDataHolder.create(LayoutInflater.from(parent.context), parent)

            // The value of TEXT_GOTO is not visible here. If it equals any literal above, that
            // earlier branch wins and this holder is never created.
            ViewTypeConstant.TEXT_GOTO -> HomeTextGotoHolder.create(LayoutInflater.from(parent.context), parent)
            else -> {
                // The warning is the only trace left when a type is unmapped. The row itself still
                // renders, just empty.
                LogUtils.w("Not Support ViewType: $viewType")
                // The anonymous holder wraps a bare View with no content, so the row shows
                // nothing. Any bind code that casts holders to concrete types must tolerate this
                // one.
                object : RecyclerView.ViewHolder(View(parent.context)) {}
            }
        }
    }
}
