/*
 * Runs the text-initialisation routine of every listed app, business and library module as one
 * block handed to SimpleThreadHelper.start, and measures how long the whole pass takes. initAll is
 * the only public entry point. It wraps the private initAllTexts, which calls each module's init
 * one after another in a fixed sequence, with no state shared between them here. When
 * GlobalAppContext.appDebug is true, the elapsed time and the name of the running thread are
 * logged once the whole sequence finishes.
 */
package elnolin.rest.phone

import com.ralsalor.basewidgetfactory.TextDynamicLibFormPageFactory
import com.example.managerother_koubei.TextDynamicBizKoubeiOther
import com.quadenor.manager.payment.qrcode.TextDynamicBizQRCode
import com.elnolin.android.rest.global.GlobalAppContext
import com.elnolin.celebi.action.TextDynamicLibCelebiAction
import com.elnolin.celebi.android.TextDynamicLibCelebiAndroid
import com.elnolin.celebi.version.manage.TextDynamicBizCelebiVersionManage
import com.elnolin.component.TextDynamicLibComponent
import com.elnolin.firewaiter.TextDynamicBizFireWaiter
import com.elnolin.koubei.managercommonadapter.TextDynamicLibInterfaceContract
import com.elnolin.koubei.openshop.TextDynamicBizKoubeiOpenShop
import com.elnolin.module.managermall.TextDynamicBizMallShop
import com.elnolin.retailWidget.TextDynamicLibRetailWidget
import com.elnolin.tdf.module.retail.inventory.TextDynamicBizRetailInventory
import com.elnolin.thread.utils.SimpleThreadHelper

import phone.rest.elnolin.base.TextDynamicLibBase
import phone.rest.elnolin.base.celebi.TextDynamicBizCelebiBase
import phone.rest.elnolin.base.schema.TextDynamicLibScheme
import phone.rest.elnolin.tdfutilsmodule.LogUtils
import phone.rest.elnolin.chainsetting.TextDynamicBizChainSetting
import phone.rest.elnolin.commonmodule.common.business.TextDynamicLibCommon
import phone.rest.elnolin.commonutils.TextDynamicLibUtils
import phone.rest.elnolin.commonwidget.TextDynamicLibFormPageWidgets
import phone.rest.elnolin.counterranksetting.TextDynamicBizCounterRankSetting
import phone.rest.elnolin.datas.TextDynamicBizDataReport
import phone.rest.elnolin.epay.TextDynamicBizEpayAccount
import phone.rest.elnolin.finance.TextDynamicBizFinancePay
import phone.rest.elnolin.firegroup.TextDynamicBizFireGroup
import phone.rest.elnolin.goods.TextDynamicBizGoods
import phone.rest.elnolin.goods.sku.TextDynamicBizSku
import phone.rest.elnolin.groupdynamic.TextDynamicBizHppGroupDynamic
import phone.rest.elnolin.holder.TextDynamicLibItemHolder
import phone.rest.elnolin.login.TextDynamicBizLogin
import phone.rest.elnolin.managerchargemodule.TextDynamicBizChargeFee
import phone.rest.elnolin.managerflutterwrappermodule.TextDynamicBizFlutterWrap
import phone.rest.elnolin.managergoodskoubei.TextDynamicBizKoubeiGoods
import phone.rest.elnolin.managerintegralmodule.TextDynamicBizIntegral
import phone.rest.elnolin.managermicromall.TextDynamicBizMicroMall
import phone.rest.elnolin.managersmartordermodule.TextDynamicBizSmartOrder
import phone.rest.elnolin.member.TextDynamicBizMember
import phone.rest.elnolin.memberkoubei.TextDynamicBizKoubeiMember
import phone.rest.elnolin.navigation.TextDynamicLibNavigation
import phone.rest.elnolin.pageframe.TextDynamicBizPageFrame
import phone.rest.elnolin.retail.TextDynamicBizRetail
import phone.rest.elnolin.retail.retailmicroshop.TextDynamicBizRetailMicroShop
import phone.rest.elnolin.retailexpress.TextDynamicBizRetailExpress
import phone.rest.elnolin.shopinfo.TextDynamicBizShopInformation
import phone.rest.elnolin.tdfdeliverymodule.TextDynamicBizDelivery
import phone.rest.elnolin.tdfopenshopmodule.TextDynamicBizOpenShop
import phone.rest.elnolin.tdfpassdish.TextDynamicBizPassDish
import phone.rest.elnolin.tdftakeoutmodule.TextDynamicBizTakeOut
import phone.rest.elnolin.tempbase.TextDynamicLibTempBase
import phone.rest.elnolin.template.TextDynamicLibAppTemplate
import phone.rest.zmsoft.webviewmodule.TextDynamicBizWebView

import tdf.zmsoft.menureocrd.TextDynamicBizMenuRecord
import tdf.zmsoft.message.core.TextDynamicBizMessage

import elnolin.module.kds.TextDynamicBizKDS
import elnolin.rest.phone.manager.app.TextDynamicManager_app
import elnolin.rest.phone.managercheckmodule.TextDynamicBizHealthCheck
import elnolin.rest.phone.managercommonpath.TextDynamicLibRouterPath
import elnolin.rest.phone.managerfiretogethermodule.TextDynamicLibHppContractImpl
import elnolin.rest.phone.managerhomemodule.TextDynamicBizHome
import elnolin.rest.phone.managerwaitersettingmodule.TextDynamicBizWaiterSetting
import elnolin.rest.phone.tdfcommonmodule.TextDynamicLibTDFCommon
import elnolin.rest.phone.tdfwidgetmodule.TextDynamicLibTDFWidget
import elnolin.rest.phone.tinyapp.TextDynamicBizTinyApp
import elnolin.share.source.TextDynamicManagerSource
import elnolin.share.widget.TextDynamicLibWidget
import elnolin.bravivia.supply.mallmember.TextDynamicTdf_mallmember

/**
 * Holds no instance state; everything is reached through the companion object, so callers use
 * TextDynamicInit.initAll() without constructing it.
 */
class TextDynamicInit {
    companion object {
        /**
         * Each call starts a fresh block through SimpleThreadHelper and runs every init again,
         * since nothing here records that a pass has already run.
         */
        fun initAll() {
            SimpleThreadHelper.start(true) {
                // The start time is taken inside the block, so the measured time covers only
                // initAllTexts and not any wait before SimpleThreadHelper runs the block.
                val start = System.currentTimeMillis()
                // The inits run synchronously in sequence; if one throws, the later ones and the
                // timing log below are skipped.
                initAllTexts()
                // Elapsed milliseconds; 1500 here is printed below as 1.5s, because the Long is
                // turned into a Double before it is divided by 1000.
                val time = System.currentTimeMillis() - start
                // Timing is reported only when appDebug is true; otherwise the measured value is
                // discarded.
                if (GlobalAppContext.appDebug) {
                    // Logged at error level through LogUtils.e with the tag TextDynamicInit; the
                    // thread name shows which thread SimpleThreadHelper used for the block.
                    LogUtils.e(
                        "TextDynamicInit",
                        "TextDynamicInit cost ${time.toDouble() / 1000L}s in ${Thread.currentThread().name}"
                    )
                }
            }
        }

        /**
         * Calls each module's init once per pass; a module is included only if it has a line here,
         * so a new module must add its own call.
         */
        private fun initAllTexts() {
            // App-level entries come first, ahead of the business and library modules.
            TextDynamicApp.init()
            TextDynamicManager_app.init()
            // Business-module entries, prefixed Biz, are grouped here in roughly alphabetical
            // order of their names; keeping a new entry in that order makes duplicates easier to
            // spot.
            TextDynamicBizCelebiBase.init()
            TextDynamicBizCelebiVersionManage.init()
            TextDynamicBizChainSetting.init()
            TextDynamicBizChargeFee.init()
            TextDynamicBizCounterRankSetting.init()
            TextDynamicBizDataReport.init()
            TextDynamicBizDelivery.init()
            TextDynamicBizEpayAccount.init()
            TextDynamicBizFinancePay.init()
            TextDynamicBizFireGroup.init()
            TextDynamicBizFireWaiter.init()
            TextDynamicBizFlutterWrap.init()
            TextDynamicBizGoods.init()
            TextDynamicBizHealthCheck.init()
            TextDynamicBizHome.init()
            TextDynamicBizHppGroupDynamic.init()
            TextDynamicBizIntegral.init()
            TextDynamicBizKDS.init()
            TextDynamicBizKoubeiGoods.init()
            TextDynamicBizKoubeiMember.init()
            TextDynamicBizKoubeiOpenShop.init()
            TextDynamicBizKoubeiOther.init()
            TextDynamicBizLogin.init()
            TextDynamicBizMallShop.init()
            TextDynamicBizMember.init()
            TextDynamicBizMenuRecord.init()
            TextDynamicBizMessage.init()
            TextDynamicBizMicroMall.init()
            TextDynamicBizOpenShop.init()
            TextDynamicBizPageFrame.init()
            TextDynamicBizPassDish.init()
            TextDynamicBizQRCode.init()
            TextDynamicBizRetail.init()
            TextDynamicBizRetailExpress.init()
            TextDynamicBizRetailInventory.init()
            TextDynamicBizRetailMicroShop.init()
            TextDynamicBizShopInformation.init()
            TextDynamicBizSku.init()
            TextDynamicBizSmartOrder.init()
            TextDynamicBizTakeOut.init()
            TextDynamicBizTinyApp.init()
            TextDynamicBizWaiterSetting.init()
            TextDynamicBizWebView.init()
            // Library-module entries, prefixed Lib, follow the business ones; their order is not
            // strictly alphabetical, so search the whole block before adding one.
            TextDynamicLibAppTemplate.init()
            TextDynamicLibBase.init()
            TextDynamicLibCelebiAction.init()
            TextDynamicLibCommon.init()
            TextDynamicLibComponent.init()
            TextDynamicLibCelebiAndroid.init()
            TextDynamicLibFormPageFactory.init()
            TextDynamicLibFormPageWidgets.init()
            TextDynamicLibHppContractImpl.init()
            TextDynamicLibInterfaceContract.init()
            TextDynamicLibItemHolder.init()
            TextDynamicLibNavigation.init()
            TextDynamicLibUtils.init()
            TextDynamicLibRouterPath.init()
            TextDynamicLibTempBase.init()
            TextDynamicLibTDFWidget.init()
            TextDynamicLibTDFCommon.init()
            TextDynamicLibRetailWidget.init()
            TextDynamicLibScheme.init()
            TextDynamicLibWidget.init()
            // The remaining entries use neither prefix and close the sequence.
            TextDynamicTdf_mallmember.init()
            // Last call; once it returns, control goes back to the block in initAll, which
            // computes and logs the elapsed time.
            TextDynamicManagerSource.init()
        }
    }

}
