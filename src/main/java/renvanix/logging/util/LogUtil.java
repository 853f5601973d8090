package renvanix.logging.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogUtil {

	private static final Logger LOGGER = Logger.getLogger("renvanix");

	public static void fine(String message) {
		LOGGER.fine(message);
	}

	public static void severe(String message) {
		LOGGER.severe(message);
	}

	public static void exception(String message, Throwable e) {
		LOGGER.log(Level.SEVERE, message, e);
	}
}
