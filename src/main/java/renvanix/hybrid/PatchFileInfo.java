/*
 * Holds one patch file entry read from an XML element. The constructor walks the element's
 * children and copies the text of known child names into fields. The file size is either set
 * directly or fetched by asking the server for the content length of the entry's path. Because
 * that request uses the path field, setFileSize(String) gives a useful result only after the
 * constructor or setPath has filled it. Every getter and setter logs its value.
 */
package renvanix.hybrid;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.w3c.dom.Node;

import renvanix.hybrid.util.HybridUtil;
import renvanix.logging.util.LogUtil;

public class PatchFileInfo {
    private String filename;

    private String version;
    private String path;
    /**
     * Stays 0 when the element has no patchNumber child.
     */
    private int patchNumber;
    private String timestamp;
    /**
     * Stays 0 until set; -1 means the server reported no length.
     */
    private long filesize;
    private String savepath;

    /**
     * Writes the same field as setFileSize(long); the two differ only in their log text.
     */
    public void setFilesize(long filesize) {
        LogUtil.fine("setFilesize : " + filesize);
        this.filesize = filesize;
    }

    public String getSavepath() {
        LogUtil.fine("getSavepath : " + this.savepath);
        return savepath;
    }

    public void setSavepath(String savepath) {
        LogUtil.fine("setSavepath : " + savepath);
        this.savepath = savepath;
    }

    public PatchFileInfo(Node node) {
        Node child = node.getFirstChild();

        // Each recognized value is the text of the child's first node; any other child, such as a
        // whitespace text node, is skipped. A repeated name overwrites the earlier value.
        // patchNumber goes through Integer.parseInt, so non-numeric text throws
        // NumberFormatException out of the constructor.
        do {
            if (child.getNodeName().equals("filename")) setFilename(child.getFirstChild().getTextContent());
            else if (child.getNodeName().equals("version")) setVersion(child.getFirstChild().getTextContent());
            else if (child.getNodeName().equals("path")) setPath(child.getFirstChild().getTextContent());
            else if (child.getNodeName().equals("timestamp")) setTimestamp(child.getFirstChild().getTextContent());
            else if (child.getNodeName().equals("patchNumber")) setPatchNumber(Integer.parseInt(child.getFirstChild().getTextContent()));
            else if (child.getNodeName().equals("savepath")) setSavepath(child.getFirstChild().getTextContent());
            child = child.getNextSibling();
        } while (child != null);
    }

    public int getPatchNumber() {
        LogUtil.fine("getPatchNumber : " + this.patchNumber);
        return patchNumber;
    }

    public void setPatchNumber(int patchNumber) {
        LogUtil.fine("setPatchNumber : " + patchNumber);
        this.patchNumber = patchNumber;
    }

    public String getFilename() {
        LogUtil.fine("getFilename : " + filename);
        return filename;
    }

    public void setFilename(String filename) {
        LogUtil.fine("setFilename : " + filename);
        this.filename = filename;
    }

    public long getFileSize() {
        LogUtil.fine("getFileSize : " + this.filesize);
        return this.filesize;
    }

    public void setFileSize(long size) {
        LogUtil.fine("setFileSize : " + size);
        this.filesize = size;
    }

    public void setFileSize(String serverURL) {
        try {
            // The URL is serverURL with the entry's path appended by
            // HybridUtil.appendingPathComponent; only the response length is read, not the body.
            URL url = new URL(HybridUtil.appendingPathComponent(serverURL, getPath()));
            LogUtil.fine("URL : " + url + " filesize request");
            URLConnection connection = url.openConnection();
            // The connect timeout is 50 milliseconds. On a timeout or any other IOException, the
            // stack trace is printed and filesize keeps its previous value.
            connection.setConnectTimeout(50);
            // Asking for the content length opens the connection implicitly. The int result is -1
            // when the server sends no length, and it is widened to long here.
            long fileSize = connection.getContentLength();
            // Only HTTP connections are disconnected; other URLConnection types are left as they
            // are.
            if (connection instanceof HttpURLConnection) ((HttpURLConnection) connection).disconnect();
            LogUtil.fine(url + " filesize :" + fileSize);
            // Every negative length is stored as -1, so callers test one sentinel value.
            if (fileSize < 0) {
                setFileSize(-1L);
            } else {
                setFileSize(fileSize);
            }
        } catch (IOException e) {
            // A malformed URL also lands here as an IOException, so filesize is left unchanged.
            e.printStackTrace();
        }
    }

    public String getVersion() {
        LogUtil.fine("getVersion : " + version);
        return version;
    }

    public void setVersion(String version) {
        LogUtil.fine("setVersion : " + version);
        this.version = version;
    }

    public String getTimestamp() {
        LogUtil.fine("getTimestamp : " + timestamp);
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        LogUtil.fine("setTimestamp : " + timestamp);
        this.timestamp = timestamp;
    }

    public String getPath() {
        LogUtil.fine("getPath : " + path);
        return path;
    }

    public void setPath(String path) {
        LogUtil.fine("setPath : " + path);
        this.path = path;
    }

}
