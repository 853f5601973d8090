package renvanix.hybrid.http.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static renvanix.http.FakeHttp.call;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;

import org.junit.Test;
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

import renvanix.RenvaNixObject;
import renvanix.http.FakeHttp;
import renvanix.http.controller.IPostController;
import renvanix.http.util.ServletUtil;
import renvanix.hybrid.engine.CommonRuntime;
import renvanix.hybrid.engine.Util;
import renvanix.hybrid.uiplugin.control.CssCustomizer;
import renvanix.hybrid.uiplugin.gridView.DataFilter;
import renvanix.hybrid.uiplugin.gridView.MainDrawController;
import renvanix.hybrid.uiplugin.multiupload.Multiupload;
import renvanix.hybrid.uiplugin.windowContainer.WindowContainer;
import renvanix.util.UipluginInterface;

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
				assertEquals(plugin, script(ServletUtil.loadUipluginInterface(pluginClass), engineType), call(controller, "getScriptString", pluginClass, false, engineType));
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

	@Test
	public void inheritedClassesKeepTheirOwnConstructor() throws Exception {
		for (int engineType = 1; engineType <= 8; engineType++) {
			ScriptEngine engine = new NashornScriptEngineFactory().getScriptEngine();
			engine.eval(script(new CommonRuntime(), engineType));
			assertEquals(true, engine.eval("function P(){} function C(){} C.inherit(P); var c = new C(); c.constructor === C && c instanceof P"));
		}
	}

	@Test
	public void utilSetsTheCursorRewritesTheHashAndClosesTheDownloadModal() throws Exception {
		for (int engineType = 1; engineType <= 8; engineType++) {
			assertEquals("wait", run(new Util(), engineType, "setCursor", "var div = {id: 'd', style: {}}; var _2 = _d = {body: {style: {}}, getElementsByTagName: function() { return [div]; }};"
					+ "RenvaNix.getStyleProperty = function(el, prop) { return el.style[prop] || ''; }; f.call(RenvaNix, 'wait'); div.style.cursor"));
			assertEquals("#w2xPath=/new.xml", run(new Util(), engineType, "_hashTest", "var location = {hash: '#w2xPath=/old.xml'}, alert = function() {};"
					+ "var document = {getElementById: function() { return {contentWindow: {location: {search: '?/new.xml'}}}; }};"
					+ "RenvaNix._hash = location.hash; RenvaNix._hiddenFrame = {id: 'frame'}; RenvaNix.w2xPath = '/old.xml'; f(); location.hash"));
			String download = "var modals = 0; RenvaNix.getBody = function() { return {showModal: function() { modals++; }, hideModal: function() { modals--; }}; };"
					+ "RenvaNix.getComponentById = function() { return {getDataLength: function() { return 0; }, oneRowDataLength: 0, options: {}, makeExcelData: function() { return 'sheet'; }}; };"
					+ "RenvaNix.collection = RenvaNix._u = {Vector: function() { this.addElement = function() {}; }}; RenvaNix.excelDownload = function() {};";
			assertEquals("0", run(new Util(), engineType, "multipleExcelDownload", download
					+ "f.call(RenvaNix, {common: {}, excelInfo: [{dataProvider: 'a', sheetName: 'a', gridId: 'a'}, {dataProvider: 'b', sheetName: 'b', gridId: 'b'}]}); String(modals)"));
			assertEquals("0", run(new Util(), engineType, "multipleExcelDownload", download
					+ "f.call(RenvaNix, {common: {}, excelInfo: [{dataProvider: 'a', sheetName: 'a', gridId: 'a'}, {sheetName: 'b', gridId: 'b'}]}); String(modals)"));
		}
	}

	@Test
	public void cssCustomizerMarksAndUnmarksMatchingLeafChildren() throws Exception {
		String tree = "var leaf = {className: 'match', children: []}, root = {className: 'root', children: [{className: 'other', children: []}, leaf]}, marked = [];"
				+ "var customizer = {getClassByElement: function(el) { return el.className; }, addClass: function(el, c) { marked.push('+' + c); }, removeClass: function(el, c) { marked.push('-' + c); }};";
		for (int engineType = 1; engineType <= 8; engineType++) {
			assertEquals("+on", run(new CssCustomizer(), engineType, "getChildEl", tree + "f.call(customizer, 'match', root, 'on'); marked.join()"));
			assertEquals("-on", run(new CssCustomizer(), engineType, "removeChildEl", tree + "f.call(customizer, 'match', root, 'on'); marked.join()"));
		}
	}

	@Test
	public void gridDrawsShortDataWithoutGrowingAndOrCombinesFilterConditions() throws Exception {
		for (int engineType = 1; engineType <= 8; engineType++) {
			assertEquals("10 0,1,2,3,4", run(new MainDrawController(), engineType, "drawData", "var drawn = [], nop = function() {};"
					+ "var grid = {maxRowLength: 10, rowIndex: -1, getDataLength: function() { return 5; }, setEvenOddBackground: nop, changeFocusedCellPosition: nop, showAllBodyTR: nop, hideRow: nop, handleBodyResize: nop,"
					+ " drawRowData: function(row, dataRow) { drawn.push(dataRow); }}; f.call(grid, 0); grid.maxRowLength + ' ' + drawn.join()"));
			assertEquals(true, run(new DataFilter(), engineType, "customFilterOperator", "f.call({}, 'a', [{select: 0, auto: 'a', radio: 0}, {select: 0, auto: 'b', radio: 0}])"));
		}
	}

	@Test
	public void listAppendsJsonRowsAfterItsRowsAndBuildsNodesForPlainRefs() throws Exception {
		for (int engineType = 1; engineType <= 8; engineType++) {
			assertEquals("2,3", run(new renvanix.hybrid.uiplugin.list.List(), engineType, "setJSON", "var at = [];"
					+ "f.call({options: {}, getLength: function() { return 2; }, insertRowNM: function(index) { at.push(index); }}, [{}, {}], true); at.join()"));
			assertEquals("info/name", run(new renvanix.hybrid.uiplugin.list.List(), engineType, "createXMLByObj", "var made = [];"
					+ "RenvaNix.parse = function() { return {documentElement: {}}; }; RenvaNix.setAttribute = function() {}; RenvaNix.createNode = function(parent, path) { made.push(path); };"
					+ "f.call({options: {nodeset: 'data/row'}, id: 'list', uniqueIdSequence: 0, listColumnInfo: [{id: 'name', ref: 'info/name'}]}, {}); made.join()"));
		}
	}

	@Test
	public void multiuploadHandsOnItsFilter() throws Exception {
		for (int engineType = 1; engineType <= 8; engineType++) {
			assertEquals("Images:*.png", run(new Multiupload(), engineType, "setFilter",
					"var got; f.call({as: {setFileFilter: function(label, filter) { got = label + ':' + filter; }}}, 'Images', '*.png'); got"));
		}
	}

	@Test
	public void windowContainerKeepsTheCloseActionMaximizesEveryWindowAndSelectsWithNoCurrentWindow() throws Exception {
		String windows = "var maximized = [], page = {}, fired; function win(id) { return {id: id, windowId: id, title: id, window: {maximize: function() { maximized.push(id); }, frame: {getWindow: function() { return page; }}}}; }"
				+ "var container = {windows: [win('a'), win('b'), win('c')], selectedWindowHistory: ['c'], nowWindow: null, selectWindow: function() {},"
				+ " getWinInfoObj: function(id) { for (var i = 0; i < this.windows.length; i++) { if (this.windows[i].id == id) return this.windows[i]; } },"
				+ " _createWindow: function() { created = Array.prototype.slice.call(arguments).join(); }};"
				+ "RenvaNix.event = RenvaNix._H = {fireEvent: function(source, name, before, now) { fired = name + ':' + before + ':' + now; }}; var created;";
		for (int engineType = 1; engineType <= 8; engineType++) {
			assertEquals("page,main,src.xml,Title,w1,closeIt,frame", run(new WindowContainer(), engineType, "performAction", windows
					+ "f.call(container, 'newWindow', null, 'page', 'main', 'src.xml', 'Title', 'w1', 'frame', 'closeIt'); created"));
			assertEquals("c", run(new WindowContainer(), engineType, "doMaximizeAll", windows + "f.call(container); maximized.join()"));
			assertEquals("onwindowchange:null:b", run(new WindowContainer(), engineType, "getWindow", windows + "f.call(container, 'b') === page ? fired : 'no window'"));
		}
	}

	private static String script(UipluginInterface plugin, int engineType) {
		return String.join("", plugin.getJavaScript(engineType));
	}

	/** Runs test with f set to the named function of the plugin's script and RenvaNix, _$W and _ set to one object that stands for the engine. */
	private static Object run(UipluginInterface plugin, int engineType, String name, String test) throws Exception {
		String script = script(plugin, engineType);
		Matcher found = Pattern.compile("\\." + name + "\\s*=\\s*function").matcher(script);
		assertTrue(name + " in type " + engineType, found.find());
		int end = script.indexOf('{', found.end());
		for (int depth = 1; depth > 0; ) {
			char c = script.charAt(++end);
			depth += c == '{' ? 1 : c == '}' ? -1 : 0;
		}
		ScriptEngine engine = new NashornScriptEngineFactory().getScriptEngine();
		engine.eval("var RenvaNix = {exception: {printStackTrace: function(e) { throw e; }}, logger: {printLog: function() {}}};"
				+ "RenvaNix.util = RenvaNix._I = RenvaNix.core = RenvaNix._i = RenvaNix.xml = RenvaNix._v = RenvaNix; var _$W = RenvaNix, _ = RenvaNix;");
		engine.eval("var f = " + script.substring(found.end() - "function".length(), end + 1) + ";");
		return engine.eval(test);
	}
}
