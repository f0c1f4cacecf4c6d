/*
 * Describes one request: the method key used for registry lookup, the version that replaces
 * "{version}" in the path, the business parameters, a timeout, an optional upload file and a
 * download path. The version defaults to v1, and the timeout defaults to -1, which
 * AbstractApiService treats as "use 15000 ms". The single-argument constructor leaves the method
 * and business map null; AbstractApiService's download call reads only the timeout from such a
 * model.
 */
package tdf.elnolin.network;

import android.util.Pair;

import java.io.File;
import java.util.Map;

/**
 * <p>
 * 通信封装参数
 *
 */
public class RequstModel<K, V> {

	/*** 接口版本常量 */
	public static final String VERSION_V1 = "v1";
	public static final String VERSION_V2 = "v2";
	public static final String VERSION_V3 = "v3";
	private final String method;
	private String version = VERSION_V1;
	private final Map<K, V> businessMap;
	/**
	 * Any value of 0 or below makes AbstractApiService fall back to its 15000 ms default.
	 */
	private int timeout = -1;
	private String downLoadPath;
	/**
	 * The form key and the file are kept together. Both getters return null until setUploadFile is
	 * called.
	 */
	private Pair<String,File> uploadFileParam;

	/**
	 * 构造方法
	 *
	 * @param method
	 *            方法名、用于定位接口
	 * @param businessMap
	 *            业务参数
	 */
	public RequstModel(String method, Map<K, V> businessMap) {
		this.method = method;
		this.businessMap = businessMap;
	}

	/**
	 * 构造方法
	 * 
	 * @param method
	 *            方法名、用于定位接口
	 * @param businessMap
	 *            业务参数
	 * @param version
	 *            版本参数，对应接口url（地址url/{version}/.）
	 */
	public RequstModel(String method, Map<K, V> businessMap, String version) {
		this.method = method;
		this.businessMap = businessMap;
		this.version = version;
	}

	/**
	 * 构造方法 用于url地址下载
	 * 
	 * @param downLoadPath
	 *            下载地址
	 */
	public RequstModel(String downLoadPath) {
		this.downLoadPath = downLoadPath;
		// With no method key, this model cannot pass the registry check in the signed request
		// methods.
		this.method = null;
		this.businessMap = null;
	}

	/**
	 * 获取方法名、用于定位接口
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * 获取接口版本
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 设置版本号
	 */
	public void setVersion(String version) {
		this.version = version;
	}


	/**
	 * 获取接口业务参数
	 */
	public Map<K, V> getBusinessMap() {
		return businessMap;
	}

	/**
	 * 获取请求超时值
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * 设置请求超时值
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * 获取URL地址下载url
	 */
	public String getDownLoadPath() {
		return downLoadPath;
	}

	/**
	 * 设置URL地址下载url
	 */
	public void setDownLoadPath(String downLoadPath) {
		this.downLoadPath = downLoadPath;
	}


	/**
	 * 获取上传文件的Key
	 */
	public String getUploadFileKey() {
		if(uploadFileParam!=null){
			return uploadFileParam.first;
		}
		return null;
	}

	/**
	 * 获取上传文件
	 */
	public File getUploadFile() {
		if(uploadFileParam!=null){
			return uploadFileParam.second;
		}
		return null;
	}

	/**
	 * 设置上传文件
	 */
	public void setUploadFile(String key,File file) {
		// Replaces any earlier pair. A null file makes postWithFileUpload skip the file part.
		uploadFileParam =  new Pair<>(key,file);
	}


}
