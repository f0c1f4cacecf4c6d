/*
 * Lets the user pick a home-screen wallpaper skin, previewing it as a still image or a muted
 * looping video, and add their own pictures from the camera or gallery. SkinsLiveData holds the
 * state. Its skin lists feed the horizontal HomeWallAdapter, the selected-skin observer draws the
 * day preview and sets the result code, and the day/night observer swaps to the day or night
 * resource. Adding a picture goes through an options sheet, permission dialogs, HsImageSelector
 * and onActivityResult, and ends in copyImageToSkinsDirectory. Leaving by back key or back view
 * saves a changed skin and sends a theme event before finishing.
 */
package elnolin.rest.phone.managerhomemodule.homewallpaper

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.hs.libs.imageselector.HsImageSelectCallback
import com.hs.libs.imageselector.HsImageSelector
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import phone.rest.elnolin.navigation.flutter.IEventSender
import phone.rest.zmsoft.navigation.widget.template.TDFRouter
import phone.rest.elnolin.tdfutilsmodule.LogUtils
import phone.rest.zmsoft.template.BaseActivity
import phone.rest.elnolin.template.constants.Skin
import phone.rest.elnolin.template.constants.ThemeValue
import phone.rest.elnolin.template.utils.PermissionSettingUtil
import elnolin.rest.phone.managerhomemodule.R
import elnolin.rest.phone.managerhomemodule.databinding.HomeActivityWallPaperBinding
import elnolin.rest.phone.managerhomemodule.homewallpaper.adapter.HomeWallAdapter
import elnolin.rest.phone.managerhomemodule.utils.VideoUtils
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox

class WallPaperActivity : BaseActivity(), HomeWallAdapter.OnImageClickListener {

    private lateinit var mViews: HomeActivityWallPaperBinding

    /**
     * Created lazily through ViewModelProvider, so the same instance and its LiveData outlive
     * configuration changes; every observer in onCreate and initRecyclerView reads from it.
     */
    private val mViewModel: SkinsLiveData by lazy { ViewModelProvider(this).get(SkinsLiveData::class.java) }

    private var mAdapter: HomeWallAdapter? = null

    /**
     * Helper for the video now shown. showVideo replaces it and destroys the old one, showImage
     * and onPause pause it, and onDestroy destroys it.
     */
    private var mVideoUtils: VideoUtils? = null

    /**
     * Options for the add-picture sheet, filled only on the first onAddImageClick so repeated
     * clicks do not duplicate entries.
     */
    private val nameItemVOS = ArrayList<INameItem>()

    /**
     * Built on the first add-picture click; the permission and activity-result paths below call
     * into it after that.
     */
    private var hsImageSelector: HsImageSelector? = null

    private var checkBox: WidgetCheckBox? = null


    companion object {
        private const val IMAGE_SIZE = 2
        /**
         * 读取照片的权限
         */
        private const val READ_EXTERNAL_STORAGE_CODE = 101

        /**
         * 拍照的 权限
         */
        private const val CAMERA_CODE = 102

        /**
         * 图片裁剪的requestcode
         */
        private const val CROP_REQUEST_CODE = 1011011

        /**
         * 默认的天气视频
         */
        private const val DEFAULT_VIDEO_URL = "https://assets.vendor.example/boss/weather/video/sunny.mp4"

        /**
         * 默认的天气视频
         */
        private const val DEFAULT_GIF_URL = "https://assets.vendor.example/boss/weather/video/static_sunny.mp4"

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViews = HomeActivityWallPaperBinding.inflate(layoutInflater)
        setContentView(mViews.root)
        // Gives the window a translucent pixel format before the video view starts drawing into
        // it.
        window.setFormat(PixelFormat.TRANSLUCENT)
        initRecyclerView()
        initRadioGroup()
        // Returning true marks playback errors as handled, so VideoView skips its own error dialog
        // and only the log line appears.
        mViews.wvvSkin.setOnErrorListener { mp, what, extra ->
            LogUtils.e("Can't play this video")
            true
        }
        // Draws the day resource of the newly selected skin; the night resource is chosen only by
        // the dayNightMode observer below.
        mViewModel.selectedSkin().observe(this) { skin ->
            // No skin selected yet (the theme had none): nothing to show.
            if (skin == null) return@observe
            if (skin.isVideo) {
                showVideo(skin.resourceUrl, skin.otherBackgroudOfDay)
            } else {
                showImage(skin.resourceUrl)
            }
            // followWeather 0 or 1 shows the tip and makes the caller receive result 1004; any
            // other value hides it and returns RESULT_CANCELED. The last call before finish
            // decides what the caller gets.
            when (skin.followWeather) {
                0, 1 -> {
                    mViews.tvTip.visibility = View.VISIBLE
                    setResult(1004)
                }
                else -> {
                    mViews.tvTip.visibility = View.GONE
                    setResult(RESULT_CANCELED)
                }
            }
            // The day/night switch is shown only for skins that have both variants.
            mViews.rgTitle.visibility = if (skin.isDayNightMode) View.VISIBLE else View.GONE
            mAdapter?.selectItem(skin)

        }

        // Mode 1 means day; any other value, such as the 2 sent by the night button, shows the
        // night URL and background. The selected skin is read at the moment of the change, and
        // nothing happens while none is selected.
        mViewModel.dayNightMode().observe(this) {
            val selectedSkin = mViewModel.selectedSkin().value
            if (selectedSkin != null) {
                if (it != 1) {
                    if (selectedSkin.isVideo) {
                        showVideo(selectedSkin.nightResourceUrl, selectedSkin.otherBackgroudOfNight)
                    } else {
                        showImage(selectedSkin.nightResourceUrl)
                    }
                    // Checks the matching radio button and gives it the dark text colour, while
                    // the other button gets white.
                    mViews.rgTitle.check(mViews.rbNight.id)
                    mViews.rbDay.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white))
                    mViews.rbNight.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333))
                } else {
                    if (selectedSkin.isVideo) {
                        showVideo(selectedSkin.resourceUrl, selectedSkin.otherBackgroudOfDay)
                    } else {
                        showImage(selectedSkin.resourceUrl)
                    }
                    mViews.rgTitle.check(mViews.rbDay.id)
                    mViews.rbDay.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333))
                    mViews.rbNight.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white))
                }
            }
        }
    }

    private fun showVideo(videoUrl: String?, bg: String?) {
        // The background picture is shown first as a placeholder. It stays visible until the
        // player reports its first rendered frame.
        Glide.with(this).asBitmap().load(bg).into(mViews.ivSkin)
        mViews.ivSkin.visibility = View.VISIBLE
        val videoUtils = VideoUtils(object : VideoUtils.VideoCallBackListener {
            override fun onPreEvent() {

            }

            override fun onError() {
            }

            // startUri plays from a URI and startPath from a file path; both mute the player,
            // start it, and hide the placeholder once MEDIA_INFO_VIDEO_RENDERING_START arrives.
            override fun startUri(url: String?) {
                mViews.wvvSkin.visibility = View.VISIBLE
                mViews.wvvSkin.setVideoURI(Uri.parse(url))
                mViews.wvvSkin.setOnPreparedListener {
                    it.setVolume(0f, 0f)
                    it.start()
                    it.setOnInfoListener(MediaPlayer.OnInfoListener { mp, what, extra ->
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            mViews.ivSkin.visibility = View.GONE
                        }
                        // Returning false leaves other info events to the default handling.
                        return@OnInfoListener false
                    })
                }
                mVideoUtils?.setVideoViewLoop(mViews.wvvSkin)
            }

            override fun startPath(url: String?) {
                mViews.wvvSkin.visibility = View.VISIBLE
                mViews.wvvSkin.setVideoPath(url)
                mViews.wvvSkin.setOnPreparedListener {
                    it.setVolume(0f, 0f)
                    it.start()
                    it.setOnInfoListener(MediaPlayer.OnInfoListener { mp, what, extra ->
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            mViews.ivSkin.visibility = View.GONE
                        }
                        return@OnInfoListener false
                    })
                }
                mVideoUtils?.setVideoViewLoop(mViews.wvvSkin)
            }
        })
        // The new helper is started before the old one is destroyed and then replaces it in the
        // field, so switching skins never leaves two helpers held.
        videoUtils.initVideo(videoUrl)
        videoUtils.showVideo(this)
        mVideoUtils?.onDestroy()
        mVideoUtils = videoUtils
    }

    private fun showImage(it: String?) {
        Glide.with(this).asBitmap().load(it).into(mViews.ivSkin)
        // Pausing the current video helper keeps it from playing behind the still image while the
        // video view is hidden.
        mVideoUtils?.onPause()
        mViews.ivSkin.visibility = View.VISIBLE
        mViews.wvvSkin.visibility = View.GONE
    }

    /**
     * A tapped skin only goes to the view model; the preview updates through the selectedSkin
     * observer.
     */
    override fun onImageClickListener(v: View, skin: Skin) {
        mViewModel.updateSkin(skin)
    }

    override fun onAddImageClick() {
        if (hsImageSelector == null) {
            hsImageSelector = HsImageSelector(this, object : HsImageSelectCallback {
                override fun onFileSelectSucess(path: File) {
                    // Rejects files larger than 10 × 1024 × 1024 = 10,485,760 bytes. A
                    // 12,000,000-byte file gives a positive difference and a toast, while a file
                    // of exactly 10,485,760 bytes is accepted.
                    if (path.length() - 10 * 1024 * 1024 > 0) {
                        ToastUtil.show(this@WallPaperActivity, "图片大小超过限制")
                    } else {
                        mViewModel.copyImageToSkinsDirectory(path)
                    }
                }

                override fun onFileSelectFailure() {
                    ToastUtil.show(this@WallPaperActivity, "图片选择失败")
                }
            }).apply { setMaxSize(-1) }
        }
        if(nameItemVOS.isEmpty()) {
            nameItemVOS.add(NameItemVO("1", "拍摄"))
            nameItemVOS.add(NameItemVO("2", "从相册选择"))
        }

        if (checkBox == null) {
            // Item id "1" (take photo) asks for the camera path; any other id, here "2" (album),
            // asks for the gallery path.
            checkBox = WidgetCheckBox(this, mViews.root as ViewGroup?, IWidgetCallBack{ nameItemVO, i ->
                if (TextUtils.equals(nameItemVO.itemId, "1")) {
                    requestPermission(CAMERA_CODE)
                } else {
                    requestPermission(READ_EXTERNAL_STORAGE_CODE)
                }
            })

        }
        checkBox?.show("上传的图片要求png或jpg格式，大小不超过10M", nameItemVOS, "")
    }

    /**
     * Opens the Flutter crop page with the file path. Its result comes back under
     * CROP_REQUEST_CODE and is handled in onActivityResult.
     */
    private fun crop(path: String) {
        val map = HashMap<String, Any>()
        map["customClip"] = 1
        map["filePath"] = path
        TDFRouter.navigation("tdf-flutter://2dfire.com/crop/cropHome", this, map, CROP_REQUEST_CODE)
    }

    override fun onPause() {
        super.onPause()
        mVideoUtils?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mVideoUtils?.onDestroy()
    }

    private fun initRecyclerView() {
        mViews.recyclerView.layoutManager =
            LinearLayoutManager(mViews.recyclerView.context, RecyclerView.HORIZONTAL, false)
        // Starts empty; the allSkins and localSkins observers fill it.
        mAdapter = HomeWallAdapter(emptyList(), this)
        mViews.recyclerView.adapter = mAdapter
        mViews.flBack.setOnClickListener {
            setDataAndBack()
        }
        mViews.dtvShopName.setText(getString(R.string.home_wall_paper_title))
        mViews.dtvShopName.setImageVisiable(false)

        mViewModel.allSkins().observe(this) {
            System.out.print("allSkins change")
            // Remote skins replace the adapter's list through swapData, while local skins go
            // through addLocalData.
            mAdapter?.swapData(it)
        }

        mViewModel.localSkins().observe(this) {
            mAdapter?.addLocalData(it)
        }
    }

    /**
     * Routes the back key through the same save-and-finish path as the back view.
     */
    override fun onBackPressed() {
        setDataAndBack()
    }

    private fun setDataAndBack() {
        // Saves and broadcasts only when the view model reports a change and a skin is selected;
        // finish runs in every case.
        if (mViewModel.isChanged()) {
            val selectedSkin = mViewModel.selectedSkin().value
            if (selectedSkin != null) {
                ThemeValue.saveSkin(selectedSkin)
                // The event carries an empty map, so listeners get only the event name.
                ARouter.getInstance().build("/fluter/eventSender").navigation()?.apply {
                    (this as IEventSender).sendEvent("HOME_THEME_CHANGED_NOTIFICATION", LinkedHashMap())
                }
            }
        }
        finish()
    }

    private fun initRadioGroup() {
        mViews.rbDay.setOnClickListener {
            mViewModel.updateDayNightMode(1)
        }
        mViews.rbNight.setOnClickListener {
            mViewModel.updateDayNightMode(2)
        }
    }

    /**
     * Unless both CAMERA and WRITE_EXTERNAL_STORAGE are held, shows two explanation dialogs in a
     * row, camera first, then storage. Only pressing allow on both requests the two permissions
     * with the given code; refuse on either stops there.
     */
    private fun requestPermission(code: Int) {
        if (!PermissionSettingUtil.hasPermission(
                this,
                CAMERA, WRITE_EXTERNAL_STORAGE
            )
        ) {
            DialogUtils.showOpInfo(
                getResources().getString(R.string.ttm_allow_request_permission_title),
                this,
                PermissionSettingUtil.getDesc(this, CAMERA),
                getResources().getString(R.string.ttm_allow),
                getResources().getString(R.string.ttm_refuse),
                { _, _ ->
                    DialogUtils.showOpInfo(
                        getResources().getString(R.string.ttm_allow_request_permission_title),
                        this,
                        PermissionSettingUtil.getDesc(this, WRITE_EXTERNAL_STORAGE),
                        getResources().getString(R.string.ttm_allow),
                        getResources().getString(R.string.ttm_refuse),
                        { _, _ ->
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(
                                    CAMERA,
                                    WRITE_EXTERNAL_STORAGE
                                ),
                                code
                            )
                        },
                        { _, _ -> })
                },
                { _, _ -> })
        } else {
            // With permissions already held, the code picks the action directly: CAMERA_CODE takes
            // a photo and any other code opens the gallery.
            if (code == CAMERA_CODE) {
                hsImageSelector!!.takePhoto(this)
            } else {
                hsImageSelector!!.selectImage(this)
            }
        }
    }

    /**
     * 权限请求结果，授权后打开相册或相机
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first entry is checked, which is the result for CAMERA because it comes first
        // in the requested array. A denial leaves the screen unchanged.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == READ_EXTERNAL_STORAGE_CODE) {
                if (hsImageSelector != null) {
                    hsImageSelector!!.selectImage(this)
                }
            } else if (requestCode == CAMERA_CODE) {
                if (hsImageSelector != null) {
                    hsImageSelector!!.takePhoto(this)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 图片选择器的请求码
                1793, 1794 -> {
                    // The selector's own request codes are handed back to it so it can deliver the
                    // file to onFileSelectSucess or onFileSelectFailure.
                    hsImageSelector!!.onActivityResult(requestCode, resultCode, data)
                }
                CROP_REQUEST_CODE -> {
                    // The crop page returns a map under the "ActivityResult" extra. Only a HashMap
                    // whose "imgPath" is present and non-null is copied into the skins directory;
                    // any other HashMap gets a failure toast.
                    val any = data!!.extras!!["ActivityResult"]
                    if (any is HashMap<*, *>) {
                        val imgPath = any["imgPath"]
                        if (any.containsKey("imgPath") && imgPath != null) {
                            mViewModel.copyImageToSkinsDirectory(File(imgPath.toString()))
                        } else {
                            ToastUtil.show(this, "图片裁剪失败")
                        }
                    }
                }
            }
        }
    }

}
