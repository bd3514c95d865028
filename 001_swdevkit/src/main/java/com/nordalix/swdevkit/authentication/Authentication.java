/*
 * Asks a remote validation server whether an email address holds a license, and reports the answer
 * through a LicenseValidationCallback. isValidLicense captures the active workbench shell and
 * builds a JSON body holding the email. It then starts a background thread that posts the body
 * with sendHTTPData and parses the reply. The verdict reaches the callback on the SWT UI thread
 * via syncExec, so the method's boolean return carries no result.
 */
package com.nordalix.swdevkit.authentication;

import com.nordalix.swdevkit.dialogs.LicenseValidationCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.json.JSONException;
import org.json.JSONObject;

public class Authentication {
	LicenseValidationCallback callback;
	
	public Authentication(LicenseValidationCallback callback) {
		this.callback=callback;
	}

	/**
	 * Set by isValidLicense and read by sendHTTPData's error dialog, so it holds the shell that
	 * was active at the latest isValidLicense call.
	 */
	Shell shell;
	public boolean isValidLicense(String email){
		IWorkbench workbench = PlatformUI.getWorkbench();
		shell = workbench.getActiveWorkbenchWindow().getShell();
		String urlString = "http://validation-server.example/validation/addEmailId";
		
		JSONObject object = new JSONObject();
		try {
			object.put("emailId", email);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		
		// the result is reported asynchronously through the callback
		Thread thr = new Thread(new Runnable() {
            public void run() {
		         String data = sendHTTPData(urlString, object);
		         if(data != null){
		          try {
		        	  System.out.println("Server response :" + data.toString());
					JSONObject json = new JSONObject(data);
					// The callback fires only when the reply has a "data" key whose value is the
					// string "true" or "false"; any other value, a missing key or unparsable text
					// ends the thread with no callback.
					if(json.has("data")){
						Display.getDefault().syncExec(new Runnable() {
			                public void run() {
			                	try {
			                		if (json.getString("data").equals("true")) {
										callback.isValidLicense(true);
									} else if (json.getString("data").equals("false")) {
										callback.isValidLicense(false);
									}
								} catch (JSONException e) {
									e.printStackTrace();
								}
							}
		                });
						
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
		         }
            }
        });
		thr.start();
		// Returns before the thread has finished, so callers must wait for the callback rather
		// than use this value.
		return false;
	}
	
	public String sendHTTPData(String urlString, JSONObject json) {
		System.out.println("json===" + json);
		HttpURLConnection urlConnection = null;
		OutputStreamWriter wr=null;
		
		try {
			URL url = new URL(urlString);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			urlConnection.setRequestMethod("POST");
			urlConnection.setRequestProperty("Content-Type", "application/json");
			urlConnection.setRequestProperty("Accept", "application/json");
			
			wr = new OutputStreamWriter(urlConnection.getOutputStream());
			wr.write(json.toString());
			wr.flush();
			StringBuilder sb = new StringBuilder();
			// Only HTTP 200 yields a body; any other status falls through to the final null return
			// without notifying the callback.
			int HttpResult = urlConnection.getResponseCode();
			if (HttpResult == HttpURLConnection.HTTP_OK) {
				
				InputStreamReader in = new InputStreamReader(urlConnection.getInputStream());
				BufferedReader br = new BufferedReader(in);
				String line;
				while ((line = br.readLine()) != null) {
					// readLine strips line endings, so "\n" is re-added and the returned text ends
					// with a newline.
					sb.append(line + "\n");
				}
				br.close();

				return sb.toString();
			}

		} catch (Exception e) {
			// Connection or I/O failures show a dialog and report false on the UI thread, then
			// return null so run() skips parsing.
			Display.getDefault().syncExec(new Runnable() {
                public void run() {
        			MessageDialog.openInformation(shell, "SWDevKit", "Unable to validate license!");
        			callback.isValidLicense(false);
                }
            });
			return null;
		}finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return null;
	}
}
