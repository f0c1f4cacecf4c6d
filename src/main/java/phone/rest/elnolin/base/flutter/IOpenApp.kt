/*
 * ARouter provider contract for opening the launch URL carried by an event.
 */
package phone.rest.elnolin.base.flutter

import com.alibaba.android.arouter.facade.template.IProvider
import phone.rest.elnolin.base.event.OpenLaunchUrlEventBean

interface IOpenApp : IProvider {
    fun openUrl(event: OpenLaunchUrlEventBean?)
}
