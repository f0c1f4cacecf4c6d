/*
 * Decides at startup whether the agreement dialog must be shown or initialization may go on. With
 * no stored agreement MD5, the default agreement is shown at once. Otherwise the gateway is asked
 * for the agreement, given the local MD5 and language, and the dialog opens only when
 * ProtocolHelper reports a change. An unchanged agreement or a failed request posts FireInitEvent
 * instead.
 */
package phone.rest.elnolin.base.protocol

import android.content.Context
import android.util.Log
import org.apache.commons.lang3.StringUtils
import org.greenrobot.eventbus.EventBus
import phone.rest.elnolin.base.event.FireInitEvent
import phone.rest.elnolin.base.vo.ProtocolVO
import elnolin.share.service.retrofit.HttpHandler
import elnolin.share.service.retrofit.HttpUtils

object ProtocolLauncher {

    fun launch(context: Context) {
        if (StringUtils.isEmpty(ProtocolHelper.getLocalProtocolMd5())) {
            ProtocolDialogActivity.launch(context, ProtocolHelper.getDefaultProtocolVO())
        } else {
            // errorDialog(false) keeps request failures silent, so fail() below only logs and
            // continues.
            HttpUtils.startBuilder()
                .params("appID", "elnolin.rest.phone")
                .params("languageCode", ProtocolHelper.getLanguage())
                .params("md5", ProtocolHelper.getLocalProtocolMd5())
                .urlValue("com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion")
                .errorDialog(false)
                .build()
                .postGateway(object : HttpHandler<ProtocolVO>() {
                    override fun success(vo: ProtocolVO?) {
                        if (ProtocolHelper.isProtocolChanged(vo)) {
                            ProtocolDialogActivity.launch(context, vo)
                        } else {
                            EventBus.getDefault().post(FireInitEvent())
                        }
                    }

                    override fun fail(errMsg: String) {
                        Log.e("ProtocolService", errMsg)
                        // Failure still posts FireInitEvent, so initialization goes on with the
                        // locally stored agreement.
                        EventBus.getDefault().post(FireInitEvent())
                    }
                })
        }
    }
}
