/*
 * ARouter provider contract for sending a keyed event with a map payload.
 */
package phone.rest.elnolin.navigation.flutter

import com.alibaba.android.arouter.facade.template.IProvider

interface IEventSender : IProvider{
    fun sendEvent(key: String,value: Map<String,Any>)
}
