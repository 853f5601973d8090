/*
 * Builds a patch description from an XML root. The constructor hands each child of the root to
 * doInitialize, which sets appId, fills the patch and refresh lists with PatchFileInfo entries, or
 * records the recovery file. Each list entry asks the server for its file size while it is parsed,
 * using the serverURL given to the constructor. That lookup therefore happens before any later
 * setServerURL call. The getters create the lists lazily, but the iterators read the fields
 * directly.
 */
package renvanix.hybrid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import renvanix.logging.util.LogUtil;

public class PatchInfo {
    /**
     * Holds raw PatchFileInfo entries; it is null until a patchFiles element is parsed or
     * getPatchFileList is called.
     */
    protected List patchFileList;
    protected List refreshFileList;
    protected String appId;
    /**
     * Null when there is no recoveryFile element; its file size is never fetched.
     */
    protected PatchFileInfo recoveryFile;
    protected String serverURL;

    /**
     * Affects only later reads; entries that were already parsed used the constructor's URL.
     */
    public void setServerURL(String serverURL) {
        LogUtil.fine("setServerURL : " + serverURL);
        this.serverURL = serverURL;
    }

    public String getServerURL() {
        LogUtil.fine("getServerURL : " + serverURL);
        return serverURL;
    }

    public PatchFileInfo getRecoveryFile() {
        LogUtil.fine("getRecoveryFile");
        return recoveryFile;
    }

    public PatchInfo(Node root) {
        this(root, null);
    }

    public PatchInfo(Node root, String serverURL) {
        // A null root gives appId "NOAPPID" with no lists, and serverURL stays null.
        if (root == null) {
            setAppId("NOAPPID");
            patchFileList = null;
            return;
        }
        this.serverURL = serverURL;
        NodeList list = root.getChildNodes();
        LogUtil.fine("PatchInfo");
        // Children are handled in document order: a later appid overwrites the earlier one, and a
        // later list element clears and refills its list.
        for (int i = 0; i < list.getLength(); i++) {
            doInitialize(list.item(i));

        }
    }

    public List getPatchFileList() {
        if (patchFileList == null) {
            patchFileList = new ArrayList();
        } else {
            LogUtil.fine("getPatchFileList");
        }
        return patchFileList;
    }

    public List getRefreshFileList() {
        if (refreshFileList == null) {
            refreshFileList = new ArrayList();
        } else {
            LogUtil.fine("getRefreshFileList");
        }
        return refreshFileList;
    }

    /**
     * Reads the field directly, so a patchFiles element or a getPatchFileList call must come
     * first; otherwise the null field throws NullPointerException.
     */
    public Iterator createIterator() {
        LogUtil.fine("createIterator");
        return this.patchFileList.iterator();
    }

    public Iterator createRefreshIterator() {
        LogUtil.fine("createRefreshIterator");
        return this.refreshFileList.iterator();
    }

    public String getAppId() {
        LogUtil.fine("getAppId : " + appId);
        return appId;
    }

    public void setAppId(String appId) {
        LogUtil.fine("setAppId : " + appId);
        this.appId = appId;
    }

    private void doInitialize(Node node) {
        // This one index serves both loops and appears in the skip logs. It counts every child
        // node, text nodes included, so entry 3 may be the second file.
        int i = 0;
        String nodeName = node.getNodeName();
        try {
            if (nodeName.equals("appid")) {
                String appIdValue = "";
                try {
                    // getTextContent joins all descendant text. If it throws, the value falls back
                    // to the first child's node value.
                    appIdValue = node.getTextContent();
                } catch (Throwable e) {
                    LogUtil.exception("[PatchInfo.doInitalize] Exception while getTextContent", e);
                    Node cNode = node.getFirstChild();
                    // Thrown to the outer catch, so appId keeps its earlier value.
                    if (cNode == null) throw new Exception("[PathcInfo.doInitalized] UnExpected Exception. node.getFirestChild is null");
                    appIdValue = cNode.getNodeValue();
                }
                setAppId(appIdValue);
            } else if (nodeName.equals("patchFiles")) {
                List myFileList = getPatchFileList();
                // Clearing here makes a repeated patchFiles element replace the list instead of
                // appending to it.
                myFileList.clear();
                NodeList list = node.getChildNodes();
                for (i = 0; i < list.getLength(); i++) {
                    if (list.item(i).getNodeName().equals("file")) {
                        try {
                            PatchFileInfo myPatchFileInfo = new PatchFileInfo(list.item(i));
                            // This is one network request per entry. setFileSize swallows its own
                            // I/O failures, so the entry is still added.
                            myPatchFileInfo.setFileSize(serverURL);
                            LogUtil.fine("add patchFile");
                            myFileList.add(myPatchFileInfo);
                        } catch (Exception e) {
                            // A bad entry, such as one with a non-numeric patchNumber, is logged
                            // and skipped, and the remaining files are still parsed.
                            LogUtil.exception("[PatchInfo.doInitialize] Invalid patch file entry " + i, e);
                        }
                    }
                }
            } else if (nodeName.equals("recoveryFile")) {
                // Exceptions here go to the outer catch, leaving recoveryFile as it was.
                recoveryFile = new PatchFileInfo(node);
                LogUtil.fine("" + getAppId() + " recovery : " + recoveryFile.getPath());
            } else if (nodeName.equals("refreshFiles")) {
                List myFileList = getRefreshFileList();
                // Same replace-not-append rule as the patch list.
                myFileList.clear();
                NodeList list = node.getChildNodes();
                for (i = 0; i < list.getLength(); i++) {
                    if (list.item(i).getNodeName().equals("file")) {
                        try {
                            PatchFileInfo myPatchFileInfo = new PatchFileInfo(list.item(i));
                            myPatchFileInfo.setFileSize(serverURL);
                            LogUtil.fine("add refreshFile");
                            myFileList.add(myPatchFileInfo);
                        } catch (Exception e) {
                            LogUtil.exception("[PatchInfo.doInitialize] Invalid refresh file entry " + i, e);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Ends the handling of this one root child only; the constructor loop moves on to the
            // next child.
            LogUtil.exception("[PatchInfo.doInitialize] Excetpion.", e);
            return;
        }
    }
}
