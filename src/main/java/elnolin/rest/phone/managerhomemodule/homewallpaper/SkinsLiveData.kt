/*
 * Holds the state of a skin (wallpaper) picker as an AndroidViewModel: the skin in effect at
 * creation, the current selection, a day/night mode value, the remote skin list and skins built
 * from images in the app's private skinImg directory. Construction starts a GET for the skin
 * config JSON and a synchronous scan of that directory, and results are published through
 * LiveData. updateSkin and updateDayNightMode only emit when the value actually differs, and
 * isChanged compares the selection with the original by iconUrl. copyImageToSkinsDirectory copies
 * a user image into the directory and puts it at the front of the local list.
 */
package elnolin.rest.phone.managerhomemodule.homewallpaper

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralsalor.http.core.business.HttpResultHandler
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Locale

import phone.rest.elnolin.template.constants.Skin
import phone.rest.elnolin.template.constants.ThemeValue

import elnolin.rest.phone.managerhomemodule.R
import elnolin.rest.phone.managerhomemodule.homepage.utils.extensions.sGson
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils

/**
 * 换肤数据处理 LiveData
 */
class SkinsLiveData(val context: Application) : AndroidViewModel(context) {
    /**
     * Read once at construction and used by isChanged as the baseline.
     */
    private val mOldSkin = ThemeValue.skin //存储之前的Skin数据
    private val filePath = "skinImg"
    private val _selectedSkin: MutableLiveData<Skin?> =
            MutableLiveData<Skin?>().apply { value = mOldSkin } //当前选中的Skin数据
    /**
     * Starts at 1, and every updateSkin call puts it back to 1.
     */
    private val _dayNightMode: MutableLiveData<Int> =
            MutableLiveData<Int>().apply { value = 1 } //当前选中的模式
    private val _allSkins: MutableLiveData<List<Skin>> =
            MutableLiveData<List<Skin>>().apply { value = emptyList() } //所有的Skin数据
    private val _localSkins: MutableLiveData<ArrayList<Skin>> =
            MutableLiveData<ArrayList<Skin>>().apply { value = arrayListOf() } //所有的本地（相册，上传）的Skin数据
    fun selectedSkin(): LiveData<Skin?> = _selectedSkin
    fun dayNightMode(): LiveData<Int> = _dayNightMode
    fun allSkins(): LiveData<List<Skin>> = _allSkins
    fun localSkins(): LiveData<ArrayList<Skin>> = _localSkins

    
    /**
     * 最后选中的和mOldSkin不一致，说明有改动
     */
    fun isChanged(): Boolean {
        // Only iconUrl is compared, so two skins with the same iconUrl count as unchanged; a null
        // selection compares as a null iconUrl.
        return mOldSkin.iconUrl != selectedSkin().value?.iconUrl
    }

    /**
     * 更新选中的Skin，默认模式
     */
    fun updateSkin(skin: Skin) {
        // Picking a skin with the same iconUrl does not emit again, so observers are not notified
        // twice.
        if (skin.iconUrl != _selectedSkin.value?.iconUrl) {
            _selectedSkin.value = skin
        }
        // Any skin pick resets the mode; for example, mode 2 followed by updateSkin leaves mode 1.
        if (_dayNightMode.value == null || _dayNightMode.value != 1) {
            _dayNightMode.value = 1
        }
    }

    /**
     * 更新日夜模式
     */
    fun updateDayNightMode(mode: Int) {
        if (_dayNightMode.value == null || mode != _dayNightMode.value) {
            _dayNightMode.value = mode
        }
    }
    
    
    /**
     * This block must stay below the LiveData fields, because Kotlin runs initializers in order
     * and the fetches write into those fields.
     */
    init {
        fetchSkins()
        fetchLocalSkins()
    }
    
    /**
     * 请求源数据
     */
    private fun fetchSkins() {
        RalsalorNetConfigUtils.getHttpUtils().start().fullUrl(ThemeValue.getSkinConfigUrl())
                .method("GET").build().withoutManager()
                .enqueue(object : HttpResultHandler<String> {
                    override fun success(result: String?) {
                        if (result != null) {
                            // Expects a JSON object with a "skins" array, parsed into a List<Skin>
                            // through a TypeToken; if the key is missing, nothing is set.
                            sGson().fromJson(result, JsonObject::class.java)?.get("skins")
                                ?.asJsonArray?.let {
                                    val skins: List<Skin>? =
                                        sGson().fromJson(it, object : TypeToken<List<Skin>>() {}.type)
                                    if (skins != null) {
                                        _allSkins.value = skins
                                    }
                                }
                        }
                        if (_allSkins.value == null) {
                            throw Exception(context.getString(R.string.home_requestSkinsFailMsg))
                        }
                    }

                    override fun fail(errorCode: String?, errMsg: String?) {

                    }

                })
    }
    
    /**
     * 获取本机目录中数据
     */
    private fun fetchLocalSkins() {
        val file = File(context.getFilesDir(), filePath)
        if (file.exists() && file.exists() && file.isDirectory) {
            val files: Array<File>? = file.listFiles()
            if (files != null) {
                val skins = arrayListOf<Skin>()
                for (f in files) {
                    if (isImageFile(f)) {
                        // One Skin per image, with the absolute path in two constructor arguments
                        // and the other arguments fixed.
                        skins.add(Skin(2, "", 3, f.absolutePath, 0, f.absolutePath, "", "", ""))
                    }
                }
                // Reverses the listing order before publishing; an empty directory publishes an
                // empty list.
                skins.reverse()
                _localSkins.value = skins
            }
        }
    }
    
    private fun isImageFile(file: File): Boolean {
        // The check ignores case, so "A.JPG" is accepted, while other extensions such as .gif are
        // skipped.
        val fileName = file.name.lowercase(Locale.getDefault())
        return fileName.endsWith(".jpg") || fileName.endsWith(".png") || fileName.endsWith(".jpeg")
    }
    
    /**
     * 将文件复制到应用的图片目录中
     */
    fun copyImageToSkinsDirectory(sourceFile: File) {
        var fis: FileInputStream? = null
        var fos: FileOutputStream? = null
        try {
            // A source that cannot be opened shows the failure toast before any directory is
            // created.
            fis = FileInputStream(sourceFile)
        } catch (e: IOException) {
            e.printStackTrace()
            ToastUtil.show(context, "上传失败")
            return
        }
        
        try {
            val directory = File(context.filesDir, filePath)
            if (!directory.exists()) {
                directory.mkdirs()
            }
            
            val outputFile = File(directory, sourceFile.name)
            // Files match by name only: a different image with the same name is refused, and the
            // finally block still closes the input stream.
            if (outputFile.exists()) {
                //文件已经存在
                ToastUtil.show(context, "图片已存在")
                return
            }
            fos = FileOutputStream(outputFile)
            
            val buffer = ByteArray(1024)
            var len: Int
            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while (fis.read(buffer).also { len = it } > 0) {
                fos.write(buffer, 0, len)
            }
            fos.flush()
            fos.close()
            fis.close()
            
            ToastUtil.show(context, "上传成功")
            
            //更新本地Skin列表
            val newSkin = Skin(2, "", 3, outputFile.absolutePath, 0, outputFile.absolutePath, "", "", "")
            // The new skin goes first, followed by the existing ones, and a new list is published
            // so observers receive a fresh instance.
            val skinList = arrayListOf<Skin>()
            skinList.add(newSkin)
            localSkins().value?.let { skinList.addAll(it) }
            _localSkins.value = skinList
        } catch (e: IOException) {
            e.printStackTrace()
            ToastUtil.show(context, "上传失败")
        } finally {
            // Each stream is closed in its own try, so an error closing one still lets the other
            // close.
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
   
}
