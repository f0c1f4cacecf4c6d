/*
 * Bridges a Flutter app to the PhoneNumberAuthHelper one-tap login SDK. Flutter calls "initSdk"
 * and "getLoginToken" over a method channel, and login outcomes go back over an event channel as
 * maps with a numeric "code". The SDK token listener created in ensureInit parses each JSON string
 * into a TokenRet and hands it to callback. Its tokenOperate turns the response code into an event
 * and, except for one code, tears the page down through quitLoginPage. Because quitLoginPage drops
 * the helper, later steps call ensureInit again before using it. getLoginToken stores page text
 * and images in fields that the layout delegate reads when the page view is created.
 */
package com.quadenor.tdf_auto_login_plugin

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/**
 * Holds state shared by the method handler, the SDK listener and the layout delegate: the current
 * helper, the event sink, the attached Activity and the page arguments of the last getLoginToken
 * call.
 */
class TdfAutoLoginPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {
    // The MethodChannel that will the communication between Flutter and native Android
    //
    // This local reference serves to register the plugin with the Flutter Engine and unregister it
    // when the Flutter Engine is detached from the Activity
    private lateinit var channel: MethodChannel
    /**
     * Name of the event stream that Flutter must listen on to receive login results.
     */
    private val EVENT_CHANNEL = "event.tdf_auto_login_plugin"
    /**
     * Filled from getLoginToken arguments; the auth page uses at most its first two entries.
     */
    private val protocols = mutableListOf<ProtocolData>()
    private var backgroundImage: ByteArray? = null
    private var logoImage: ByteArray? = null
    /**
     * Set while Flutter listens and null otherwise, so results sent through eventSink?.success are
     * silently dropped when no one listens.
     */
    private var eventSink: EventChannel.EventSink? = null
    private  var activity: Activity? = null

    /**
     * Both lateinit strings are assigned in getLoginToken before the page is shown, and are read
     * later in onViewCreated.
     */
    private lateinit var title: String
    private lateinit var subTitle: String

    /**
     * Created lazily by ensureInit and reset to null by quitLoginPage, so it can be null between
     * calls.
     */
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null

    /**
     * Receives TokenRet objects parsed by the SDK listener; onAttachedToEngine sets it to route
     * them into tokenOperate.
     */
    var callback: TdfAutoLoginCallback? = null

    /**
     * Wires up both channels and installs callback, so SDK results reach tokenOperate before any
     * helper exists.
     */
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "method.tdf_auto_login_plugin")
        channel.setMethodCallHandler(this)
        val eventChannel = EventChannel(flutterPluginBinding.binaryMessenger, EVENT_CHANNEL)

        eventChannel.setStreamHandler(object:EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                // The sink is kept for later use by tokenOperate and the icon click handlers.
                eventSink = events
            }

            override fun onCancel(arguments: Any?) {
                eventSink = null
            }
        })

        callback = object : TdfAutoLoginCallback {
            override fun onTokenSuccess(tokenRet: TokenRet) {
                tokenOperate(tokenRet)
            }

            override fun onTokenFailed(tokenRet: TokenRet?) {
                // A null TokenRet on failure produces no event.
                tokenRet?.let { tokenOperate(it) }
            }
        }
    }

    /**
     * Maps SDK response codes to event maps. "600000" becomes 100 with the token in "data",
     * "700001" becomes 101, "600001" becomes 102, and anything else becomes 300 with the SDK text
     * in "msg". For example, code "600000" with token "abc" sends {code: 100, data: "abc"} and
     * closes the page.
     */
    private fun tokenOperate(tokenRet: TokenRet) {
        // 根据响应码做分支处理
        if ("600000" == tokenRet.code) {
            eventSink?.success(mutableMapOf("code" to 100, "data" to tokenRet.token))
            quitLoginPage()

        }
        else if ("700001" == tokenRet.code) {
            eventSink?.success(mutableMapOf("code" to 101))
            quitLoginPage()

        }
        else if ("600001" == tokenRet.code) {
            // The only branch that leaves the login page and the helper in place.
            eventSink?.success(mutableMapOf("code" to 102))
        }
        else {
            eventSink?.success(mutableMapOf("code" to 300, "msg" to tokenRet.msg))
            quitLoginPage()
        }
    }



    /**
     * Builds a helper only when none exists, so repeated calls reuse it until quitLoginPage clears
     * it. The listener parses SDK strings with TokenRet.fromJson; a parse exception is printed and
     * swallowed, so no event reaches Flutter in that case.
     */
    private fun ensureInit(activity: Activity) {
        if (mPhoneNumberAuthHelper == null) {
            val mTokenResultListener: TokenResultListener = object : TokenResultListener {

                override fun onTokenSuccess(s: String) {
                    try {
                        val ret = TokenRet.fromJson(s)
                        callback?.onTokenSuccess(ret)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onTokenFailed(s: String) {
                    try {
                        val ret = TokenRet.fromJson(s)
                        callback?.onTokenFailed(ret)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(activity, mTokenResultListener)
            // The logger is disabled on each newly created helper.
            mPhoneNumberAuthHelper?.getReporter()?.setLoggerEnable(false)
        }
    }

    /**
     * Closes the page and detaches the listener. Dropping the reference makes the next ensureInit
     * create a fresh helper with a new listener.
     */
    private fun quitLoginPage() {
        mPhoneNumberAuthHelper?.quitLoginPage()
        mPhoneNumberAuthHelper?.setAuthListener(null)
        mPhoneNumberAuthHelper = null
    }


    /**
     * Dispatches the two supported methods; any other name is answered with notImplemented.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "initSdk") {
            val args = call.arguments as Map<String?, Any?>

            // A missing secretInfo becomes an empty string, which answers false without touching
            // the SDK.
            val secretInfo = if (args["secretInfo"] == null) "" else args["secretInfo"].toString()

            if (secretInfo.isEmpty()) {
                result.success(false)
                return
            } else {
                // A helper needs an Activity, so handling stops here when none is attached.
                if (activity == null) {
                    return
                }

                ensureInit(activity!!)
                // Repeated here because ensureInit only sets it when it creates a new helper.
                mPhoneNumberAuthHelper?.getReporter()?.setLoggerEnable(false)
                mPhoneNumberAuthHelper?.setAuthSDKInfo(secretInfo)
                result.success(true)
            }


        } else if (call.method == "getLoginToken") {
            if (activity == null) {
                return
            }

            val args = call.arguments as Map<String?, Any?>
            // Absent title or subTitle keys fall back to fixed default texts.
            title = if (args["title"] == null) "默认标题" else args["title"].toString()
            subTitle = if (args["subTitle"] == null) "默认二级标题" else args["subTitle"].toString()
            backgroundImage = args["backgroundImage"] as ByteArray
            logoImage = args["logoImage"] as ByteArray

            // Each protocol map needs both "name" and "url"; entries lacking either key are
            // skipped.
            var list = args["protocols"] as List<*>
            list.forEach {
                val p = (it as Map<*,*>)
                if (p.containsKey("name") && p.containsKey("url")){
                    protocols.add(ProtocolData(url = p["url"]!!.toString(), name = p["name"]!!.toString()))
                }
            }

            val otherLoginTypes = mutableListOf<LoginType>()

            list = args["otherLoginTypes"] as List<*>

            list.forEach {
                val t = (it as Map<*, *>)
                if (t.containsKey("identifier") && t.containsKey("desc") && t.containsKey("icon")){
                    // The identifier is parsed from its string form, so 2 and "2" both give 2. A
                    // non-numeric value throws NumberFormatException.
                    otherLoginTypes.add(LoginType(t["identifier"]!!.toString().toInt(), t["desc"]!!.toString(), t["icon"]!! as ByteArray))
                }
            }

            // Read before ensureInit below, so this is false when no helper exists yet. This value
            // is what the Flutter call finally receives in accelerateLoginPage.
            val authAvailable = mPhoneNumberAuthHelper?.checkEnvAvailable()?: false

            val resource = activity!!.resources
            // Decodes the Flutter byte arrays into drawables for the page logo and background.
            val logoBit = if (logoImage == null) null else BitmapFactory.decodeByteArray(logoImage, 0, logoImage!!.size)
            val logoBD =  if (logoImage == null) null else BitmapDrawable(resource, logoBit)
            val bgBD = if (logoImage == null) null else BitmapDrawable(resource, BitmapFactory.decodeByteArray(backgroundImage, 0, backgroundImage!!.size))
            // Corner radii for the privacy alert, one value per corner.
            val radius = intArrayOf(16,16,16,16)
            // Screen width in pixels, used to scale icons from a 375-unit-wide design. For
            // example, at 1080 px an icon is 1080*56/375 = 161 px and each margin is 1080*12/375 =
            // 34 px, using integer division.
            val screenWidth = resource.displayMetrics.widthPixels

            // Background drawable for the privacy-alert confirm button, set in the builder below.
            val activeBtnBD = ContextCompat.getDrawable(activity!!, R.drawable.red_dialog_btn_bg_background)


            // 配置授权页
            val uiConfig: AuthUIConfig = AuthUIConfig.Builder()
                    // 隐私协议名称及链接
                    .apply {
                        // Only the first two protocols fit the SDK's two privacy slots; any
                        // further entries are ignored.
                        if (protocols.size > 0) {
                            setAppPrivacyOne(protocols[0].name, protocols[0].url)
                        }
                        if (protocols.size > 1) {
                            setAppPrivacyTwo(protocols[1].name, protocols[1].url)
                        }
                    }
                    // 应用隐私协议的文字颜色及协议勾选框颜色
                    .setAppPrivacyColor(Color.parseColor("#FFF72737"), Color.parseColor("#FFF72737"))
                    // 状态栏颜色
                    .setStatusBarColor(Color.TRANSPARENT)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    .setNavReturnImgWidth(20)
                    .setNavReturnScaleType(ImageView.ScaleType.CENTER_INSIDE)
                    // 引用drawable目录下的图片资源
                    .setCheckedImgPath("icon_check")
                    .setUncheckedImgPath("icon_uncheck")
                    .setLogBtnBackgroundPath("btn_bg")
                    // 页面背景设置
                    .setPageBackgroundDrawable(bgBD)
                    // logo 设置
                    .setLogoImgDrawable(logoBD)
                    // 隐私协议文字颜色
                    .setAppPrivacyColor(Color.GRAY,Color.WHITE)
                    // logo的偏移量（基于状态栏的底部)
                    .setLogoOffsetY(150)
                    // logo的宽度大小，该设置不会影响imageview的布局参数，只作用于drawable的显示
                    .setLogoWidth(120)
                    // logo的高度大小，该设置不会影响imageview的布局参数，只作用于drawable的显示
                    .setLogoHeight(120)
                    // 关闭切换账号按钮
                    .setSwitchAccHidden(true)
                    // 号码栏偏移量
                    .setNumFieldOffsetY(335)
                    //隐私栏的文字大小
                    .setPrivacyTextSize(14)
                    // 登录按钮偏移量
                    .setLogBtnOffsetY(380)
                    //CheckBox默认状态
                    .setPrivacyState(false)
                    // 隐藏slogan及导航栏
                    .setSloganHidden(true)
                    .setNavHidden(true)
                    // 是否需要弹出隐私协议面板
                    .setPrivacyAlertIsNeedShow(true)
                    // 未勾选隐私协议时，点击登录按钮是否自动勾选并一键登录
                    .setPrivacyAlertIsNeedAutoLogin(true)
                    // 勾选隐私协议的弹窗背后的遮罩是否显示
                    .setPrivacyAlertMaskIsNeedShow(true)
                    // 隐私协议弹窗的背景色(需要传8位值，前面两位为透明度)
                    .setPrivacyAlertBackgroundColor(0xFFFFFFFF.toInt())
                    // 隐私协议弹窗的宽度 高度
                    .setPrivacyAlertWidth(270)
                    .setPrivacyAlertHeight(194)
                    // 隐私协议弹窗的标题和标题字体大小颜色
                    .setPrivacyAlertTitleContent("请阅读并同意以下条款")
                    .setPrivacyAlertTitleTextSize(16)
                    .setPrivacyAlertTitleColor(0xFF333333.toInt())
                    .setPrivacyAlertContentBaseColor(0xFF666666.toInt())
                    .setPrivacyAlertContentColor(0xFFF72737.toInt())
                    .setPrivacyAlertContentTextSize(14)
                    .setPrivacyAlertBtnTextColor(0xFFFFFFFF.toInt())
                    .setPrivacyAlertBtnTextSize(14)
                    .setPrivacyAlertBtnContent("同意并继续")
                    .setPrivacyAlertPageBackgroundPath("white_background")
                    .setPrivacyAlertBtnBackgroundImgDrawable(activeBtnBD)
                    .setPrivacyAlertBtnWidth(230)
                    .setPrivacyAlertBtnHeigth(38)
                    .setPrivacyAlertBtnVerticalMargin(20)
                    .setPrivacyAlertContentHorizontalMargin(16)
                    .setPrivacyAlertContentVerticalMargin(20)
                    .setPrivacyAlertCornerRadiusArray(radius)
                    .setPrivacyAlertBefore("我已阅读并同意")
                    .setVendorPrivacyPrefix("《")
                    .setVendorPrivacySuffix("》")
                    // 隐私协议弹窗关闭图标的大小
                    .setPrivacyAlertCloseImgWidth(12)
                    .setPrivacyAlertCloseImgHeight(12)
                    // 号码的颜色
                    .setNumberColor(0xFFFFFFFF.toInt())
                    .create()

            // The helper must exist before the UI config can be applied to it.
            ensureInit(activity!!)
            mPhoneNumberAuthHelper?.setAuthUIConfig(uiConfig)


            // The custom layout fills in the title and subtitle and adds one clickable icon per
            // other login type. It runs when the SDK creates the page view, after the fields above
            // are set.
            val buildOne = AuthRegisterXmlConfig.Builder()
                    .setLayout(R.layout.auth_login_layout, object : AbstractPnsViewDelegate() {
                        override fun onViewCreated(view: View?) {
                            val mainTitleTV =  view?.findViewById<TextView>(R.id.mainTitle)
                            if (mainTitleTV != null){
                                mainTitleTV.text = title
                            }

                            val subTitleTV =  view?.findViewById<TextView>(R.id.subTitle)
                            if (subTitleTV != null){
                               subTitleTV.text = subTitle
                            }

                            val otherLoginLL = view?.findViewById<LinearLayout>(R.id.otherLoginLL)

                            // With no other login types, otherLoginLL is left empty.
                            if (otherLoginTypes.size >= 1){
                                otherLoginTypes.forEach{ loginType ->
                                    val logoBit = BitmapFactory.decodeByteArray(loginType.icon, 0, loginType.icon.size)
                                    val logoBD = BitmapDrawable(resource,logoBit)

                                    val iconImageView = ImageView(activity)
                                    iconImageView.setImageDrawable(logoBD)
                                    val size = (screenWidth * 56 / 375)
                                    val lp = LinearLayout.LayoutParams(size, size)
                                    lp.marginEnd = (screenWidth * 12 / 375)
                                    lp.marginStart = (screenWidth * 12 / 375)
                                    iconImageView.setLayoutParams(lp)

                                    // A click counts only when the privacy checkbox is ticked. It
                                    // then sends code 101 with the type's identifier as "data" and
                                    // closes the page; otherwise a toast asks the user to accept
                                    // the agreements.
                                    iconImageView.setOnClickListener {
                                        if (mPhoneNumberAuthHelper?.queryCheckBoxIsChecked() == true) {
                                            eventSink?.success(mutableMapOf("code" to 101, "data" to loginType.identifier))
                                            quitLoginPage()
                                        } else {
                                            if (activity != null) {
                                                Toast.makeText(activity, "阅读并同意用户协议和隐私权政策后，才能进行登录", Toast.LENGTH_SHORT).show()
                                            }
                                        }
                                    }

                                    otherLoginLL?.addView(iconImageView)
                                }
                            }
                        }
                    })
                    .build()
            // Clears any previously registered layout before registering this one.
            mPhoneNumberAuthHelper!!.removeAuthRegisterXmlConfig()
            mPhoneNumberAuthHelper!!.addAuthRegisterXmlConfig(buildOne)

            // The Flutter result is answered from this pre-login callback with the earlier
            // authAvailable value, whether pre-login succeeds or fails within 3000 ms.
            mPhoneNumberAuthHelper!!.accelerateLoginPage(3000, object : PreLoginResultListener {
                override fun onTokenSuccess(vendor: String) {
                  result.success(authAvailable)
                }

                override fun onTokenFailed(vendor: String, errorMsg: String) {
                    result.success(authAvailable)
                }
            })

            // The helper was already ensured before setAuthUIConfig above; this call only creates a
            // new one if the reference was cleared (quitLoginPage) in between.
            ensureInit(activity!!)
            // Opens the auth page with a 3000 ms timeout. Its outcome arrives later through the
            // token listener and the event channel, not through result.
            mPhoneNumberAuthHelper?.getLoginToken(this.activity, 3000)

        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the method handler is unregistered here.
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // The Activity is needed to create the helper, read resources, build views and show
        // toasts.
        activity = binding.activity
    }

    /**
     * The Activity reference is kept across configuration-change detachment.
     */
    override fun onDetachedFromActivityForConfigChanges() {}

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {

    }

    override fun onDetachedFromActivity() {
        // After this, both methods stop at their Activity null checks until a new Activity
        // attaches.
        activity = null
    }

}
