/*
 * Fetches server-side language packages, unpacks them into a per-version cache directory, and
 * applies the newest JSON file. Files for the MAF code go to Flutter through a broadcast; files
 * for other codes replace DynamicText.dataMap. getMultiLanguage compares the server version with
 * the version stored in KVStore. When they match and a cached JSON exists, it reuses that file;
 * otherwise it asks the server for a file URL, then downloadFile downloads the zip and parseFile
 * unzips and applies it. loadLocalLanguagePackage only re-applies cached files for the stored
 * version. The two app codes run independently, but they share that one stored version, which is
 * written only after an MAA JSON parses.
 */
package phone.rest.elnolin.base.language

import android.content.Intent

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elnolin.android.file.utils.AppDirUtils
import com.elnolin.android.rest.global.GlobalAppContext
import com.elnolin.android.textdynamic.DynamicText
import com.elnolin.store.kv.KVStore
import com.elnolin.thread.utils.SimpleThreadHelper

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import phone.rest.elnolin.tdfutilsmodule.LogUtils
import phone.rest.elnolin.template.SingletonCenter

import elnolin.share.service.business.RequstModel
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler
import elnolin.share.service.retrofit.HttpHandler
import elnolin.share.service.retrofit.HttpUtils

/**
 * 服务端下发语言包，本地加载管理
 */

class MultiLanguageDownloadManager {

    companion object {

        /**
         * Each app code has its own cache subdirectory and is requested from the server as the
         * "type" parameter.
         */
        const val APP_CODE_REST = "MAA"
        const val APP_CODE_REST_FLUTTER = "MAF"

        private const val TAG = "MultipleLanguage"
        /**
         * Top folder name under the internal cache directory; cacheDir builds every package path
         * below it.
         */
        private const val PATH = "dynamicText"

        /**
         * Holds the version of the last MAA package that parsed successfully; both app codes
         * compare against this one value.
         */
        private const val KEY_LOCAL_I18N_VERSION = "local_i18nVersion"

        /**
         * Only sends the file path as the "filePath" extra; the JSON is not read or checked here.
         */
        private fun notifyFlutter(jsonPath: String) {
            if (GlobalAppContext.appDebug) {
                LogUtils.e(TAG, "通知 Flutter $jsonPath")
            }

            val intent = Intent("com.app.language.data.load.action")
            intent.putExtra("filePath", jsonPath)
            GlobalAppContext.appContext.sendBroadcast(intent)
        }

        /**
         * Reads and parses the whole file on the calling thread, then replaces the entire map.
         * Gson errors are thrown to the caller, and each caller decides whether to delete the
         * file.
         */
        private fun notifyDynamicText(file: File) {
            val jsonString = file.readText()
            val type = object : TypeToken<HashMap<String, Any>>() {

            }.type
            DynamicText.dataMap = Gson().fromJson(jsonString, type)
            if (GlobalAppContext.appDebug) {
                LogUtils.e(TAG, "成功将语言包设置给 dataMap, ${file.absolutePath}")
            }
        }

        /**
         * 加载本地最新的语言包
         *
         * @param lang 语言类型，一般和客户端本地的保持一致
         */
        fun loadLocalLanguagePackage(lang: String) {
            // 检查本地是否缓存有语言包
            val localI18nVersion = KVStore.get().getString(KEY_LOCAL_I18N_VERSION)
            // With nothing stored yet, neither app code has a cache to load, so the call does
            // nothing.
            if (localI18nVersion.isNullOrEmpty()) {
                return
            }
            loadLocalLanguagePackage(localI18nVersion, APP_CODE_REST, lang)
            loadLocalLanguagePackage(localI18nVersion, APP_CODE_REST_FLUTTER, lang)
        }

        /**
         * 加载本地相应的语言包
         *
         * @param localI18nVersion 语言包版本
         *
         * @param appCode APP_CODE_REST 或 APP_CODE_REST_FLUTTER
         *
         * @param lang 语言类型，一般和客户端本地的保持一致
         */
        private fun loadLocalLanguagePackage(localI18nVersion: String, appCode: String, lang: String) {
            // The cache scan and the apply step both run inside the block given to
            // SimpleThreadHelper.start.
            SimpleThreadHelper.start(true) {
                // 检查本地是否缓存有该语言包所有的 json 文件，如果有，则以最新的为准
                val latestFile = cacheDir(localI18nVersion, appCode, lang).walkTopDown().maxDepth(1).filter { fileItem ->
                    fileItem.isFile && "json" == fileItem.extension
                }?.sortedByDescending {
                    fileItem ->
                    fileItem.lastModified()
                }?.firstOrNull()

                // latestFile is the most recently modified .json directly inside the directory;
                // subfolders are skipped because of maxDepth(1). For example, given a.json
                // modified at 100 and b.json at 200, b.json is chosen.
                if (latestFile != null && latestFile!!.exists()) {
                    if (APP_CODE_REST_FLUTTER == appCode) {
                        notifyFlutter(latestFile.absolutePath)
                    } else {
                        // Parse errors are only printed here and the file is kept, unlike the
                        // update path, which deletes it.
                        try {
                            notifyDynamicText(latestFile)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

        /**
         * 处理语言包更新，点餐端和 Flutter 端语言包分别处理
         *
         * @param serverI18nVersion 服务端最新语言包的版本，如：201909251720160 等
         * @param lang 语言类型，一般和客户端本地的保持一致
         */
        fun getMultiLanguage(serverI18nVersion: String, lang: String) {
            // The MAA package is handled first, then the MAF package, using the same server
            // version and language.
            getMultiLanguage(serverI18nVersion, APP_CODE_REST, lang)
            getMultiLanguage(serverI18nVersion, APP_CODE_REST_FLUTTER, lang)
        }

        /**
         * 处理语言包更新，点餐端或 Flutter 端语言包分别处理，由参数 appCode 控制
         *
         * @param serverI18nVersion 服务端最新语言包的版本，如：201909251720160 等
         * @param appCode appCode 控制处理点餐端或 Flutter 端的语言包
         * @param lang 语言类型，一般和客户端本地的保持一致
         */
        private fun getMultiLanguage(serverI18nVersion: String, appCode: String, lang: String) {
            val localI18nVersion = KVStore.get().getString(KEY_LOCAL_I18N_VERSION)
            // A plain string compare; a stored null or an older value makes isLatest false, which
            // forces a network request.
            val isLatest = serverI18nVersion == localI18nVersion
            if (GlobalAppContext.appDebug) {
                LogUtils.e(TAG, "serverVersion=$serverI18nVersion, localVersion=$localI18nVersion")
            }
            // 检查本地是否缓存了最新的包
            val latestFile = cacheDir(serverI18nVersion, appCode, lang).walkTopDown().maxDepth(1).filter { fileItem ->
                fileItem.isFile && "json" == fileItem.extension
            }?.sortedByDescending {
                fileItem ->
                fileItem.lastModified()
            }?.firstOrNull()

            // The cache is reused only when the version matches and a JSON file is still present.
            // If an earlier failed parse deleted that file, this call falls through to a new
            // download.
            if (isLatest && latestFile != null && latestFile!!.exists()) {
                //如果表示您已经是最新的包，则直接使用最新的 json
                Observable.create<File> { emitter ->
                    if (APP_CODE_REST_FLUTTER == appCode) {
                        // The Flutter branch completes without onNext, so the "cached file" log
                        // below is never printed for MAF.
                        notifyFlutter(latestFile!!.absolutePath)
                        emitter.onComplete()
                        return@create
                    }

                    try {
                        notifyDynamicText(latestFile!!)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Deleting the unparseable JSON means the next call with the same version
                        // finds no file and downloads again. The thrown exception reaches onError.
                        latestFile!!.delete()
                        throw IllegalStateException("json parse failed")
                    }

                    emitter.onNext(latestFile!!)
                }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<File> {
                            // The Disposable is not kept, so the work cannot be cancelled once
                            // started.
                            override fun onSubscribe(d: Disposable) {
                                // no ops
                            }

                            override fun onNext(json: File) {
                                if (GlobalAppContext.appDebug) {
                                    LogUtils.e(TAG, "使用缓存文件：:" + json.absolutePath)
                                }
                            }

                            override fun onError(e: Throwable) {
                                e.printStackTrace()
                            }

                            override fun onComplete() {
                                // no ops
                            }
                        })
            } else {
                //如果表示您不是最新包，则会获取最新文件网络地址
                HttpUtils.startBuilder().apiType(1).urlValue("/boss/v1/export_multi_content_by_type_and_lang")
                        .params("type", appCode)
                        .params("lang_prefix", lang)
                        .build().post(object : HttpHandler<String>() {
                    // The response body is the package's download URL. A null or empty value stops
                    // the update without a retry.
                    override fun success(fileUrl: String?) {
                        if (GlobalAppContext.appDebug) {
                            LogUtils.e(TAG, "get multi_lang url successful:$fileUrl")
                        }
                        //由文件地址下载zip，并解压
                        if (null != fileUrl && !fileUrl.isNullOrEmpty())
                            downloadFile(serverI18nVersion, appCode, lang, fileUrl)
                    }

                    // Only logged; the stored version is unchanged, so the next call asks for the
                    // URL again.
                    override fun fail(s: String) {
                        if (GlobalAppContext.appDebug) {
                            LogUtils.e(TAG, "get multi_lang url failed:$s")
                        }
                    }
                })
            }
        }

        /**
         * For example, version 201909251720160, code MAA and lang en map to
         * dynamicText/201909251720160/MAA/en. Each version gets its own folder, and older folders
         * are not removed here.
         */
        private fun cacheDir(i18nVersion: String, appCode: String, lang: String): File {
            return AppDirUtils.internalCacheDir(GlobalAppContext.appContext, PATH + File.separator + i18nVersion + File.separator + appCode + File.separator + lang)
        }

        /**
         * 下载文件
         */
        private fun downloadFile(serverI18nVersion: String, appCode: String, lang: String, url: String) {
            val dir = cacheDir(serverI18nVersion, appCode, lang)
            // Takes the text after the last slash, so "a/b/pack.zip" becomes "pack.zip". A URL
            // with no slash falls back to "dynamicText.zip".
            var fileName = url.substringAfterLast("/","dynamicText.zip")
            val file = File(dir, fileName)
            val model = RequstModel<String, Any>(url)
            try{
                SingletonCenter.mServiceUtils.doApiPostFile(model, object : RestFileAsyncHttpResponseHandler(file) {

                    // The archive sits in the same directory it is unzipped into, which is the
                    // directory later scanned for JSON.
                    override fun success(file: File) {
                        if (GlobalAppContext.appDebug) {
                            LogUtils.e(TAG, " 下载成功：" + file.getAbsolutePath())
                        }
                        // 解压文件
                        parseFile(serverI18nVersion, appCode, file)
                    }

                    override fun failure(message: String) {
                        // Removes any partial download so a later scan does not see it.
                        file.delete()
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Resolves the entry name against the canonical base directory. The result is returned
         * only if it lies strictly inside that directory, so "../x.json" gives null and the entry
         * is skipped.
         */
        private fun entryFile(zippedDir: File, name: String): File? {
            val base = zippedDir.canonicalFile
            val file = File(base, name).canonicalFile
            return if (file.path.startsWith(base.path + File.separator)) file else null
        }

        private fun unZipFile(inputStream: InputStream, zippedDir: File): File? {

            try {
                if (GlobalAppContext.appDebug) {
                    LogUtils.e(TAG, "解压到：" + zippedDir.absolutePath)
                    zippedDir.listFiles()?.forEach {
                        LogUtils.e(TAG, "解压目录已有：" + it.absolutePath)
                    }
                }
                // One 2 KB buffer is reused for every entry in the archive.
                val buf = ByteArray(2 * 1024)
                ZipInputStream(inputStream).use { zipInputStream ->
                    var zipEntry: ZipEntry?
                    while ((zipInputStream.nextEntry.also { zipEntry = it }) != null) {
                        val name = zipEntry!!.name!!
                        if (zipEntry!!.isDirectory) {
                            // Directory entry names end with a slash, which is stripped first, so
                            // "res/" becomes "res".
                            val file = entryFile(zippedDir, name.substring(0, name.length - 1)) ?: continue
                            file.mkdirs()
                        } else {
                            try {
                                // Errors are caught per entry: a failing entry is printed and
                                // skipped, and extraction continues with the next entry.
                                val file = entryFile(zippedDir, name) ?: continue
                                file.createNewFile()
                                FileOutputStream(file).use { fileOutputStream ->
                                    var len: Int
                                    // read returns -1 at the end of the current entry, not the
                                    // whole archive, so each file gets only its own bytes.
                                    while ((zipInputStream.read(buf).apply { len = this }) != -1) {
                                        fileOutputStream.write(buf, 0, len)
                                        fileOutputStream.flush()
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }
                }
                // Returns the target directory rather than a file; the caller scans it for JSON. A
                // null result means the archive itself could not be read.
                return zippedDir
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }

        }

        /**
         * 解析和处理服务端语言包下载后的文件
         * 先解压文件，异步解析点餐端 json 包，并更新本地语言包，或异步通知 Flutter 处理语言包
         */
        private fun parseFile(serverI18nVersion: String?, appCode: String, rawFile: File) {
            Observable.create<File> { emitter ->

                val fileIns = FileInputStream(rawFile)
                // Extracts next to the archive, into the versioned cache directory for this app
                // code and language.
                val unzipFile = unZipFile(fileIns, rawFile.parentFile ?: throw IllegalStateException("file.parentFile is null"))
                // The zip is deleted before the unzip result is checked, so it is gone even when
                // extraction failed.
                rawFile.delete()
                if (unzipFile == null) {
                    throw IllegalStateException("unzip failed")
                }


                // Uses the same newest-top-level-JSON rule as the cache lookups, so a JSON file
                // nested in a zip folder is not found.
                val jsonFile = unzipFile.walkTopDown().maxDepth(1).filter { fileItem ->
                    fileItem.isFile && "json" == fileItem.extension
                }?.sortedByDescending {
                    fileItem ->
                    fileItem.lastModified()
                }?.firstOrNull()

                if (jsonFile == null) {
                    throw IllegalStateException("there's no json file")
                }

                // Flutter packages end here: no onNext is emitted and the stored version is not
                // updated.
                if (APP_CODE_REST_FLUTTER == appCode) {
                    notifyFlutter(jsonFile.absolutePath)
                    emitter.onComplete()
                    return@create
                }

                emitter.onNext(jsonFile)
            }
                    .subscribeOn(Schedulers.io())
                    .map<File> { jsonFile ->
                        try {
                            // Parsing runs on the io scheduler, and any failure goes to the catch
                            // block below.
                            notifyDynamicText(jsonFile)

                            // The version is saved only after the MAA JSON parses. A failed parse
                            // therefore leaves the old version in place, and the next
                            // getMultiLanguage downloads again.
                            serverI18nVersion?.let {
                                //设置最新版本
                                KVStore.get().putString(KEY_LOCAL_I18N_VERSION, it)
                            }

                        } catch (e: Exception) {
                            e.printStackTrace()
                            // The bad JSON is removed so the matching-version cache check cannot
                            // pick it up later.
                            jsonFile.delete()
                            throw IllegalStateException("json parse failed")
                        }

                        jsonFile
                    }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<File> {
                        override fun onSubscribe(d: Disposable) {
                            // no ops
                        }

                        // Runs on the main thread after the map step succeeds; it only logs the
                        // applied file.
                        override fun onNext(json: File) {
                            if (GlobalAppContext.appDebug) {
                                LogUtils.e(TAG, "使用服务端 json 文件:" + json.absolutePath)
                            }
                        }

                        // Unzip, missing-JSON and parse failures all end here and are only
                        // printed; nothing is retried.
                        override fun onError(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onComplete() {
                            // no ops
                        }
                    })
        }

    }
}
