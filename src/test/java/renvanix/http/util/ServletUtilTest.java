package renvanix.http.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import renvanix.http.FakeHttp;

public class ServletUtilTest {

	private static int engineType(String w2xType) {
		FakeHttp http = new FakeHttp();
		http.parameters.put("w2xType", w2xType);
		return ServletUtil.getEngineType(http.request());
	}

	@Test
	public void engineTypeOutsideOneToEightFallsBackToOne() {
		assertEquals(8, engineType("8"));
		assertEquals(1, engineType("9"));
		assertEquals(1, engineType("0"));
		assertEquals(1, engineType("x"));
		assertEquals(1, engineType(null));
	}

	@Test
	public void pluginNamesMapToClassesAsTheBootloaderMapsThemToFiles() {
		assertEquals("renvanix.hybrid.engine.Core", ServletUtil.getPluginClass("engine/core.js", true));
		assertEquals("renvanix.hybrid.uiplugin.gridView.LayoutController", ServletUtil.getPluginClass("uiplugin/gridView/layoutController.js", true));
		assertEquals("renvanix.hybrid.uiplugin.input.Input", ServletUtil.getPluginClass("uiplugin.input", true));
	}

	@Test
	public void compressionNeedsGzipAndNoOptOut() {
		FakeHttp http = new FakeHttp();
		assertFalse(ServletUtil.isCompressed(http.request()));
		http.requestHeaders.put("Accept-Encoding", "deflate, gzip");
		assertTrue(ServletUtil.isCompressed(http.request()));
		http.parameters.put("compression", "false");
		assertFalse(ServletUtil.isCompressed(http.request()));
	}

	@Test
	public void matchingETagGetsNotModified() throws Exception {
		byte[] bytes = "var a=1;".getBytes("UTF-8");
		FakeHttp first = new FakeHttp();
		assertFalse(ServletUtil.processCache(first.request(), first.response(), bytes));
		FakeHttp second = new FakeHttp();
		second.requestHeaders.put("If-None-Match", first.responseHeaders.get("ETag"));
		assertTrue(ServletUtil.processCache(second.request(), second.response(), bytes));
		assertEquals(304, second.status);
	}
}
