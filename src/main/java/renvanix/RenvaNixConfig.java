package renvanix;

import java.io.File;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import renvanix.logging.util.LogUtil;
import renvanix.util.FileUtil;
import renvanix.util.XMLUtil;

/**
 * The server's settings, read once from RENVANIX_HOME/config/renvanix.xml.
 */
public class RenvaNixConfig {

	private static final int MAX_ENGINE_TYPE = 8;
	private static RenvaNixConfig instance;
	private Document doc;

	private RenvaNixConfig() {
		String renvanixHome = FileUtil.toPlatform(System.getProperty("RENVANIX_HOME"));
		if (renvanixHome == null) {
			LogUtil.severe("renvanixHome is null");
		} else {
			doc = XMLUtil.getFileDocument(renvanixHome + File.separator + "config" + File.separator + "renvanix.xml");
		}
	}

	public static synchronized RenvaNixConfig getInstance() {
		if (instance == null) {
			instance = new RenvaNixConfig();
		}
		return instance;
	}

	/**
	 * The text of the node that the XPath finds, or defaultValue when there is no such node.
	 */
	public String getStringValue(String xpath, String defaultValue) {
		if (doc == null) return defaultValue;
		try {
			Node node = (Node) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODE);
			return node == null ? defaultValue : node.getTextContent();
		} catch (Exception e) {
			LogUtil.exception("[RenvaNixConfig.getStringValue] " + xpath, e);
			return defaultValue;
		}
	}

	public int getMaxEngineType() {
		return MAX_ENGINE_TYPE;
	}
}
