/*
 * Holds one request: either a method name with business parameters and a version, or a download
 * path. It can also carry an upload file with its form key and a timeout. The two map constructors
 * describe an API call. The single-string constructor sets only the path and leaves method and
 * business map null; the conversion in ServiceUtils relies on that shape to recognise a download
 * request. Values are read through getters by ServiceUtils when it builds the network request.
 */
package elnolin.share.service.business;

import android.util.Pair;

import java.io.File;
import java.util.Map;

public class RequstModel<K, V> {
    /**
     * 请求的版本.默认值v1
     *
     * <p>
     * 内部定义常量版本 VERSION_V1 VERSION_V2
     */
    private String version = VERSION_V1;

    private final Map<K, V> businessMap;

    private final String method;

    /**
     * 文件下载地址
     */
    private String downLoadPath;

    /**
     * 上传的文件
     */
    private Pair<String,File> uploadFileParam;

    /**
     * -1 means no timeout has been set; only setTimeout changes it.
     */
    private int timeout = -1;
    /**
     * 定义常量版本
     */
    public static final String VERSION_V1 = "v1";

    /**
     * These version strings are the same as ServiceUtils.VERSION_V1 to V3, and V4 and V5 add to
     * them.
     */
    public static final String VERSION_V2 = "v2";

    public static final String VERSION_V3 = "v3";

    public static final String VERSION_V4 = "v4";

    public static final String VERSION_V5 = "v5";

    /**
     * <h3>Restful 模式的参数设置.</h3>
     * <p>
     * 参数介绍： <br/>
     * methodName 方法名<br/>
     *
     * @param methodName 方法名
     * @param parameters 参数
     */
    public RequstModel(String methodName, Map<K, V> parameters) {
        this.method = methodName;
        this.businessMap = parameters;
    }

    /**
     * <h3>Restful 模式的参数设置.</h3> <p> 参数介绍： <br/> version 请求的版本<br/> methodName 方法名<br/>
     * <p>
     *
     * @param methodName 方法名
     * @param parameters 参数
     */
    public RequstModel(String methodName, Map<K, V> parameters,
                       String version) {
        this.method = methodName;
        this.businessMap = parameters;
        this.version = version;
    }

    /**
     * 文件下载的请求参数
     *
     *
     * @param downLoadPath 下载路径
     */
    public RequstModel(String downLoadPath) {
        this.downLoadPath = downLoadPath;
        // method and businessMap are final, so this constructor must assign them explicitly even
        // though it leaves them null.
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

    public int getTimeout() {
        return timeout;
    }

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
        // Returns null when no upload was set; in that case doUploadFile sends the file under the
        // key "file".
        return uploadFileParam!=null?uploadFileParam.first:null;
    }

    public File getUploadFile(){
        return uploadFileParam!=null?uploadFileParam.second:null;
    }

    public void setUploadFile(String name,File uploadFile){
        // Each call replaces the previous key and file pair; a null file is stored as given.
        this.uploadFileParam = new Pair<>(name,uploadFile);
    }
}
