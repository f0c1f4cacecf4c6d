/*
 * Describes one HTTP request as plain data. Builder collects the URL, method, headers, query and
 * form parameters, files, body and flags, and build() checks that a URL was given, then wraps the
 * builder itself. The request reads and writes the builder's fields directly, so setters, add and
 * clear calls after build() change the same maps the builder filled. contentType works as a mode:
 * postParam, file and uriFile set form or multipart, while jsonBody and xmlBody set json or xml.
 * Private checks throw IllegalStateException when a body is mixed with the other kinds.
 */
package com.ralsalor.http.core.basic;

import com.ralsalor.http.util.RalsalorLogUtils;
import com.ralsalor.http.util.ParameterizedTypeImpl;
import com.ralsalor.http.util.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RalsalorRequest {
    /**
     * Only GET and POST are accepted by Builder.method(), and the Builder starts with POST.
     */
    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";
    public static final String METHOD_PATCH = "PATCH";
    public static final String METHOD_PUT = "PUT";
    public static final String METHOD_REPORT = "REPORT";
    public static final String METHOD_PROPPATCH = "PROPPATCH";

    /**
     * All state lives in this builder. No copy is taken at build time.
     */
    private Builder builder;

    private RalsalorRequest(Builder builder) {
        this.builder = builder;
    }

    /**
     * 默认true, 是否添加默认参数
     */
    public boolean isEnableDefaultParams(){
        return builder.enableDefaultParams;
    }

    public void setEnableDefaultParams(boolean enable){
        builder.enableDefaultParams =enable;
    }

    /**
     * 得到jsonBody
     */
    public String getJsonBody(){
        return builder.jsonBody;
    }

    /**
     * 得到xmlBody
     */
    public String getXmlBody(){
        return builder.xmlBody;
    }

    /**
     * 自定义配置.
     * @param key 配置项的key
     * @return 配置项的值；未设置任何配置时返回空字符串
     */
    public String getCustomConfig(String key){
        // An empty string is returned only when customConfig was never called. Once the map
        // exists, a missing key gives null. For example, after customConfig("a","1"),
        // getCustomConfig("b") returns null, while before any customConfig call it returns "".
        if (builder.customConfig == null) {
            return "";
        }
        String content = builder.customConfig.get(key);
        return content;
    }

    /**
     * 得到Service配置版本号（service_version）
     */
    public String getVersion() {
        return builder.version;
    }

    /**
     * @param type 返回参数类型
     */
    public void setReturnType(Type type) {
        builder.returnType = type;
    }

    /**
     * 返回参数类型
     */
    public Type getReturnType() {
        return builder.returnType;
    }

    /**
     * 设置默认错误弹框是否开启。
     */
    public void setEnableErrorDialog(boolean enableErrorDialog) {
        builder.enableErrorDialog = enableErrorDialog;
    }

    /**
     * 得到默认错误弹框开启的状态。
     */
    public Boolean getEnableErrorDialog() {
        // Returns null when the builder never set the flag. isEnableErrorDialog maps that null to
        // false.
        return builder.enableErrorDialog;
    }

    /**
     * 得到默认错误弹框开启的状态。
     */
    public  boolean isEnableErrorDialog() {
        return builder.enableErrorDialog == null ? false : builder.enableErrorDialog;
    }

    /**
     * 得到MOCK是否开启状态
     */
    public boolean isEnableMock() {
        return builder.enableMock;
    }

    public String getHostKey() {
        return builder.hostKey;
    }

    public String getMethod() {
        return builder.method;
    }

    public Map<String, String> getHeader() {
        return builder.header;
    }

    /**
     * A null map is ignored. Keys already present are overwritten by the new values.
     */
    public void addHeader(Map<String, String> map) {
        if (map == null) {
            return;
        }
        builder.header.putAll(map);
    }

    public String getFullUrl() {
        return builder.fullUrl;
    }

    public void setFullUrl( String mFullUrl) {
         builder.fullUrl = mFullUrl;
    }

    public void setHostKey( String mHostKey) {
        builder.hostKey = mHostKey;
    }

    public String getUrl() {
        return builder.url;
    }

    public Map<String, String> getQueryParams() {
        return builder.queryParams;
    }

    public void addQueryParams(Map<String, String> queryParams) {

        if (queryParams == null) {
            return;
        }
        builder.queryParams.putAll(queryParams);
    }

    /**
     * A null key or value is skipped silently. Builder.queryParam instead throws on an empty key
     * and stores a null value as "".
     */
    public void addQueryParams(String key,String value ) {

        if(key != null&& value != null) {
            builder.queryParams.put(key,value);
        }
    }

    /**
     * The clear methods empty the shared builder maps in place.
     */
    public void clearQueryParams() {
        builder.queryParams.clear();
    }

    public void clearPostParams() {
        builder.postParams.clear();
    }

    public void clearHeader() {
        builder.header.clear();
    }

    public Map<String, String> getPostParams() {
        return builder.postParams;
    }

    public void addPostParams(Map<String, String> map) {
        if (map == null) {
            return;
        }
        builder.postParams.putAll(map);
    }

    /**
     * Unlike Builder.postParam, this neither changes contentType nor runs checkFrom.
     */
    public void addPostParams( String key,String value) {
        if (key != null&& value != null ) {
            builder.postParams.put(key,value);
        }
    }

    /**
     * Holds one part per key. Keys with several parts are kept separately in getFileKeyList.
     */
    public Map<String, FileParams> getFiles() {
        return builder.files;
    }

    public Map<String, List<FileParams>> getFileKeyList() {
        return builder.fileKeyList;
    }

    public String getContentType() {
        return builder.contentType;
    }

    /**
     * Sets contentType directly, without the body or form conflict checks that the Builder runs.
     */
    public void setContentType( String contentType) {
        builder.contentType = contentType;
    }

    /**
     * One upload part. The constructor used decides whether file or uriFile is set, and the other
     * stays null. The name is lowercased, so "Photo.JPG" becomes "photo.jpg", and a null name
     * stays null.
     */
    public static class FileParams {
        public FileParams( String name, File file) {
            this.name = name == null ? null : name.toLowerCase();
            this.file = file;
        }

        public FileParams( String name, InputStream inputStream) {
            this.name = name == null ? null : name.toLowerCase();
            this.uriFile = inputStream;
        }

        public File file;
        public InputStream uriFile;
        public String name;
    }

    /**
     * Collects request settings through chainable setters. The maps start empty and non-null, the
     * method is POST, default params are on, mock is off and the error dialog flag is unset.
     */
    public static class Builder {

        private Type returnType;
        private String url;
        private String fullUrl;
        private String hostKey;
        private String jsonBody;
        private String xmlBody;
        private Map<String, String> customConfig;
        /**
         * Boxed so that "never set" can be told apart: it is null until enableErrorDialog is
         * called.
         */
        private Boolean enableErrorDialog;
        private Map<String, String> queryParams = new HashMap<>();
        private Map<String, String> postParams = new HashMap<>();
        private Map<String, String> header = new HashMap<>();
        private Map<String, FileParams> files = new HashMap<>();
        private Map<String, List<FileParams>> fileKeyList = new HashMap<>();
        private boolean enableMock;
        private String method = METHOD_POST;
        private boolean enableDefaultParams =true;

        private String version;
        private String contentType;

        public Builder enableDefaultParams(boolean enableDefaultParams){
            this.enableDefaultParams =enableDefaultParams;
            return this;
        }

        public Builder returnType(Type type) {
            returnType = type;
            return this;
        }



        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * @param paramName 参数key
         * @param uriFile   上传文件的输入流
         */
        public Builder uriFile( String paramName,  InputStream uriFile) {
            // Uses an empty string as the file name.
            return uriFile(paramName,"", uriFile);
        }

        /**
         * @param paramName 参数key
         * @param fileName  上传文件名
         * @param uriFile   上传文件的输入流
         */
        public Builder uriFile( String paramName,  String fileName, InputStream uriFile) {
            // Runs checkFrom first, so this throws after jsonBody or xmlBody. contentType becomes
            // multipart even when uriFile is null, and a null stream is then skipped. A repeated
            // paramName replaces the earlier part.
            checkFrom();
            contentType = "multipart/form-data";
            if (uriFile != null) {
                FileParams fileParams = new FileParams(fileName, uriFile);
                files.put(paramName, fileParams);
            }
            return this;
        }

        /**
         * @param map map的key:参数key map的value:上传文件的输入流
         */
        public Builder uriFile( Map<String, InputStream> map) {
            // contentType is switched before the empty check, so a null or empty map still sets
            // multipart.
            checkFrom();
            contentType = "multipart/form-data";
            if (map == null || map.size() == 0) {
                return this;
            }

            // Each entry goes through the two-argument form with the file name "", which runs
            // checkFrom again.
            for ( String key : map.keySet()) {
                uriFile(key, map.get(key));
            }
            return this;
        }

        /**
         * 支持一个key对应多个输入流上传
         * @param paramName 参数key
         * @param uriFiles  list<InputStream>
         */
        public Builder uriFile( String paramName,  List<InputStream> uriFiles) {
            // Stores the whole list under paramName in fileKeyList, replacing any earlier list for
            // that key. Every part gets the name "".
            checkFrom();
            contentType = "multipart/form-data";
            if (uriFiles == null || uriFiles.size() == 0) {
                return this;
            }

            List<FileParams> fileParamsList = new ArrayList<>();

            for ( InputStream uriFile : uriFiles) {
                FileParams fileParams = new FileParams("", uriFile);
                fileParamsList.add(fileParams);
            }

            fileKeyList.put(paramName, fileParamsList);

            return this;
        }

        /**
         * 简洁地定义返回参数<br/>
         * return new ParameterizedTypeImpl(rawType, new Type[]{typeArgument});<br/>
         * 如返回类型为<Object<T>>:<br/>
         * 可写成returnType(Object.calss,T.class)
         */
        public Builder returnType(Class rawType, Class typeArgument) {
            // Builds a parameterized Type from rawType with a single type argument, typeArgument.
            returnType = new ParameterizedTypeImpl(rawType, new Type[]{typeArgument});
            return this;
        }

        /**
         * 设置默认错误弹框是否开启。
         */
        public Builder enableErrorDialog(boolean b) {
            enableErrorDialog = b;
            return this;
        }

        /**
         * 设置MOCK是否开启
         *
         */
        public Builder enableMock(boolean b) {
            enableMock = b;
            return this;
        }

        /**
         * 配置完整路径URL。
         */
        public Builder fullUrl(String url) {
            fullUrl = url;
            return this;
        }

        /**
         * 配置路径。
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * 上传发送jsonBody（一般为实体类的JSON形式）
         * 	注意，该方法将使DfireRequest的contentType即请求文件头设置为 "application/json;charset=utf-8"
         *
         * @param jsonBody json字符串
         */
        public Builder jsonBody(String jsonBody) {
            // checkApplicationJson throws if contentType is already set to anything other than
            // json. For example, postParam then jsonBody finds "application/x-www-form-urlencoded"
            // and throws. Calling jsonBody twice is allowed, and the last body wins.
            checkApplicationJson();
            this.jsonBody = jsonBody;
            this.contentType = "application/json;charset=utf-8";
            return this;
        }

        /**
         * 上传时发送xmlBody
         * 	注意，该方法将使DfireRequest的contentType即请求文件头设置为 "text/xml"
         *
         * @param xmlBody xml字符串
         */
        public Builder xmlBody(String xmlBody) {
            // Same rule as jsonBody, but for "text/xml". Calling xmlBody after jsonBody throws,
            // and so does the reverse.
            checkTextXml();
            this.xmlBody = xmlBody;
            this.contentType = "text/xml";
            return this;
        }

        /**
         * 设置请求GET参数
         */
        public Builder queryParam( String key,  String value) {

            // A key that StringUtils.isEmpty rejects throws IllegalArgumentException. A null value
            // is stored as "".
            if (StringUtils.isEmpty(key)) {
                throw new IllegalArgumentException("the key couldn't be null");
            }

            queryParams.put(key, value == null ? "" : value);

            return this;
        }

        /**
         * 设置请求GET参数;
         * 如有同Key情况，后者Key的值会覆盖前者的值。
         */
        public Builder queryParam( Map<String, String> map) {

            if (map == null) {
                return this;
            }

            // Entries are copied as they are, so null values and empty keys are neither replaced
            // nor rejected as they are in the single-pair form.
            queryParams.putAll(map);
            return this;
        }

        public Builder postParam( String key, String value) {

            // checkFrom runs before contentType is set, so a json or xml body throws first. Among
            // postParam, file and uriFile, the last one called decides contentType.
            checkFrom();
            contentType = "application/x-www-form-urlencoded";


            // The key is checked only after contentType has already changed.
            if (StringUtils.isEmpty(key)) {
                throw new IllegalArgumentException("the key couldn't be null");
            }

            postParams.put(key, value == null ? "" : value);

            return this;
        }

        public Builder postParam( Map<String, String> map) {

            // contentType is set before the null check, so even postParam(null) switches to
            // form-urlencoded.
            checkFrom();
            contentType = "application/x-www-form-urlencoded";

            if (map == null) {
                return this;
            }

            postParams.putAll(map);

            return this;
        }

        /**
         * 设置请求头参数
         */
        public Builder header( String key,  String value) {

            // Same rules as queryParam: an empty key throws and a null value becomes "".
            if (StringUtils.isEmpty(key)) {
                throw new IllegalArgumentException("the key couldn't be null");
            }

            header.put(key, value == null ? "" : value);

            return this;
        }

        /**
         * 设置请求头参数
         * 如有同Key情况，后者Key的值会覆盖前者的值。
         */
        public Builder header( Map<String, String> map) {
            if (map == null) {
                return this;
            }

            header.putAll(map);
            return this;
        }

        /**
         * Only the exact strings "GET" and "POST" are stored. Anything else, including "PUT" or
         * "get", is ignored silently and the previous method stays.
         */
        public Builder method( String method) {
            if (METHOD_GET.equals(method) || METHOD_POST.equals(method)) {
                this.method = method;
            }
            return this;
        }

        /**
         * Creates the map on first use. Until then getCustomConfig returns "" for every key.
         */
        public Builder customConfig( String key,  String value) {
            if (customConfig == null) {
                customConfig = new HashMap<>();
            }
            customConfig.put(key, value);
            return this;
        }

        public Builder file( String paramName,  File file) {
            // file.getName() is called here, so a null file throws NullPointerException before
            // reaching the null check in the three-argument form.
            file(paramName, file.getName(), file);
            return this;
        }

        public Builder file( String paramName,  String fileName,  File file) {
            checkFrom();
            contentType = "multipart/form-data";
            // A null paramName or file adds nothing, but contentType has already become multipart.
            if (paramName == null || file == null) {
                return this;
            }

            FileParams fileParams = new FileParams(fileName, file);
            files.put(paramName, fileParams);
            return this;
        }

        /**
         * 设置该DfireRequest请求上传的文件列表
         *
         * 	设置后 contentType强制为 "multipart/form-data"
         */
        public Builder file(Map<String, File> map) {
            checkFrom();
            contentType = "multipart/form-data";

            if (map == null) {
                return this;
            }

            // Each value's getName() is called, so a null File in the map throws
            // NullPointerException.
            for ( String key : map.keySet()) {
                File file = map.get(key);
                file(key, file.getName(), file);
            }

            return this;
        }

        /**
         * 设置该DfireRequest请求上传的文件列表
         * @param paramName 传递参数对应的key
         * 	支持一个key对应多个文件上传
         */
        public Builder file( String paramName,  List<File> fileList) {
            checkFrom();
            contentType = "multipart/form-data";

            if (fileList == null) {
                return this;
            }

            List<FileParams> fileParamsList = new ArrayList<>();

            // Each part is named after its File's getName(), and FileParams lowercases that name.
            for ( File uriFile : fileList) {
                FileParams fileParams = new FileParams(uriFile.getName(), uriFile);
                fileParamsList.add(fileParams);
            }

            // Replaces any list already stored under paramName.
            fileKeyList.put(paramName, fileParamsList);

            return this;
        }

        public Builder hostKey( String hostKey) {
            this.hostKey = hostKey;
            return this;
        }

        public RalsalorRequest build() {
            // At least one of fullUrl or url must be non-empty, otherwise this throws.
            if (StringUtils.isEmpty(fullUrl) && StringUtils.isEmpty(url)) {
                throw new IllegalArgumentException("Please set a mFullUrl or a mUrl");
            }

            // A GET request with post params only logs a warning. The request is still built.
            if (METHOD_GET.equalsIgnoreCase(method) && postParams.size() != 0) {
                RalsalorLogUtils.w("You will perform a get http,but you set post params!");
            }

            // The builder itself is handed over, so later builder calls change this request too.
            return new RalsalorRequest(this);
        }

        /**
         * Throws only when a json or xml body type is set. Form and multipart calls may follow
         * each other freely.
         */
        private void checkFrom() {
            if ( contentType != null && (contentType.equals("application/json;charset=utf-8") || contentType.equals("text/xml"))) {
                throw new IllegalStateException("You can't call this method after you already called jsonBody() or xmlBody()"
                );
            }
        }

        /**
         * 与上传参数方法( {@link #postParam), {@link #file(Map), {@link #uriFile(Map)})冲突;
         */
        private void checkApplicationJson() {
            // A null contentType or one already set to json passes, so jsonBody may be the first
            // call or a repeat.
            if (contentType != null && !contentType.equals("application/json;charset=utf-8")) {
                throw new IllegalStateException(
                        "You can't call this method after you already called"
                                + "one of [postParam(),file(),uriFile(),xmlBody()]"
                );
            }
        }

        /**
         * 与上传参数方法( {@link #postParam), {@link #file(Map), {@link #uriFile(Map)})冲突;
         */
        private void checkTextXml() {
            // A null contentType or one already set to "text/xml" passes. Any form, multipart or
            // json type throws.
            if (contentType != null && !contentType.equals("text/xml")) {
                throw new IllegalStateException(
                        "You can't call this method after you already called"
                                + "one of [postParam(),file(),uriFile(),jsonBody()]"
                );
            }
        }
    }

}
