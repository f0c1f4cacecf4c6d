/*
 * Sends an ACRA crash report to a web endpoint as a URL-encoded HTTP POST. On each send it reads
 * the target URI and key from the current ACRA configuration and copies selected report fields
 * into form parameters. It also adds the device MAC and the entity id, both taken from the
 * SystemSign given at construction. Any exception raised while building or posting the form is
 * printed and swallowed, so exceptions do not reach the caller.
 */
package com.elnolin.core.acra;

import java.util.ArrayList;
import java.util.List;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * 
 * http发送器，在发送器中自动抓取必要的数据
 * 
 */
public class MyHttpSender implements ReportSender {
	/**
	 * Source of the device_id and entity_id values. If it is null, the resulting
	 * NullPointerException is caught in send and no report is posted.
	 */
	private SystemSign systemSign;

	public MyHttpSender(SystemSign systemSign) {
		this.systemSign = systemSign;
	}

	@Override
	public void send(CrashReportData report) throws ReportSenderException {
		// Read from ACRA's global config on every call, so a change to formUri or formKey applies
		// to the next report.
		String formUri = ACRA.getConfig().formUri();
		String platformId = ACRA.getConfig().formKey();

		try {
			DefaultHttpClient client = new DefaultHttpClient();
			HttpPost httpPost = new HttpPost(formUri);

			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			// The ACRA formKey is sent under the name platform_id.
			nameValuePairs.add(new BasicNameValuePair("platform_id", platformId));

			nameValuePairs.add(new BasicNameValuePair("android_version",
					report.get(ReportField.ANDROID_VERSION)));
			nameValuePairs.add(new BasicNameValuePair("app_version_code",
					report.get(ReportField.APP_VERSION_CODE)));
			nameValuePairs.add(new BasicNameValuePair("app_version_name",
					report.get(ReportField.APP_VERSION_NAME)));
			// device_id comes from the MAC address held by systemSign, not from the crash report.
			nameValuePairs.add(new BasicNameValuePair("device_id", systemSign
					.getMac()));
			nameValuePairs.add(new BasicNameValuePair("model", report
					.get(ReportField.PHONE_MODEL)));
			nameValuePairs.add(new BasicNameValuePair("brand", report
					.get(ReportField.BRAND)));
			nameValuePairs.add(new BasicNameValuePair("product", report
					.get(ReportField.PRODUCT)));
			nameValuePairs.add(new BasicNameValuePair("stack_trace", report
					.get(ReportField.STACK_TRACE)));
			nameValuePairs.add(new BasicNameValuePair("crash_date", report
					.get(ReportField.USER_CRASH_DATE)));
			nameValuePairs.add(new BasicNameValuePair("package_name", report
					.get(ReportField.PACKAGE_NAME)));
			nameValuePairs.add(new BasicNameValuePair("logcat", report
					.get(ReportField.LOGCAT)));

			nameValuePairs.add(new BasicNameValuePair("start_date", report.get(ReportField.USER_APP_START_DATE)));
			nameValuePairs.add(new BasicNameValuePair("entity_id", systemSign
					.getPlatform().getEntityId()));
			nameValuePairs.add(new BasicNameValuePair("logcat", report
					.get(ReportField.LOGCAT)));
			nameValuePairs.add(new BasicNameValuePair("initial_configuration",
					report.get(ReportField.INITIAL_CONFIGURATION)));

			// UTF-8 keeps non-ASCII text in stack traces and logcat intact through form encoding.
			httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, "UTF-8"));
			// The response is neither read nor checked, so an HTTP error status is treated the
			// same as a successful post.
			client.execute(httpPost);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
