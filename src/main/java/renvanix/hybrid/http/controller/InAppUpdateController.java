/*
 * Serves an HTTP POST endpoint through which hybrid app clients ask for application patch lists,
 * refresh files, recovery files and engine updates. Each request first refreshes patch data from
 * hybrid/patch.xml under the RENVANIX_HOME directory, reparsing it only when the file's length has
 * changed. It then checks the license, reads a UTF-8 JSON body and dispatches on its "method"
 * field to one do* builder, whose reply text doHandle writes as the whole response body. The
 * parsed patch list, the engine info, the last seen file length and the server engine version are
 * static and shared by all instances. serverURL is set during parsing and engineURL on every
 * request.
 */
package renvanix.hybrid.http.controller;

import java.io.BufferedInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import renvanix.exception.PostControllerException;
import renvanix.http.controller.IPostController;
import renvanix.http.util.ServletUtil;
import renvanix.hybrid.EngineInfo;
import renvanix.hybrid.PatchFileInfo;
import renvanix.hybrid.PatchInfo;
import renvanix.hybrid.util.HybridUtil;
import renvanix.logging.util.LogUtil;
import renvanix.system.license.manager.SimpleSymmetricRenvaNixLicense;
import renvanix.util.DateUtil;
import renvanix.util.FileUtil;
import renvanix.util.StreamUtil;
import renvanix.util.RenvaNixHTMLTemplate;
import renvanix.util.XMLUtil;

public class InAppUpdateController implements IPostController {

	/**
	 * Holds the PatchInfo entries from the last parse and is replaced wholesale on each reparse.
	 * It stays null until a parse or a setter fills it, and instances share it because it is
	 * static.
	 */
	private static List patchInfoList;
	private static EngineInfo engineInfo;
	/**
	 * Holds the base URL from the first serverURL element, or an empty string when that element is
	 * absent; the empty value makes getRealPath build paths from the request's servlet path
	 * instead.
	 */
	private String serverURL;
	/**
	 * Holds the download URL of the engine file for the server version and the client's platform.
	 * doHandle recomputes it before dispatch, and the engine-related builders read it afterwards.
	 */
	private String engineURL;
	/**
	 * Holds the length in bytes of patch.xml at the last parse and serves as the change marker. It
	 * starts at 0, and File.length() also reports 0 for a missing file, so a missing file never
	 * triggers a parse.
	 */
	private static long patchFileSize = 0;
	/**
	 * Holds the engine version read reflectively in the static initializer; it stays "" if that
	 * lookup fails.
	 */
	private static String RENVANIX_SERVER_VERSION = "";

	static {
		try {
			String clazz = "renvanix.RenvaNixObject";
			Class c = null;
			// The thread's context class loader is tried first, and Class.forName is used when
			// there is no context loader or when it cannot find the class.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null) {
				c = Class.forName(clazz);
			} else {
				try {
					c = cl.loadClass(clazz);
				} catch (ClassNotFoundException e) {
					c = Class.forName(clazz);
				}
			}


			// Invokes the static no-argument getEngineVersion method, which is why the target is
			// null; the empty array supplies zero arguments.
			RENVANIX_SERVER_VERSION = (String) c.getMethod("getEngineVersion").invoke(null, new Class[0]);
		} catch (Exception e) {
			// Any failure here, such as a missing class or method or a non-String result, is
			// logged and leaves the version as "".
			LogUtil.exception("Can't get RENVANIX_SERVER_VERSION", e);
			e.printStackTrace();
		}
	}

	/**
	 * Returns the shared patch list, reparsing first when the file length differs from the cached
	 * one. getEngineInfo runs the same check, so whichever of the two runs first does the parse
	 * and the other finds matching lengths.
	 */
	public List getPatchFileInfo() {
		Document doc = null;
		File patchFile = null;

		String renvanixHome = FileUtil.toPlatform(System.getProperty("RENVANIX_HOME"));

		// When RENVANIX_HOME is unset, patchFile stays null and the previously cached data is
		// returned unchanged.
		if (renvanixHome == null) {
			LogUtil.severe("renvanixHome is null");
			renvanixHome = FileUtil.toPlatform(System.getProperty("osgi.install.area"));
		} else {
			String strConfFile = renvanixHome + File.separator + "hybrid" + File.separator + "patch.xml";
			LogUtil.fine("patch.xml path : " + strConfFile);
			doc = XMLUtil.getFileDocument(strConfFile);
			patchFile = new File(strConfFile);
		}

		if (patchFile != null) {
			if (patchFileSize != patchFile.length()) {
				LogUtil.fine("parsingPatchFile");
				parsingPatchFile(doc);
				// The length is recorded only after parsing succeeds, so an exception inside
				// parsingPatchFile leaves the old marker in place and the next call parses again.
				patchFileSize = patchFile.length();
			}
		}

		return patchInfoList;
	}

	/**
	 * Returns the shared engine info after the same length-based refresh as getPatchFileInfo.
	 */
	protected EngineInfo getEngineInfo() {
		Document doc = null;
		File patchFile = null;

		String renvanixHome = FileUtil.toPlatform(System.getProperty("RENVANIX_HOME"));
		if (renvanixHome == null) {
			LogUtil.severe("renvanixHome is null");
			renvanixHome = FileUtil.toPlatform(System.getProperty("osgi.install.area"));
		} else {
			String strConfFile = renvanixHome + File.separator + "hybrid" + File.separator + "patch.xml";
			LogUtil.fine("patch.xml path : " + strConfFile);
			doc = XMLUtil.getFileDocument(strConfFile);
			patchFile = new File(strConfFile);
		}

		if (patchFile != null) {
			if (patchFileSize != patchFile.length()) {
				LogUtil.fine("parsingPatchFile");
				parsingPatchFile(doc);
				patchFileSize = patchFile.length();
			}
		}

		return engineInfo;
	}

	/**
	 * Rebuilds the shared list and engine info from the document, using only the first
	 * engineLocation and serverURL elements. Each application element becomes one PatchInfo, built
	 * together with the server URL just read.
	 */
	protected void parsingPatchFile(Document doc) {

		NodeList applicationList = doc.getElementsByTagName("application");
		patchInfoList = new ArrayList();
		Node engineNode = doc.getElementsByTagName("engineLocation").item(0);
		Node serverNode = doc.getElementsByTagName("serverURL").item(0);

		if (serverNode == null) {
			LogUtil.severe("serverNode is null");
			serverURL = "";
		} else {
			serverURL = serverNode.getTextContent();
		}

		if (applicationList == null) {
			LogUtil.severe("applicationList is null");
			return;
		}

		for (int i = 0; i < applicationList.getLength(); i++) {
			PatchInfo myInfo = new PatchInfo(applicationList.item(i), serverURL);
			LogUtil.fine("patchInfoList add");
			patchInfoList.add(myInfo);
		}

		// The engine info is replaced only after every application has been added; the early
		// return above leaves the previous one in place.
		engineInfo = new EngineInfo();
		if (engineNode == null) {
			engineInfo.setEnginePath("");
		} else {
			LogUtil.fine("setEnginePath");
			engineInfo.setEnginePath(engineNode.getTextContent());
		}

	}

	public InAppUpdateController() {

	}

	/**
	 * This assignment writes the static list, so it changes what every instance sees.
	 */
	public InAppUpdateController(List patchInfoList) {
		LogUtil.fine("InAppUpdateController" + patchInfoList);
		this.patchInfoList = patchInfoList;
	}

	protected void setPatchInfoList(List patchInfoList) {
		LogUtil.fine("setPatchInfoList" + patchInfoList);
		this.patchInfoList = patchInfoList;
	}

	protected void setEngineInfo(EngineInfo engineInfo) {
		LogUtil.fine("setEngineInfo" + engineInfo);
		this.engineInfo = engineInfo;
	}

	/**
	 * Scans the list linearly and returns the first entry whose appId matches. It returns null
	 * when nothing matches, which includes a null appId, because equals(null) is false.
	 */
	public PatchInfo getPatchInfo(String appId) {
		Iterator patchIterator = patchInfoList.iterator();
		PatchInfo patchinfo = null;
		while (patchIterator.hasNext()) {
			patchinfo = (PatchInfo) patchIterator.next();
			if (patchinfo.getAppId().equals(appId)) {
				LogUtil.fine("Find appId in patchInfo: " + appId);
				return patchinfo;
			}
		}

		LogUtil.severe("Can't find appId in patchInfo: " + appId);
		return null;
	}

	/**
	 * An empty serverURL makes filePath resolve against the request's servlet path; any other
	 * value makes it resolve against that URL.
	 */
	public String getRealPath(String filePath, HttpServletRequest request) {
		if (serverURL.length() <= 0) {
			return HybridUtil.appendingPathComponent(HybridUtil.getServletPath(request),
					filePath);
		} else {
			return HybridUtil.appendingPathComponent(serverURL, filePath);
		}
	}

	public void doHandle(HttpServletRequest request, HttpServletResponse response) throws PostControllerException {
		ServletInputStream in = null;
		ServletOutputStream out = null;
		BufferedInputStream bin = null;
		String responseMessage = "no response";

		try {

			// Both refresh calls run the same length check, so at most the first of them parses
			// and the second just returns cached data.
			setEngineInfo(getEngineInfo());
			LogUtil.fine("engineinfo setted");
			setPatchInfoList(getPatchFileInfo());
			LogUtil.fine("patchinfo setted");
			
			LogUtil.fine("engineURL : " + engineURL);
			// The license is checked before the body is read, so anything this call throws goes
			// straight to the catch block.
			ServletUtil.checkHybridLicense();

			LogUtil.fine("license ok!");

			LogUtil.fine("input stream");
			in = request.getInputStream();
			bin = new BufferedInputStream(in);

			LogUtil.fine("bin ok");
			String args = StreamUtil.getString(bin, "UTF-8");
			// The stamp has minute precision and is reused in every field of this reply.
			String timestamp = DateUtil.getCurrentDate("yyyyMMddHHmm");

			out = response.getOutputStream();

			// The CORS headers are set before anything is printed, so they go out with the
			// response.
			response.setHeader("Access-Control-Allow-Origin", "*");

			response.setHeader("Access-Control-Allow-Headers", "Content-Type, submissionid");

			LogUtil.fine("[InAppUpdateConroller] Received ARGS[" + args + "]");
			JSONObject jsonRequest = (JSONObject) JSONValue.parse(args);
			// A body that is not JSON parses to null, and the reply is then the literal "no
			// response". A JSON value that is not an object fails the cast and lands in the catch
			// block.
			if (jsonRequest == null) {
				LogUtil.severe("Parsing fail");
			} else {

				String functionName = (String) jsonRequest.get("method");
				String clientEngineVersion = (String) jsonRequest.get("engineVersion");
				String appId = (String) jsonRequest.get("appid");
				String patchNumber = (String) jsonRequest.get("patchNumber");
				String platform = (String) jsonRequest.get("platform");
				
				// A missing or empty platform defaults to android when choosing the engine file.
				if(platform == null || platform.length() <= 0) {
					platform = "android";
				}

				LogUtil.fine("jsonmessage : " + jsonRequest.toJSONString());


				PatchInfo myPatchInfo = getPatchInfo(appId);
				LogUtil.fine("appid : " + appId);

				// engineURL is computed before the appid check and the dispatch because
				// doGetEngineUpdate, doGetEngineRecoveryFile and doCheckInAppUpdate read the field
				// instead of taking it as a parameter.
				engineURL = getRealPath(engineInfo.getEngineFile(RENVANIX_SERVER_VERSION,platform), request);

				// An unknown appid yields error JSON whatever the method, including
				// getServerVersion.
				if (myPatchInfo == null) {
					LogUtil.severe("No application ID : " + appId);
					responseMessage = doError(appId, timestamp, "No application ID");

				} else if (functionName.equals("getPatch")) {
					responseMessage = doGetPatch(myPatchInfo, timestamp);
				} else if (functionName.equals("checkUpdate")) {
					responseMessage = doCheckUpdate(myPatchInfo, timestamp, patchNumber, request);
				} else if (functionName.equals("ping")) {

					responseMessage = doPing(myPatchInfo, timestamp);

				} else if (functionName.equals("getServerVersion")) {

					// This reply is the bare version string, not JSON.
					responseMessage = doGetServerVersion();

				} else if (functionName.equals("checkRefreshUpdate")) {
					responseMessage = doGetRefreshList(myPatchInfo, timestamp, request);

				} else if (functionName.equals("getEngineRecoveryFile")) {
					responseMessage = doGetEngineRecoveryFile(myPatchInfo, timestamp);
				} else if (functionName.equals("getEngineUpdate")) {
					responseMessage = doGetEngineUpdate(myPatchInfo, timestamp, clientEngineVersion);
				} else if (functionName.equals("getApplicationRecoveryFile")) {
					responseMessage = doGetApplicationRecoveryFile(myPatchInfo, timestamp, request);
				} else if (functionName.equals("checkInAppUpdate")) {
					responseMessage =doCheckInAppUpdate(myPatchInfo, clientEngineVersion, patchNumber, request,
							timestamp);
				}
			}
			// A method name that matches no branch leaves "no response" as the reply.
			LogUtil.fine("response : " + responseMessage);
			out.print(responseMessage);
		} catch (Exception e) {
			byte currentTemplatedMsg[] = null;
			LogUtil.exception("[InAppUpdateControll.doHandle] error on doHandle", e);
			e.printStackTrace();
			currentTemplatedMsg = RenvaNixHTMLTemplate.getClientMessage(request,
					SimpleSymmetricRenvaNixLicense.getLicenseInfoHTML(), INVALID_LICENSE_MESSAGE, "UTF-8");
		} finally {
			// The buffered wrapper, the raw input and the output are closed in that order. Close
			// failures are swallowed so that one failure does not stop the remaining closes.
			if (bin != null) {
				try {
					bin.close();
					bin = null;
				} catch (Exception xe) {

				}
			}
			if (in != null) {
				try {
					in.close();
					in = null;
				} catch (Exception xe1) {

				}
			}
			if (out != null) {
				try {
					out.close();
					out = null;
				} catch (Exception xe2) {
				}
			}
		}
	}

	/**
	 * Reports the recovery file's name, its patch number as a string and its resolved URL. A
	 * missing recovery file or any other exception becomes error JSON carrying the exception
	 * message.
	 */
	private String doGetApplicationRecoveryFile(PatchInfo patchInfo, String timestamp, HttpServletRequest request) {
		try {
			JSONObject obj = new JSONObject();
			obj.put("appid", patchInfo.getAppId());
			obj.put("method", "getApplicationRecoveryFile");
			obj.put("timestamp", timestamp);
			obj.put("status", "OK");
			obj.put("filename", patchInfo.getRecoveryFile().getFilename());
			obj.put("patchnumber", Integer.toString(patchInfo.getRecoveryFile().getPatchNumber()));
			obj.put("recoveryURL", getRealPath(patchInfo.getRecoveryFile().getPath(), request));

			LogUtil.fine("doGetApplicationRecoveryFile");
			return obj.toString();
		} catch (Exception e) {
			LogUtil.exception("[InAppUpdateControll.doGetApplicationRecoveryFile] error on doGetApplicationRecoveryFile",
					e);
			e.printStackTrace();
			return doError(patchInfo.getAppId(), timestamp, e.getMessage());
		}
	}

	private String doGetEngineUpdate(PatchInfo patchInfo, String timestamp, String clientEngineVersion) {
		try {

			JSONObject obj = new JSONObject();

			// Identical version strings answer "same" without parsing anything.
			if (!RENVANIX_SERVER_VERSION.equals(clientEngineVersion)) {
				String server[] = RENVANIX_SERVER_VERSION.split("\\.");
				String client[] = clientEngineVersion.split("\\.");

				// compare the third version component without its trailing character
				int serverInt = Integer.parseInt(server[2].substring(0, server[2].length() - 1));
				int clientInt = Integer.parseInt(client[2].substring(0, client[2].length() - 1));

				LogUtil.fine("server : " + RENVANIX_SERVER_VERSION + "    client : " + clientEngineVersion);
				LogUtil.fine("serverVersion : " + serverInt + "    clientVersion : " + clientInt);

				// Only a strictly larger server number sends the engineURL. For example, server
				// 3.0.12a against client 3.0.9a gives 12 > 9 and status OK. A null client version
				// or one with fewer than three dot-separated parts throws, and the catch returns
				// "Engine Update Error".
				if (serverInt > clientInt) {

					obj.put("appid", patchInfo.getAppId());
					obj.put("method", "getEngineUpdate");
					obj.put("timestamp", timestamp);
					obj.put("status", "OK");
					obj.put("engineURL", engineURL);

					LogUtil.fine("Need engineUpdate");
					return obj.toString();

				} else {
					obj.put("appid", patchInfo.getAppId());
					obj.put("method", "getEngineUpdate");
					obj.put("timestamp", timestamp);
					obj.put("status", "same");

					LogUtil.fine("Need not engineUpdate");
					return obj.toString();
				}
			} else {
				obj.put("appid", patchInfo.getAppId());
				obj.put("method", "getEngineUpdate");
				obj.put("timestamp", timestamp);
				obj.put("status", "same");

				LogUtil.fine("engineVesion same");
				return obj.toString();
			}

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doGetEngineUpdate] Engine Update Error", e);
			return doError(patchInfo.getAppId(), timestamp, "Engine Update Error");
		}

	}

	/**
	 * Combines the engine check with the patch listing and returns a JSON array of [header, body].
	 * The header carries engineStatus (plus engineURL when an update is offered), and the body
	 * carries count and patchFiles.
	 */
	private String doCheckInAppUpdate(PatchInfo patchInfo, String clientEngineVersion, String patchNumber, HttpServletRequest request, String timestamp) {

		try {
			int patchNumberInt = 0;
			// A missing or empty patch number counts as 0, so every file with a positive number is
			// listed. A non-numeric value throws and becomes error JSON.
			if (patchNumber != null && patchNumber.length() > 0) {
				patchNumberInt = Integer.parseInt(patchNumber);
			}

			List pfileList = new java.util.LinkedList();
			List returnMessage = new java.util.LinkedList();
			Map messageHeader = new java.util.HashMap();
			Map messageBody = new java.util.HashMap();

			String appid = patchInfo.getAppId();
			
			messageHeader.put("appid", appid);
			messageHeader.put("method", "checkInAppUpdate");

			if (!RENVANIX_SERVER_VERSION.equals(clientEngineVersion)) {
				
				// A client reporting "0" or "" is always offered the engine without any
				// comparison. A null version fails these checks and the split below throws.
				if ("0".equals(clientEngineVersion) || "".equals(clientEngineVersion)) {
					
					messageHeader.put("engineStatus", "OK");
					messageHeader.put("engineURL", engineURL);

				} else {
					String server[] = RENVANIX_SERVER_VERSION.split("\\.");
					String client[] = clientEngineVersion.split("\\.");

					// compare the third version component without its trailing character
					int serverInt = Integer.parseInt(server[2].substring(0, server[2].length() - 1));
					int clientInt = Integer.parseInt(client[2].substring(0, client[2].length() - 1));

					System.out.println("server : " + RENVANIX_SERVER_VERSION + "    client : " + clientEngineVersion);
					System.out.println("serverVersion : " + serverInt + "    clientVersion : " + clientInt);

					if (serverInt > clientInt) {

						messageHeader.put("engineStatus", "OK");
						messageHeader.put("engineURL", engineURL);
						
					} else {

						messageHeader.put("engineStatus", "same");
					}
				}
			} else {
				messageHeader.put("engineStatus", "same");
			}


			Iterator fileList = patchInfo.createIterator();
			PatchFileInfo patchFile = null;

			Map fileInfo;

			int patchFileNumber;
			int fileCount = 0;

			while (fileList.hasNext()) {

				patchFile = (PatchFileInfo) fileList.next();

				patchFileNumber = patchFile.getPatchNumber();
				System.out.println("patchFileNumber : " + patchFileNumber + "   patchNumberInt : " + patchNumberInt);

				// Only files strictly newer than the client's patch number are included. For
				// example, a client at 4 with files numbered 3, 4, 5 and 6 receives 5 and 6, and
				// count is "2".
				if (patchFileNumber > patchNumberInt) {
					fileInfo = new java.util.HashMap();
					fileInfo.put("filename", patchFile.getFilename());
					fileInfo.put("size", Long.toString(patchFile.getFileSize()));
					fileInfo.put("version", patchFile.getVersion());
					fileInfo.put("patchnumber", Integer.toString(patchFileNumber));
					fileInfo.put("timestamp", timestamp);
					fileInfo.put("path", getRealPath(patchFile.getPath(), request));

					System.out.println("fileInfo add : " + patchFile.getFilename());

					pfileList.add(fileInfo);
					fileCount++;
				}
			}

			messageBody.put("count", Integer.toString(fileCount));
			messageBody.put("patchFiles", pfileList);
			messageHeader.put("timestamp", timestamp);

			// The header is added first and the body second, so readers of the array rely on
			// position.
			returnMessage.add(messageHeader);
			returnMessage.add(messageBody);


			String json = JSONValue.toJSONString(returnMessage);

			System.out.println("json returnMessage : " + json);

			return json;

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doCheckInAppUpdate] App Patch Error", e);
			return doError(patchInfo.getAppId(), timestamp, "App Patch Error");
		}

	}

	/**
	 * Always answers OK with the engineURL that doHandle computed for this request's platform.
	 */
	private String doGetEngineRecoveryFile(PatchInfo patchInfo, String timestamp) {
		try {

			JSONObject obj = new JSONObject();
			obj.put("appid", patchInfo.getAppId());
			obj.put("method", "getEngineRecoveryFile");
			obj.put("timestamp", timestamp);
			obj.put("status", "OK");
			obj.put("engineURL", engineURL);

			LogUtil.fine("getEngineRecoveryFile");
			return obj.toString();

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doGetEngineRecoveryFile] Engine Recovery Error", e);
			return doError(patchInfo.getAppId(), timestamp, "Engine Recovery Error");
		}
	}

	/**
	 * Applies the same patch-number filter as doCheckInAppUpdate without the engine part. The
	 * method label is lower-case "checkupdate", and the timestamp sits in the header from the
	 * start.
	 */
	public String doCheckUpdate(PatchInfo patchInfo, String timestamp, String patchNumber, HttpServletRequest request) {

		try {
			int patchNumberInt = 0;
			if (patchNumber != null && patchNumber.length() > 0) {
				patchNumberInt = Integer.parseInt(patchNumber);
			}

			List pfileList = new java.util.LinkedList();
			List returnMessage = new java.util.LinkedList();
			Map messageHeader = new java.util.HashMap();
			Map messageBody = new java.util.HashMap();

			messageHeader.put("status", "OK");
			messageHeader.put("appid", patchInfo.getAppId());
			messageHeader.put("method", "checkupdate");
			messageHeader.put("timestamp", timestamp);


			Iterator fileList = patchInfo.createIterator();
			PatchFileInfo patchFile = null;

			Map fileInfo;

			int patchFileNumber;
			int fileCount = 0;

			while (fileList.hasNext()) {

				patchFile = (PatchFileInfo) fileList.next();
				patchFileNumber = patchFile.getPatchNumber();

				LogUtil.fine("patchFileNumber : " + patchFileNumber + "   patchNumberInt : " + patchNumberInt);

				if (patchFileNumber > patchNumberInt) {
					fileInfo = new java.util.HashMap();
					fileInfo.put("filename", patchFile.getFilename());
					fileInfo.put("size", Long.toString(patchFile.getFileSize()));
					fileInfo.put("version", patchFile.getVersion());
					fileInfo.put("patchnumber", Integer.toString(patchFileNumber));
					fileInfo.put("timestamp", timestamp);
					fileInfo.put("path", getRealPath(patchFile.getPath(), request));

					LogUtil.fine("fileInfo add : " + patchFile.getFilename());

					pfileList.add(fileInfo);

					fileCount++;
				}
			}

			messageBody.put("count", Integer.toString(fileCount));
			messageBody.put("patchFiles", pfileList);

			returnMessage.add(messageHeader);
			returnMessage.add(messageBody);


			String json = JSONValue.toJSONString(returnMessage);

			LogUtil.fine("json returnMessage : " + json);

			return json;

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doCheckUpdate] App Patch Error", e);
			return doError(patchInfo.getAppId(), timestamp, "App Patch Error");
		}

	}

	/**
	 * Lists every patch file whatever its number, as a single JSON object. Paths are joined onto
	 * PatchInfo's own server URL rather than going through getRealPath, so there is no fallback to
	 * the servlet path.
	 */
	public String doGetPatch(PatchInfo patchInfo, String timestamp) {

		try {
			List pfileList = new java.util.LinkedList();

			Iterator fileList = patchInfo.createIterator();
			PatchFileInfo patchFile = null;

			Map fileInfo;

			while (fileList.hasNext()) {

				patchFile = (PatchFileInfo) fileList.next();

				fileInfo = new java.util.HashMap();
				fileInfo.put("filename", patchFile.getFilename());
				fileInfo.put("size", Long.toString(patchFile.getFileSize()));
				fileInfo.put("version", patchFile.getVersion());
				fileInfo.put("patchnumber", Integer.toString(patchFile.getPatchNumber()));
				fileInfo.put("path", HybridUtil.appendingPathComponent(patchInfo.getServerURL(), patchFile.getPath()));

				pfileList.add(fileInfo);
			}

			JSONObject obj = new JSONObject();
			obj.put("appid", patchInfo.getAppId());
			obj.put("method", "getPatch");
			obj.put("timestamp", timestamp);
			obj.put("status", "OK");
			obj.put("patchFiles", pfileList);

			LogUtil.fine("doGetPatch");
			return obj.toString();

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doGetPatch] Patch Error", e);
			return doError(patchInfo.getAppId(), timestamp, "Patch Error");
		}
	}

	/**
	 * Answers a liveness check by echoing the appid and timestamp with status OK.
	 */
	public String doPing(PatchInfo patchInfo, String timestamp) {

		try {

			JSONObject obj = new JSONObject();
			obj.put("appid", patchInfo.getAppId());
			obj.put("method", "ping");
			obj.put("timestamp", timestamp);
			obj.put("status", "OK");

			LogUtil.fine("Ping OK");
			return obj.toString();

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doPing] Ping Error", e);
			return doError(patchInfo.getAppId(), timestamp, "Ping Error");
		}
	}

	/**
	 * Builds the shared failure reply, with status "NO" as the marker; appId is null when the
	 * request carried none.
	 */
	public String doError(String appId, String timestamp, String description) {
		try {
			JSONObject obj = new JSONObject();
			obj.put("appid", appId);
			obj.put("method", "error");
			obj.put("timestamp", timestamp);
			obj.put("status", "NO");
			obj.put("description", description);

			LogUtil.fine("doError : " + description);
			return obj.toString();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doError] Error routine failure", e);
			// If building the reply throws, the method calls itself again with a fixed
			// description.
			return doError(appId, timestamp, "Error routine failure");
		}

	}

	/**
	 * Walks the refresh iterator, which is separate from the patch files, and applies no number
	 * filter. Each entry also carries the file's savepath.
	 */
	public String doGetRefreshList(PatchInfo patchInfo, String timestamp, HttpServletRequest request) {

		try {
			List pfileList = new java.util.LinkedList();
			List returnMessage = new java.util.LinkedList();
			Map messageHeader = new java.util.HashMap();
			Map messageBody = new java.util.HashMap();

			messageHeader.put("status", "OK");
			messageHeader.put("appid", patchInfo.getAppId());
			messageHeader.put("method", "checkRefresh");
			messageHeader.put("timestamp", timestamp);


			Iterator fileList = patchInfo.createRefreshIterator();
			PatchFileInfo patchFile = null;

			Map fileInfo;

			int fileCount = 0;

			while (fileList.hasNext()) {

				patchFile = (PatchFileInfo) fileList.next();

				fileInfo = new java.util.HashMap();
				fileInfo.put("filename", patchFile.getFilename());
				fileInfo.put("size", Long.toString(patchFile.getFileSize()));
				fileInfo.put("timestamp", timestamp);
				fileInfo.put("path", getRealPath(patchFile.getPath(), request));
				fileInfo.put("savepath", patchFile.getSavepath());

				LogUtil.fine("fileInfo add : " + patchFile.getFilename());

				pfileList.add(fileInfo);

				fileCount++;
			}

			messageBody.put("count", Integer.toString(fileCount));
			messageBody.put("refreshFiles", pfileList);

			returnMessage.add(messageHeader);
			returnMessage.add(messageBody);


			String json = JSONValue.toJSONString(returnMessage);

			LogUtil.fine("json returnMessage : " + json);

			return json;

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.exception("[InAppUpdateControll.doGetRefreshList] Refresh Error", e);
			return doError(patchInfo.getAppId(), timestamp, "Refresh Error");
		}

	}

	/**
	 * Returns the version captured in the static initializer, which is "" if that lookup failed.
	 */
	public String doGetServerVersion() {

		LogUtil.fine("doGetServerVersion : " + RENVANIX_SERVER_VERSION);

		return RENVANIX_SERVER_VERSION;

	}

	/**
	 * Holds a JavaScript alert statement that doHandle's catch block passes to the client-message
	 * template.
	 */
	private static final String INVALID_LICENSE_MESSAGE = "alert(\"Invalid license. register on www.license-vendor.example\");";
};
