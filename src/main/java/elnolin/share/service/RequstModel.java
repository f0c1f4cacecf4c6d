/*
 * Holds the parameters of one network request. It has either a method name, business map and API
 * version, or, through the one-argument constructor, only a download path with null method and
 * map. A per-request timeout and one upload key/file pair can be set after construction.
 */
package elnolin.share.service;

import android.support.annotation.NonNull;
import android.util.Pair;

import java.io.File;
import java.util.Map;

/**
 * 网络请求的模板
 */

public class RequstModel<K, V> {

	public static final String VERSION_V1 = "v1";
	public static final String VERSION_V2 = "v2";
	public static final String VERSION_V3 = "v3";
	
	private final String method;
	private final Map<K, V> businessMap;
	/**
	 * Stays VERSION_V1 unless the three-argument constructor or setVersion changes it.
	 */
	private String version = VERSION_V1;
	
	/**
	 * Key in first, file in second; null until setUploadFile is called.
	 */
	private Pair<String,File> uploadFileParam;
	
	
	/**
	 * 设置单个请求的超时时间
	 */
	private int timeout = -1;
	public RequstModel(String method, Map<K, V> businessMap) {
		this.method = method;
		this.businessMap = businessMap;
	}

	public RequstModel(String method, Map<K, V> businessMap, String version) {
		this.method = method;
		this.businessMap = businessMap;
		this.version = version;
	}
	

	
	/** 下载地址 */
	private String downLoadPath;
	/**
	 * 扩展下载的
	 */
	public RequstModel(String downLoadPath) {
		this.downLoadPath = downLoadPath;
		// Both fields are final, so this constructor must assign them, and their getters return
		// null.
		this.method = null;
		this.businessMap = null;
	}

	public String getMethod() {
		return method;
	}


	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}


	public Map<K, V> getBusinessMap() {
		return businessMap;
	}

	/**
	 * Returns -1 while setTimeout has not been called.
	 */
	public int getTimeout() {
		return timeout;
	}

	/** 设置单个请求的超时时间 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public String getDownLoadPath() {
		return downLoadPath;
	}

	public void setDownLoadPath(String downLoadPath) {
		this.downLoadPath = downLoadPath;
	}
	
	public String getUploadFileKey(){
		// Both upload getters return null until an upload file is set.
		return uploadFileParam!=null? uploadFileParam.first:null;
	}
	
	public File getUploadFile(){
		return uploadFileParam!=null? uploadFileParam.second:null;
	}
	
	/**
	 * 设置上传的文件
	 * @param uploadKey 上传文件的键
	 * @param uploadFile 上传的文件
	 */
	public void setUploadFile(@NonNull String uploadKey,@NonNull File uploadFile){
		// Replaces any earlier pair, so only the last file set is kept.
		uploadFileParam = new Pair<>(uploadKey, uploadFile);
	}
}
