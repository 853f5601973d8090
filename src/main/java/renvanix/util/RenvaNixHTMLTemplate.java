package renvanix.util;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds the script that the client runs in place of the engine when the server can't serve it.
 */
public class RenvaNixHTMLTemplate {

	public static String generateSystemInfo(String text) {
		return "<div class=\"systemInfo\">" + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</div>";
	}

	/**
	 * The script carries the information as a comment before the script itself.
	 */
	public static byte[] getClientMessage(HttpServletRequest request, String infoHtml, String script, String encoding) {
		String message = "/*" + infoHtml.replace("*/", "* /") + "*/\n" + script;
		try {
			return message.getBytes(encoding);
		} catch (UnsupportedEncodingException e) {
			return message.getBytes();
		}
	}
}
