/*
 * Holds the browser-side JavaScript for an xhtml UI plugin as Java string arrays and hands one
 * back by engine index. Each script defines a constructor that delegates to a base control, copies
 * the base prototype, and sets default options with an empty src. Its toHTML renders an empty div
 * carrying the control id, an optional inline style and class names. Its setAction finds that div
 * by id, loads the content at options.src and writes it into innerHTML, so the toHTML markup must
 * already be in the page or the innerHTML assignment fails on a null element.
 */
package renvanix.hybrid.uiplugin.xhtml;

import renvanix.util.UipluginInterface;

public class Xhtml implements UipluginInterface{
	/**
	 * Uses the full RenvaNix names and keeps the bracketed string statements, which have no
	 * runtime effect. In toHTML an empty style drops the style attribute. For example, id "x1",
	 * style "" and className "big" give <div id='x1'  class='w2xhtml big'></div>, with two spaces
	 * because the empty style still sits between the spaces. Style "color:red" gives
	 * style='color:red' in that gap.
	 */
	public String[] source1 = { "RenvaNix.uiplugin.xhtml=function(id,_2,_3){[\"RenvaNix.uiplugin.xhtml\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.xhtml.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.xhtml.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};RenvaNix.uiplugin.xhtml.prototype.initialize=function(_4){};RenvaNix.uiplugin.xhtml.prototype.toHTML=function(){[\"RenvaNix.uiplugin.xhtml.toHTML\"];var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};RenvaNix.uiplugin.xhtml.prototype.setAction=function(){[\"RenvaNix.uiplugin.xhtml.toHTML\"];this.dom.mydiv=document.getElementById(this.id);var _7=RenvaNix.core.load(RenvaNix.core.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};" };
	/**
	 * Same behaviour as source1 with the bracketed string statements removed, so any edit to the
	 * plugin logic has to be repeated here and in every other variant.
	 */
	public String[] source2 = { "RenvaNix.uiplugin.xhtml=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.xhtml.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.xhtml.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};RenvaNix.uiplugin.xhtml.prototype.initialize=function(_4){};RenvaNix.uiplugin.xhtml.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};RenvaNix.uiplugin.xhtml.prototype.setAction=function(){this.dom.mydiv=document.getElementById(this.id);var _7=RenvaNix.core.load(RenvaNix.core.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};" };
	/**
	 * Sources 3 to 8 build the constructor under a short alias and only at the end assign it to
	 * RenvaNix.uiplugin.xhtml, so that closing assignment must stay or the public name will not
	 * resolve.
	 */
	public String[] source3 = { "_$W._a.aJ=function(id,_2,_3){[\"RenvaNix.uiplugin.xhtml\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aJ.prototype,_$W._s.prototype);_$W._a.aJ.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};_$W._a.aJ.prototype.initialize=function(_4){};_$W._a.aJ.prototype.toHTML=function(){[\"RenvaNix.uiplugin.xhtml.toHTML\"];var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_$W._a.aJ.prototype.setAction=function(){[\"RenvaNix.uiplugin.xhtml.toHTML\"];this.dom.mydiv=document.getElementById(this.id);var _7=_$W._i.load(_$W._i.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};;RenvaNix.uiplugin.xhtml=_$W._a.aJ;" };
	/**
	 * Same as source3 without the bracketed string statements; its text matches source7 exactly.
	 */
	public String[] source4 = { "_$W._a.aJ=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aJ.prototype,_$W._s.prototype);_$W._a.aJ.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};_$W._a.aJ.prototype.initialize=function(_4){};_$W._a.aJ.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_$W._a.aJ.prototype.setAction=function(){this.dom.mydiv=document.getElementById(this.id);var _7=_$W._i.load(_$W._i.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};;RenvaNix.uiplugin.xhtml=_$W._a.aJ;" };
	/**
	 * Same as source3 but with _ as the namespace prefix in place of _$W, and it keeps the
	 * bracketed string statements.
	 */
	public String[] source5 = { "_._a.aJ=function(id,_2,_3){[\"RenvaNix.uiplugin.xhtml\"];_._s.call(this,id,_2,_3);};_.extend(_._a.aJ.prototype,_._s.prototype);_._a.aJ.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};_._a.aJ.prototype.initialize=function(_4){};_._a.aJ.prototype.toHTML=function(){[\"RenvaNix.uiplugin.xhtml.toHTML\"];var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_._a.aJ.prototype.setAction=function(){[\"RenvaNix.uiplugin.xhtml.toHTML\"];this.dom.mydiv=document.getElementById(this.id);var _7=_._i.load(_._i.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};;RenvaNix.uiplugin.xhtml=_._a.aJ;" };
	/**
	 * Same as source5 without the bracketed string statements; its text matches source8 exactly.
	 */
	public String[] source6 = { "_._a.aJ=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aJ.prototype,_._s.prototype);_._a.aJ.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};_._a.aJ.prototype.initialize=function(_4){};_._a.aJ.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_._a.aJ.prototype.setAction=function(){this.dom.mydiv=document.getElementById(this.id);var _7=_._i.load(_._i.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};;RenvaNix.uiplugin.xhtml=_._a.aJ;" };
	public String[] source7 = { "_$W._a.aJ=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aJ.prototype,_$W._s.prototype);_$W._a.aJ.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};_$W._a.aJ.prototype.initialize=function(_4){};_$W._a.aJ.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_$W._a.aJ.prototype.setAction=function(){this.dom.mydiv=document.getElementById(this.id);var _7=_$W._i.load(_$W._i.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};;RenvaNix.uiplugin.xhtml=_$W._a.aJ;" };
	public String[] source8 = { "_._a.aJ=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aJ.prototype,_._s.prototype);_._a.aJ.prototype.defaultOptions={pluginType:\"uiplugin.xhtml\",pluginName:\"xhtml\",src:\"\"};_._a.aJ.prototype.initialize=function(_4){};_._a.aJ.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xhtml \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_._a.aJ.prototype.setAction=function(){this.dom.mydiv=document.getElementById(this.id);var _7=_._i.load(_._i.getURL(this.options.src));this.dom.mydiv.innerHTML=_7;};;RenvaNix.uiplugin.xhtml=_._a.aJ;" };
	
	/**
	 * Package-private and not final, so code in the same package can change it. getBuildDate
	 * returns whatever value it holds at call time.
	 */
	long buildDate = 1409899845170L;
	
	/**
	 * Returns source1, the same array the default branch of getJavaScript(int) picks. The field's
	 * own array is returned, so a caller that writes into it changes what every later call
	 * returns.
	 */
	public String[] getJavaScript() {
		return this.source1;
	}

	/**
	 * Indexes 1 through 8 map directly to source1 through source8. Any other value, including 0,
	 * negatives and 9 or more, falls through to source1 rather than failing. For example, 5 yields
	 * source5 (the _ prefix, with the string statements) and 9 yields source1.
	 */
	public String[] getJavaScript(int engineIdx) {
		
		switch (engineIdx) {
		case 1:
			return this.source1;
		case 2:
			return this.source2;
		case 3:
			return this.source3;
		case 4:
			return this.source4;
		case 5:
			return this.source5;
		case 6:
			return this.source6;
		case 7:
			return this.source7;
		case 8:
			return this.source8;
		default:
			return this.source1;
		}
	}

	/**
	 * Reports the buildDate field unchanged; nothing in the class computes or updates it.
	 */
	public long getBuildDate() {
		return this.buildDate;
	}
}
