/*
 * Provides eight variants of a browser script as Java string arrays, and returns one variant per
 * engine index. Each script defines wframeDocument on a global prefix and makes it a subtype of
 * RenvaNixDocument through inherit. It adds renderBody, which builds a control from the XHTML
 * body, and renderBody2, which also writes the HTML, runs the collected page script and fires
 * onwframeload. Both render methods work on global state held on the prefix, such as cssManager's
 * cache and externalScriptArr, and renderBody2 empties externalScriptArr after each successful
 * render. getJavaScript selects the variant, and getBuildDate returns a fixed stamp.
 */
package renvanix.hybrid.uiplugin.wframe;

import renvanix.util.UipluginInterface;

/**
 * Supplies the script for the wframe document type as eight variants. Every variant defines the
 * same constructor and the same renderBody, renderBody2 and addBodyEvents methods. The constructor
 * stores the options, runs the RenvaNixDocument constructor, and starts with an empty CSS list
 * and an empty script section. Variants differ only in the global prefix, in carrying labels, and
 * in how addBodyEvents handles caught errors.
 */
public class WframeDocument implements UipluginInterface {

/**
 * Uses the RenvaNix prefix and full member names such as RenvaNix.xml and RenvaNix.event, and
 * carries the bracketed labels. Each label is an array literal that runs as a statement and is
 * discarded, so it has no effect at run time. The text is split across two elements inside the
 * name addEvents, so the elements form valid script only when they are joined with nothing between
 * them.
 */
public String[] source1 = new String[] {
"RenvaNix.wframeDocument=function(_1,_2){[\"RenvaNix.wframeParser\"];this.options=_2;RenvaNix.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};RenvaNix.wframeDocument.inherit(RenvaNix.RenvaNixDocument);RenvaNix.wframeDocument.prototype.renderBody=function(_3){[\"RenvaNix.wframeDocument.renderBody\"];var _4=RenvaNix.xml.getElementsByTagName(this.xmlDocument,\"body\",RenvaNix.core._XML_NAMESPACE.XHTML);RenvaNix.cssManager.startCache();var _5=RenvaNix.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);RenvaNix.cssManager.endCache();_3.addControl(_5);};RenvaNix.wframeDocument.prototype.renderBody2=function(_6){[\"RenvaNix.wframeDocument.renderBody2\"];var _7=RenvaNix.xml.getElementsByTagName(this.xmlDocument,\"body\",RenvaNix.core._XML_NAMESPACE.XHTML);RenvaNix.cssManager.startCache();var _8=RenvaNix.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);RenvaNix.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){RenvaNix.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){RenvaNix.util.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}RenvaNix.event.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(RenvaNix.externalScriptArr.length>0){RenvaNix.externalScriptArr.push(_b);RenvaNix.util.js.apply(null,RenvaNix.externalScriptArr);}else{_b();}RenvaNix.externalScriptArr=[];return true;}else{return false;}};RenvaNix.wframeDocument.prototype.addBodyEvents=function(_c,_d){[\"RenvaNix.wframeDocument.addBodyEvents\"];try{if(typeof _d!=\"undefined\"){var s1=RenvaNix.core.makeStyle(_d);RenvaNix.core.applyStyle(this.render,s1);}var _f=RenvaNix.WebSquareparser.parseEvent(_c);RenvaNix.event.addEven",
"ts(this.render,_f);}catch(e){RenvaNix.exception.printStackTrace(e);}};",
};

/**
 * Same script as source1, in a single element and without the labels. In renderBody, as in every
 * variant, the first body element found in the XHTML namespace of xmlDocument goes to
 * controlFactory.create, between cssManager.startCache and endCache. The argument _3 is passed as
 * the scope parent only when _3.options.scope is truthy, and null is passed otherwise. The result
 * is then added to _3 without any check, so a falsy control is still passed to addControl.
 */
public String[] source2 = new String[] {
"RenvaNix.wframeDocument=function(_1,_2){this.options=_2;RenvaNix.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};RenvaNix.wframeDocument.inherit(RenvaNix.RenvaNixDocument);RenvaNix.wframeDocument.prototype.renderBody=function(_3){var _4=RenvaNix.xml.getElementsByTagName(this.xmlDocument,\"body\",RenvaNix.core._XML_NAMESPACE.XHTML);RenvaNix.cssManager.startCache();var _5=RenvaNix.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);RenvaNix.cssManager.endCache();_3.addControl(_5);};RenvaNix.wframeDocument.prototype.renderBody2=function(_6){var _7=RenvaNix.xml.getElementsByTagName(this.xmlDocument,\"body\",RenvaNix.core._XML_NAMESPACE.XHTML);RenvaNix.cssManager.startCache();var _8=RenvaNix.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);RenvaNix.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){RenvaNix.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){RenvaNix.util.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}RenvaNix.event.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(RenvaNix.externalScriptArr.length>0){RenvaNix.externalScriptArr.push(_b);RenvaNix.util.js.apply(null,RenvaNix.externalScriptArr);}else{_b();}RenvaNix.externalScriptArr=[];return true;}else{return false;}};RenvaNix.wframeDocument.prototype.addBodyEvents=function(_c,_d){try{if(typeof _d!=\"undefined\"){var s1=RenvaNix.core.makeStyle(_d);RenvaNix.core.applyStyle(this.render,s1);}var _f=RenvaNix.WebSquareparser.parseEvent(_c);RenvaNix.event.addEvents(this.render,_f);}catch(e){RenvaNix.exception.printStackTrace(e);}};",
};

/**
 * Same as source1 with the _$W prefix in place of RenvaNix and shorter member names. The labels
 * still read RenvaNix because they are plain strings.
 */
public String[] source3 = new String[] {
"_$W.wframeDocument=function(_1,_2){[\"RenvaNix.wframeParser\"];this.options=_2;_$W.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};_$W.wframeDocument.inherit(_$W.RenvaNixDocument);_$W.wframeDocument.prototype.renderBody=function(_3){[\"RenvaNix.wframeDocument.renderBody\"];var _4=_$W._v.getElementsByTagName(this.xmlDocument,\"body\",_$W._i._XML_NAMESPACE.XHTML);_$W.cssManager.startCache();var _5=_$W.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);_$W.cssManager.endCache();_3.addControl(_5);};_$W.wframeDocument.prototype.renderBody2=function(_6){[\"RenvaNix.wframeDocument.renderBody2\"];var _7=_$W._v.getElementsByTagName(this.xmlDocument,\"body\",_$W._i._XML_NAMESPACE.XHTML);_$W.cssManager.startCache();var _8=_$W.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);_$W.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){_$W.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){_$W._I.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}_$W._H.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(_$W.externalScriptArr.length>0){_$W.externalScriptArr.push(_b);_$W._I.js.apply(null,_$W.externalScriptArr);}else{_b();}_$W.externalScriptArr=[];return true;}else{return false;}};_$W.wframeDocument.prototype.addBodyEvents=function(_c,_d){[\"RenvaNix.wframeDocument.addBodyEvents\"];try{if(typeof _d!=\"undefined\"){var s1=_$W._i.makeStyle(_d);_$W._i.applyStyle(this.render,s1);}var _f=_$W.WebSquareparser.parseEvent(_c);_$W._H.addEvents(this.render,_f);}catch(e){_$W.exception.printStackTrace(e);}};",
};

/**
 * Same as source3 without the labels. renderBody2 repeats the renderBody steps. If a control was
 * created, it finishes in two stages: _b writes the control's toHTML output into _6.render, and
 * then _a runs. _a activates the control, clears its render reference, evaluates the collected
 * script, loads any lazy imports held in _6.lazyImportsArr and empties that array, then fires
 * onwframeload with _6.getSrc(). If the control is falsy, renderBody2 returns false and neither
 * stage runs.
 */
public String[] source4 = new String[] {
"_$W.wframeDocument=function(_1,_2){this.options=_2;_$W.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};_$W.wframeDocument.inherit(_$W.RenvaNixDocument);_$W.wframeDocument.prototype.renderBody=function(_3){var _4=_$W._v.getElementsByTagName(this.xmlDocument,\"body\",_$W._i._XML_NAMESPACE.XHTML);_$W.cssManager.startCache();var _5=_$W.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);_$W.cssManager.endCache();_3.addControl(_5);};_$W.wframeDocument.prototype.renderBody2=function(_6){var _7=_$W._v.getElementsByTagName(this.xmlDocument,\"body\",_$W._i._XML_NAMESPACE.XHTML);_$W.cssManager.startCache();var _8=_$W.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);_$W.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){_$W.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){_$W._I.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}_$W._H.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(_$W.externalScriptArr.length>0){_$W.externalScriptArr.push(_b);_$W._I.js.apply(null,_$W.externalScriptArr);}else{_b();}_$W.externalScriptArr=[];return true;}else{return false;}};_$W.wframeDocument.prototype.addBodyEvents=function(_c,_d){try{if(typeof _d!=\"undefined\"){var s1=_$W._i.makeStyle(_d);_$W._i.applyStyle(this.render,s1);}var _f=_$W.WebSquareparser.parseEvent(_c);_$W._H.addEvents(this.render,_f);}catch(e){_$W.exception.printStackTrace(e);}};",
};

/**
 * Same as source3 with a single underscore as the prefix. In _a, the document's scriptSection is
 * pushed onto _6.wframeScript, and that array is then reversed in place and joined, so the newest
 * entry runs first. For example, with wframeScript holding a then b and scriptSection c, the text
 * evaluated is cba. globalEval is skipped when the joined text trims to empty, and js is not
 * called when lazyImportsArr has no entries.
 */
public String[] source5 = new String[] {
"_.wframeDocument=function(_1,_2){[\"RenvaNix.wframeParser\"];this.options=_2;_.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};_.wframeDocument.inherit(_.RenvaNixDocument);_.wframeDocument.prototype.renderBody=function(_3){[\"RenvaNix.wframeDocument.renderBody\"];var _4=_._v.getElementsByTagName(this.xmlDocument,\"body\",_._i._XML_NAMESPACE.XHTML);_.cssManager.startCache();var _5=_.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);_.cssManager.endCache();_3.addControl(_5);};_.wframeDocument.prototype.renderBody2=function(_6){[\"RenvaNix.wframeDocument.renderBody2\"];var _7=_._v.getElementsByTagName(this.xmlDocument,\"body\",_._i._XML_NAMESPACE.XHTML);_.cssManager.startCache();var _8=_.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);_.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){_.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){_._I.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}_._H.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(_.externalScriptArr.length>0){_.externalScriptArr.push(_b);_._I.js.apply(null,_.externalScriptArr);}else{_b();}_.externalScriptArr=[];return true;}else{return false;}};_.wframeDocument.prototype.addBodyEvents=function(_c,_d){[\"RenvaNix.wframeDocument.addBodyEvents\"];try{if(typeof _d!=\"undefined\"){var s1=_._i.makeStyle(_d);_._i.applyStyle(this.render,s1);}var _f=_.WebSquareparser.parseEvent(_c);_._H.addEvents(this.render,_f);}catch(e){_.exception.printStackTrace(e);}};",
};

/**
 * Same as source5 without the labels. When options.mode is async, _a is deferred with setTimeout
 * of 1 ms, so onwframeload fires only after _b returns; any other mode runs _a at once. If
 * externalScriptArr has entries, _b is pushed as its last element and the entries are passed as
 * arguments to js through apply; otherwise _b runs directly. In both cases externalScriptArr is
 * then replaced with an empty array and renderBody2 returns true.
 */
public String[] source6 = new String[] {
"_.wframeDocument=function(_1,_2){this.options=_2;_.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};_.wframeDocument.inherit(_.RenvaNixDocument);_.wframeDocument.prototype.renderBody=function(_3){var _4=_._v.getElementsByTagName(this.xmlDocument,\"body\",_._i._XML_NAMESPACE.XHTML);_.cssManager.startCache();var _5=_.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);_.cssManager.endCache();_3.addControl(_5);};_.wframeDocument.prototype.renderBody2=function(_6){var _7=_._v.getElementsByTagName(this.xmlDocument,\"body\",_._i._XML_NAMESPACE.XHTML);_.cssManager.startCache();var _8=_.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);_.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){_.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){_._I.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}_._H.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(_.externalScriptArr.length>0){_.externalScriptArr.push(_b);_._I.js.apply(null,_.externalScriptArr);}else{_b();}_.externalScriptArr=[];return true;}else{return false;}};_.wframeDocument.prototype.addBodyEvents=function(_c,_d){try{if(typeof _d!=\"undefined\"){var s1=_._i.makeStyle(_d);_._i.applyStyle(this.render,s1);}var _f=_.WebSquareparser.parseEvent(_c);_._H.addEvents(this.render,_f);}catch(e){_.exception.printStackTrace(e);}};",
};

/**
 * Same as source4, except that addBodyEvents catches errors without passing them to
 * exception.printStackTrace. addBodyEvents applies a style built from _d to this.render only when
 * _d is defined, then parses _c into events and attaches them to this.render. A throw in either
 * step ends the method inside the catch.
 */
public String[] source7 = new String[] {
"_$W.wframeDocument=function(_1,_2){this.options=_2;_$W.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};_$W.wframeDocument.inherit(_$W.RenvaNixDocument);_$W.wframeDocument.prototype.renderBody=function(_3){var _4=_$W._v.getElementsByTagName(this.xmlDocument,\"body\",_$W._i._XML_NAMESPACE.XHTML);_$W.cssManager.startCache();var _5=_$W.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);_$W.cssManager.endCache();_3.addControl(_5);};_$W.wframeDocument.prototype.renderBody2=function(_6){var _7=_$W._v.getElementsByTagName(this.xmlDocument,\"body\",_$W._i._XML_NAMESPACE.XHTML);_$W.cssManager.startCache();var _8=_$W.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);_$W.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){_$W.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){_$W._I.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}_$W._H.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(_$W.externalScriptArr.length>0){_$W.externalScriptArr.push(_b);_$W._I.js.apply(null,_$W.externalScriptArr);}else{_b();}_$W.externalScriptArr=[];return true;}else{return false;}};_$W.wframeDocument.prototype.addBodyEvents=function(_c,_d){try{if(typeof _d!=\"undefined\"){var s1=_$W._i.makeStyle(_d);_$W._i.applyStyle(this.render,s1);}var _f=_$W.WebSquareparser.parseEvent(_c);_$W._H.addEvents(this.render,_f);}catch(e){}};",
};

/**
 * Same as source6 except for the empty catch in addBodyEvents, mirroring how source7 relates to
 * source4.
 */
public String[] source8 = new String[] {
"_.wframeDocument=function(_1,_2){this.options=_2;_.RenvaNixDocument.call(this,_1);this.cssList=[];this.scriptSection=\"\";};_.wframeDocument.inherit(_.RenvaNixDocument);_.wframeDocument.prototype.renderBody=function(_3){var _4=_._v.getElementsByTagName(this.xmlDocument,\"body\",_._i._XML_NAMESPACE.XHTML);_.cssManager.startCache();var _5=_.controlFactory.create(null,null,_4[0],_3.options.scope?_3:null);_.cssManager.endCache();_3.addControl(_5);};_.wframeDocument.prototype.renderBody2=function(_6){var _7=_._v.getElementsByTagName(this.xmlDocument,\"body\",_._i._XML_NAMESPACE.XHTML);_.cssManager.startCache();var _8=_.controlFactory.create(null,null,_7[0],_6.options.scope?_6:null);_.cssManager.endCache();_6.addControl(_8);if(_8){var _9=this;var _a=function(){_8.activate();_8.render=null;_6.wframeScript.push(_9.scriptSection);_9.scriptSection=_6.wframeScript.reverse().join(\"\");_9.wframeScript=[];if(_9.scriptSection.wq_trim()!=\"\"){_.BootLoader.globalEval(_9.scriptSection);}if(_6.lazyImportsArr.length>0){_._I.js.apply(null,_6.lazyImportsArr);_6.lazyImportsArr=[];}_._H.fireEvent(_8,\"onwframeload\",_6.getSrc());};var _b=function(){_6.render.innerHTML=_8.toHTML();if(_9.options.mode==\"async\"){setTimeout(_a,1);}else{_a();}};if(_.externalScriptArr.length>0){_.externalScriptArr.push(_b);_._I.js.apply(null,_.externalScriptArr);}else{_b();}_.externalScriptArr=[];return true;}else{return false;}};_.wframeDocument.prototype.addBodyEvents=function(_c,_d){try{if(typeof _d!=\"undefined\"){var s1=_._i.makeStyle(_d);_._i.applyStyle(this.render,s1);}var _f=_.WebSquareparser.parseEvent(_c);_._H.addEvents(this.render,_f);}catch(e){}};",
};

	/**
	 * Fixed stamp returned by getBuildDate for every engine index. Nothing in this class assigns
	 * it after initialization.
	 */
	long buildDate = 1409899845170L;
	
	
	/**
	 * Always returns source1, the labelled variant under the RenvaNix prefix.
	 */
	public String[] getJavaScript() {
		// Returns the field's own array, so a caller that changes its elements changes what later
		// calls return.
		return this.source1;
	}


	/**
	 * Maps indices 1 to 8 onto source1 to source8 in order, so the labelled RenvaNix variant at
	 * index 1 also serves as the fallback.
	 */
	public String[] getJavaScript(int engineIdx) {
		String[] script;
		
		switch(engineIdx) {
			case 1:
				script = source1;
				break;
			case 2:
				script = source2;
				break;
			case 3:
				script = source3;
				break;
			case 4:
				script = source4;
				break;
			case 5:
				script = source5;
				break;
			case 6:
				script = source6;
				break;
			case 7:
				script = source7;
				break;
			case 8:
				script = source8;
				break;
			// Any index outside 1 to 8, such as 0, 9 or a negative value, gets source1.
			default:
				script = source1;
		}
		
		
		// The chosen field array is returned directly, with the same sharing as getJavaScript().
		return script;
	}


	
	/**
	 * The value does not depend on which variant a caller selected.
	 */
	public long getBuildDate() {
		return this.buildDate;
	}

}
