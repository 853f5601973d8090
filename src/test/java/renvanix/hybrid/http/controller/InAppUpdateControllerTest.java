package renvanix.hybrid.http.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

import renvanix.RenvaNixObject;
import renvanix.hybrid.PatchInfo;
import renvanix.http.FakeHttp;

/**
 * Runs the update methods behind the licence check on a patch.xml written here, whose files are
 * read from a local folder.
 */
public class InAppUpdateControllerTest {

	private static final String APP = "<appid>app</appid><patchFiles>" + file("p1.js", 1) + file("p2.js", 2) + file("p3.js", 3) + "</patchFiles>"
			+ "<refreshFiles><file><filename>r.xml</filename><path>r.xml</path><savepath>conf/r.xml</savepath></file></refreshFiles>"
			+ "<recoveryFile><filename>rec.zip</filename><path>rec.zip</path><patchNumber>3</patchNumber></recoveryFile>";
	private final String home = System.getProperty("RENVANIX_HOME");
	private final HttpServletRequest request = new FakeHttp().request();
	private File dir;
	private InAppUpdateController controller;
	private PatchInfo app;

	private static String file(String name, int number) {
		return "<file><filename>" + name + "</filename><version>1." + number + "</version><path>" + name + "</path><patchNumber>" + number
				+ "</patchNumber></file>";
	}

	private void load(String serverURL) throws Exception {
		new File(dir, "hybrid").mkdir();
		for (String name : new String[] { "p1.js", "p2.js", "p3.js", "r.xml", "rec.zip" }) {
			Files.write(new File(dir, name).toPath(), ("content of " + name).getBytes("UTF-8"));
		}
		Files.write(new File(dir, "hybrid/patch.xml").toPath(), ("<patch>" + serverURL + "<engineLocation>engine</engineLocation><application>" + APP
				+ "</application></patch>").getBytes("UTF-8"));
		System.setProperty("RENVANIX_HOME", dir.getPath());
		controller = new InAppUpdateController();
		Field parsedSize = InAppUpdateController.class.getDeclaredField("patchFileSize");
		parsedSize.setAccessible(true);
		parsedSize.set(null, 0L);
		controller.setEngineInfo(controller.getEngineInfo());
		controller.setPatchInfoList(controller.getPatchFileInfo());
		app = controller.getPatchInfo("app");
		Field engineURL = InAppUpdateController.class.getDeclaredField("engineURL");
		engineURL.setAccessible(true);
		engineURL.set(controller, controller.getRealPath(controller.getEngineInfo().getEngineFile(RenvaNixObject.getEngineVersion(), "android"), request));
	}

	private void load() throws Exception {
		load("<serverURL>" + dir.toURI() + "</serverURL>");
	}

	private Object call(String name, Object... args) throws Exception {
		return FakeHttp.call(controller, name, args);
	}

	private static List<?> files(String reply, String key) {
		return (List<?>) ((Map<?, ?>) ((List<?>) JSONValue.parse(reply)).get(1)).get(key);
	}

	@Before
	public void makeHome() throws Exception {
		dir = Files.createTempDirectory("renvanix").toFile();
	}

	@After
	public void restoreHome() {
		System.setProperty("RENVANIX_HOME", home);
	}

	@Test
	public void updatesListOnlyFilesAboveTheClientsPatchNumber() throws Exception {
		load();
		List<?> update = files((String) call("doCheckUpdate", app, "t", "1", request), "patchFiles");
		assertEquals(2, update.size());
		Map<?, ?> p2 = (Map<?, ?>) update.get(0);
		assertEquals("p2.js", p2.get("filename"));
		assertEquals(Long.toString("content of p2.js".length()), p2.get("size"));
		assertEquals(new File(dir, "p2.js").toURI().toString(), p2.get("path"));
		assertEquals(1, files((String) call("doCheckInAppUpdate", app, RenvaNixObject.getEngineVersion(), "2", request, "t"), "patchFiles").size());
	}

	@Test
	public void engineUpdateOnlyWhenTheServerBuildIsNewer() throws Exception {
		load();
		JSONObject older = (JSONObject) JSONValue.parse((String) call("doGetEngineUpdate", app, "t", "5.0_1.1268B.20140101.000000_1.5"));
		assertEquals("OK", older.get("status"));
		assertTrue(((String) older.get("engineURL")).endsWith("engine/" + RenvaNixObject.getEngineVersion() + "_1.5_hybrid_android.zip"));
		assertEquals("same", ((JSONObject) JSONValue.parse((String) call("doGetEngineUpdate", app, "t", "5.0_1.1270B.20150101.000000_1.5"))).get("status"));
		assertEquals("same", ((JSONObject) JSONValue.parse((String) call("doGetEngineUpdate", app, "t", RenvaNixObject.getEngineVersion()))).get("status"));
		assertEquals("NO", ((JSONObject) JSONValue.parse((String) call("doGetEngineUpdate", app, "t", "5.0"))).get("status"));
	}

	@Test
	public void refreshRecoveryPingVersionAndPatchAnswer() throws Exception {
		load();
		Map<?, ?> refresh = (Map<?, ?>) files((String) call("doGetRefreshList", app, "t", request), "refreshFiles").get(0);
		assertEquals("conf/r.xml", refresh.get("savepath"));
		assertEquals(new File(dir, "rec.zip").toURI().toString(),
				((JSONObject) JSONValue.parse((String) call("doGetApplicationRecoveryFile", app, "t", request))).get("recoveryURL"));
		assertTrue(((String) ((JSONObject) JSONValue.parse((String) call("doGetEngineRecoveryFile", app, "t"))).get("engineURL")).contains("_hybrid_android.zip"));
		assertEquals("OK", ((JSONObject) JSONValue.parse(controller.doPing(app, "t"))).get("status"));
		assertEquals(RenvaNixObject.getEngineVersion(), controller.doGetServerVersion());
		JSONObject patch = (JSONObject) JSONValue.parse(controller.doGetPatch(app, "t"));
		assertEquals(3, ((List<?>) patch.get("patchFiles")).size());
		assertEquals(new File(dir, "p1.js").toURI().toString(), ((Map<?, ?>) ((List<?>) patch.get("patchFiles")).get(0)).get("path"));
	}

	@Test
	public void aBadFileEntryLeavesTheOtherFilesListed() throws Exception {
		String files = file("p1.js", 1) + file("p2.js", 2).replace("<patchNumber>2", "<patchNumber>two") + file("p3.js", 3);
		PatchInfo patch = new PatchInfo(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
				"<application><patchFiles>" + files + "</patchFiles><refreshFiles>" + files + "</refreshFiles></application>"))).getDocumentElement(), dir.toURI().toString());
		assertEquals(2, patch.getPatchFileList().size());
		assertEquals(2, patch.getRefreshFileList().size());
	}

	@Test
	public void unknownAppGetsTheErrorReply() throws Exception {
		load();
		assertEquals(null, controller.getPatchInfo("other"));
		assertEquals("NO", ((JSONObject) JSONValue.parse(controller.doError("other", "t", "No application ID"))).get("status"));
	}

	@Test
	public void withoutServerURLPathsResolveAgainstTheRequestsServer() throws Exception {
		load("");
		assertEquals("http://localhost:8080/rec.zip",
				((JSONObject) JSONValue.parse((String) call("doGetApplicationRecoveryFile", app, "t", request))).get("recoveryURL"));
	}

	@Test
	public void liveRequestIsRefusedWithoutLicence() throws Exception {
		load();
		FakeHttp http = new FakeHttp();
		http.requestBody = "{\"method\":\"ping\",\"appid\":\"app\"}".getBytes("UTF-8");
		controller.doHandle(http.request(), http.response());
		assertEquals(0, http.body.size());
	}
}
