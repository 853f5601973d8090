/*
 * Supplies browser-side script for a UI plugin as arrays of string chunks, in eight variants that
 * a caller picks by engine index. Each script loads a control iterator and defines a base helper
 * with an empty execute. It links two helpers to that base: a visible helper that renders a
 * control collection into the page, and an action helper that then activates components and starts
 * page load. Both log step timings. The variants share this logic and differ in the root
 * identifier they reference, in whether marker statements are present, and in whether caught
 * errors are printed or dropped.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface by returning one of eight public script arrays. The arrays are
 * plain fields, not constants, and the getters hand them out directly, so every caller shares the
 * same array object and a write through one reference changes what later calls return. Every array
 * here holds exactly three elements. The elements split the script mid-token, so they only make
 * sense when concatenated in order with nothing between them.
 */
public class ExecuteHelper implements UipluginInterface {

	/**
	 * Variant 1 uses the root object RenvaNix, keeps the marker statements, and sends caught
	 * exceptions to exception.printStackTrace. It is also what every engine index outside 1 to 8
	 * gets.
	 */
	public String source1[] = { 
			"requires(\"uiplugin/control/controlIterator.js\");RenvaNix.executeHelper=function"
					+ "(){[\"RenvaNix.executeHelper\"];};RenvaNix.executeHelper.prototype.execute=" +
							"function(_1){};RenvaNix.visibleHelper=function(){};RenvaNix.extend(WebSquar" +
							"e.visibleHelper.prototype,RenvaNix.executeHelper.prototype);RenvaNix.visibl" +
							"eHelper.prototype.execute=function(_2,_3){[\"RenvaNix.visibleHelper.execute\"];" +
							"try{RenvaNix.WebSquaredoc.cssList=RenvaNix.WebSquaredoc.cssList.concat(WebS" +
							"quare.cssManager.executeImport());var _4=RenvaNix.core.getConfiguration(\"/We" +
							"bSquare/visibleHelper/targetHandler/@value\");var obfuscator_msg=null;WebSqu" +
							"are.BootLoader.printLog(\"controlCollection.toHTML - before\");" +
							"obfuscator_msg=_2.toHTML();RenvaNix.BootLoader.printLog(\"controlCollecti" +
							"on.toHTML - after\");if(_4!=null&&_4!=\"\"){var _5=eval(_4+\"(obfuscator_msg);\");" +
							"if(_5!=undefined){if(typeof _5==\"string\"){_5=document.getElementById(_5);}_5" +
							".style.cssText=_2.options.style;}RenvaNix.useVisibleHelper=true;}else{docume" +
							"nt.body.innerHTML=obfuscator_msg;document.body.style.cssText=_2.options.style" +
							";}if(!(\"onhashchange\" in window)&&(_3||location.hash.lastIndexOf(\"w2xPath\")>=0" +
							")){if(RenvaNix.util._hiddenFrame){if(document.getElementById(RenvaNix.util._" +
							"hiddenFrame.id)==null){document.body.appendChild(RenvaNix.util._hiddenFrame);}" +
							"}else{RenvaNix.util._makeFrame();}RenvaNix.util._iframe_wait=true;RenvaNix." +
							"util._hiddenFrame.contentWindow.location.search=RenvaNix.w2xPath;}if(WebSqua" +
							"re.core.getConfiguration(\"/RenvaNix/mobile/hideAddressBar/@value\")==\"true\"&" +
							"&RenvaNix.util.isMobile()){document.body.scrollTop=1;}try{if(typeof WebSquar" +
							"eExternal!=\"undefined\"){if(RenvaNixExternal.xmlInstance){RenvaNixExternal.x" +
							"mlInstance=RenvaNix.xml.parse(RenvaNixExternal.xmlInstance);}if(RenvaNixEx" +
							"ternal.targetInstance){var _6;if(RenvaNixExternal.xmlInstance){_6=RenvaNixEx" +
							"ternal.xmlInstance;}else{if(RenvaNixExternal.jsonInstance){_6=RenvaNix.json." +
							"JSON2XML(RenvaNixExternal.jsonInstance);}}if(_6){RenvaNix.WebSquaredoc.model" +
							"s[0].rebuild",
							"(_6,RenvaNixExternal.targetInstance);RenvaNix.WebSquaredoc.model" +
							"s[0].refresh();}}}}catch(ee){WebSquare.exception.printStackTrace(ee);}if(_3){W" +
							"ebSquare.BootLoader.performanceCheck.mid4=new Date();RenvaNix.BootLoader.prin" +
							"tLog(\"[SPA5] HTML Rendering Complete. Time:\"+(RenvaNix.BootLoader.performan" +
							"ceCheck.mid4.getTime()-RenvaNix.BootLoader.performanceCheck.mid3.getTime())+\"" +
							"ms\");_2.preActivate();RenvaNix.BootLoader.performanceCheck.mid5=new Date();W" +
							"ebSquare.BootLoader.printLog(\"[SPA6] Pre Event Activation. Time:\"+(RenvaNix." +
							"BootLoader.performanceCheck.mid5.getTime()-RenvaNix.BootLoader.performanceCh" +
							"eck.mid4.getTime())+\"ms\");}else{RenvaNix.BootLoader.performanceCheck.mid4=ne" +
							"w Date();RenvaNix.BootLoader.printLog(\"[STEP5] HTML Rendering Complete. Time" +
							":\"+(RenvaNix.BootLoader.performanceCheck.mid4.getTime()-RenvaNix.BootLoader" +
							".performanceCheck.mid3.getTime())+\"ms\");_2.preActivate();RenvaNix.BootLoader" +
							".performanceCheck.mid5=new Date();RenvaNix.BootLoader.printLog(\"[STEP6] Pre E" +
							"vent Activation. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid5.getTime()-" +
							"RenvaNix.BootLoader.performanceCheck.mid4.getTime())+\"ms\");}}catch(e){Web" +
							"Square.exception.printStackTrace(e);}};RenvaNix.actionHelper=function(){};Web" +
							"Square.extend(RenvaNix.actionHelper.prototype,RenvaNix.executeHelper.protot" +
							"ype);RenvaNix.actionHelper.prototype.execute=function(_7,_8){[\"RenvaNix.acti" +
							"onHelper.execute\"];try{var _9=RenvaNix.core.getConfiguration(\"/RenvaNix/postD" +
							"rawMode/@value\")||\"asynchronous\";if(_9===\"synchronous\"){WebSquare.BootLoader.p" +
							"rintLog(\"Synchronous call process\");if(RenvaNix.util._stopProcess(_8)){re" +
							"turn;}RenvaNix.DataCollection[\"activated\"]=true;for(var _a in RenvaNix.Da" +
							"taCollection[\"comp\"]){WebSquare.DataCollection[\"comp\"][_a].activate();}_7" +
							".activate();if(_8){RenvaNix.BootLoader.performanceCheck.mid6=new Date();WebSq" +
							"uare.BootLoader.printLog(\"[SPA7] Event Activation. Time:\"+(RenvaNix.BootLoa" +
							"der.performanceCheck.mid6.getTime()-RenvaNix.BootLoader.performanceCheck.mid" +
							"5.getTime())",
							"+\"ms\");}else{RenvaNix.BootLoader.performanceCheck.mid6=new Date" +
							"();RenvaNix.BootLoader.printLog(\"[STEP7] Event Activation. Time:\"+(RenvaNix" +
							".BootLoader.performanceCheck.mid6.getTime()-RenvaNix.BootLoader.performanceC" +
							"heck.mid5.getTime())+\"ms\");}if(WebSquare.util._stopProcess(_8)){return;}We" +
							"bSquare.startOnLoad(_8);if(RenvaNix.util._stopProcess(_8)){return;}else{if" +
							"(\"onhashchange\" in window){window.onhashchange=RenvaNix.util.onhashchange;}" +
							"else{RenvaNix.util._wait_for_iframe_reload(_8);}}}else{RenvaNix.BootLoader" +
							".printLog(\"Asynchronous call process\");RenvaNix.core.setTimer(function(){if" +
							"(RenvaNix.util._stopProcess(_8)){return;}RenvaNix.DataCollection[\"activated" +
							"\"]=true;for(var _b in RenvaNix.DataCollection[\"comp\"]){RenvaNix.DataCollec" +
							"tion[\"comp\"][_b].activate();}_7.activate();if(_8){WebSquare.BootLoader.perfor" +
							"manceCheck.mid6=new Date();RenvaNix.BootLoader.printLog(\"[SPA7] Event Activa" +
							"tion. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid6.getTime()-RenvaNix." +
							"BootLoader.performanceCheck.mid5.getTime())+\"ms\");}else{RenvaNix.BootLoader" +
							".performanceCheck.mid6=new Date();RenvaNix.BootLoader.printLog(\"[STEP7] Even" +
							"t Activation. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid6.getTime()-We" +
							"bSquare.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if(RenvaNix.util" +
							"._stopProcess(_8)){return;}RenvaNix.startOnLoad(_8);if(RenvaNix.util._stopPr" +
							"ocess(_8)){return;}else{if(\"onhashchange\" in window){window.onhashchange=WebSq" +
							"uare.util.onhashchange;}else{RenvaNix.util._wait_for_iframe_reload(_8);}}},{k" +
							"ey:\"RenvaNix_startOnload\",caller:this,delay:1});}}catch(e){RenvaNix.exceptio" +
							"n.printStackTrace(e);}};" };

	/**
	 * Variant 2 is the same script as variant 1 with root object RenvaNix, minus the marker
	 * statements. The join rule still applies: here boundaries fall inside "models" and inside the
	 * "[STEP7]" literal.
	 */
	public String source2[] = { "requires(\"uiplugin/control/controlIterator.js\");WebSquar" +
					"e.executeHelper=function(){};RenvaNix.executeHelper.prototype.execute=function(" +
					"_1){};RenvaNix.visibleHelper=function(){};RenvaNix.extend(RenvaNix.visibleHe" +
					"lper.prototype,RenvaNix.executeHelper.prototype);RenvaNix.visibleHelper.proto" +
					"type.execute=function(_2,_3){try{RenvaNix.WebSquaredoc.cssList=RenvaNix.WebSq" +
					"uaredoc.cssList.concat(RenvaNix.cssManager.executeImport());var _4=RenvaNix.c" +
					"ore.getConfiguration(\"/RenvaNix/visibleHelper/targetHandler/@value\");var obf" +
					"uscator_msg=null;RenvaNix.BootLoader.printLog(\"controlCollection.toHTML - be" +
					"fore\");" +
					"obfuscator_msg=_2.toHTML();RenvaNix.BootLoader.printLog(\"controlCollection.toH" +
					"TML - after\");" +
					"if(_4!=null&&_4!=\"\"){var _5=eval(_4+\"(obfuscator_msg);\");if(_5!=undefin" +
					"ed){if(typeof _5==\"string\"){_5=document.getElementById(_5);}_5.style.cssText=_2" +
					".options.style;}RenvaNix.useVisibleHelper=true;}else{document.body.innerHTML=o" +
					"bfuscator_msg;document.body.style.cssText=_2.options.style;}if(!(\"onhashchange\"" +
					" in window)&&(_3||location.hash.lastIndexOf(\"w2xPath\")>=0)){if(RenvaNix.util." +
					"_hiddenFrame){if(document.getElementById" +
					"(RenvaNix.util._hiddenFrame.id)==null){document.body.appendChild(RenvaNix.uti" +
					"l._hiddenFrame);}}else{RenvaNix.util._makeFrame();}RenvaNix.util._iframe_wait" +
					"=true;RenvaNix.util._hiddenFrame.contentWindow.location.search=RenvaNix.w2xPa" +
					"th;}if(RenvaNix.core.getConfiguration(\"/RenvaNix/mobile/hideAddressBar/@valu" +
					"e\")==\"true\"&&WebSquare.util.isMobile()){document.body.scrollTop=1;}try{if(typ" +
					"eof RenvaNixExternal!=\"undefined\"){if(RenvaNixExternal.xmlInstance){WebSquar" +
					"eExternal.xmlInstance=RenvaNix.xml.parse(RenvaNixExternal.xmlInstance);}if(We" +
					"bSquareExternal.targetInstance){var _6;if(RenvaNixExternal.xmlInstance){_6=Web" +
					"SquareExternal.xmlInstance;}else{if(RenvaNixExternal.jsonInstance){_6=WebSquar" +
					"e.json.JSON2XML(RenvaNixExternal.jsonInstance);}}if(_6){RenvaNix.WebSquaredoc" +
					".models[0].rebuild(_6,RenvaNixExternal.targetInstance);RenvaNix.WebSquaredoc." +
					"mod",
					"els[0].refresh();}}}}catch(ee){WebSquare.exception.printStackTrace(ee);}if(_" +
					"3){RenvaNix.BootLoader.performanceCheck.mid4=new Date();RenvaNix.BootLoader.p" +
					"rintLog(\"[SPA5] HTML Rendering Complete. Time:\"+(RenvaNix.BootLoader.performa" +
					"nceCheck.mid4.getTime()-RenvaNix.BootLoader.performanceCheck.mid3.getTime())+\"" +
					"ms\");_2.preActivate();RenvaNix.BootLoader.performanceCheck.mid5=new Date();We" +
					"bSquare.BootLoader.printLog(\"[SPA6] Pre Event Activation. Time:\"+(RenvaNix.Bo" +
					"otLoader.performanceCheck.mid5.getTime()-RenvaNix.BootLoader.performanceCheck." +
					"mid4.getTime())+\"ms\");}else{RenvaNix.BootLoader.performanceCheck.mid4=new Da" +
					"te();RenvaNix.BootLoader.printLog(\"[STEP5] HTML Rendering Complete. Time:\"+(W" +
					"ebSquare.BootLoader.performanceCheck.mid4.getTime()-RenvaNix.BootLoader.perfor" +
					"manceCheck.mid3.getTime())+\"ms\");_2.preActivate();RenvaNix.BootLoader.perform" +
					"anceCheck.mid5=new Date();RenvaNix.BootLoader.printLog(\"[STEP6] Pre Event Act" +
					"ivation. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid5.getTime()-WebSquar" +
					"e.BootLoader.performanceCheck.mid4.getTime())+\"ms\");}}catch(e){RenvaNix.exce" +
					"ption.printStackTrace(e);}};RenvaNix.actionHelper=function(){};RenvaNix.exten" +
					"d(RenvaNix.actionHelper.prototype,RenvaNix.executeHelper.prototype);RenvaNix" +
					".actionHelper.prototype.execute=function(_7,_8){try{var _9=RenvaNix.core.getC" +
					"onfiguration(\"/WebSquare/postDrawMode/@value\")||\"asynchronous\";if(_9===\"sync" +
					"hronous\"){RenvaNix.BootLoader.printLog(\"Synchronous call process\");if(WebSqu" +
					"are.util._stopProcess(_8)){return;}RenvaNix.DataCollection[\"activated\"]=true" +
					";for(var _a in RenvaNix.DataCollection[\"comp\"]){RenvaNix.DataCollection[\"co" +
					"mp\"][_a].activate();}_7.activate();if(_8){RenvaNix.BootLoader.performanceChec" +
					"k.mid6=new Date();RenvaNix.BootLoader.printLog(\"[SPA7] Event Activation. Time:" +
					"\"+(RenvaNix.BootLoader.performanceCheck.mid6.getTime()-RenvaNix.BootLoader.p" +
					"erformanceCheck.mid5.getTime())+\"ms\");}else{RenvaNix.BootLoader.performanceC" +
					"heck.mid6=new Date();RenvaNix.BootLoader.printLog(\"[",
					"STEP7] Event Activation. T" +
					"ime:\"+(RenvaNix.BootLoader.performanceCheck.mid6.getTime()-RenvaNix.BootLoade" +
					"r.performanceCheck.mid5.getTime())+\"ms\");}if(RenvaNix.util._stopProcess(_8))" +
					"{return;}RenvaNix.startOnLoad(_8);if(RenvaNix.util._stopProcess(_8)){return;}" +
					"else{if(\"onhashchange\" in window){window.onhashchange=RenvaNix.util.onhashchan" +
					"ge;}else{RenvaNix.util._wait_for_iframe_reload(_8);}}}else{RenvaNix.BootLoade" +
					"r.printLog(\"Asynchronous call process\");RenvaNix.core.setTimer(function(){if" +
					"(RenvaNix.util._stopProcess(_8)){return;}RenvaNix.DataCollection[\"activated\"]" +
					"=true;for(var _b in RenvaNix.DataCollection[\"comp\"]){RenvaNix.DataCollectio" +
					"n[\"comp\"][_b].activate();}_7.activate();if(_8){WebSquare.BootLoader.performanc" +
					"eCheck.mid6=new Date();RenvaNix.BootLoader.printLog(\"[SPA7] Event Activatio" +
					"n. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid6.getTime()-RenvaNix.BootL" +
					"oader.performanceCheck.mid5.getTime())+\"ms\");}else{RenvaNix.BootLoader.perfo" +
					"rmanceCheck.mid6=new Date();RenvaNix.BootLoader.printLog(\"[STEP7] Event Act" +
					"ivation. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid6.getTime()-WebSquar" +
					"e.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if(RenvaNix.util._stopP" +
					"rocess(_8)){return;}RenvaNix.startOnLoad(_8);if(RenvaNix.util._stopProcess(_8" +
					")){return;}else{if(\"onhashchange\" in window){window.onhashchange=RenvaNix.uti" +
					"l.onhashchange;}else{RenvaNix.util._wait_for_iframe_reload(_8);}}},{key:\"WebS" +
					"quare_startOnload\",caller:this,delay:1});}}catch(e){RenvaNix.exception.printS" +
					"tackTrace(e);}};" };

	/**
	 * Variant 3 references the short root _$W and keeps the marker statements. Each marker, such
	 * as the one opening executeHelper, is an array literal used as a statement, so its value is
	 * discarded and it changes nothing at run time. Its first element ends inside "new Date(" and
	 * the second begins with ")", which is why the chunks only parse when joined. In
	 * visibleHelper.execute the order is fixed: first the list from cssManager.executeImport() is
	 * appended to the document cssList, then the targetHandler setting is read, then _2.toHTML()
	 * renders, then the HTML is placed. Only after that come the hidden-frame, address-bar and
	 * timing steps.
	 */
	public String source3[] = { 
			"requires(\"uiplugin/control/controlIterator.js\");_$W.executeHelper=function"
			+ "(){[\"RenvaNix.executeHelper\"];};_$W.executeHelper.prototype.execute=" +
			"function(_1){};_$W.visibleHelper=function(){};_$W.extend(_$W.visibleHelper.prototype,_$W.executeHelper.prototype);_$W.visibleHelper.prototype.execute=function(_2,_3){[\"RenvaNix.v" +
			"isibleHelper.execute\"];try{_$W.WebSquaredoc.cssList=_$W.WebSquaredoc.cssList.concat(_$W.cssManager.executeImport());var _4=_$W._i.getConfiguration(\"/RenvaNix/visibl" +
			"eHelper/targetHandler/@value\");var obfuscator_msg=null;_$W.BootLoader.printLog(\"contr" +
			"olCollection.toHTML - before\");" +
			"obfuscator_msg=_2.toHTML();_$W.BootLoader.printLog(\"controlCollection.toHTML - after" +
			"\");" +
			"if" +
			"(_4!=null&&_4!=\"\"){var _5=eval(_4+\"(obfuscator_msg);\");if(_5!=undefin" +
			"ed){if(typeof _5==\"string\"){_5=document.getElementById(_5);}_5.style.cssText=_2." +
			"options.style;}_$W.useVisibleHelper=true;}else{document.body.innerHTML=obfuscator" +
			"_msg;document.body.style.cssText=_2.options.style;}if(!(\"onhashchange\" in window)&" +
			"&(_3||location.hash.lastIndexOf(\"w2xPath\")>=0)){if(_$W._I._hiddenFrame){if(document" +
			".getElementById(_$W._I._hiddenFrame.id)==null){document.body.appendChild(_$W._I._hidde" +
			"nFrame);}}else{_$W._I._makeFrame();}_$W._I._iframe_wait=true;_$W._I._hiddenFrame.con" +
			"tentWindow.location.search=_$W.w2xPath;}if(_$W._i.getConfiguration(\"/RenvaNix/mobil" +
			"e/hideAddressBar/@value\")==\"true\"&&_$W._I.isMobile()){document.body.scrollTop=1;}t" +
			"ry{if(typeof RenvaNixExternal!=\"undefined\"){if(RenvaNixExternal.xmlInstance){WebSq" +
			"uareExternal.xmlInstance=_$W._v.parse(RenvaNixExternal.xmlInstance);}if(RenvaNixExte" +
			"rnal.targetInstance){var _6;if(RenvaNixExternal.xmlInstance){_6=RenvaNixExternal.xml" +
			"Instance;}else{if(RenvaNixExternal.jsonInstance){_6=_$W._o.JSON2XML(RenvaNixExternal" +
			".jsonInstance);}}if(_6){_$W.WebSquaredoc.models[0].rebuild(_6,RenvaNixExternal.target" +
			"Instance);_$W.WebSquaredoc.models[0].refresh();}}}}catch(ee){_$W.exception.printStackT" +
			"race(ee);}if(_3){_$W.BootLoader.performanceCheck.mid4=new Date(",
			");_$W.BootLoader.printLog(\"[SPA5] HTML Rendering Complete. Time:\"+(_$W.Boot" +
			"Loader.performanceCheck.mid4.getTime()-_$W.BootLoader.performanceCheck.mid3.getTime" +
			"())+\"ms\");_2.preActivate();_$W.BootLoader.performanceCheck.mid5=new Date();_$W.BootL" +
			"oader.printLog(\"[SPA6] Pre Event Activation. Time:\"+(_$W.BootLoader.performanceChec" +
			"k.mid5.getTime()-_$W.BootLoader.performanceCheck.mid4.getTime())+\"ms\");}else{_$W.Bo" +
			"otLoader.performanceCheck.mid4=new Date();_$W.BootLoader.printLog(\"[STEP5] HTML Render" +
			"ing Complete. Time:\"+(_$W.BootLoader.performanceCheck.mid4.getTime()-_$W.BootLoader.p" +
			"erformanceCheck.mid3.getTime())+\"ms\");_2.preActivate();_$W.BootLoader.performanceChe" +
			"ck.mid5=new Date();_$W.BootLoader.printLog(\"[STEP6] Pre Event Activation. Time:\"+(_$W" +
			".BootLoader.performanceCheck.mid5.getTime()-_$W.BootLoader.performanceCheck.mid4.getTi" +
			"me())+\"ms\");}}catch(e){_$W.exception.printStackTrace(e);}};_$W.actionHelper=function" +
			"(){};_$W.extend(_$W.actionHelper.prototype,_$W.executeHelper.prototype);_$W.actionHelp" +
			"er.prototype.execute=function(_7,_8){[\"RenvaNix.actionHelper.execute\"];try{var _9=_$W" +
			"._i.getConfiguration(\"/WebSquare/postDrawMode/@value\")||\"asynchronous\";if(_9===\"synchro" +
			"nous\"){_$W.BootLoader.printLog(\"Synchronous call process\");if(_$W._I._stopProcess(_8" +
			")){return;}_$W._e[\"activated\"]=true;for(var _a in _$W._e[\"comp\"]){_$W._e[\"comp\"][_a].activ" +
			"ate();}_7.activate();if(_8){_$W.BootLoader.performanceCheck.mid6=new Date();_$W.BootLoa" +
			"der.printLog(\"[SPA7] Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid6.get" +
			"Time()-_$W.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}else{_$W.BootLoader.perfor" +
			"manceCheck.mid6=new Date();_$W.BootLoader.printLog(\"[STEP7] Event Activation. Time:\"+(_$W" +
			".BootLoader.performanceCheck.mid6.getTime()-_$W.BootLoader.performanceCheck.mid5.getTime" +
			"())+\"ms\");}if(_$W._I._stopProcess(_8)){return;}_$W.startOnLoad(_8);if(_$W._I._stopProce" +
			"ss(_8)){return;}else{if(\"onhashchange\" in window){window.onhashchange=_$W._I.onhashchange;}else" +
			"{_$W._I._wait_for_iframe_rel",
			"oad(_8);}}}else{_$W.BootLoader.printLog(\"Asynchronous call process\");_$W._i.setTim" +
			"er(function(){if(_$W._I._stopProcess(_8)){return;}_$W._e[\"activated\"]=true;for(var _b i" +
			"n _$W._e[\"comp\"]){_$W._e[\"comp\"][_b].activate();}_7.activate();if(_8){_$W.BootLoader.pe" +
			"rformanceCheck.mid6=new Date();_$W.BootLoader.printLog(\"[SPA7] Event Activation. Tim" +
			"e:\"+(_$W.BootLoader.performanceCheck.mid6.getTime()-_$W.BootLoader.performanceCheck.mid" +
			"5.getTime())+\"ms\");}else{_$W.BootLoader.performanceCheck.mid6=new Date();_$W.BootLoad" +
			"er.printLog(\"[STEP7] Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid6.getT" +
			"ime()-_$W.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if(_$W._I._stopProcess(" +
			"_8)){return;}_$W.startOnLoad(_8);if(_$W._I._stopProcess(_8)){return;}else{if(\"onhashcha" +
			"nge\" in window){window.onhashchange=_$W._I.onhashchange;}else{_$W._I._wait_for_iframe_reload(_8);}}},{" +
			"key:\"RenvaNix_startOnload\",caller:this,delay:1});}}catch(e){_$W.exception.printStac" +
			"kTrace(e);}};" };

	/**
	 * Variant 4 uses _$W without markers and still prints caught errors. When the targetHandler
	 * setting is neither null nor empty, the script evals the setting text followed by a call on
	 * the local that holds the rendered HTML. A direct eval sees that local, so a setting of
	 * showPage runs showPage(html). The handler may return undefined, an element, or an element
	 * id, which getElementById resolves before options.style is copied into its cssText. An id
	 * that matches nothing gives null, the style write throws, and the outer catch skips
	 * preActivate. useVisibleHelper becomes true whenever this branch runs, even if the handler
	 * returns undefined.
	 */
	public String source4[] = { 
			"requires(\"uiplugin/control/controlIterator.js\");_$W.executeHelper=function"
			+ "(){};_$W.executeHelper.prototype.execute=function(_1){};_$W.visibleH" +
			"elper=function(){};_$W.extend(_$W.visibleHelper.prototype,_$W.executeHelp" +
			"er.prototype);_$W.visibleHelper.prototype.execute=function(_2,_3){try{_$W.W" +
			"ebSquaredoc.cssList=_$W.WebSquaredoc.cssList.concat(_$W.cssManager.executeIm" +
			"port());var _4=_$W._i.getConfiguration(\"/RenvaNix/visibleHelper/targetHandler/" +
			"@value\");var obfuscator_msg=null;_$W.BootLoader.printLog(\"controlCol" +
			"lection.toHTML - before\");" +
			"obfuscator_msg=_2.toHTML();_$W.BootLoader.printLog(\"controlCollection.toHTML - after\");" +
			"if(_4!=null&&_4!=\"\"){var _5=eval(_4" +
			"+\"(obfuscator_msg);\");if(_5!=undefined){if(typeof _5==\"string\"){_5=docu" +
			"ment.getElementById(_5);}_5.style.cssText=_2.options.style;" +
			"}_$W.useVisibleHelper=true;}else{document" +
			".body.innerHTML=obfuscator_msg;document.body.style.cssText=_2.options.style;}if(!(\"onh" +
			"ashchange\" in window)&&(_3||location.hash.lastIndexOf(\"w2xPath\")>=0)){i" +
			"f(_$W._I._hiddenFrame){if(document.getElementById(_$W._I._hiddenFrame.id)==null){docume" +
			"nt.body.appendChild(_$W._I._hiddenFrame);}}else{_$W._I._makeFrame();}_$W._I._iframe_wait=t" +
			"rue;_$W._I._hiddenFrame.contentWindow.location.search=_$W.w2xPath;}if(_$W._i.getConfi" +
			"guration(\"/RenvaNix/mobile/hideAddressBar/@value\")==\"true\"&&_$W._I.isMobile()){docum" +
			"ent.body.scrollTop=1;}try{if(typeof RenvaNixExternal!=\"undefined\"){if(RenvaNixExte" +
			"rnal.xmlInstance){RenvaNixExternal.xmlInstance=_$W._v.parse(RenvaNixExternal.xmlInst" +
			"ance);}if(RenvaNixExternal.targetInstance){var _6;if(RenvaNixExternal.xmlInstance){_" +
			"6=RenvaNixExternal.xmlInstance;}else{if(RenvaNixExternal.jsonInstance){_6=_$W._o.JSON" +
			"2XML(RenvaNixExternal.jsonInstance);}}if(_6){_$W.WebSquaredoc.models[0].rebuild(_6,We" +
			"bSquareExternal.targetInstance);_$W.WebSquaredoc.models[0].refresh();}}}}catch(ee){_$W." +
			"exception.printStackTrace(ee);}if(_3){_$W.BootLoader.performanceCheck.mid4=new Date();" +
			"_$W.BootLoader.printLog(\"[SPA5] HTML Rendering Complete. Time:",
			"\"+(_$W.BootLoader.perf" +
			"ormanceCheck.mid4.getTime()-_$W.BootLoader.performanceCheck.mid3.getTime())+\"ms\");_2" +
			".preActivate();_$W.BootLoader.performanceCheck.mid5=new Date();" +
			"_$W.BootLoader.printLog(\"[S" +
			"PA6] Pre Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid5.getTime()-_$W.BootLoader." +
			"performanceCheck.mid4.getTime())+\"ms\");}else{_$W.BootLoader.performanceCheck.mid4=new " +
			"Date();_$W.BootLoader.printLog(\"[STEP5] HTML Rendering Complete. Time:\"+(_$W.BootLoad" +
			"er.performanceCheck.mid4.getTime()-_$W.BootLoader.performanceCheck.mid3.getTime())+\"m" +
			"s\");_2.preActivate();_$W.BootLoader.performanceCheck.mid5=new Date();_$W.BootLoader.p" +
			"rintLog(\"[STEP6] Pre Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid5.g" +
			"etTime()-_$W.BootLoader.performanceCheck.mid4.getTime())+\"ms\");}}catch(e){_$W.excepti" +
			"on.printStackTrace(e);}};_$W.actionHelper=function(){};_$W.extend(_$W.actionHelper.pr" +
			"ototype,_$W.executeHelper.prototype);_$W.actionHelper.prototype.execute=function(_7,_" +
			"8){try{var _9=_$W._i.getConfiguration(\"/RenvaNix/postDrawMode/@value\")||\"asyn" +
			"chronous\";if(_9===\"synchronous\"){_$W.BootLoader.printLog(\"Synchronous call process\")" +
			";if(_$W._I._stopProcess(_8)){return;}_$W._e[\"activated\"]=true;for(var _a in _$W._e[\"" +
			"comp\"]){_$W._e[\"comp\"][_a].activate();}_7.activate();if(_8){_$W.BootLoader.performance" +
			"Check.mid6=new Date();_$W.BootLoader.printLog(\"[SPA7] Event Activation. Time:\"+(_$W.B" +
			"ootLoader.performanceCheck.mid6.getTime()-_$W.BootLoader.performanceCheck.mid5.getTime(" +
			"))+\"ms\");}else{_$W.BootLoader.performanceCheck.mid6=new Date();_$W.BootLoader.printLo" +
			"g(\"[STEP7] Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid6.getTime()-_$" +
			"W.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if(_$W._I._stopProcess(_8)){return" +
			";}_$W.startOnLoad(_8);if(_$W._I._stopProcess(_8)){return;}else{if(\"onhashchange\" in win" +
			"dow){window.onhashchange=_$W._I.onhashchange;}else{_$W._I._wait_for_iframe_reload(_8);}}}else{_$W.Boot" +
			"Loader.printLog(\"Asynchronous call process\");_$W._i.setTimer(function(){if(",
			"_$W._I._sto" +
			"pProcess(_8)){return;}_$W._e[\"activated\"]=true;for(var _b in _$W._e[\"comp\"]){_$W._e[\"c" +
			"omp\"][_b].activate();}_7.activate();if(_8){_$W.BootLoader.performanceCheck.mid6=new Dat" +
			"e();_$W.BootLoader.printLog(\"[SPA7] Event Activation. Time:\"+(_$W.BootLoader.performanc" +
			"eCheck.mid6.getTime()-_$W.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}else{_$W." +
			"BootLoader.performanceCheck.mid6=new Date();_$W.BootLoader.printLog(\"[STEP7] Event Activ" +
			"ation. Time:\"+(_$W.BootLoader.performanceCheck.mid6.getTime()-_$W.BootLoader.performance" +
			"Check.mid5.getTime())+\"ms\");}if(_$W._I._stopProcess(_8)){return;}_$W.startOnLoad(_8);if(_$" +
			"W._I._stopProcess(_8)){return;}else{if(\"onhashchange\" in window){window.onhashchange=_$W._I.onhashch" +
			"ange;}else{_$W._I._wait_for_iframe_reload(_8);}}},{key:\"RenvaNix_startOnload\",c" +
			"aller:this,delay:1});}}catch(e){_$W.exception.printStackTrace(e);}};" };

	/**
	 * Variant 5 references the root _ and keeps markers and printed errors. The hidden-frame step
	 * runs only when window has no onhashchange property and either _3 is truthy or location.hash
	 * contains w2xPath. For example, a hash of #w2xPath=/a.xml gives lastIndexOf 1 and passes. If
	 * a hidden frame exists, it is appended to the body only when no element carries its id;
	 * otherwise _makeFrame() is called. Then _iframe_wait is set true and the frame's
	 * location.search is set to w2xPath. The address-bar step sets body.scrollTop to 1 only when
	 * hideAddressBar reads exactly the string true and isMobile() is truthy.
	 */
	public String source5[] = { 
			"requires(\"uiplugin/control/controlIterator.js\");_.executeHelper=function"
			+ "(){[\"RenvaNix.executeHelper\"];};_.executeHelper.prototype.execute=" +
			"function(_1){};_.visibleHelper=function(){};_.extend(_.visibleHelper.prototype,_.executeHelper.prototype);_.visibleHelper.prototype.execute=function(_2,_3){[\"RenvaNix.v" +
			"isibleHelper.execute\"];try{_.WebSquaredoc.cssList=_.WebSquaredoc.cssList.concat(_.cssManager.executeImport());var _4=_._i.getConfiguration(\"/RenvaNix/visibleHelper/" +
			"targetHandler/@value\");var obfuscator_msg=null;_.BootLoader.printLog(\"controlCollection.toHT" +
			"ML - before\");" +
			"obfuscator_msg=_2.toHTML();_.BootLoader.printLog(\"controlCollection.toHTML - after\");" +
			"if(_4!=null&&_4!=\"\"){var _5=ev" +
			"al(_4+\"(obfuscator_msg);\");if(_5!=undefined){if(typeof _5==\"string\"){_5=document" +
			".getElementById(_5);}_5.style.cssText=_2.options.style;}_.useVisibleHelper=true;}els" +
			"e{document.body.innerHTML=obfuscator_msg;document.body.style.cssText=_2.options.styl" +
			"e;}if(!(\"onhashchange\" in window)&&(_3||location.hash.lastIndexOf(\"w2xPath\")>=0)){if(" +
			"_._I._hiddenFrame){if(document.getElementById(_._I._hiddenFrame.id)==null){document." +
			"body.appendChild(_._I._hiddenFrame);}}else{_._I._makeFrame();}_._I._iframe_wait=true;_" +
			"._I._hiddenFrame.contentWindow.location.search=_.w2xPath;}if(_._i.getConfiguration(\"/" +
			"RenvaNix/mobile/hideAddressBar/@value\")==\"true\"&&_._I.isMobile()){document.body.scr" +
			"ollTop=1;}try{if(typeof RenvaNixExternal!=\"undefined\"){if(RenvaNixExternal.xmlInst" +
			"ance){RenvaNixExternal.xmlInstance=_._v.parse(RenvaNixExternal.xmlInstance);}if(Web" +
			"SquareExternal.targetInstance){var _6;if(RenvaNixExternal.xmlInstance){_6=RenvaNixEx" +
			"ternal.xmlInstance;}else{if(RenvaNixExternal.jsonInstance){_6=_._o.JSON2XML(WebSquar" +
			"eExternal.jsonInstance);}}if(_6){_.WebSquaredoc.models[0].rebuild(_6,RenvaNixExterna" +
			"l.targetInstance);_.WebSquaredoc.models[0].refresh();}}}}catch(ee){_.exception.printS" +
			"tackTrace(ee);}if(_3){_.BootLoader.performanceCheck.mid4=new Date();_.BootLoader.prin" +
			"tLog(\"[SPA5] HTML Rendering Complete. T",
			"ime:\"+(_.BootLoader.performanceCheck.mid4.getTime()-_.BootLo" +
			"ader.performanceCheck.mid3.getTime())+\"ms\");_2.preActivate();_.BootLoader.performanc" +
			"eCheck.mid5=new Date();_.BootLoader.printLog(\"[SPA6] Pre Event Activation. Time:\"+(_" +
			".BootLoader.performanceCheck.mid5.getTime()-_.BootLoader.performanceCheck.mid4.getTime" +
			"())+\"ms\");}else{_.BootLoader.performanceCheck.mid4=new Date();_.BootLoader.printLog(\"" +
			"[STEP5] HTML Rendering Complete. Time:\"+(_.BootLoader.performanceCheck.mid4.getTime()-_" +
			".BootLoader.performanceCheck.mid3.getTime())+\"ms\");_2.preActivate();_.BootLoader.perf" +
			"ormanceCheck.mid5=new Date();_.BootLoader.printLog(\"[STEP6] Pre Event Activation. Ti" +
			"me:\"+(_.BootLoader.performanceCheck.mid5.getTime()-_.BootLoader.performanceCheck.mid4" +
			".getTime())+\"ms\");}}catch(e){_.exception.printStackTrace(e);}};_.actionHelper=functi" +
			"on(){};_.extend(_.actionHelper.prototype,_.executeHelper.prototype);_.actionHelper.pr" +
			"ototype.execute=function(_7,_8){[\"RenvaNix.actionHelper.execute\"];try{var _9=_._i.ge" +
			"tConfiguration(\"/WebSquare/postDrawMode/@value\")||\"asynchronous\";if(_9===\"synchron" +
			"ous\"){_.BootLoader.printLog(\"Synchronous call process\");if(_._I._stopProcess(_8)){retu" +
			"rn;}_._e[\"activated\"]=true;for(var _a in _._e[\"comp\"]){_._e[\"comp\"][_a].activate();}_" +
			"7.activate();if(_8){_.BootLoader.performanceCheck.mid6=new Date();_.BootLoader.printLo" +
			"g(\"[S" +
			"PA7] Event Activation. Time:\"+(_.BootLoader.performanceCheck.mid6.getTime()-_.BootLoader.p" +
			"erformanceCheck.mid5.getTime())+\"ms\");}else{_.BootLoader.performanceCheck.mid6=new Dat" +
			"e();_.BootLoader.printLog(\"[STEP7] Event Activation. Time:\"+(_.BootLoader.performanceC" +
			"heck.mid6.getTime()-_.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if(_._I._stop" +
			"Process(_8)){return;}_.startOnLoad(_8);if(_._I._stopProcess(_8)){return;}else{if(\"onh" +
			"ashchange\" in window){window.onhashchange=_._I.onhashchange;}else{_._I._wait_for_iframe_reload(_8);" +
			"}}}else{_.BootLoader.printLog(\"Asynchronous call process\");_._i.setTimer(function(" +
			"){if(_._I._stopProcess(_8)){return;}_._e[\"activa",
			"ted\"]=true;for(var _b in _._e[\"comp\"]){_._e[\"comp\"][_b].activate();}_" +
			"7.activate();if(_8){_.BootLoader.performanceCheck.mid6=new Date();" +
			"_.BootLoader.printLog(\"[SPA7] Event A" +
			"ctivation. Time:\"+(_.BootLoader.performanceCheck.mid6.getTime()-_.BootLoader.per" +
			"formanceCheck.mid5.getTime())+\"ms\");}else{_.BootLoader.performanceCheck.m" +
			"id6=new Date();_.BootLoader.printLog(\"[STEP7] Event Activation. Time:\"+(_.BootLoa" +
			"der.performanceCheck.mid6.getTime()-_.BootLoader.performanceCheck.mid5.getTime())+\"m" +
			"s\");}if(_._I._stopProcess(_8)){return;}_.startOnLoad(_8);if(_._I._stopProce" +
			"ss(_8)){return;}else{if(\"onhashchange\" in window){window.onhashchange=_._I.onhashch" +
			"ange;}else{_._I._wait_for_iframe_reload(_8);}}},{key:\"RenvaNix_startOnload\",calle" +
			"r:this,delay:1});}}catch(e){_.exception.printStackTrace(e);}};" };

	/**
	 * Variant 6 references _ without markers and prints caught errors. External data loading sits
	 * in its own try, so a failure there is reported while the timing logs and preActivate still
	 * run. It acts only when the external global object is defined. A present xmlInstance is
	 * always replaced by its parsed form, even when no targetInstance is set. With targetInstance
	 * set, the document used is that parsed XML, or else jsonInstance run through JSON2XML. If
	 * neither exists, nothing is rebuilt. Otherwise models[0] is rebuilt with the document and
	 * targetInstance and then refreshed, and a missing models[0] lands in the inner catch.
	 */
	public String source6[] = { 
			"requires(\"uiplugin/control/controlIterator.js\");_.executeHelper=function"
			+ "(){};_.executeHelper.prototype.execute=function(_1){};_.visibleH" +
			"elper=function(){};_.extend(_.visibleHelper.prototype,_.executeHelp" +
			"er.prototype);_.visibleHelper.prototype.execute=function(_2,_3){try{_.WebS" +
			"quaredoc.cssList=_.WebSquaredoc.cssList.concat(_.cssManager.executeImport());v" +
			"ar _4=_._i.getConfiguration(\"/RenvaNix/visibleHelper/targetHandler/@va" +
			"lue\");var obfuscator_msg=null;_.BootLoader.printLog(\"controlCollection.to" +
			"HTML - before\");" +
			"obfuscator_msg=_2.toHTML();_.BootLoader.printLog(\"controlCollection.toHTML - after\");" +
			"if(_4!=null&&_4!=\"\"){var _5=eval(_4" +
			"+\"(obfuscator_msg);\");if(_5!=undefined){if(typeof _5==\"string\"){_5=docume" +
			"nt.getElementById(_5);}_5.style.cssText=_2.options.style;}_.useVisibleHelper=tr" +
			"ue;}else{document.body.innerHTML=obfuscator_msg;document.body.style.cssText=_2" +
			".options.style;}if(!(\"onhashchange\" in window)&&(_3||location.hash.lastIndexOf" +
			"(\"w2xPath\")>=0)){if(_._I._hiddenFrame){if(document.getElementById(_._I._hidden" +
			"Frame.id)==null){document.body.appendChild(_._I._hiddenFrame);}}else{_._I._makeF" +
			"rame();}_._I._iframe_wait=true;_._I._hiddenFrame.contentWindow.location.search=" +
			"_.w2xPath;}if(_._i.getConfiguration(\"/RenvaNix/mobile/hideAddressBar/@value\")" +
			"==\"true\"&&_._I.isMobile()){document.body.scrollTop=1;}try{if(typeof RenvaNixE" +
			"xternal!=\"undefined\"){if(RenvaNixExternal.xmlInstance){RenvaNixExternal.xmlIn" +
			"stance=_._v.parse(RenvaNixExternal.xmlInstance);}if(RenvaNixExternal.targetIn" +
			"stance){var _6;if(RenvaNixExternal.xmlInstance){_6=RenvaNixExternal.xmlInstanc" +
			"e;}else{if(RenvaNixExternal.jsonInstance){_6=_._o.JSON2XML(RenvaNixExternal.j" +
			"sonInstance);}}if(_6){_.WebSquaredoc.models[0].rebuild(_6,RenvaNixExternal.targ" +
			"etInstance);_.WebSquaredoc.models[0].refresh();}}}}catch(ee){_.exception.printS" +
			"tackTrace(ee);}if(_3){_.BootLoader.performanceCheck.mid4=new Date();_.BootLoader" +
			".printLog(\"[SPA5] HTML Rendering Complete. Time:\"+(_.BootLoader.performanceChe" +
			"ck.mid4.getTime()-_.BootLoader",
			".performanceCheck.mid3.getTime())+\"ms\");_2.preAc" +
			"tivate();_.BootLoader.performanceCheck.mid5=new Date();_.BootLoader.printLog(\"[" +
			"SPA6] Pre Event Activation. Time:\"+(_.BootLoader.performanceCheck.mid5.getTime(" +
			")-_.BootLoader.performanceCheck.mid4.getTime())+\"ms\");}else{_.BootLoader.perfo" +
			"rmanceCheck.mid4=new Date();_.BootLoader.printLog(\"[STEP5] HTML Rendering Compl" +
			"ete. Time:\"+(_.BootLoader.performanceCheck.mid4.getTime()-_.BootLoader.performa" +
			"nceCheck.mid3.getTime())+\"ms\");_2.preActivate();_.BootLoader.performanceCheck." +
			"mid5=new Date();_.BootLoader.printLog(\"[STEP6] Pre Event Activation. Time:\"+(_." +
			"BootLoader.performanceCheck.mid5.getTime()-_.BootLoader.performanceCheck.mid4.ge" +
			"tTime())+\"ms\");}}catch(e){_.exception.printStackTrace(e);}};_.actionHelper=fun" +
			"ction(){};_.extend(_.actionHelper.prototype,_.executeHelper.prototype);_.actionHelper.p" +
			"rototype.execute=function(_7,_8){try{var _9=_._i.getConfiguration(\"/RenvaNix/postDr" +
			"awMode/@value\")||\"asynchronous\";if(_9===\"synchronous\"){_.BootLoader.printLog(\"Synch" +
			"ronous call process\");if(_._I._stopProcess(_8)){return;}_._e[\"activated\"]=true;for(va" +
			"r _a in _._e[\"comp\"]){_._e[\"comp\"][_a].activate();}_7.activate();if(_8){_.BootLoader.pe" +
			"rformanceCheck.mid6=new Date();_.BootLoader.printLog(\"[SPA7] Event Activation. Time:" +
			"\"+(_.BootLoader.performanceCheck.mid6.getTime()-_.BootLoader.performanceCheck.mid5.ge" +
			"tTime())+\"ms\");}else{_.BootLoader.performanceCheck.mid6=new Date();_.BootLoader.print" +
			"Log(\"[STEP7] Event Activation. Time:\"+(_.BootLoader.performanceCheck.mid6.getTime()-_." +
			"BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if(_._I._stopProcess(_8)){return;}" +
			"_.startOnLoad(_8);if(_._I._stopProcess(_8)){return;}else{if(\"onhashchange\" in window)" +
			"{window.onhashchange=_._I.onhashchange;}else{_._I._wait_for_iframe_reload(_8);}}" +
			"}else{_.BootLoader.printLog(\"Asynchronous call process\");_._i.setTimer(function(){" +
			"if(_._I._stopProcess(_8)){return;}_._e[\"activated\"]=true;for(var _b in _._e[\"comp\"]){_." +
			"_e[\"comp\"][_b].activate();}_7.activate();if(_8){_.BootLoad",
			"er.performanceCheck.mid6=new Date();_.BootLoader.printLog(\"[SPA7] Event Activation. " +
			"Time:\"+(_.BootLoader.performanceCheck.mid6.getTime()-_.BootLoader.performanceCheck.mid5" +
			".getTime())+\"ms\");}else{_.BootLoader.performanceCheck.mid6=new Date();_.BootLoader.pr" +
			"intLog(\"[STEP7] Event Activation. Time:\"+(_.BootLoader.performanceCheck.mid6.getTime(" +
			")-_.BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if(_._I._stopProcess(_8)){retur" +
			"n;}_.startOnLoad(_8);if(_._I._stopProcess(_8)){return;}else{if(\"onhashchange\" in wind" +
			"ow){window.onhashchange=_._I.onhashchange;" +
			"}else{_._I._wait_for_iframe_reload" +
			"(_8);}}},{key:\"WebSquare_startOnload\",caller:this,delay:1});}}catch(e){_.excepti" +
			"on.printStackTrace(e);}};" };
	
	/**
	 * Variant 7 references _$W without markers, and every catch block is empty. An error in
	 * rendering, external loading or activation therefore ends that step with no stack trace or
	 * log. After placement, mid4 is stamped and mid4 minus mid3 is logged; then _2.preActivate()
	 * runs and mid5 minus mid4 is logged. _3 only picks the label: with mid3 at 1000 ms and mid4
	 * at 1250 ms, a falsy _3 logs [STEP5] HTML Rendering Complete. Time:250ms and a truthy one
	 * logs [SPA5]. mid3 is read but never assigned in this script, so it has to be set before
	 * execute runs.
	 */
	public String source7[] = { 
			"requires(\"uiplugin/control/controlIterator.js\");_$W.executeHelper=function"
			+ "(){};_$W.executeHelper.prototype.execute=function(_1){};_$W.v" +
			"isibleHelper=function(){};_$W.extend(_$W.visibleHelper.prototype" +
			",_$W.executeHelper.prototype);_$W.visibleHelper.prototype.execute" +
			"=function(_2,_3){try{_$W.WebSquaredoc.cssList=_$W.WebSquaredoc.cssList." +
			"concat(_$W.cssManager.executeImport());var _4=_$W._i.getConfigu" +
			"ration(\"/RenvaNix/visibleHelper/targetHandler/@value\");var obf" +
			"uscator_msg=null;_$W.BootLoader.printLog(\"controlCollection.to" +
			"HTML - before\");" +
			"obfuscator_msg=_2.toHTML();_$W.BootLo" +
			"ader.printLog(\"controlCollection.toHTML - after\");" +
			"if(_4!=null&&_4!=\"\"){va" +
			"r _5=eval(_4+\"(obfuscator_msg);\");if(_5!=undefined){if(typeof _5==" +
			"\"string\"){_5=document.getElementById(_5);}_5.style.cssText=_2.options.style;}_$W." +
			"useVisibleHelper=true;}else{document.body.innerHTML=obfuscator_msg;document.body.style" +
			".cssText=_2.options.style;}if(!(\"onhashchange\" in window)&&(_3||location.hash." +
			"lastIndexOf(\"w2xPath\")>=0)){if(_$W._I._hiddenFrame){if(document.getElementById(" +
			"_$W._I._hiddenFrame.id)==null){document.body.appendChild(_$W._I._hiddenFrame);}}else{_$W._I" +
			"._makeFrame();}_$W._I._iframe_wait=true;_$W._I._hiddenFrame.contentWindow.location.search=" +
			"_$W.w2xPath;}if(_$W._i.getConfiguration(\"/RenvaNix/mobile/hideAddressBar/@valu" +
			"e\")==\"true\"&&_$W._I.isMobile()){document.body.scrollTop=1;}try{if(typeof RenvaNixE" +
			"xternal!=\"undefined\"){if(RenvaNixExternal.xmlInstance){RenvaNixExternal.xmlInst" +
			"ance=_$W._v.parse(RenvaNixExternal.xmlInstance);}if(RenvaNixExternal.targetInstan" +
			"ce){var _6;if(RenvaNixExternal.xmlInstance){_6=RenvaNixExternal.xmlInstance;}els" +
			"e{if(RenvaNixExternal.jsonInstance){_6=_$W._o.JSON2XML(RenvaNixExternal.jsonInsta" +
			"nce);}}if(_6){_$W.WebSquaredoc.models[0].rebuild(_6,RenvaNixExternal.targetInstanc" +
			"e);_$W.WebSquaredoc.models[0].refresh();}}}}catch(ee){}if(_3){_$W.BootLoader.perfor" +
			"manceCheck.mid4=new Date();_$W.BootLoader.printLog(\"[SPA5] HTML Rendering Complete" +
			". Time:\"+(_$W.BootLoader.performanceCheck",
			".mid4.getTime()-_$W.BootLoader.performanceCheck.mid3.getTime())+\"ms\");_2.preActivate();" +
			"_$W.BootLoader.performanceCheck.mid5=new Date();_$W.BootLoader.printLog(\"[S" +
			"PA6] Pre Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid5.getTime()-_$W." +
			"BootLoader.performanceCheck.mid4.getTime())+\"ms\");}else{_$W.BootLoader.performanceC" +
			"heck.mid4=new Date();_$W.BootLoader.printLog(\"[STEP5] HTML Rendering Complete. T"
			+ "ime:\"+(_$W.BootLoader.performanceCheck.mid4.getTime()-_$W.BootLoader.perfo" +
			"rmanceCheck.mid3.getTime())+\"ms\");_2.preActivate();_$W.BootLoader.performanceCheck.mid5=ne" +
			"w Date();_$W.BootLoader.printLog(\"[STEP6] Pre Event Activation. Time:\"+(_$W.Bo" +
			"otLoader.performanceCheck.mid5.getTime()-_$W.BootLoader.performanceCheck.mid4.getTim" +
			"e())+\"ms\");}}catch(e){}};_$W.actionHelper=function(){};_$W.extend(_$W.actionHelper." +
			"prototype,_$W.executeHelper.prototype);_$W.actionHelper.prototype.execute=function(_7,_8){" +
			"try{var _9=_$W._i.getConfiguration(\"/RenvaNix/postDrawMode/@value\")||\"asynchronous\"" +
			";if(_9===\"synchronous\"){_$W.BootLoader.printLog(\"Synchronous call process\");if(_$W._I" +
			"._stopProcess(_8)){return;}_$W._e[\"activated\"]=true;for(var _a in _$W._e[\"comp\"]){_$W." +
			"_e[\"comp\"][_a].activate();}_7.activate();if(_8){_$W.BootLoader.performanceCheck." +
			"mid6=new Date();_$W.BootLoader.printLog(\"[SPA7] Event Activation. Time:\"+(_$W.BootLo" +
			"ader.performanceCheck.mid6.getTime()-_$W.BootLoader.performanceCheck.mid5.getTime())+\"m" +
			"s\");}else{_$W.BootLoader.performanceCheck.mid6=new Date();_$W.BootLoader.printLog(\"[S" +
			"TEP7] Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid6.getTime()-_$W.Boot" +
			"Loader.performanceCheck.mid5.getTime())+\"ms\");}if(_$W._I._stopProcess(_8)){return;}_$W" +
			".startOnLoad(_8);if(_$W._I._stopProcess(_8)){return;}else{if(\"onhashchange\" in win" +
			"dow){window.onhashchange=_$W._I.onhashchange;}else{_$W._I._wait_for_iframe_reload(_8);}}}else{_$" +
			"W.BootLoader.printLog(\"Asynchronous call process\");_$W._i.setTimer(function(){if(_" +
			"$W._I._stopProcess(_8)){return;}_$W._e[\"activated\"]=true;for(var _",
			"b in _$W._e[\"comp\"])" +
			"{_$W._e[\"comp\"][_b].activate();}_7.activate();if(_8){_$W.BootLoader.performanceCheck" +
			".mid6=new Date();_$W.BootLoader.printLog(\"[SPA7] Event Activation. Time:\"+(_$W.BootL" +
			"oader.performanceCheck.mid6.getTime()-_$W.BootLoader.performanceCheck.mid5.getTime())+\"" +
			"ms\");}else{_$W.BootLoader.performanceCheck.mid6=new Date();_$W.BootLoader.printLog(\"" +
			"[STEP7] Event Activation. Time:\"+(_$W.BootLoader.performanceCheck.mid6.getTime()-_$W.Bo" +
			"otLoader.performanceCheck.mid5.getTime())+\"ms\");}if(_$W._I._stopProcess(_8)){return;}" +
			"_$W.startOnLoad(_8);if(_$W._I._stopProcess(_8)){return;}else{if(\"onhashchange\" in wi" +
			"ndow){window.onhashchange=_$W._I.onhashchange;}else{_$W._I._wait_for_iframe_reload(_8);}}},{key:" +
			"\"WebSquare_startOnload\",caller:this,delay:1});}}catch(e){}};" };
	
	/**
	 * Variant 8 references _ without markers and with empty catch blocks. actionHelper.execute
	 * reads postDrawMode, and the || default turns a null or empty setting into asynchronous. Only
	 * the exact string synchronous passes the strict === test, so a value such as Synchronous
	 * still takes the timer path. Both paths run the same body. First comes a _stopProcess(_8)
	 * check. Next, the activated flag on _._e is set true before each entry under its comp key is
	 * activated. Then _7.activate() runs, and finally mid6 minus mid5 is logged as [SPA7] when _8
	 * is truthy, else [STEP7].
	 */
	public String source8[] = { 
			"requires(\"uiplugin/control/controlIterator.js\");_.executeHelper=function"
			+ "(){};_.executeHelper.prototype.execute=function(_1){};_.visibleH" +
			"elper=function(){};_.extend(_.visibleHelper.prototype,_.executeHelp" +
			"er.prototype);_.visibleHelper.prototype.execute=function(_2,_3){try{_.WebS" +
			"quaredoc.cssList=_.WebSquaredoc.cssList.concat(_.cssManager.executeImport());v" +
			"ar _4=_._i.getConfiguration(\"/RenvaNix/visibleHelper/targetHandler/@va" +
			"lue\");var obfuscator_msg=null;_.BootLoader.printLog(\"controlCollection.to" +
			"HTML - before\");" +
			"obfuscator_msg=_2.toHTML();_.BootLoader.printLog(\"controlCollection.toHTML - after\");" +
			"if(_4!=null&&_4!=\"\"){var _5=eval(_4" +
			"+\"(obfuscator_msg);\");if(_5!=undefined){if(typeof _5==\"string\"){_5=docume" +
			"nt.getElementById(_5);}_5.style.cssText=_2.options.style;}_.useVisibleHelper=tr" +
			"ue;}else{document.body.innerHTML=obfuscator_msg;document.body.style.cssText=_2" +
			".options.style;}if(!(\"onhashchange\" in window)&&(_3||location.hash.lastIndexOf" +
			"(\"w2xPath\")>=0)){if(_._I._hiddenFrame){if(document.getElementById(_._I._hidden" +
			"Frame.id)==null){document.body.appendChild(_._I._hiddenFrame);}}else{_._I._makeF" +
			"rame();}_._I._iframe_wait=true;_._I._hiddenFrame.contentWindow.location.search=" +
			"_.w2xPath;}if(_._i.getConfiguration(\"/RenvaNix/mobile/hideAddressBar/@value\")" +
			"==\"true\"&&_._I.isMobile()){document.body.scrollTop=1;}try{if(typeof RenvaNixE" +
			"xternal!=\"undefined\"){if(RenvaNixExternal.xmlInstance){RenvaNixExternal.xmlIn" +
			"stance=_._v.parse(RenvaNixExternal.xmlInstance);}if(RenvaNixExternal.targetIn" +
			"stance){var _6;if(RenvaNixExternal.xmlInstance){_6=RenvaNixExternal.xmlInstanc" +
			"e;}else{if(RenvaNixExternal.jsonInstance){_6=_._o.JSON2XML(RenvaNixExternal.j" +
			"sonInstance);}}if(_6){_.WebSquaredoc.models[0].rebuild(_6,RenvaNixExternal.targ" +
			"etInstance);_.WebSquaredoc.models[0].refresh();}}}}catch(ee){}if(_3){_.BootLoade" +
			"r.performanceCheck.mid4=new Date();_.BootLoader.printLog(\"[SPA5] HTML Rendering " +
			"Complete. Time:\"+(_.BootLoader.performanceCheck.mid4" +
			".getTime()-_.BootLoader.perfo" +
			"rmanceCheck.mid3.getTime()",
			")+\"ms\");_2.preActivate();_.BootLoader.performanceCheck.mid5=new " +
			"Date();_.BootLoader.printLog(\"[SPA6] Pre Event Activation. Time:\"+(_.BootLoader.pe" +
			"rformanceCheck.mid5.getTime()-_.BootLoader.performanceCheck.mid4.getTime())+\"ms\")" +
			";}else{_.BootLoader.performanceCheck.mid4=new Date();_.BootLoader.printLog(\"[STEP5]" +
			" HTML Rendering Complete. Time:\"+(_.BootLoader.performanceCheck.mid4.getTime()-_" +
			".BootLoader.performanceCheck.mid3.getTime())+\"ms\");_2.preActivate();_.BootLoad" +
			"er.performanceCheck.mid5=new Date();_.BootLoader.printLog(\"[STEP6] Pre Event Ac" +
			"tivation. Time:\"+(_.BootLoader.performanceCheck.mid5.getTime()-_.BootLoader.per" +
			"formanceCheck.mid4.getTime())+\"ms\");}}catch(e){}};_.actionHel" +
			"per=function(){};_.extend(_.actionHelper.prototy" +
			"pe,_.executeHelper.prototype);_.actionHelper.prototype.execute=fu" +
			"nction(_7,_8){try{var _9=_._i.getConfiguration(\"/WebSqu" +
			"are/postDrawMode/@value\")||\"asynchronous\";if(_9===\"synchronous\")" +
			"{_.BootLoader.printLog(\"Synchronous call process" +
			"\");if(_._I._stopProcess(_8)){return;}_._e[\"activate" +
			"d\"]=true;for(var _a in _._e[\"comp\"]){_._e[\"comp" +
			"\"][_a].activate();}_7.activate();if(_8){_.BootLoa" +
			"der.performanceCheck.mid6=new Date();_.BootLoad" +
			"er.printLog(\"[SPA7] Event Activation. Time:\"+(_.BootLoad" +
			"er.performanceCheck.mid6.getTime()-_.BootLoad" +
			"er.performanceCheck.mid5.getTime())+\"ms\");}else{_.BootLoader" +
			".performanceCheck.mid6=new Date();_.BootLoader.p" +
			"rintLog(\"[STEP7] Event Activation. Time:\"+(_.B" +
			"ootLoader.performanceCheck.mid6.getTime()-_." +
			"BootLoader.performanceCheck.mid5.getTime())+\"ms\");}if" +
			"(_._I._stopProcess(_8)){return;}_.startOnLoad" +
			"(_8);if(_._I._stopProcess(_8)){return;}else{if(\"onhas" +
			"hchange\" in window){window.onhashchange=_._I.onhashchange;}else{_._I._wait_for_iframe_reload(_8)" +
			";}}}else{_.BootLoader.printLog(\"Asynchronous call process\");_._i.setTimer(function" +
			"(){if(_._I._stopProcess(_8)){return;}_._e[\"activated\"]=true;for(" +
			"var _b in _._e[\"comp\"]){_._e[\"comp\"][_b].activate();}_7.activate();" +
			"if(_8){_.BootLoader.performanceCheck.mid6=new Date();_." +
			"BootLoader.printLog(\"[SPA",
			"7] Event Activation. Time:\"+(_.B" +
			"ootLoader.performanceCheck.mid6.getTime()-_." +
			"BootLoader.performanceCheck.mid5.getTime())+\"ms\");}else{_.BootLoa" +
			"der.performanceCheck.mid6=new Date();_.BootLoader." +
			"printLog(\"[STEP7] Event Activation. Time:\"+(_.BootLo" +
			"ader.performanceCheck.mid6.getTime()-_.BootLoader.perfor" +
			"manceCheck.mid5.getTime())+\"ms\");}if(_._I._stopProcess(_8)){return;}_." +
			"startOnLoad(_8);if(_._I._stopProcess(_8)){return;}else{if(\"onhashchange\" in window){wi" +
			"ndow.onhashchange=_._I.onhashchange;}else{_._I._wait_for_iframe_reload(_8);}}},{key:\"W" +
			"ebSquare_startOnload\",caller:this,delay:1});}}catch(e){}};" };
	
	/**
	 * Fixed millisecond count reported by getBuildDate. It is neither final nor private, so code
	 * in the same package can change what that method returns.
	 */
	long	buildDate	=	1409899845170L;

	/**
	 * Index-free form that always returns source1. That is the same array object that index 1 and
	 * any unmatched index yield, not a copy of it.
	 */
	public String[] getJavaScript() {
		return source1;
	}

	/**
	 * Maps indexes 1 to 8 one-to-one onto source1 through source8. Callers must join the three
	 * returned elements in order with no separator. In source1, for instance, the first element
	 * ends with models[0].rebuild and the second begins with (_6, so neither piece parses alone.
	 */
	@Override
	public String[] getJavaScript(int engineIdx) {
		// Every case returns directly, so there is no fall-through. Zero, negative indexes and
		// anything above 8 reach the default branch.
		switch (engineIdx) {
		case 1:
			// In every script, actionHelper.execute calls _stopProcess(_8) three times: before
			// activation, before startOnLoad(_8), and right after it. A true result returns at
			// once. A true result after startOnLoad therefore still keeps the hashchange handler
			// or iframe wait from being set up.
			return source1;
		case 2:
			// In the asynchronous path of each script, the whole activation body becomes a
			// function passed to setTimer with a key, caller set to this, and delay 1. The outer
			// try/catch surrounds only that setTimer call, and the callback has no try of its own.
			return source2;
		case 3:
			// The last step of both action paths mirrors the visible helper. Where window has an
			// onhashchange property, the util onhashchange function is assigned to
			// window.onhashchange; otherwise _wait_for_iframe_reload(_8) is called. This is the
			// same case in which the visible helper prepares the hidden frame.
			return source3;
		case 4:
			// Within each script, mid5 is assigned only in visibleHelper.execute, and the action
			// helper's activation log subtracts mid5.getTime(). visibleHelper.execute therefore
			// has to run first. In the synchronous path, a missing mid5 throws into the catch
			// before startOnLoad is reached.
			return source4;
		case 5:
			// The control collection _7 is activated only after every comp entry, so it runs with
			// the data components already active. The for-in loop also visits enumerable inherited
			// keys of the comp object, and each value it reaches must have an activate method.
			return source5;
		case 6:
			// executeHelper.prototype.execute takes one argument and does nothing. Each derived
			// helper calls extend first and assigns its own execute afterwards, so the specialised
			// method is the last one set on its prototype.
			return source6;
		case 7:
			// visibleHelper.execute needs _2 to provide toHTML(), options.style and preActivate().
			// toHTML runs once, and its result is placed whole, either through the handler or by
			// replacing body.innerHTML, which discards whatever the body held before.
			return source7;
		case 8:
			// cssList is reassigned to the new array that concat returns, not extended in place.
			// Code still holding the previous cssList array does not see the imported entries.
			return source8;
		default:
			return source1;
		}
	}

	/**
	 * Returns the current value of buildDate as stored; nothing is computed.
	 */
	@Override
	public long getBuildDate() {
		return buildDate;
	}
}
