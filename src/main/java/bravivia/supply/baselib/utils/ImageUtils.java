/*
 * Turns picked image Uris into files and loads remote images into views from a base path plus an
 * image path. getAbsoluteImageFile prefers the MediaStore DATA path; otherwise inputStream2File
 * copies the Uri's content to a random .jpg under supply_temp on external storage. The loadImage
 * and loadImageNew overloads use the ZM_FILE_PATH service URL when no base is given and join base
 * and path with one slash. They add size and density options through ImgUtils and pass the URL to
 * HsFrescoImageView or ImageLoader. getBitmapFromUrl also normalises the URL, decodes the image
 * through the Fresco pipeline and sends a Handler the height scaled to a given width.
 */
package bravivia.supply.baselib.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.loader.content.CursorLoader;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.elnolin.image.base.ImageLoader;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.R;

public class ImageUtils {


    /**
     * Resolves an image Uri to a file. With a media cursor the DATA column path is used; otherwise
     * the content is copied into a new randomly named .jpg under supply_temp on external storage.
     * Returns null and shows a dialog when opening the stream or copying fails. loadInBackground runs on the
     * calling thread.
     */
    public static File getAbsoluteImageFile(Activity context, Uri uri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(context, uri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();

        if (cursor != null) {
            int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // column_index is -1 when the provider has no DATA column, and moveToFirst is false
            // for an empty cursor. In either case filePath stays null and the copy path below is
            // used.
            String filePath = column_index >= 0 && cursor.moveToFirst() ? cursor.getString(column_index) : null;
            cursor.close();
            if (filePath != null) {
                return new File(filePath);
            }
        }
            //使用getContentResolver方式获取图片
            ContentResolver resolver = context.getContentResolver();

            try {
                // mkdir creates only the last directory level, and a failed create is only logged.
                // The copy then cannot open the file, which ends in the missing-file exception.
                File dirFile = new File(Environment.getExternalStorageDirectory() + File.separator + "supply_temp");
                if (!dirFile.exists()) {
                    if (!dirFile.mkdir()) {
                        LogUtils.e("File : " + dirFile.getAbsolutePath() + " Create Failed.");
                    }
                }

                // A new UUID name on each call means each pick writes a separate file; nothing
                // here removes these files later.
                File file = new File(Environment.getExternalStorageDirectory() + File.separator + "supply_temp"
                        + File.separator + TDFUUIDGenerator.randomUUID().toString() + ".jpg");
                // Copy errors are caught inside inputStream2File, which then deletes the file, so a
                // missing file is reported through the catch below.
                inputStream2File(resolver.openInputStream(uri), file);
                if (!file.exists()) {
                    throw new IOException("Copy to " + file.getAbsolutePath() + " failed.");
                }
                return file;
            } catch (Exception e) {
                e.printStackTrace();
                TDFDialogUtils.showInfo(context, context.getString(bravivia.supply.baselib.R.string.gyl_msg_tip_image_not_exist_v1));
            }

            return null;

    }

    /**
     * Copies in 1024-byte chunks until read returns -1. On any exception the partial file is
     * deleted and nothing is rethrown, so callers detect failure with file.exists(). The finally
     * block also closes the output stream on the failure path; the input stream is closed only
     * after a complete copy.
     */
    public static void inputStream2File(InputStream in, File file) {

        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int bytesRead = 0;
            byte[] buffer = new byte[1024];
            while ((bytesRead = in.read(buffer, 0, 1024)) != -1) {
                os.write(buffer, 0, bytesRead);
            }
            os.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    public static void loadImage(@ImgUtils.ImageType int modelType, int imgSize, String imgUrl,
                                 HsFrescoImageView imageView) {
        float scale = AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics().density;
        // Appends the processing suffix directly to imgUrl with no base path. E.g. modelType 1 and
        // size 200 at density 2.75 gives imgUrl + "@" + IMG_CUT + "e_1w_200h_1c_0i_0o_80Q_2x.jpg";
        // the int cast rounds fractional densities down.
        imgUrl = imgUrl + "@" + ImgUtils.IMG_CUT + "e_" + modelType + "w_" + imgSize + "h_1c_0i_0o_80Q_" + (int) scale + "x.jpg";
        imageView.loadImage(imgUrl);
    }

    public static void loadImage(int width, int height, String urlPath, String imgUrl, HsFrescoImageView imageView) {
        // Overloads without a modelType pass IMG_CUT, apart from the ImageView loadImage below.
        loadImage(ImgUtils.IMG_CUT, width, height, urlPath, imgUrl, imageView);
    }

    public static void loadImageNew(int width, int height, String urlPath, String imgUrl, ImageView imageView) {
        // cornerRadius and imageScaleType default to 0 when not passed.
        loadImageNew(ImgUtils.IMG_CUT, width, height, urlPath, imgUrl, imageView, 0, 0);
    }

    public static void loadImageNew(int width, int height, String urlPath, String imgUrl, ImageView imageView, int cornerRadius) {
        loadImageNew(ImgUtils.IMG_CUT, width, height, urlPath, imgUrl, imageView, cornerRadius, 0);
    }

    public static void loadImageNew(int width, int height, String urlPath, String imgUrl, ImageView imageView, int cornerRadius, int imageScaleType) {
        loadImageNew(ImgUtils.IMG_CUT, width, height, urlPath, imgUrl, imageView, cornerRadius, imageScaleType);
    }

    public static void loadImage(int width, int height, String urlPath, String imgUrl, ImageView imageView) {
        // Uses IMG_KEEP instead of the IMG_CUT used by the other overloads without a modelType.
        loadImage(ImgUtils.IMG_KEEP, width, height, urlPath, imgUrl, imageView);
    }

    /**
     * Joins base and path with one slash: host plus img/a.png gives host/img/a.png, and host/ plus
     * /img gives host/img. An empty imgUrl leaves the base unchanged. This overload adds no size
     * suffix.
     */
    public static void loadImage(String urlPath, String imgUrl, HsFrescoImageView imageView) {
        //未传入根地址时使用ZM_FILE_PATH
        if (StringUtils.isEmpty(urlPath)) {
            urlPath = TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
        }
        if (!StringUtils.isEmpty(urlPath) && !urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && !imgUrl.startsWith("/")) {
            urlPath = urlPath + "/";
        } else if (!StringUtils.isEmpty(urlPath) && urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && imgUrl.startsWith("/")) {
            urlPath = urlPath.substring(0, urlPath.length() - 1);
        }
        urlPath = urlPath + imgUrl;
        imageView.loadImage(urlPath);
    }

    public static void loadImage(int modelType, int width, int height, String urlPath, String imgUrl, HsFrescoImageView imageView) {
        //未传入根地址时使用ZM_FILE_PATH
        if (StringUtils.isEmpty(urlPath)) {
            urlPath = TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
        }
        if (!StringUtils.isEmpty(urlPath) && !urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && !imgUrl.startsWith("/")) {
            urlPath = urlPath + "/";
        } else if (!StringUtils.isEmpty(urlPath) && urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && imgUrl.startsWith("/")) {
            urlPath = urlPath.substring(0, urlPath.length() - 1);
        }
        DisplayMetrics displayMetrics = AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // Passes the joined base and the raw path to ImgUtils.getFormattedImagePath separately,
        // together with the size and the truncated density.
        imgUrl = ImgUtils.getFormattedImagePath(modelType, width, height, (int) density, imgUrl, urlPath);
        imageView.loadImage(imgUrl);
    }

    public static void loadImageNew(int modelType, int width, int height, String urlPath, String imgUrl, ImageView imageView, int cornerRadius, int imageScaleType) {
        //未传入根地址时使用ZM_FILE_PATH
        if (StringUtils.isEmpty(urlPath)) {
            urlPath = TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
        }
        if (!StringUtils.isEmpty(urlPath) && !urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && !imgUrl.startsWith("/")) {
            urlPath = urlPath + "/";
        } else if (!StringUtils.isEmpty(urlPath) && urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && imgUrl.startsWith("/")) {
            urlPath = urlPath.substring(0, urlPath.length() - 1);
        }
        DisplayMetrics displayMetrics = AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        imgUrl = ImgUtils.getFormattedImagePath(modelType, width, height, (int) density, imgUrl, urlPath);

        // Unlike the other overloads, this returns without loading when the formatted path is
        // empty, which leaves the view as it was.
        if (StringUtils.isEmpty(imgUrl)) {
            return;
        }
        // Sets an error placeholder colour that the plain ImageView loadImage overload does not
        // set.
        ImageLoader.with(AppUtilsContextWrapper.getContext())
                .load(imgUrl)
                .cornerRadius(cornerRadius)
                .scaleType(imageScaleType)
                .errorImage(R.color.gyl_fresco_img_color)
                .tagView(imageView);
    }

    public static void loadImage(int modelType, int width, int height, String urlPath, String imgUrl, ImageView imageView) {
        //未传入根地址时使用ZM_FILE_PATH
        if (StringUtils.isEmpty(urlPath)) {
            urlPath = TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
        }
        if (!StringUtils.isEmpty(urlPath) && !urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && !imgUrl.startsWith("/")) {
            urlPath = urlPath + "/";
        } else if (!StringUtils.isEmpty(urlPath) && urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && imgUrl.startsWith("/")) {
            urlPath = urlPath.substring(0, urlPath.length() - 1);
        }
        DisplayMetrics displayMetrics = AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        imgUrl = ImgUtils.getFormattedImagePath(modelType, width, height, (int) density, imgUrl, urlPath);
        // Always uses scale type 2, with no corner radius or error image.
        ImageLoader.with(AppUtilsContextWrapper.getContext())
                .load(imgUrl)
                .scaleType(2)
                .tagView(imageView);
    }

    /**
     * Fetches the full decoded image only to measure it. The Handler receives a Message with arg1
     * 8888, obj set to imageView, and a Bundle holding imgPath and the height that keeps the
     * aspect ratio at the given width. Nothing is sent on failure or for a null bitmap.
     */
    public static void getBitmapFromUrl(Context context, final int width, String urlPath, String imgUrl
            , final HsFrescoImageView imageView, final Handler handler) {
        // A path containing supplychain_new but not upload_files gets upload_files prefixed, e.g.
        // supplychain_new/a.jpg becomes upload_files/supplychain_new/a.jpg, before the base is
        // joined.
        if (!StringUtils.isEmpty(imgUrl) && imgUrl.contains("supplychain_new")&&!imgUrl.contains("upload_files")) {
            if (imgUrl.startsWith("/")) {
                imgUrl = "upload_files" + imgUrl;
            } else {
                imgUrl = "upload_files/" + imgUrl;
            }
        }
        //未传入根地址时使用ZM_FILE_PATH
        if (StringUtils.isEmpty(urlPath)) {
            urlPath = TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
        }
        if (!StringUtils.isEmpty(urlPath) && !urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && !imgUrl.startsWith("/")) {
            urlPath = urlPath + "/";
        } else if (!StringUtils.isEmpty(urlPath) && urlPath.endsWith("/") && !StringUtils.isEmpty(imgUrl) && imgUrl.startsWith("/")) {
            urlPath = urlPath.substring(0, urlPath.length() - 1);
        }

        //urlPath 没有协议头时补上http://
        if (!StringUtils.isEmpty(urlPath) && !urlPath.startsWith("http://") && !urlPath.startsWith("https://")) {
            urlPath = "http://" + urlPath;
        }
        //特殊处理imgUrl
        if (!StringUtils.isEmpty(imgUrl) && imgUrl.startsWith("http://") && imgUrl.contains("upload_files")) {
            int i = imgUrl.indexOf("upload_files");
            int len = "upload_files".length();
            i = i + len + 1;
            imgUrl = imgUrl.substring(i, imgUrl.length());
            imgUrl = imgUrl.replace("_s", "");
        }
        // contains("ran") is only a pre-check; brand.jpg has no ran= parameter and passes through
        // unchanged. The greedy group(1) keeps everything before the last ran= preceded by ?, &, |
        // or a backslash, so anything after the ran value is dropped too. E.g. a.jpg?w=1&ran=99
        // becomes a.jpg?w=1, and a.jpg?ran=5&w=1 becomes a.jpg.
        if (imgUrl.contains("ran")) {
            Pattern p = Pattern.compile("(.*)([\\\\?|&]ran=[^&]+)");
            Matcher m = p.matcher(imgUrl);
            while (m.find()) {
                imgUrl = m.group(1);
            }
        }
        final String imgPath = urlPath + imgUrl;
        ImageRequest mImageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imgPath))
                .setProgressiveRenderingEnabled(true)
                .build();
        ImagePipeline mImagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>>
                dataSource = mImagePipeline.fetchDecodedImage
                (mImageRequest, context);
        // With CallerThreadExecutor the callbacks run on the thread that delivers the result; the
        // Handler's Looper decides where the message is handled.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                if (bitmap == null) {
                    return;
                }
                Message msg = Message.obtain();
                msg.arg1 = 8888;
                msg.obj = imageView;
                Bundle bundle = new Bundle();
                bundle.putString("imgPath", imgPath);
                // E.g. a 400x300 bitmap gives scale 1.333, so width 200 gives height 150; the int
                // cast truncates any fraction.
                float scale = (float) bitmap.getWidth() / (float) bitmap.getHeight();
                int newHeight = (int) (width / scale);
                bundle.putInt("height", newHeight);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
            }
        }, CallerThreadExecutor.getInstance());
    }
}
