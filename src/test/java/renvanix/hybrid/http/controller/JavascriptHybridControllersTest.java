package renvanix.hybrid.http.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static renvanix.http.FakeHttp.call;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import renvanix.RenvaNixObject;
import renvanix.http.FakeHttp;
import renvanix.http.controller.IPostController;
import renvanix.http.util.ServletUtil;

public class JavascriptHybridControllersTest {

	@Test
	public void liveRequestIsRefusedWithoutLicence() throws Exception {
		FakeHttp http = new FakeHttp();
		http.parameters.put("q", "1");
		http.parameters.put("w2xType", "2");
		new JavascriptHybridResourceController().doHandle(http.request(), http.response());
		String body = http.body.toString("UTF-8");
		assertTrue(body, body.contains("No valid licence is installed") && body.endsWith("alert(\"Invalid license. register on www.renvanix.co.kr\");"));
	}

	@Test
	public void unknownBuildGetsAReplyNotAnError() throws Exception {
		for (IPostController controller : new IPostController[] { new JavascriptHybridResourceController(), new JavascriptHybridOthersController() }) {
			FakeHttp http = new FakeHttp();
			http.parameters.put("build", "nosuch");
			controller.doHandle(http.request(), http.response());
			assertTrue(http.body.toString("UTF-8").contains("No valid licence is installed"));
		}
	}

	@Test
	public void bundlesServeTheListsWithEachPluginsVariant() throws Exception {
		JavascriptHybridResourceController controller = new JavascriptHybridResourceController();
		assertEquals(RenvaNixObject.getMobilePluginList1(), call(controller, "getMobilePluginList", "default", 0, ""));
		assertEquals(RenvaNixObject.getMobilePluginList1() + "," + RenvaNixObject.getMobilePluginList2() + "," + RenvaNixObject.getMobilePluginList3(),
				call(controller, "getMobilePluginList", "default", 5, ""));
		for (String plugin : RenvaNixObject.getAllPluginList().split(",")) {
			String pluginClass = ServletUtil.getPluginClass(plugin, true);
			for (int engineType = 1; engineType <= 8; engineType++) {
				StringBuilder joined = new StringBuilder();
				for (String piece : ServletUtil.loadUipluginInterface(pluginClass).getJavaScript(engineType)) joined.append(piece);
				assertEquals(plugin, joined.toString(), call(controller, "getScriptString", pluginClass, false, engineType));
			}
		}
	}

	@Test
	public void othersBundleInLightModeHoldsAllPluginsButTheEssentialOnes() throws Exception {
		List<String> expected = new ArrayList<String>(Arrays.asList(RenvaNixObject.getAllPluginList().split(",")));
		expected.removeAll(Arrays.asList(RenvaNixObject.getMobileEssentialPluginList1().split(",")));
		JavascriptHybridOthersController controller = new JavascriptHybridOthersController();
		assertEquals("", call(controller, "getMobilePluginList", "default", 0, ""));
		Object others = call(controller, "getMobilePluginList", "default", 0, "Y");
		assertEquals(String.join(",", expected), others);
	}
}
