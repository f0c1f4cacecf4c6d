/*
 * Maps backup-printer and pantry settings onto Retrofit 1 POSTs in parallel android and ios groups
 * that use separate path prefixes. The android side removes in batches through idsStr, while the
 * ios side removes one id per call and also saves, updates and assigns areas to pantries. Each
 * result arrives as a String on the trailing Callback, and nothing is shared between calls.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

@Deprecated
public interface ITransService {

    //*************************************
    // android backup printer
    //*************************************
    @POST("/android/backup-printer!list.action")
    void listBackupPrinter(Callback<String> response);

    @FormUrlEncoded
    @POST("/android/backup-printer!save.action")
    void saveBackupPrinter(@Field("backupPrinterStr") String backupStr, Callback<String> response);

    @FormUrlEncoded
    @POST("/android/backup-printer!update.action")
    void updateBackupPrinter(@Field("backupPrinterStr") String backupStr, Callback<String> response);

    /**
     * Every id goes into the one idsStr string, formatted by the caller, whereas
     * removeIosBackupPrinter sends a single id.
     */
    @FormUrlEncoded
    @POST("/android/backup-printer!batchRemove.action")
    void removeBackupPrinter(@Field("idsStr") String idsStr, Callback<String> response);

    //*************************************
    // android pantry
    //*************************************
    @POST("/android/pantry!list.action")
    void listPantry(Callback<String> response);

    /**
     * Despite the method name, the request goes to the pantry listDetail action, carrying one id
     * field.
     */
    @FormUrlEncoded
    @POST("/android/pantry!listDetail.action")
    void listMenuProducePlans(@Field("id") String id, Callback<String> response);

    /**
     * isInclude is a Short sent through toString, so 1 becomes isInclude=1; a null omits the
     * field.
     */
    @FormUrlEncoded
    @POST("/android/pantry!listEndKind.action")
    void listEndKind(@Field("isInclude") Short isInclude, Callback<String> response);

    @FormUrlEncoded
    @POST("/android/pantry!remove.action")
    void removePantry(@Field("idsStr") String idsStr, Callback<String> response);

    //*************************************
    // ios backup printer
    //*************************************
    @POST("/ios/backup-printer!list.action")
    void listIosBackupPrinter(Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/backup-printer!save.action")
    void saveIosBackupPrinter(@Field("backupPrinterStr") String backupStr, Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/backup-printer!update.action")
    void updateIosBackupPrinter(@Field("backupPrinterStr") String backupStr, Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/backup-printer!remove.action")
    void removeIosBackupPrinter(@Field("id") String id, Callback<String> response);

    //*************************************
    // ios pantry
    //*************************************
    @POST("/ios/pantry!list.action")
    void listIosPantry(Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/pantry!listDetail.action")
    void listIosMenuPlans(@Field("id") String id, Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/pantry!listEndKind.action")
    void listIosEndKind(@Field("isInclude") Short isInclude, Callback<String> response);

    /**
     * isAllArea is sent as its own Short field beside pantryStr rather than inside it. savePantry
     * and updatePantry differ only by action path.
     */
    @FormUrlEncoded
    @POST("/ios/pantry!save.action")
    void savePantry(@Field("pantryStr") String pantryStr, @Field("isAllArea") Short isAllArea, Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/pantry!update.action")
    void updatePantry(@Field("pantryStr") String pantryStr, @Field("isAllArea") Short isAllArea, Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/pantry!remove.action")
    void removeIosPantry(@Field("id") String id, Callback<String> response);

    /**
     * The area ids travel as one areaIdsStr string together with the id, while removeArea sends
     * only an id.
     */
    @FormUrlEncoded
    @POST("/ios/pantry!saveArea.action")
    void saveArea(@Field("areaIdsStr") String areaIdsStr, @Field("id") String id, Callback<String> response);

    @FormUrlEncoded
    @POST("/ios/pantry!removeArea.action")
    void removeArea(@Field("id") String id, Callback<String> response);
}
