/*
 * For build configs 1 and 2, when storage write permission is granted, writes a timestamp and the
 * JSON of the login result to a "login_data" file in the internal cache "log" directory on a
 * background thread. Every path continues the chain, and none waits for the write.
 */
package phone.rest.elnolin.login.chain;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.elnolin.android.file.utils.AppDirUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import phone.rest.zmsoft.login.exposed.LoginUtils;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.login.chain.LoginInterceptor;

public class WriteDataToLocalInterceptor extends LoginInterceptor {

	@Override
	public void handle(final LoginCompositeResultVo compositeResultVo, final Context context, final Map<String, String> params) {

		// Without login params the build config cannot be read, so the data is not written.
		if (LoginUtils.loginParams == null) {
			passToNextHandler(compositeResultVo, context, params);
			return;
		}

		// only build configs 1 and 2 write the login data to a local file
		if (LoginUtils.loginParams.getBuildConfig() != 1 && LoginUtils.loginParams.getBuildConfig() != 2) {
			passToNextHandler(compositeResultVo, context, params);
			return;
		}

		if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			// The file is written on a new thread so the I/O stays off the caller's thread; the
			// chain continues at once and can finish before the file exists.
			new Thread(new Runnable() {
				@Override
				public void run() {
					// The background thread gets the application context instead of the context
					// passed to handle.
					write(context.getApplicationContext(), compositeResultVo);
				}
			}).start();
			passToNextHandler(compositeResultVo, context, params);
		} else if (LoginUtils.isBoss(context)) {
			passToNextHandler(compositeResultVo, context, params);
		} else {
			passToNextHandler(compositeResultVo, context, params);
		}
	}

	private void write(Context context, LoginCompositeResultVo data) {
		if (context == null) return;
		File logDir = AppDirUtils.internalCacheDir(context, "log");
		long time = System.currentTimeMillis();
		File logFile = new File(logDir, "login_data");
		// The timestamp is local time to the second, formatted with the default locale, and is
		// written as the first line.
		String ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));

		// FileWriter opens without append, so each login overwrites the file and only the latest
		// result is kept.
		try (PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(logFile)))) {
			writer.println(ts);
			writer.println(SingletonCenter.getmJsonUtils().toJsonString(data));
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.e("Login", "save login data failed!");
		}
	}


}
