/*
 * Renders a home-page header card from an array of JSON nodes, where each used position feeds one
 * section. Index 0 holds the main business figure and data grid, 1 member counts, 2 an expiry or
 * upgrade notice, 5 pre-credit text, 7 a pay-setting trial banner and 8 a rotating message banner.
 * onBindViewHolder wires the expand and close controls and applies the stored expand state, then
 * runs each section setup in index order, so a later section can hide a view that an earlier one
 * showed. The business grid fills asynchronously: setupProfitView builds the adapter over a shared
 * slot array once, and getShopCustomBusinessDetail sends one request per data group, writing each
 * result into those slots by index. The expand state is read per entity in init and written back
 * only when the user taps expand or close.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import com.ralsalor.http.core.business.HttpConsumer
import com.fasterxml.jackson.databind.JsonNode
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.Date
import phone.rest.elnolin.base.scheme.filter.PageNavHelper
import phone.rest.zmsoft.base.utils.AttributeFontUtils
import phone.rest.zmsoft.navigation.widget.template.TDFRouter
import phone.rest.elnolin.tdfutilsmodule.ShareUtils
import phone.rest.elnolin.template.SingletonCenter
import phone.rest.zmsoft.template.constants.Platform
import phone.rest.zmsoft.webviewmodule.UrlUtils
import elnolin.rest.phone.managerhomemodule.R
import elnolin.rest.phone.managerhomemodule.databinding.HomeLayoutDataCardBinding
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeHeadDataAdapter
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.WrapGridLayoutManager
import elnolin.rest.phone.managerhomemodule.homepage.home.card.status.CardStatusManager
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils
import elnolin.rest.phone.managerhomemodule.homepage.sections.home_screen.OrderMainPageEvent
import elnolin.rest.phone.managerhomemodule.homepage.sections.home_screen.ScrollShowEvent
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils
import elnolin.rest.phone.managerhomemodule.homepage.utils.extensions.sGson
import elnolin.rest.phone.managerhomemodule.homepage.utils.extensions.sJson
import elnolin.rest.phone.managerhomemodule.homepage.utils.extensions.sPlatform
import elnolin.rest.phone.managerhomemodule.vo.AttributeFontImageModelList
import elnolin.rest.phone.managerhomemodule.vo.CompositeInfo
import elnolin.rest.phone.managerhomemodule.vo.HomeHeadBusinessBean
import elnolin.rest.phone.managerhomemodule.vo.HomeHeadBusinessRequestBean
import elnolin.rest.phone.managerhomemodule.vo.MultiNotificationVo
import elnolin.rest.phone.managerhomemodule.vo.ShopExpireResp
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils

/**
 * Card bound to HomeLayoutDataCardBinding. Navigation and request paths cast mContext to Activity
 * or FragmentActivity, so those paths expect an activity context.
 */
class HomeDataCardV2(var mContext: Context) : ICard<Any?>() {

    //日期格式化
    var dateFormat = SimpleDateFormat("yyyyMMdd")
    /**
     * Created on the first setupProfitView that has a model and kept across rebinds, so later
     * binds reuse it with its first dataNum until a response calls setCount.
     */
    private var adapter: HomeHeadDataAdapter? = null
    /**
     * Twenty-slot array shared with the adapter. Responses write cells into the slot named by each
     * cell's index, and only that item is refreshed; the list is not rebuilt.
     */
    private var buisnessDatas: Array<HomeHeadBusinessBean?>? = null
    /**
     * Typed binding cached in onBindViewHolder. Every setup method reaches views through safe
     * calls, so the setup methods change nothing before the first successful bind.
     */
    private var mViews: HomeLayoutDataCardBinding? = null
    override fun getLayoutId() = R.layout.home_layout_data_card
    /**
     * Labels for the date selector, cleared and refilled on every profit bind. The label picked
     * there decides dateType.
     */
    private val list = arrayListOf<String>()
    /**
     * Sent as the "type" post parameter of every detail request: 0 for the first selector item and
     * 1 when "昨日" is picked. It is reset to 0 on each profit bind.
     */
    private var dateType: Int = 0
    /**
     * Starts from the stored value, which defaults to true, and then follows what is on screen.
     * open, hide and noUrlStatus all change it, but only the tap handlers persist a value.
     */
    private var localExpandStatus = true

    init {
        // Stored under expandStatusKey scoped by the current entityId, so each entity keeps its
        // own expanded or collapsed choice.
        localExpandStatus = ShareUtils.getBooleanValue(
            SingletonCenter.getmPlatform().entityId,
            expandStatusKey,
            true,
            mContext
        )
    }

    /**
     * Shows the card only when the binding has the expected type and at least one node was passed.
     * Each tap handler persists the new state before it changes the views. The stored state is
     * applied before setupProfitView runs, and that method can still call noUrlStatus and hide the
     * whole data area.
     */
    override fun onBindViewHolder(vararg nodes: JsonNode?) {
        if (mViewDataBinding is HomeLayoutDataCardBinding && nodes.isNotEmpty()) {
            mViewDataBinding!!.root.visibility = View.VISIBLE
            mViews = mViewDataBinding as HomeLayoutDataCardBinding
            mViews?.tvExpand?.setOnClickListener {
                updateLocalExpandStatus(true)
                openBusinessDataView()
            }
            mViews?.ivExpand?.setOnClickListener {
                updateLocalExpandStatus(true)
                openBusinessDataView()
            }
            mViews?.icClose?.setOnClickListener {
                updateLocalExpandStatus(false)
                hideBusinessDataView()
            }
            if (!localExpandStatus) {
                hideBusinessDataView()
            } else {
                openBusinessDataView()
            }
            // Each section runs only when the array reaches its index. For example, with three
            // nodes the profit, member and upgrade sections run, and the loan, trial and banner
            // views keep whatever state they had before.
            if (nodes.isNotEmpty() && nodes.size > 0) {
                setupProfitView(nodes[0])
            }
            if (nodes.isNotEmpty() && nodes.size > 1) {
                setupMemberView(nodes[1])
            }
            if (nodes.isNotEmpty() && nodes.size > 2) {
                setupUpgradeView(nodes[2])
            }
            if (nodes.isNotEmpty() && nodes.size > 5) {
                setupLoanView(nodes[5])
            }
            if (nodes.isNotEmpty() && nodes.size > 6) {
                setupShopBoard(nodes[6])
            }
            if (nodes.isNotEmpty() && nodes.size > 7) {
                // Runs after setupUpgradeView, so a restricted pay status hides layoutShopNotify
                // again and the trial banner takes its place.
                setupPaySettingTrialStatus(nodes[7])
            }
            if (nodes.isNotEmpty() && nodes.size > 8) {
                setLoopMsgData(nodes[8])
            }
        } else {
            // Also reached when nodes is empty. mViewDataBinding is dereferenced with !! here, so
            // it must already be set.
            mViewDataBinding!!.root.visibility = View.GONE
        }
    }

    /**
     * 加载自定义字体，加载失败时使用系统粗体
     */
    private fun getFontOrDefault() = try {
        // Falls back to the system bold face in two cases: the resource lookup throws, or getFont
        // returns null.
        ResourcesCompat.getFont(mContext, R.font.qdyk_medium)
    } catch (e: Resources.NotFoundException) {
        null
    } ?: Typeface.DEFAULT_BOLD

    /**
     * 打开业务数据概览
     */
    private fun openBusinessDataView() {
        // Sets the flag without persisting it. The click handlers persist the value before they
        // call this.
        localExpandStatus = true
        mViews?.flDataView?.visibility = View.VISIBLE
        mViews?.icClose?.visibility = View.VISIBLE
        mViews?.ivExpand?.visibility = View.GONE
        mViews?.tvExpand?.visibility = View.GONE
        if (null != onShowOrHideChangeListener) {
            onShowOrHideChangeListener.onShowOrHideChange(true)
        }
    }

    /**
     * 隐藏业务数据概览
     */
    private fun hideBusinessDataView() {
        // Posts a ScrollShowEvent tagged "toTop" on every collapse, including the one applied
        // during bind when the stored state is collapsed.
        mEventBus.post(ScrollShowEvent("toTop", true))
        localExpandStatus = false
        mViews?.flDataView?.visibility = View.GONE
        mViews?.icClose?.visibility = View.GONE
        if (null != onShowOrHideChangeListener) {
            onShowOrHideChangeListener.onShowOrHideChange(false)
        }
        mViews?.ivExpand?.visibility = View.VISIBLE
        mViews?.tvExpand?.visibility = View.VISIBLE
    }

    /**
     * 无url时隐藏
     */
    private fun noUrlStatus() {
        // Used when there is nothing to fetch or a fetch fails. Unlike hideBusinessDataView, it
        // also hides the expand controls, so the user cannot reopen the area. It posts no event,
        // does not notify the show/hide listener and does not persist the state.
        localExpandStatus = false
        mViews?.flDataView?.visibility = View.GONE
        mViews?.tvExpand?.visibility = View.GONE
        mViews?.ivExpand?.visibility = View.GONE
        mViews?.icClose?.visibility = View.GONE
    }

    /**
     * 设置主数据信息展示
     *
     * @param data 当前营业数据主要数据
     */
    private fun setupProfitView(data: JsonNode?) {
        //当前营业数据主要数据
        if (data != null) {
            // A null parse result leaves every view in this section as it was.
            val attributeFontImageModelList: AttributeFontImageModelList? =
                sJson().fromJSON(data, AttributeFontImageModelList::class.java)
            // isFollowUser -1 hides the main-data settings row and posts
            // OrderMainPageEvent(false). 0 shows the row with the set-up prompt, and any other
            // value shows it in the followed state.
            attributeFontImageModelList?.let { model: AttributeFontImageModelList ->
                when (model.isFollowUser) {
                    -1 -> {
                        mViews?.llSetMainData?.visibility = View.GONE
                        mEventBus.post(OrderMainPageEvent(false))
                    }
                    else -> {
                        mEventBus.post(OrderMainPageEvent(true))
                        mViews?.llSetMainData?.visibility = View.VISIBLE
                        when (model.isFollowUser) {
                            0 -> setNoFollowData()
                            else -> {
                                setFollowedData(model)
                            }
                        }
                    }
                }
                // The link appears only when forwardDescription is non-empty. A tap shows a toast
                // when isPaid is 0; otherwise it opens forwardUrl with dateType=0, today's date as
                // eight digits (year, month, day) and, for non-shop entities, type=day.
                if (!(TextUtils.isEmpty(model.forwardDescription))) {
                    mViews?.tvGoodsRange?.visibility = View.VISIBLE
                    mViews?.ivGoodsRangeIcon?.visibility = View.VISIBLE
                    mViews?.tvGoodsRange?.setText(model.forwardDescription)
                    mViews?.tvGoodsRange?.setOnClickListener {
                        HomeDataTrackUtils.trackHomeTop(model.forwardDescription)
                        if (0 == model.isPaid) {
                            ToastUtil.show(
                                mContext,
                                R.string.home_no_permission_for_business_data
                            )
                        } else {
                            // Parameters are appended one at a time through
                            // UrlUtils.addQueryParams, so HashMap iteration order decides their
                            // order in the final URL.
                            val paramsMap1 = HashMap<String, String>()
                            paramsMap1["dateType"] = "0"
                            if (!isShop()) {
                                paramsMap1["type"] = "day"
                            }
                            paramsMap1["date"] = dateFormat.format(
                                Date()
                            )
                            //拼接参数
                            var url: String? = model.forwardUrl
                            for ((key, value) in paramsMap1) {
                                url = UrlUtils.addQueryParams(
                                    url, key, value
                                )
                            }
                            // Skips navigation when the built URL is null or empty.
                            if (!TextUtils.isEmpty(url)) {
                                PageNavHelper.getInstance()
                                    .force(null, Uri.parse(url), mContext)
                            }
                        }
                    }
                } else {
                    mViews?.tvGoodsRange?.visibility = View.GONE
                    mViews?.ivGoodsRangeIcon?.visibility = View.GONE
                }
                // Same rules as the first link, but driven by forwardDescription2 and forwardUrl2.
                if (!(TextUtils.isEmpty(model.forwardDescription2))) {
                    mViews?.tvSalesChannels?.visibility = View.VISIBLE
                    mViews?.ivSalesChannelsIcon?.visibility = View.VISIBLE
                    mViews?.tvSalesChannels?.setText(model.forwardDescription2)
                    mViews?.tvSalesChannels?.setOnClickListener {
                        HomeDataTrackUtils.trackHomeTop(model.forwardDescription2)
                        if (0 == model.isPaid) {
                            ToastUtil.show(
                                mContext,
                                R.string.home_no_permission_for_business_data
                            )
                        } else {
                            val paramsMap1 = HashMap<String, String>()
                            paramsMap1["dateType"] = "0"
                            if (!isShop()) {
                                paramsMap1["type"] = "day"
                            }
                            paramsMap1["date"] = dateFormat.format(
                                Date()
                            )
                            //拼接参数
                            var url: String? = model.forwardUrl2
                            for ((key, value) in paramsMap1) {
                                url = UrlUtils.addQueryParams(
                                    url, key, value
                                )
                            }
                            if (!TextUtils.isEmpty(url)) {
                                PageNavHelper.getInstance()
                                    .force(null, Uri.parse(url), mContext)
                            }
                        }
                    }
                } else {
                    mViews?.tvSalesChannels?.visibility = View.GONE
                    mViews?.ivSalesChannelsIcon?.visibility = View.GONE
                }
                // When both links are hidden the divider becomes INVISIBLE rather than GONE, so it
                // still takes up its space in the layout.
                if (mViews?.tvSalesChannels?.visibility == View.GONE && mViews?.tvGoodsRange?.visibility == View.GONE) {
                    mViews?.vDivider2?.visibility = View.INVISIBLE
                } else {
                    mViews?.vDivider2?.visibility = View.VISIBLE
                }
                mViews?.tvProfitTitle?.text = model.title
                // The text is set even while the view is hidden. With subTitle "Sales" and a null
                // countUnit it reads "Sales()".
                if (TextUtils.isEmpty(model.subTitle)) {
                    mViews?.tvUnit?.visibility = View.INVISIBLE
                } else {
                    mViews?.tvUnit?.visibility = View.VISIBLE
                }
                mViews?.tvUnit?.text = "${model.subTitle}(${model.countUnit ?: ""})"
                mViews?.ivHelp?.setOnClickListener { //帮助
                    openWeb(
                        mContext.getString(R.string.base_dataDescriptionHelp),
                        model.helpUrl
                    )
                }
                // The charge-status row is shown only when chargeForwardUrl is set. A tap opens
                // that URL for result with request code 1.
                mViews?.rlChargeStatus?.visibility = if (!TextUtils.isEmpty(model.chargeForwardUrl)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                //状态
                mViews?.tvShopChargeStatus?.text = model.chargeDescription
                mViews?.tvTips?.text = model.forwardName
                mViews?.rlChargeStatus?.setOnClickListener {
                    HomeDataTrackUtils.trackHomeTop(model.forwardName)
                    PageNavHelper.getInstance().forceToSecondaryPageForResult(
                        mContext as Activity,
                        Uri.parse(model.chargeForwardUrl),
                        1,
                        null,
                        null,
                        null
                    )
                }
                //金额
                mViews?.tvProfitValue?.let { tvProfitValue ->
                    SpanUtils.with(tvProfitValue)
                        .append(model.count ?: "")
                        .setTypeface(getFontOrDefault())
                        .create()
                    tvProfitValue.setOnClickListener {
                        // Entity type 4 uses the business-data label and every other type uses the
                        // day label. The label and the value 300 are handed to
                        // CardStatusManager.onExec.
                        if (SingletonCenter.getmPlatform().entityType == 4) {
                            onClickData(mContext.getText(R.string.home_business_data))
                        } else {
                            onClickData(mContext.getText(R.string.home_day_business_data))
                        }
                    }
                }
                //今日营业数据标题
                list.clear()
                // The selector always restarts on the first item and dateType returns to 0, so a
                // rebind drops an earlier "昨日" choice.
                list.add("今日")
                list.add("昨日")
                dateType = 0
                mViews?.selectView?.setData(list, 0)
                // A date change triggers a refetch only when extensionUrl is set. The loading view
                // shown here is hidden by the first response, success or failure.
                mViews?.selectView?.setListener { _, item1 ->
                    if (!TextUtils.isEmpty(model.extensionUrl)) {
                        dateType = if (TextUtils.equals(item1, "昨日")) {
                            1
                        } else {
                            0
                        }
                        mViews?.loading?.visibility = View.VISIBLE
                        getShopCustomBusinessDetail(model.extensionUrl, model)
                        HomeDataTrackUtils.trackBusinessDataOverview(item1)
                    }
                }
                //业务数据列表
                adapter?.let {

                } ?: let {
                    // Runs only when no adapter exists yet. A tap on a grid cell opens that cell's
                    // clickUrl for result with request code 1.
                    buisnessDatas = arrayOfNulls(20)
                    adapter = HomeHeadDataAdapter(buisnessDatas, model.dataNum)
                    adapter?.setOnItemClickListener { _, bean ->
                        HomeDataTrackUtils.trackBusinessDataOverview("详情")
                        //跳转到指定详情页面
                        PageNavHelper.getInstance().forceToSecondaryPageForResult(
                            mContext as Activity,
                            Uri.parse(bean.cell.clickUrl),
                            1,
                            null,
                            null,
                            null
                        )
                    }
                    // Two-column grid.
                    val layoutManager = WrapGridLayoutManager(mContext, 2)
                    mViews?.rvDataView?.adapter = adapter
                    mViews?.rvDataView?.layoutManager = layoutManager
                }
                // With extensionUrl set, details are fetched for the current dateType. With none,
                // the data area is fully hidden only when isPaid is 0 or 1; for any other isPaid
                // the expand state from bind stays.
                if (!TextUtils.isEmpty(model.extensionUrl)) {
                    val extensionUrl = model.extensionUrl
                    getShopCustomBusinessDetail(extensionUrl, model)
                } else if (TextUtils.isEmpty(model.extensionUrl) && (0 == model.isPaid || 1 == model.isPaid)) {
                    noUrlStatus()
                }
            }
        }
    }

    /**
     * 没有设置指定数据
     */
    private fun setNoFollowData() {
        // Set-up look: blue title, a button that leads to the settings page and a matching row
        // background.
        mViews?.tvMainDataTitle?.text = mContext.getString(R.string.home_head_set_main_item)
        mViews?.tvMainDataTitle?.setTextColor(
            ContextCompat.getColor(
                mContext,
                R.color.source_color_0088FF
            )
        )
        mViews?.tvAction?.text =
            mContext.getString(R.string.home_head_set_main_item_to_page)
        mViews?.tvAction?.background = ContextCompat.getDrawable(
            mContext,
            R.drawable.home_shape_head_to_set_page
        )
        mViews?.llSetMainData?.background = ContextCompat.getDrawable(
            mContext,
            R.drawable.home_shape_head_setting_main_data
        )
        // Opens the home settings page, sets Platform.isViewDataChange and records a tracking
        // event.
        mViews?.tvAction?.setOnClickListener {
            //跳转到设置主数据界面
            TDFRouter.navigation(
                "tdf-flutter://2dfire.com/manager/homeSetting",
                mContext as Activity, emptyMap()
            )
            Platform.isViewDataChange = true
            HomeDataTrackUtils.trackHomeCustom()
        }
    }

    private fun setFollowedData(model: AttributeFontImageModelList) {
        // The title embeds followUserName. The action button becomes cancel-follow, and the look
        // switches back only after cancelFollow's request returns true.
        mViews?.tvMainDataTitle?.text = "首页设置与数据" + "：与" + model.followUserName + "一致"
        mViews?.tvMainDataTitle?.setTextColor(
            ContextCompat.getColor(
                mContext,
                R.color.home_color_ff7500
            )
        )
        mViews?.tvAction?.text =
            mContext.getString(R.string.home_head_set_main_item_cancel_follow)
        mViews?.tvAction?.background = ContextCompat.getDrawable(
            mContext,
            R.drawable.home_shape_head_to_cancel_follow
        )
        mViews?.llSetMainData?.background = ContextCompat.getDrawable(
            mContext,
            R.drawable.home_shape_head_cancel_follow_main_data
        )
        mViews?.tvAction?.setOnClickListener { //取消跟随
            cancelFollow()
        }
    }

    /**
     * 会员信息展示
     *
     * @param data 会员信息
     */
    private fun setupMemberView(data: JsonNode?) {
        if (data != null) {
            val attributeFontImageModelList: AttributeFontImageModelList? =
                sJson().fromJSON(data, AttributeFontImageModelList::class.java)
            attributeFontImageModelList?.let { model: AttributeFontImageModelList ->
                mViews?.gropCustomerView?.visibility = View.INVISIBLE
                mViews?.gropNewCustomerView?.visibility = View.INVISIBLE

                if (model.dataCellList == null || model.dataCellList.isEmpty()) {
                    // With no cells, shows one line: title, then count in black at 1.1 times the
                    // view's text size in the number font, then countUnit at the normal size.
                    mViews?.tvCustomerCount?.let { tvCustomerCount ->
                        SpanUtils.with(tvCustomerCount)
                            .append(model.title)
                            .append(model.count)
                            .setForegroundColor(Color.BLACK)
                            .setFontSize((tvCustomerCount.textSize * 1.1).toInt())
                            .setTypeface(getFontOrDefault())
                            .append(model.countUnit)
                            .setFontSize((tvCustomerCount.textSize * 1f).toInt())
                            .setForegroundColor(Color.BLACK)
                            .create()
                        tvCustomerCount.setOnClickListener { onClickMember() }
                    }
                } else if (model.dataCellList.size > 1) {
                    // Cell 0 fills the customer group and cell 1 the new-customer group; any
                    // further cells are ignored. Each tot.count drives the icon, the sign-stripped
                    // text and the colour, all through countStatus.
                    mViews?.gropCustomerView?.visibility = View.VISIBLE
                    mViews?.gropNewCustomerView?.visibility = View.VISIBLE
                    mViews?.tvCustomerCount?.let { tvCustomerCount ->
                        SpanUtils.with(tvCustomerCount)
                            .append(model.dataCellList[0].cell?.title ?: "")
                            .append(model.dataCellList[0].cell?.count ?: "")
                            .setForegroundColor(Color.BLACK)
                            .setFontSize((tvCustomerCount.textSize * 1.1).toInt())
                            .setTypeface(getFontOrDefault())
                            .append(model.dataCellList[0].cell?.countUnit ?: "")
                            .create()
                        tvCustomerCount.setOnClickListener { onClickMember() }
                    }
                    mViews?.tvCustomerCountTot?.text = model.dataCellList[0].tot?.title ?: ""
                    mViews?.ivCustomerCountTotIcon?.setImageResource(getImageIcon(model.dataCellList[0].tot?.count ?: ""))
                    mViews?.tvCustomerCountTotValue?.text =
                        getShowText(model.dataCellList[0].tot?.count ?: "")
                    mViews?.tvCustomerCountTotValue?.setTextColor(getTextColor(model.dataCellList[0].tot?.count ?: ""))
                    mViews?.tvNewCustomerCount?.let { tvNewCustomerCount ->
                        SpanUtils.with(tvNewCustomerCount)
                            .append(model.dataCellList[1].cell?.title ?: "")
                            .append(model.dataCellList[1].cell?.count ?: "")
                            .setForegroundColor(Color.BLACK)
                            .setFontSize((tvNewCustomerCount.textSize * 1.1).toInt())
                            .setTypeface(getFontOrDefault())
                            .append(model.dataCellList[1].cell?.countUnit ?: "")
                            .create()
                        tvNewCustomerCount.setOnClickListener { onClickMember() }
                    }
                    mViews?.tvNewCustomerCountTot?.text =
                        getShowText(model.dataCellList[1].tot?.title ?: "")
                    mViews?.ivNewCustomerCountTotIcon?.setImageResource(getImageIcon(model.dataCellList[1].tot?.count ?: ""))
                    mViews?.tvNewCustomerCountTotValue?.text =
                        getShowText(model.dataCellList[1].tot?.count ?: "")
                    mViews?.tvNewCustomerCountTotValue?.setTextColor(getTextColor(model.dataCellList[1].tot?.count ?: ""))
                }
            }
        }
    }

    /**
     * Display text next to the trend icon. An empty value or "--" is returned unchanged. A leading
     * minus removes every '-' ("-3.5" → "3.5"). A value made only of '0' and '.' becomes "持平"
     * ("0.00" → "持平"), and anything else is unchanged ("12" → "12").
     */
    private fun getShowText(value: String): String {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, "--")) {
            return value
        }
        if (value.startsWith("-")) {
            return value.replace("-", "")
        }
        return if (value.replace(".", "").replace("0", "").isNotEmpty()) {
            value
        } else "持平"
    }

    /**
     * 判断数据状态
     *
     * @param value 数据值
     */
    private fun countStatus(value: String): Int {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, "--")) {
            return 0
        }
        if (value.startsWith("-")) {
            return -1
        }
        return if (value.replace(".", "").replace("0", "").isNotEmpty()) {
            1
        } else 0
    }

    /**
     * 根据下单人次数据状态判断图片
     */
    private fun getImageIcon(str: String): Int {
        // Returns 0 for flat or missing values, which is then passed to setImageResource.
        return when {
            countStatus(str) > 0 -> {
                R.drawable.home_mall_data_up
            }
            countStatus(str) < 0 -> {
                R.drawable.home_mall_data_down
            }
            else -> {
                0
            }
        }
    }

    /**
     * 根据下单人次数据状态判断颜色
     */
    private fun getTextColor(value: String): Int {
        // Rising values use the red resource, falling values the green one, and flat or missing
        // values the grey one.
        return when {
            countStatus(value) > 0 -> {
                ContextCompat.getColor(mContext, R.color.gyl_red_FF0033)
            }
            countStatus(value) < 0 -> {
                ContextCompat.getColor(mContext, R.color.source_color_00CC33)
            }
            else -> {
                ContextCompat.getColor(mContext, R.color.tdf_hex_999)
            }
        }
    }

    /**
     * 到期提醒，升级状态展示
     *
     * @param data 营运信息记录
     */
    private fun setupUpgradeView(data: JsonNode?) {
        // Hidden first, so a null node or failed parse leaves the notice hidden. A parsed model
        // shows the notice even when clickDetail or description is null.
        mViews?.layoutShopNotify?.visibility = View.GONE
        data?.let { node ->
            val model: ShopExpireResp? = sJson().fromJSON(node, ShopExpireResp::class.java)
            model?.let {
                mViews?.layoutShopNotify?.visibility = View.VISIBLE
                mViews?.tvRight?.text = model.clickDetail
                mViews?.tvRight?.setOnClickListener {
                    // Opens clickUrl for result with request code 1, then logs the "homepage_up"
                    // event with value 1.
                    PageNavHelper.getInstance().forceForResult(
                        null,
                        Uri.parse(model.clickUrl),
                        1,
                        mContext as Activity
                    )
                    MobclickAgent.onEventValue(mContext, "homepage_up", null, 1)
                }

                // The description is styled through AttributeFontUtils. When it is null, tvLeft
                // keeps its earlier text.
                model.description?.let { description ->
                    val spanStr =
                        AttributeFontUtils.setFontAttributes(mContext, description)
                    mViews?.tvLeft?.text = spanStr
                }
            }
        }
    }

    /**
     * 预授信额度显示
     *
     * @param data 数据
     */
    private fun setupLoanView(data: JsonNode?) {
        // When isSupper is set the loan text is always hidden. Otherwise it is shown whenever the
        // node exists, even if parsing or the split below fails, and in that case it keeps its
        // earlier text.
        val isSupper = sPlatform().isSupper
        if (isSupper) {
            mViews?.tvLoan?.visibility = View.GONE
        } else {
            if (data != null) {
                mViews?.tvLoan?.visibility = View.VISIBLE
                val loanVo: CompositeInfo.LoanVo? =
                    sJson().fromJSON(data, CompositeInfo.LoanVo::class.java)
                loanVo?.let {
                    val loanDetail = it.detail
                    // Splitting "A{{money}}B" gives ["A","B"], and money is inserted between the
                    // parts in orange. No placeholder (size 1) or two placeholders (size 3) leave
                    // the text unset.
                    val loanDetailArray = loanDetail.split("{{money}}").toTypedArray()
                    if (loanDetailArray.size == 2) {
                        mViews?.tvLoan?.let { tvLoan ->
                            SpanUtils.with(tvLoan).append(loanDetailArray[0]).append(loanVo.money)
                                .setForegroundColor(mContext.resources.getColor(R.color.rest_widget_orange_FFCC00))
                                .append(loanDetailArray[1]).create()
                            tvLoan.setOnClickListener {
                                // An empty jumpUrl is passed on as null.
                                val uri: String? = loanVo.jumpUrl.takeIf { url -> url.isNotEmpty() }
                                MobclickAgent.onEvent(mContext, "index-pre-limit")
                                PageNavHelper.getInstance().toSecondaryPage(
                                    mContext,
                                    uri,
                                    null,
                                    "",
                                    true
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 支付设置试用状态
     *
     * @param data 试用状态数据
     */
    private fun setupPaySettingTrialStatus(data: JsonNode?) {
        // Parsed from the node's JSON text through sGson(), unlike the node-based sJson() parsing
        // used by the other sections.
        val paySettingTrailStatus = data?.let {
            sGson().fromJson(
                it.toString(),
                PaySettingTrailStatus::class.java
            )
        }

        paySettingTrailStatus?.let { trail ->
            when (trail.status) {
                // trialDaysConfig falls back to 7 when null. The day count is drawn in yellow, and
                // the button reads apply-now.
                PAY_SETTING_STATUS_RESTRICT_AND_NO_TRIAL -> {
                    mViews?.layoutShopNotify?.visibility = View.GONE
                    mViews?.llPayTrialStatus?.visibility = View.VISIBLE
                    mViews?.tvPayTrialTip?.let { tvPayTrialTip ->
                        SpanUtils.with(tvPayTrialTip)
                            .append(mContext.getString(R.string.home_paySettingTrailTip))
                            .append("${trail.trialDaysConfig ?: 7}${mContext.getString(R.string.home_tian)}")
                            .setForegroundColor(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.source_color_yellow
                                )
                            )
                            .append(mContext.getString(R.string.home_trial))
                            .append("。")
                            .create()
                    }
                    mViews?.tvPayTrialButn?.text = mContext.getString(R.string.home_applyNow)
                    mViews?.tvPayTrialButn?.setOnClickListener {
                        PageNavHelper.getInstance().to(Uri.parse(trail.clickUrl), mContext)
                    }
                }
                // The remaining time is formatted by getRemainsTime and drawn in yellow, followed
                // by the open-soon tip.
                PAY_SETTING_STATUS_RESTRICT_AND_IN_TRIAL -> {
                    mViews?.layoutShopNotify?.visibility = View.GONE
                    mViews?.llPayTrialStatus?.visibility = View.VISIBLE
                    mViews?.tvPayTrialTip?.let { tvPayTrialTip ->
                        SpanUtils.with(tvPayTrialTip)
                            .append(mContext.getString(R.string.home_trailTimeRemain))
                            .append(getRemainsTime(trail.trialRemainTime))
                            .setForegroundColor(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.source_color_yellow
                                )
                            )
                            .append("，")
                            .append(mContext.getString(R.string.home_openPayASAPTip))
                            .create()
                    }

                    mViews?.tvPayTrialButn?.text = mContext.getString(R.string.home_openNow)

                    mViews?.tvPayTrialButn?.setOnClickListener {
                        PageNavHelper.getInstance().to(Uri.parse(trail.clickUrl), mContext)
                    }

                }
                // Expired trial: plain tip text and an open-now button, both going to clickUrl.
                PAY_SETTING_STATUS_RESTRICT_AND_TRIAL_EXPIRED -> {
                    mViews?.layoutShopNotify?.visibility = View.GONE
                    mViews?.llPayTrialStatus?.visibility = View.VISIBLE
                    mViews?.tvPayTrialTip?.text =
                        mContext.getString(R.string.home_paySettingTrailEndTip)
                    mViews?.tvPayTrialButn?.text = mContext.getString(R.string.home_openNow)
                    mViews?.tvPayTrialButn?.setOnClickListener {
                        PageNavHelper.getInstance().to(Uri.parse(trail.clickUrl), mContext)
                    }
                }
                else -> {
                    // Any other status hides the banner and replaces the button listener with a
                    // no-op, so an earlier trial's clickUrl can no longer be opened.
                    // layoutShopNotify is not touched in this branch.
                    mViews?.llPayTrialStatus?.visibility = View.GONE
                    mViews?.tvPayTrialButn?.setOnClickListener {

                    }
                }
            }

        } ?: let {
            // A missing node or a null parse result hides the banner.
            mViews?.llPayTrialStatus?.visibility = View.GONE
        }

    }

    /***
     * 设置轮播消息信息
     * @param data 数据
     */
    private fun setLoopMsgData(data: JsonNode?) {
        val respVo = data?.let {
            sGson().fromJson(
                it.toString(),
                MultiNotificationVo::class.java
            )
        }
        respVo?.let { notificationData ->
            val list = arrayListOf<String>()
            // Only each bubble's intro is shown. A null or empty bubbles list gives an empty
            // banner list, and the row is then hidden below.
            if (!notificationData.bubbles.isNullOrEmpty()) for (vo in notificationData.bubbles) {
                list.add(vo.intro)
            }
            mViews?.tvMsgBanner?.setDatasWithDrawableIcon(
                list, mContext.getDrawable(R.drawable.home_notice_icon), 16, 3
            )
            // position indexes bubbles directly, so the banner list must stay in step with
            // bubbles. The message is marked read first; then the "url" field of its content,
            // stripped of double quotes, is opened and isViewDataChange is set.
            mViews?.tvMsgBanner?.setItemOnClickListener { _, position ->
                val messageId =
                    notificationData.bubbles[position].id
                markRead(messageId)
                val mgMessageContent = SingletonCenter.getmJsonUtils()
                    .getNodeText("url", notificationData.bubbles[position].content)
                if (mgMessageContent != null) {
                    val uri = mgMessageContent.replace("\"", "")
                    PageNavHelper.getInstance().toSecondaryPage(
                        mContext,
                        uri,
                        null, "", true
                    )
                    Platform.isViewDataChange = true
                }
            }
            // Uses the banner's currentIndex instead of a clicked position and does not mark the
            // message read.
            mViews?.llBannerMsg?.setOnClickListener {
                mViews?.tvMsgBanner?.let { tvMsgBanner ->
                    val position: Int = tvMsgBanner.currentIndex
                    HomeDataTrackUtils.trackHomeTopMsgNotification()
                    val mgMessageContent = SingletonCenter.getmJsonUtils()
                        .getNodeText("url", notificationData.bubbles[position].content)
                    if (mgMessageContent != null) {
                        val uri = mgMessageContent.replace("\"", "")
                        PageNavHelper.getInstance().toSecondaryPage(
                            mContext,
                            uri,
                            null, "", true
                        )
                        Platform.isViewDataChange = true
                    }
                }
            }
        }
        // Visibility is decided after the listeners are wired: the row shows only when bubbles is
        // non-null and non-empty.
        if (respVo != null && respVo.bubbles != null && respVo.bubbles.isNotEmpty()) mViews?.llBannerMsg?.setVisibility(
            View.VISIBLE
        ) else mViews?.llBannerMsg?.setVisibility(View.GONE)
    }

    /**
     * Converts milliseconds to whole minutes, then picks a unit. 200,000,000 ms is 3333 minutes,
     * which gives "2" plus the day label. 7,200,000 ms is 120 minutes, giving "2" hours. Exactly
     * 1440 minutes is not above 1440, so it gives 24 hours. A null input gives "0" plus the day
     * label.
     */
    private fun getRemainsTime(trialRemainsTime: Long?): String {
        return (if (null == trialRemainsTime) {
            null
        } else {
            val trialRemainsMinutes = trialRemainsTime / 1000 / 60
            when {
                trialRemainsMinutes > 1440 -> {
                    (trialRemainsMinutes / 1440).toString() + mContext.getString(
                        R.string.home_tian
                    )
                }
                trialRemainsMinutes > 60 -> {
                    (trialRemainsMinutes / 60).toString() + mContext.getString(
                        R.string.home_hours
                    )
                }
                else -> {
                    trialRemainsMinutes.toString() + mContext.getString(
                        R.string.home_minutes
                    )
                }
            }
        }) ?: ("0" + mContext.getString(R.string.home_tian))
    }

    /**
     * 打开网站
     *
     * @param title 网站标题
     * @param url   url
     */
    private fun openWeb(title: String?, url: String?) {
        // Does nothing when url is empty. A null title is sent as an empty string.
        if (!TextUtils.isEmpty(url)) {
            val bundle = Bundle()
            bundle.putString("title", title ?: "")
            bundle.putString("key_url", url)
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle)
        }
    }

    /**
     * 标记消息已读
     */
    private fun markRead(id: String) {
        // Only a FragmentActivity can be checked; a destroyed one skips the request. The request
        // below still casts mContext to FragmentActivity.
        if (mContext is FragmentActivity) {
            val fragmentActivity = mContext as FragmentActivity
            if (fragmentActivity.isDestroyed) {
                return
            }
        }
        // Posts the message id with is_all=false. The success result is ignored.
        RalsalorNetConfigUtils.getHttpUtils().start()
            .url("/mg/message/{version}/read_message")
            .postParam("id", id)
            .postParam("is_all", false)
            .build()
            .bind(mContext as FragmentActivity).enqueue(object : HttpConsumer<Any>() {
                override fun onSuccess(result: Any?) {
                }
            })
    }

    /**
     * 点击数据
     *
     * @param moduleName 模块名称
     */
    private fun onClickData(moduleName: CharSequence?) {
        // Records tracking, posts a ScrollShowEvent carrying the today's-profit label, then passes
        // moduleName and 300 to CardStatusManager.
        HomeDataTrackUtils.homeTopLeftDataArea()
        mEventBus.post(
            ScrollShowEvent(
                mContext.getString(R.string.base_profitOfToday),
                true
            )
        )
        CardStatusManager.getInstance().onExec(moduleName, 300)
    }

    /**
     * 点击会员
     */
    private fun onClickMember() {
        // Same steps as onClickData, but with the member-count label and the member business-data
        // name.
        HomeDataTrackUtils.homeTopLeftDataArea()
        mEventBus.post(
            ScrollShowEvent(
                mContext.getString(R.string.base_home_member_count),
                true
            )
        )
        CardStatusManager.getInstance()
            .onExec(mContext.getString(R.string.home_member_business_data), 300)
    }

    /**
     * 取消跟随
     */
    private fun cancelFollow() {
        // The error dialog is disabled. Only a true result switches the row back to the set-up
        // look, and the row's visibility is left unchanged.
        RalsalorNetConfigUtils.getHttpUtils().start().url("/homepage/v1/cancel_follow")
            .enableErrorDialog(false).build()
            .bind(mContext as Activity).enqueue(object : HttpConsumer<Boolean>() {
                override fun onSuccess(result: Boolean?) {
                    result?.let {
                        if (it) {
                            //取消跟随
                            setNoFollowData()
                        }
                    }
                }
            })
    }

    /**
     * 请求营业数据详情，每个数据分组单独请求
     *
     * @param url 请求地址
     * @param attributeFontImageModelList 主数据信息
     */
    private fun getShopCustomBusinessDetail(url: String, attributeFontImageModelList: AttributeFontImageModelList) {
        // A null group list hides the whole data area and sends no request.
        if (null == attributeFontImageModelList.parameterTypeList) {
            noUrlStatus()
            return
        }
        // Sends one request per group type, each with the dateType current at call time.
        for (paramsType in attributeFontImageModelList.parameterTypeList) {
            val httpUtils = RalsalorNetConfigUtils.getHttpUtils().start().url(url)
                .postParam("type", dateType)
            httpUtils.postParam("data_group_type", paramsType)
                .enableErrorDialog(false).build()
                .bind(mContext as Activity)
                .enqueue(object : HttpConsumer<HomeHeadBusinessRequestBean>() {
                    override fun onSuccess(result: HomeHeadBusinessRequestBean?) {
                        // Every response hides the loading view and overwrites the title, so the
                        // last group to answer sets the title.
                        mViews?.loading?.visibility = View.GONE
                        mViews?.tvBusinessTitile?.text = result?.title ?: ""
                        mViews?.tvBusinessTitile?.let { tvBusinessTitile ->
                            SpanUtils.with(tvBusinessTitile)
                                .append(result?.title ?: "")
                                .setTypeface(getFontOrDefault())
                                .create()
                        }
                        // A response with no cells leaves the grid unchanged.
                        if (null == result?.mallCells || result.mallCells.isEmpty()) {
                            return
                        }
                        // Cells from different responses land in the slots their index names; a
                        // later cell with the same index overwrites the earlier one.
                        adapter?.setCount(result.dataNum)
                        result.mallCells.forEach {
                            buisnessDatas!![it.cell.index] = it
                            adapter?.notifyItemChanged(it.cell.index)
                        }
                    }

                    // Any single failure hides the whole data area through noUrlStatus, even if
                    // other groups succeeded.
                    override fun onFail(errorCode: String?, errMsg: String?) {
                        super.onFail(errorCode, errMsg)
                        mViews?.loading?.visibility = View.GONE
                        noUrlStatus()
                    }
                })
        }
    }

    /**
     * 是否门店
     *
     * @return true 是门店
     */
    private fun isShop(): Boolean {
        // Entity types 0, 2, 4 and 5 count as shops. Every other type gets type=day added to the
        // forward URLs.
        return SingletonCenter.getmPlatform().entityType == 0 || SingletonCenter.getmPlatform().entityType == 2 || SingletonCenter.getmPlatform().entityType == 4 || SingletonCenter.getmPlatform().entityType == 5
    }

    private fun updateLocalExpandStatus(value: Boolean) {
        // Persisted under the same entity-scoped key that init reads.
        ShareUtils.setBooleanValue(
            SingletonCenter.getmPlatform().entityId,
            expandStatusKey,
            value,
            mContext
        )
    }

    private fun setupShopBoard(data: JsonNode?) {
    }

    companion object {
        // 本地展开状态的key
        const val expandStatusKey = "headExpandStatus"

        /**
         * Factory that builds the card for the given context.
         */
        fun create(mContext: Context): HomeDataCardV2 {
            return HomeDataCardV2(mContext)
        }

    }
}
