package renvanix.util;

import java.io.File;

public class FileUtil {

	/**
	 * Turns both kinds of separator into this platform's. A null path stays null.
	 */
	public static String toPlatform(String path) {
		if (path == null) return null;
		return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
	}
}
