/*
 * Holds eight JavaScript sources for a balloon tooltip control and hands one out by engine index.
 * Each script defines a constructor that calls another constructor with the same arguments and
 * passes both prototypes to an extend function. It then adds defaultOptions and the methods
 * initialize, toHTML, setAction, setValue and getValue. setAction must run after toHTML's markup
 * is in the document: it finds the label div by the control id plus _label and stores it in
 * this.dom.label, which setValue writes and getValue reads. The sources differ in global prefix,
 * in bracketed name strings, in whether catch blocks report errors, and in where the string is
 * split.
 */
package renvanix.hybrid.uiplugin.balloonTip;

import renvanix.util.UipluginInterface;

/**
 * In every source, initialize has an empty try body and so does nothing. toHTML adds a style
 * attribute only when options.style is not equal to the empty string. For example, with id tip1
 * and an empty style, the result is a div with id tip1, a table with id tip1_mytable, and a label
 * div with id tip1_label whose preset text 12121212 stays until setValue replaces its innerHTML.
 */
public class BalloonTip implements UipluginInterface {

	/**
	 * The two elements split the script inside the word printStackTrace, so neither part is valid
	 * JavaScript on its own. They must stay in this order and be joined with no separator. This
	 * variant assigns the constructor straight to RenvaNix.uiplugin.balloonTip and inherits from
	 * RenvaNix.xfControl by calling it and extending its prototype. Each function begins with a
	 * bracketed string naming itself.
	 */
	public String[] source1 = { "RenvaNix.uiplugin.balloonTip=function(id,_2,_3){[\"RenvaNix.uiplugin.balloonTip\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.balloonTip.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.balloonTip.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};RenvaNix.uiplugin.balloonTip.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.balloonTip.initialize\"];try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.toHTML=function(){[\"RenvaNix.uiplugin.balloonTip.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.setAction=function(){[\"RenvaNix.uiplugin.balloonTip.setAction\"];try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){RenvaNix.exception.print",
			"StackTrace(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.getValue=function(){try{return this.dom.label.innerHTML;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" };

	/**
	 * Same script as source1, still calling RenvaNix.xfControl and reporting errors through
	 * RenvaNix.exception.printStackTrace, but no function opens with a bracketed name string. Here
	 * the split falls inside printStackTrace in setValue's catch block, so the second element
	 * starts with the tail of that word and holds getValue. The two elements must be joined in
	 * order with nothing between them.
	 */
	public String[] source2 = { "RenvaNix.uiplugin.balloonTip=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.balloonTip.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.balloonTip.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};RenvaNix.uiplugin.balloonTip.prototype.initialize=function(_4){try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.setAction=function(){try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){RenvaNix.exception.printStackTra",
			"ce(e,null,this);}};RenvaNix.uiplugin.balloonTip.prototype.getValue=function(){try{return this.dom.label.innerHTML;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" };

	/**
	 * Builds the constructor as _$W._a._i and only assigns it to RenvaNix.uiplugin.balloonTip in
	 * the final statement. That statement must stay last, or the public name is never bound. The
	 * break between the two elements falls inside the word prototype, so they only work joined in
	 * order.
	 */
	public String[] source3 = { "_$W._a._i=function(id,_2,_3){[\"RenvaNix.uiplugin.balloonTip\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._i.prototype,_$W._s.prototype);_$W._a._i.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};_$W._a._i.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.balloonTip.initialize\"];try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.prototype.toHTML=function(){[\"RenvaNix.uiplugin.balloonTip.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.prototype.setAction=function(){[\"RenvaNix.uiplugin.balloonTip.setAction\"];try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.pro",
			"totype.getValue=function(){try{return this.dom.label.innerHTML;}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.balloonTip=_$W._a._i;" };

	/**
	 * Same script as source3 with every bracketed name string removed, held as a single element so
	 * nothing needs joining. The doubled semicolon before the closing assignment is an empty
	 * statement and changes nothing.
	 */
	public String[] source4 = { "_$W._a._i=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._i.prototype,_$W._s.prototype);_$W._a._i.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};_$W._a._i.prototype.initialize=function(_4){try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.prototype.setAction=function(){try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._i.prototype.getValue=function(){try{return this.dom.label.innerHTML;}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.balloonTip=_$W._a._i;" };

	/**
	 * Same layout as source3, name strings included, but every _$W reference is written as _
	 * instead. The script therefore needs an object named _ with _a, _s, extend and exception in
	 * scope when it runs. The split falls between try and the opening brace of getValue's body, so
	 * neither element parses alone and they must be joined in order with no separator.
	 */
	public String[] source5 = { "_._a._i=function(id,_2,_3){[\"RenvaNix.uiplugin.balloonTip\"];_._s.call(this,id,_2,_3);};_.extend(_._a._i.prototype,_._s.prototype);_._a._i.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};_._a._i.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.balloonTip.initialize\"];try{}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.toHTML=function(){[\"RenvaNix.uiplugin.balloonTip.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.setAction=function(){[\"RenvaNix.uiplugin.balloonTip.setAction\"];try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.getValue=function(){try",
			"{return this.dom.label.innerHTML;}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.balloonTip=_._a._i;" };

	/**
	 * Single-element form of source5 without the bracketed name strings. It keeps the _ prefix and
	 * the printStackTrace calls, and, like source5, its closing statement binds
	 * RenvaNix.uiplugin.balloonTip to _._a._i.
	 */
	public String[] source6 = { "_._a._i=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._i.prototype,_._s.prototype);_._a._i.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};_._a._i.prototype.initialize=function(_4){try{}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.setAction=function(){try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._i.prototype.getValue=function(){try{return this.dom.label.innerHTML;}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.balloonTip=_._a._i;" };

	/**
	 * Like source4, with the _$W prefix and no name strings, but every catch block is empty, so
	 * errors in any method go unreported. For example, if getValue runs while this.dom.label is
	 * not set, reading innerHTML throws, the catch swallows it, and the call returns undefined.
	 */
	public String[] source7 = { "_$W._a._i=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._i.prototype,_$W._s.prototype);_$W._a._i.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};_$W._a._i.prototype.initialize=function(_4){try{}catch(e){}};_$W._a._i.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){}};_$W._a._i.prototype.setAction=function(){try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){}};_$W._a._i.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){}};_$W._a._i.prototype.getValue=function(){try{return this.dom.label.innerHTML;}catch(e){}};;RenvaNix.uiplugin.balloonTip=_$W._a._i;" };

	/**
	 * Combines the _ prefix of source6 with the empty catch blocks of source7, so it needs the _
	 * object in scope and reports no errors. For instance, toHTML returns undefined instead of
	 * markup if building the string throws.
	 */
	public String[] source8 = { "_._a._i=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._i.prototype,_._s.prototype);_._a._i.prototype.defaultOptions={pluginType:\"uiplugin.balloonTip\",pluginName:\"balloonTip\",editable:true};_._a._i.prototype.initialize=function(_4){try{}catch(e){}};_._a._i.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2balloonTip'>\");_5.push(\"<table id='\"+this.id+\"_mytable' class='w2balloonTip_table' cellpadding='0' cellspacing='0'>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_topleft'></td>\");_5.push(\"<td class='w2balloonTip_col_topcenter'></td>\");_5.push(\"<td class='w2balloonTip_col_topright'></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td class='w2balloonTip_col_centerleft'><div class='w2balloonTip_left'></div></td>\");_5.push(\"<td class='w2balloonTip_col_centercenter'>\");_5.push(\"<div id='\"+this.id+\"_label' role='tooltip' class='w2balloonTip_label'>12121212</div>\");_5.push(\"</td>\");_5.push(\"<td class='w2balloonTip_col_centerright'><div class='w2balloonTip_right'></div></td>\");_5.push(\"</tr>\");_5.push(\"<tr>\");_5.push(\"<td id='bleft' class='w2balloonTip_col_bottomleft'></td>\");_5.push(\"<td class='w2balloonTip_col_bottomcenter'></td>\");_5.push(\"<td id='bright' class='w2balloonTip_col_bottomright'></td>\");_5.push(\"</tr>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){}};_._a._i.prototype.setAction=function(){try{this.dom.label=document.getElementById(this.id+\"_label\");}catch(e){}};_._a._i.prototype.setValue=function(_7){try{this.dom.label.innerHTML=_7;}catch(e){}};_._a._i.prototype.getValue=function(){try{return this.dom.label.innerHTML;}catch(e){}};;RenvaNix.uiplugin.balloonTip=_._a._i;" };

	// Default engine source
	public String[] getJavaScript() {
		// Gives the same array object that getJavaScript(1) and the default branch of
		// getJavaScript(int) return; there is no index to choose by.
		return source1;
	}

	/**
	 * Maps an engine index to one source array, with 1 through 8 selecting source1 through source8
	 * in order. The result is the field's own array, not a copy, and the fields are public and not
	 * final. Edits a caller makes to the elements are therefore seen by every later call and by
	 * direct field readers.
	 */
	public String[] getJavaScript(int engineIdx) {
		// Indices outside 1 to 8 are not rejected. For example, 0, -1 or 9 all reach the default
		// branch and return source1.
		switch (engineIdx) {
		// Index 1 yields exactly what the no-argument getJavaScript returns.
		case 1:
			return source1;
		// Index 2 gives source1's script with the bracketed name strings removed. Among indices 1
		// to 8, only 1, 3 and 5 keep those strings.
		case 2:
			return source2;
		// From index 3 on, the script builds the constructor under a short name and binds
		// RenvaNix.uiplugin.balloonTip in its last statement. Indices 1 and 2 assign that public
		// name directly at the start.
		case 3:
			return source3;
		case 4:
			return source4;
		// Indices 5, 6 and 8 use the _ prefix, while 3, 4 and 7 use _$W. A host running these must
		// supply the matching object.
		case 5:
			return source5;
		case 6:
			return source6;
		// Indices 7 and 8 are the only ones whose scripts have empty catch blocks instead of
		// printStackTrace calls.
		case 7:
			return source7;
		case 8:
			return source8;
		default:
			return source1;
		}
	}

	/**
	 * Fixed long value set when the object is constructed. It is package-private and not final, so
	 * code in the same package can change what getBuildDate returns.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Reads the field at call time, so a reassignment made from within the package shows here.
	 * Nothing else in this class reads or changes buildDate.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
