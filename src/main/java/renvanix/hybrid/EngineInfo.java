/*
 * Reads the engine version once per class load by reflectively calling a static getEngineVersion
 * method, and turns versions into engine zip file names and paths. The static initializer fills
 * the shared version string, and each constructor then records one version-to-file-name entry if
 * that string is non-empty. File paths join enginePath with the file name, so setEnginePath must
 * be called before getEngineFile for the result to carry a directory prefix.
 */
package renvanix.hybrid;

import java.util.HashMap;
import java.util.Map;

import renvanix.hybrid.util.HybridUtil;
import renvanix.logging.util.LogUtil;

public class EngineInfo {
	/**
	 * Shared by all instances; it stays empty when the reflective lookup fails, and then
	 * generateEngineList adds nothing.
	 */
	private static String RENVANIX_SERVER_VERSION = "";
	static {
		try {
			// 현재 코드를 포함하고 있는 클래스 ( RenvaNixServer의 기본 패키지 경로 필요 )
			String clazz = "renvanix.RenvaNixObject";
			Class c = null;

			// 클래스 로딩하기
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// The context loader is tried first, with Class.forName as the fallback when that
			// loader is null or cannot find the class.
			if (cl == null) {
				c = Class.forName(clazz);
			} else {
				try {
					c = cl.loadClass(clazz);
				} catch (ClassNotFoundException e) {
					c = Class.forName(clazz);
				}
			}

			// RENVANIX Engine VERSION 받아오기
			RENVANIX_SERVER_VERSION = (String) c.getMethod("getEngineVersion").invoke(null, new Class[0]);

		} catch (Exception e) {
			// Any failure here (class missing, no such method, non-String result) is only printed,
			// and the version stays "".
			e.printStackTrace();
		}
	}

	/**
	 * Keys are versions and values are names from getFileName(version); the constructor adds at
	 * most one entry.
	 */
	protected HashMap engineFileList = new HashMap();
	protected String enginePath = "";

	public EngineInfo() {
		generateEngineList();
	}

	public void setEnginePath(String enginePath) {
		LogUtil.fine("setEnginePath : " + enginePath);
		this.enginePath = enginePath;
	}

	public Map getEngineFileList() {
		LogUtil.fine("getEngineFileList : " + engineFileList);
		return engineFileList;
	}

	public String getCurrentEngineVersion() {
		LogUtil.fine("getCurrentEngineVersion : " + RENVANIX_SERVER_VERSION);
		return RENVANIX_SERVER_VERSION;
	}

	private void generateEngineList() {
		if (RENVANIX_SERVER_VERSION.length() > 0) {
			LogUtil.fine("generateEngineList : " + RENVANIX_SERVER_VERSION);
			// For example, version "2.0" is stored as "2.0" mapped to "2.0_1.5_hybrid.zip".
			engineFileList.put(RENVANIX_SERVER_VERSION, getFileName(RENVANIX_SERVER_VERSION));
		}
	}

	public String getFileName(String version) {
		LogUtil.fine("getFileName : " + version + "_1.5_hybrid.zip");
		return version + "_1.5_hybrid.zip";
	}

	public String getFileName(String version, String platform) {
		LogUtil.fine("getFileName : " + version + "_1.5_hybrid_" + platform + ".zip");
		// For example, ("2.0", "android") gives "2.0_1.5_hybrid_android.zip".
		return version + "_1.5_hybrid_" + platform + ".zip";
	}

	public String getEngineFile(String version) {
		// The directory and name are joined by HybridUtil.appendingPathComponent, and enginePath
		// is still "" until setEnginePath runs.
		String engineFile = HybridUtil.appendingPathComponent(enginePath, getFileName(version));
		LogUtil.fine("getEngineFile : " + engineFile);
		return engineFile;
	}

	public String getEngineFile(String version, String platform) {
		String engineFile = HybridUtil.appendingPathComponent(enginePath, getFileName(version, platform));
		LogUtil.fine("getEngineFile : " + engineFile);
		return engineFile;
	}
}
