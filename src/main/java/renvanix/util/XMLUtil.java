package renvanix.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import renvanix.logging.util.LogUtil;

public class XMLUtil {

	/**
	 * Parses the file as a DOM document. A missing or unreadable file gives null.
	 */
	public static Document getFileDocument(String path) {
		try {
			File file = new File(path);
			if (!file.isFile()) return null;
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
		} catch (Exception e) {
			LogUtil.exception("[XMLUtil.getFileDocument] " + path, e);
			return null;
		}
	}
}
