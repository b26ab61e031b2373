package com.bea.console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.eclipse.jetty.server.Server;

/*
A browser of the stand-in console for the tests: starts the console on a free port with a fresh domain,
keeps the session cookie, follows redirects, and returns the page's HTML
*/

public class ConsoleClient {

	private static Server server;

	/**
	 * Stops any running console first, so calling start twice leaves one server.
	 */
	public static void start() throws Exception {
		stop();
		// Port 0 lets the system pick a free port, which request reads back from the server.
		server = weblogic.Server.start(0);
		// A JVM-wide cookie manager keeps the session cookie across every request of the tests.
		CookieHandler.setDefault(new CookieManager());
	}

	public static void stop() throws Exception {
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	/** The string form of the handle of a top-level bean of the domain. */
	public static String handle(String type, String name) {
		// For example, ("CoherenceClusterSystemResource", "c") gives
		// JMXHandle("com.bea:Name=c,Type=CoherenceClusterSystemResource").
		return "com.bea.console.handles.JMXHandle(\"com.bea:Name=" + name + ",Type=" + type + "\")";
	}

	/** Opens the page label for the object of the handle. */
	public static String page(String pageLabel, String handle) throws IOException {
		// The handle is URL-encoded because it holds quotes, commas and '='.
		return get(pageLabel + ".do?handle=" + URLEncoder.encode(handle, "UTF-8"));
	}

	public static String get(String path) throws IOException {
		return request(path, null);
	}

	/** Posts the form (name, value, name, value, ...) and returns the page that follows. */
	public static String post(String path, String... form) throws IOException {
		StringBuilder body = new StringBuilder();
		// Needs an even number of strings. With an odd number, the last name reads past the array
		// and throws.
		for (int i = 0; i < form.length; i += 2) {
			body.append(i > 0 ? "&" : "").append(URLEncoder.encode(form[i], "UTF-8")).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
		}
		return request(path, body.toString());
	}

	/** Posts a multipart form of one file field (name, file name, content) and returns the page that follows. */
	public static String upload(String path, String name, String fileName, String content) throws IOException {
		// Fixed boundary, so the content must not contain it.
		String boundary = "ConsoleClientBoundary";
		return request(path, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + fileName
				+ "\"\r\nContent-Type: text/xml\r\n\r\n" + content + "\r\n--" + boundary + "--\r\n", "multipart/form-data; boundary=" + boundary);
	}

	private static String request(String path, String body) throws IOException {
		return request(path, body, "application/x-www-form-urlencoded");
	}

	private static String request(String path, String body, String contentType) throws IOException {
		URL url = new URL("http://localhost:" + server.getURI().getPort() + "/console/" + path);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", contentType);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes("UTF-8"));
			}
		}
		// Pages below 400 come from the input stream and others from the error stream, which may
		// be null. Redirects are followed by HttpURLConnection itself.
		InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream page = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; in != null && (n = in.read(buffer)) > 0;) {
			page.write(buffer, 0, n);
		}
		// 4xx pages are returned as text to assert on, while 5xx throw with the page's body.
		if (connection.getResponseCode() >= 500) {
			throw new IOException(connection.getResponseCode() + " " + path + "\n" + page.toString("UTF-8"));
		}
		return page.toString("UTF-8");
	}
}
