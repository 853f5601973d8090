package renvanix.http.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.zip.GZIPOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import renvanix.RenvaNixConfig;
import renvanix.exception.PostControllerException;
import renvanix.system.license.manager.SimpleSymmetricRenvaNixLicense;
import renvanix.util.UipluginInterface;

public class ServletUtil {

	/**
	 * True when the client accepts gzip and has not sent compression=false.
	 */
	public static boolean isCompressed(HttpServletRequest request) {
		String acceptEncoding = request.getHeader("Accept-Encoding");
		return acceptEncoding != null && acceptEncoding.indexOf("gzip") > -1 && !"false".equals(request.getParameter("compression"));
	}

	/**
	 * The client's w2xType when it lies within 1 and the highest engine type, else 1.
	 */
	public static int getEngineType(HttpServletRequest request) {
		try {
			int engineType = Integer.parseInt(request.getParameter("w2xType"));
			if (engineType >= 1 && engineType <= RenvaNixConfig.getInstance().getMaxEngineType()) {
				return engineType;
			}
		} catch (NumberFormatException e) {
		}
		return 1;
	}

	public static String getBuild(String build) {
		return build == null || build.length() == 0 ? "default" : build;
	}

	public static void checkHybridLicense() throws Exception {
		SimpleSymmetricRenvaNixLicense.checkHybridLicense();
	}

	/**
	 * Maps a plugin name to its class as the bootloader maps names to files: "engine/core.js" and
	 * "uiplugin.input" (uiplugin/input/input.js) name the classes engine.Core and uiplugin.input.Input.
	 */
	public static String getPluginClass(String plugin, boolean hybrid) {
		String path = plugin;
		if (path.startsWith("uiplugin.")) {
			path = path.replace('.', '/');
			path = path + path.substring(path.indexOf('/')) + ".js";
		}
		if (path.endsWith(".js")) {
			path = path.substring(0, path.length() - 3);
		}
		int idx = path.lastIndexOf('/') + 1;
		path = path.substring(0, idx) + Character.toUpperCase(path.charAt(idx)) + path.substring(idx + 1);
		return (hybrid ? "renvanix.hybrid." : "renvanix.") + path.replace('/', '.');
	}

	public static UipluginInterface loadUipluginInterface(String className) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Class c = cl == null ? Class.forName(className) : Class.forName(className, true, cl);
		return (UipluginInterface) c.newInstance();
	}

	/**
	 * No coverage tooling ships, so the script is returned unchanged.
	 */
	public static String addCoverageInfo(String script) {
		return script;
	}

	public static byte[] gzipBytes(byte[] bytes) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(out);
		gzip.write(bytes);
		gzip.close();
		return out.toByteArray();
	}

	/**
	 * Sets an ETag of the bytes; when the client already holds them, answers 304 and returns true.
	 */
	public static boolean processCache(HttpServletRequest request, HttpServletResponse response, byte[] bytes) throws PostControllerException {
		if (bytes == null) return false;
		try {
			StringBuffer etag = new StringBuffer("\"");
			for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
				etag.append(String.format("%02x", b & 0xff));
			}
			etag.append('"');
			response.setHeader("ETag", etag.toString());
			if (etag.toString().equals(request.getHeader("If-None-Match"))) {
				response.setStatus(HttpServletResponse.SC_NOT_MODIFIED);
				return true;
			}
			return false;
		} catch (Exception e) {
			throw new PostControllerException("[ServletUtil.processCache]", e);
		}
	}

	/**
	 * Writes the bytes as UTF-8 script, gzipped when compressed; errorBytes, plain, when bytes is null.
	 */
	public static void writeContents(HttpServletRequest request, HttpServletResponse response, byte[] bytes, byte[] errorBytes, String path,
			boolean compressed) throws PostControllerException {
		response.setContentType("text/javascript; charset=UTF-8");
		if (bytes == null) {
			bytes = errorBytes;
		} else if (compressed) {
			response.setHeader("Content-Encoding", "gzip");
		}
		try {
			response.setContentLength(bytes.length);
			OutputStream out = response.getOutputStream();
			out.write(bytes);
			out.flush();
		} catch (IOException e) {
			throw new PostControllerException("[ServletUtil.writeContents] " + path, e);
		}
	}
}
