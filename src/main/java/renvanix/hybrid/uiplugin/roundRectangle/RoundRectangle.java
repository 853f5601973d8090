/*
 * Supplies the script for a rounded-rectangle UI plugin as eight string-array variants, and a
 * caller picks one by engine index through getJavaScript(int). getJavaScript() and any index
 * outside 1 to 8 both give source1. Each script loads a graphics helper with requires, defines a
 * constructor that delegates to a base control, and adds defaultOptions plus initialize, toHTML,
 * setAction, gradient and setSize to its prototype. initialize resets mainGU to null and only
 * setAction creates it, so gradient and setSize need setAction to have run first. The three
 * drawing methods share one element id: the control id plus "_graphic".
 */
package renvanix.hybrid.uiplugin.roundRectangle;

import renvanix.util.UipluginInterface;

/**
 * Implements the plugin contract with three methods: two return script arrays and one returns a
 * fixed long. The methods return the fields themselves, not copies, and those fields are public
 * and non-final. A change made to a returned array, or to a field, is therefore seen by every
 * later call on this instance.
 */
public class RoundRectangle implements UipluginInterface {
	
    /**
     * The script is the concatenation of this array's elements, in order and with nothing between
     * them. Splits fall inside tokens, here in the middle of "this.options", so no element is
     * valid script on its own and none may be trimmed, reordered or run alone. The same holds for
     * every sourceN array below. This variant uses the full RenvaNix names and opens each
     * function with a bracketed name string. Its catch blocks pass errors to printStackTrace.
     */
    public String[] source1 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\");"
            + "RenvaNix.uiplugin.roundRectangle=function(id,_2,_3){[\"RenvaNix.uiplugin.roundRectangle\"];"
            + "RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.roundRectangle.prototype,RenvaNix.xfControl.prototype);"
            + "RenvaNix.uiplugin.roundRectangle.prototype.defaultOptions={pluginType:\"uiplugin.roundRectangle\",pluginName:\"roundRectangle\",x:null,"
            + "y:null,width:null,height:null,arcsize:5,borderWidth:\"1px\",borderColor:\"#000000\",fillColor:\"#ffffff\",gradient:false,"
            + "color1:\"#ffffff\",color2:\"#ffffff\",gradientType:\"\"};RenvaNix.uiplugin.roundRectangle.prototype.initialize=function(_4)"
            + "{[\"RenvaNix.uiplugin.roundRectangle.initialize\"];try{this.mainGU=null;this.gradientList=[];if(_4)"
            + "{this.gradientList=RenvaNix.xml.getElementsByTagName(_4,\"gradient\",RenvaNix.core._XML_NAMESPACE.W2);if(this.gradientList.length>0)"
            + "{var _5=this.gradientList[0];this.options.color1=RenvaNix.WebSquareparser.getAttribute(_5,\"color1\");this.options.color2=RenvaNix."
            + "WebSquareparser.getAttribute(_5,\"color2\");this.options.gradientType=RenvaNix.WebSquareparser.getAttribute(_5,\"gradientType\");}}}"
            + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.roundRectangle.prototype.toHTML=function(){[\"RenvaNix"
            + ".uiplugin.roundRectangle.toHTML\"];try{var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6.push"
            + "(\"<div id='\"+this.id+\"' \"+_7+\" class='w2roundRectangle \"+this.options.className+\"'>\");_6.push(\"</div>\");return _6.join(\"\");"
            + "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.roundRectangle.prototype.setAction=function(){"
            + "[\"RenvaNix.uiplugin.roundRectangle.setAction\"];try{var x=0;var y=0;var _a=0;var _b=0;if(this.options.x!=null){x=this.options.x;}"
            + "else{x=0;}if(this.options.y!=null){y=this.options.y;}else{y=0;}var _c=RenvaNix.core.makeStyle(this.options.style);if(this.options."
            + "width!=null){_a=this.options.width;}else{_a=parseInt(_c.width);}if(this.options.height!=null){_b=this.opt"
			, "ions.height;}else{_b=parseInt(_c.height);}this.mainGU=new RenvaNix.uiplugin.graphicUtil(this.id+\"_GU\",this.render);this.mainGU."
            + "drawToolkit.createRoundRect(this.id+\"_graphic\",this.options.borderWidth,x,y,_a,_b,this.options.arcsize,this.options.borderColor,"
            + "this.options.fillColor,true);if(this.options.gradientType!=\"\"){this.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic\""
            + ",this.options.gradientType,this.options.color1,this.options.color2);}}catch(e){RenvaNix.exception.printStackTrace"
            + "(e,null,this);}};RenvaNix.uiplugin.roundRectangle.prototype.gradient=function(_d,_e,_f){[\"RenvaNix.uiplugin."
            + "roundRectangle.gradient\"];try{this.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic\",_d,_e,_f);}"
            + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.roundRectangle."
            + "prototype.setSize=function(_10,_11){[\"RenvaNix.uiplugin.roundRectangle.setSize\"];try{this."
            + "mainGU.drawToolkit.setStyle(this.id+\"_graphic\",null,null,_10,_11);}catch(e){RenvaNix."
            + "exception.printStackTrace(e,null,this);}};"};
    /**
     * Same script as source1 under the full RenvaNix names, but no function opens with a bracketed
     * name string. The element boundary falls between "this." and "options.borderWidth" inside
     * setAction's createRoundRect call. The constructor passes its three arguments unchanged to
     * the base control's constructor, and extend adds the base prototype's members before
     * defaultOptions and the methods are set. In initialize, only the first gradient child in the
     * W2 namespace is read, and its color1, color2 and gradientType attributes replace the option
     * values. If the node argument is falsy or has no such child, the options stay "#ffffff",
     * "#ffffff" and "", so setAction later skips the gradient.
     */
    public String[] source2 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\");"
            + "RenvaNix.uiplugin.roundRectangle=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix."
            + "extend(RenvaNix.uiplugin.roundRectangle.prototype,RenvaNix.xfControl.prototype);"
            + "RenvaNix.uiplugin.roundRectangle.prototype.defaultOptions={pluginType:\"uiplugin.roundRectangle\",pluginName:\"roundRectangle\""
            + ",x:null,y:null,width:null,height:null,arcsize:5,borderWidth:\"1px\",borderColor:\"#000000\",fillColor:\"#ffffff\",gradient:false,"
            + "color1:\"#ffffff\",color2:\"#ffffff\",gradientType:\"\"};RenvaNix.uiplugin.roundRectangle.prototype.initialize=function(_4){try{"
            + "this.mainGU=null;this.gradientList=[];if(_4){this.gradientList=RenvaNix.xml.getElementsByTagName(_4,\"gradient\",RenvaNix.core._"
            + "XML_NAMESPACE.W2);if(this.gradientList.length>0){var _5=this.gradientList[0];this.options.color1=RenvaNix.WebSquareparser."
            + "getAttribute(_5,\"color1\");this.options.color2=RenvaNix.WebSquareparser.getAttribute(_5,\"color2\");this.options.gradientType="
            + "RenvaNix.WebSquareparser.getAttribute(_5,\"gradientType\");}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix."
            + "uiplugin.roundRectangle.prototype.toHTML=function(){try{var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this."
            + "options.style+\"'\";_6.push(\"<div id='\"+this.id+\"' \"+_7+\" class='w2roundRectangle \"+this.options.className+\"'>\");_6.push(\""
            + "</div>\");return _6.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.roundRectangle."
            + "prototype.setAction=function(){try{var x=0;var y=0;var _a=0;var _b=0;if(this.options.x!=null){x=this.options.x;}else{x=0;}if"
            + "(this.options.y!=null){y=this.options.y;}else{y=0;}var _c=RenvaNix.core.makeStyle(this.options.style);if(this.options.width!"
            + "=null){_a=this.options.width;}else{_a=parseInt(_c.width);}if(this.options.height!=null){_b=this.options.height;}else{_b=parseInt"
            + "(_c.height);}this.mainGU=new RenvaNix.uiplugin.graphicUtil(this.id+\"_GU\",this.render);this.mainGU.drawToolkit.createRoundRect(this.id"
            + "+\"_graphic\",this.",
            "options.borderWidth,x,y,_a,_b,this.options.arcsize,this.options.borderColor,this.options.fillColor,true);if"
            + "(this.options.gradientType!=\"\"){this.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic\",this.options.gradientType,this.options."
            + "color1,this.options.color2);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.roundRectangle.prototype."
            + "gradient=function(_d,_e,_f){try{this.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic\",_d,_e,_f);}catch(e){RenvaNix.exception."
            + "printStackTrace(e,null,this);}};RenvaNix.uiplugin.roundRectangle.prototype.setSize=function(_10,_11){try{this.mainGU.drawToolkit.setStyle("
            + "this.id+\"_graphic\",null,null,_10,_11);}catch(e){WebSquare.exception.printStackTrace(e,null,this);}};"};
    /**
     * Same behaviour as source1, written against the alias _$W. The closing statement assigns the
     * constructor to RenvaNix.uiplugin.roundRectangle, so code that refers to the full name still
     * reaches this plugin.
     */
    public String[] source3 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\");"
            + "_$W._a._P=function(id,_2,_3){[\"RenvaNix.uiplugin.roundRectangle\"];_$W._s.call(this,id,_2,_3);};"
            + "_$W.extend(_$W._a._P.prototype,_$W._s.prototype);_$W._a._P.prototype.defaultOptions={pluginType:"
            + "\"uiplugin.roundRectangle\",pluginName:\"roundRectangle\",x:null,y:null,width:null,height:null,arcsize:5,"
            + "borderWidth:\"1px\",borderColor:\"#000000\",fillColor:\"#ffffff\",gradient:false,color1:\"#ffffff\","
            + "color2:\"#ffffff\",gradientType:\"\"};_$W._a._P.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.roundR"
            + "ectangle.initialize\"];try{this.mainGU=null;this.gradientList=[];if(_4){this.gradientList=_$W._v.getElementsByTag"
            + "Name(_4,\"gradient\",_$W._i._XML_NAMESPACE.W2);if(this.gradientList.length>0){var _5=this.gradientList[0];this.opti"
            + "ons.color1=_$W.WebSquareparser.getAttribute(_5,\"color1\");this.options.color2=_$W.WebSquareparser.getAttribute(_5,"
            + "\"color2\");this.options.gradientType=_$W.WebSquareparser.getAttribute(_5,\"gradientType\");}}}catch(e){_$W.exception.p"
            + "rintStackTrace(e,null,this);}};_$W._a._P.prototype.toHTML=function(){[\"RenvaNix.uiplugin.roundRectangle.toHTML\"];t"
            + "ry{var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6.push(\"<div id='\"+this.id+\""
            + "' \"+_7+\" class='w2roundRectangle \"+this.options.className+\"'>\");_6.push(\"</div>\");return _6.join(\"\");}catch(e)"
            + "{_$W.exception.printStackTrace(e,null,this);}};_$W._a._P.prototype.setAction=function(){[\"RenvaNix.uiplugin.roundRect"
            + "angle.setAction\"];try{var x=0;var y=0;var _a=0;var _b=0;if(this.options.x!=null){x=this.options.x;}else{x=0;}if(this.op"
            + "tions.y!=null){y=this.options.y;}else{y=0;}var _c=_$W._i.makeStyle(this.options.style);if(this.options.width!=null){_a=th"
            + "is.options.width;}else{_a=parseInt(_c.width);}if(this.options.height!=null){_b=this.options.height;}else{_b=par"
            + "seInt(_c.height);}this.mainGU=new _$W._a.aC(this.id+\"_GU\",this.render);this.mainGU.drawToolkit.createRoundRect(this."
            + "id+\"_graphic\",this.options.borderWidth,x,y,_a,_b,this.options.arcsize,this.options.border"
			, "Color,this.options.fillColor,true);if(this.options.gradientType!=\"\"){this.mainGU.drawToolkit.addLinearGradient(this.id+"
            + "\"_graphic\",this.options.gradientType,this.options.color1,this.options.color2);}}catch(e){_$W.exception.printStackTrace("
            + "e,null,this);}};_$W._a._P.prototype.gradient=function(_d,_e,_f){[\"RenvaNix.uiplugin.roundRectangle.gradient\"];try{"
            + "this.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic\",_d,_e,_f);}catch(e){_$W.exception.printStackTrac"
            + "e(e,null,this);}};_$W._a._P.prototype.setSize=function(_10,_11){[\"RenvaNix.uiplugin.roundRectangle.setSize\"];"
            + "try{this.mainGU.drawToolkit.setStyle(this.id+\"_graphic\",null,null,_10,_11);}catch(e){_$W.exception.printStackTrace"
            + "(e,null,this);}};;RenvaNix.uiplugin.roundRectangle=_$W._a._P;"};
    /**
     * Same script as source3, written against _$W without the bracketed name strings. It also ends
     * with the assignment to RenvaNix.uiplugin.roundRectangle, so the full name reaches the
     * constructor. Here the split falls between "this" and ".options.color2" in setAction. toHTML
     * builds one empty div and leaves out the style attribute when options.style is the empty
     * string. For example, with id "box1", style "" and className "c" it returns <div id='box1'
     * class='w2roundRectangle c'></div>, with two spaces where the attribute would sit.
     */
    public String[] source4 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\");"
            + "_$W._a._P=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._P.prototype,_$W._s.prototype);_$W."
            + "_a._P.prototype.defaultOptions={pluginType:\"uiplugin.roundRectangle\",pluginName:\"roundRectangle\",x:null,y:null,"
            + "width:null,height:null,arcsize:5,borderWidth:\"1px\",borderColor:\"#000000\",fillColor:\"#ffffff\",gradient:false,"
            + "color1:\"#ffffff\",color2:\"#ffffff\",gradientType:\"\"};_$W._a._P.prototype.initialize=function(_4){try{this.mainGU"
            + "=null;this.gradientList=[];if(_4){this.gradientList=_$W._v.getElementsByTagName(_4,\"gradient\",_$W._i._XML_NAMESPACE"
            + ".W2);if(this.gradientList.length>0){var _5=this.gradientList[0];this.options.color1=_$W.WebSquareparser.getAttri"
            + "bute(_5,\"color1\");this.options.color2=_$W.WebSquareparser.getAttribute(_5,\"color2\");this.options.gradientType=_$"
            + "W.WebSquareparser.getAttribute(_5,\"gradientType\");}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a"
            + "._P.prototype.toHTML=function(){try{var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+"
            + "\"'\";_6.push(\"<div id='\"+this.id+\"' \"+_7+\" class='w2roundRectangle \"+this.options.className+\"'>\");_6.push(\"</"
            + "div>\");return _6.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._P.prototype.setAction=fun"
            + "ction(){try{var x=0;var y=0;var _a=0;var _b=0;if(this.options.x!=null){x=this.options.x;}else{x=0;}if(this."
            + "options.y!=null){y=this.options.y;}else{y=0;}var _c=_$W._i.makeStyle(this.options.style);if(this.options.width!=null)"
            + "{_a=this.options.width;}else{_a=parseInt(_c.width);}if(this.options.height!=null){_b=this.options.height;}"
            + "else{_b=parseInt(_c.height);}this.mainGU=new _$W._a.aC(this.id+\"_GU\",this.render);this.mainGU.drawToo"
            + "lkit.createRoundRect(this.id+\"_graphic\",this.options.borderWidth,x,y,_a,_b,this.options.arcsize,this.options.borderCo"
            + "lor,this.options.fillColor,true);if(this.options.gradientType!=\"\"){this.mainGU.drawToolkit.addLinearGradient(this.id+\"_"
            + "graphic\",this.options.gradientType,this.options.color1,this",
            ".options.color2);}}catch(e){_$W.exception.printStackTra"
            + "ce(e,null,this);}};_$W._a._P.prototype.gradient=function(_d,_e,_f){try{this.mainGU.drawToolkit.addLinearGradient"
            + "(this.id+\"_graphic\",_d,_e,_f);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._P.prototype.setSize="
            + "function(_10,_11){try{this.mainGU.drawToolkit.setStyle(this.id+\"_graphic\",null,null,_10,_11);}catch(e){_$W.excep"
            + "tion.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.roundRectangle=_$W._a._P;"};
    /**
     * As source3, with _ in place of _$W in every reference, and ending with the same assignment
     * to RenvaNix.uiplugin.roundRectangle.
     */
    public String[] source5 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\");"
            + "_._a._P=function(id,_2,_3){[\"WebSquare.uiplugin.roundRectangle\"];_._s.call(this,id,_2,_3);};_.extend"
            + "(_._a._P.prototype,_._s.prototype);_._a._P.prototype.defaultOptions={pluginType:\"uiplugin.roundRectangle\","
            + "pluginName:\"roundRectangle\",x:null,y:null,width:null,height:null,arcsize:5,borderWidth:\"1px\",border"
            + "Color:\"#000000\",fillColor:\"#ffffff\",gradient:false,color1:\"#ffffff\",color2:\"#ffffff\",gradientType"
            + ":\"\"};_._a._P.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.roundRectangle.initialize\"];try"
            + "{this.mainGU=null;this.gradientList=[];if(_4){this.gradientList=_._v.getElementsByTagName(_4,\"gradient"
            + "\",_._i._XML_NAMESPACE.W2);if(this.gradientList.length>0){var _5=this.gradientList[0];this.options.col"
            + "or1=_.WebSquareparser.getAttribute(_5,\"color1\");this.options.color2=_.WebSquareparser.getAttribute("
            + "_5,\"color2\");this.options.gradientType=_.WebSquareparser.getAttribute(_5,\"gradientType\");}}}catch("
            + "e){_.exception.printStackTrace(e,null,this);}};_._a._P.prototype.toHTML=function(){[\"RenvaNix.uipl"
            + "ugin.roundRectangle.toHTML\"];try{var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this."
            + "options.style+\"'\";_6.push(\"<div id='\"+this.id+\"' \"+_7+\" class='w2roundRectangle \"+this.optio"
            + "ns.className+\"'>\");_6.push(\"</div>\");return _6.join(\"\");}catch(e){_.exception.printStackTrac"
            + "e(e,null,this);}};_._a._P.prototype.setAction=function(){[\"RenvaNix.uiplugin.roundRectangle.s"
            + "etAction\"];try{var x=0;var y=0;var _a=0;var _b=0;if(this.options.x!=null){x=this.options.x;}el"
            + "se{x=0;}if(this.options.y!=null){y=this.options.y;}else{y=0;}var _c=_._i.makeStyle(this.optio"
            + "ns.style);if(this.options.width!=null){_a=this.options.width;}else{_a=parseInt(_c.width);}if(this.o"
            + "ptions.height!=null){_b=this.options.height;}else{_b=parseInt(_c.height);}this.mainGU=new _._a.aC(this.i"
            + "d+\"_GU\",this.render);this.mainGU.drawToolkit.createRoundRect(this.id+\"_graphic\",this.options.borderW"
            + "idth,x,y,_a,_b,this.options.arcsize,this.options.borderColor,this.options.fillColor,true);"
			+ "i"
            , "f(this.options.gradientType!=\"\"){this.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic"
            + "\",this.options.gradientType,this.options.color1,this.options.color2);}}catch(e){_.exception"
            + ".printStackTrace(e,null,this);}};_._a._P.prototype.gradient=function(_d,_e,_f){[\"RenvaNix.u"
            + "iplugin.roundRectangle.gradient\"];try{this.mainGU.drawToolkit.addLinearGradient(this.i"
            + "d+\"_graphic\",_d,_e,_f);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._P.pr"
            + "ototype.setSize=function(_10,_11){[\"RenvaNix.uiplugin.roundRectangle.setSize\"];try{th"
            + "is.mainGU.drawToolkit.setStyle(this.id+\"_graphic\",null,null,_10,_11);}catch(e){_.exce"
            + "ption.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.roundRectangle=_._a._P;"};
    /**
     * As source5 without the bracketed name strings; the split falls inside setAction's catch,
     * between "_.except" and "ion". In setAction, x and y become 0 when their options fail the
     * loose != null test, which both null and undefined fail. An explicit 0 is kept. Width and
     * height come from the options when set. Otherwise they come from the width and height entries
     * of the object makeStyle builds from options.style, passed through parseInt. An entry of
     * "120px" gives 120. A missing entry gives parseInt(undefined), which is NaN, and that value
     * goes on to createRoundRect as it is.
     */
    public String[] source6 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\""
            + ");_._a._P=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._"
            + "P.prototype,_._s.prototype);_._a._P.prototype.defaultOptions={pluginTyp"
            + "e:\"uiplugin.roundRectangle\",pluginName:\"roundRectangle\",x:null,y:null"
            + ",width:null,height:null,arcsize:5,borderWidth:\"1px\",borderColor:\"#00"
            + "0000\",fillColor:\"#ffffff\",gradient:false,color1:\"#ffffff\",color2:"
            + "\"#ffffff\",gradientType:\"\"};_._a._P.prototype.initialize=function(_4"
            + "){try{this.mainGU=null;this.gradientList=[];if(_4){this.gradientList=_"
            + "._v.getElementsByTagName(_4,\"gradient\",_._i._XML_NAMESPACE.W2);if(thi"
            + "s.gradientList.length>0){var _5=this.gradientList[0];this.options.colo"
            + "r1=_.WebSquareparser.getAttribute(_5,\"color1\");this.options.color2=_"
            + ".WebSquareparser.getAttribute(_5,\"color2\");this.options.gradientType="
            + "_.WebSquareparser.getAttribute(_5,\"gradientType\");}}}catch(e){_.except"
            + "ion.printStackTrace(e,null,this);}};_._a._P.prototype.toHTML=function()"
            + "{try{var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this.o"
            + "ptions.style+\"'\";_6.push(\"<div id='\"+this.id+\"' \"+_7+\" class='w2round"
            + "Rectangle \"+this.options.className+\"'>\");_6.push(\"</div>\");return _6."
            + "join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._"
            + "P.prototype.setAction=function(){try{var x=0;var y=0;var _a=0;var _b=0;"
            + "if(this.options.x!=null){x=this.options.x;}else{x=0;}if(this.options.y!"
            + "=null){y=this.options.y;}else{y=0;}var _c=_._i.makeStyle(this.options.s"
            + "tyle);if(this.options.width!=null){_a=this.options.width;}else{_a=parse"
            + "Int(_c.width);}if(this.options.height!=null){_b=this.options.height;}els"
            + "e{_b=parseInt(_c.height);}this.mainGU=new _._a.aC(this.id+\"_GU\",this.r"
            + "ender);this.mainGU.drawToolkit.createRoundRect(this.id+\"_graphic\",this"
            + ".options.borderWidth,x,y,_a,_b,this.options.arcsize,this.options.border"
            + "Color,this.options.fillColor,true);if(this.options.gradientType!=\"\"){t"
            + "his.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic\",this.optio"
            + "ns.gradientType,this.options.color1,this.options.color2);}}catch(e){_.e"
            + "xcept", "ion.printStackTrace(e,null,this);}};_._a._P.prototype.gradient=fun"
            + "ction(_d,_e,_f){try{this.mainGU.drawToolkit.addLinearGradient(this.id+"
            + "\"_graphic\",_d,_e,_f);}catch(e){_.exception.printStackTrace(e,null,thi"
            + "s);}};_._a._P.prototype.setSize=function(_10,_11){try{this.mainGU.draw"
            + "Toolkit.setStyle(this.id+\"_graphic\",null,null,_10,_11);}catch(e){_.ex"
            + "ception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.roundRectan"
            + "gle=_._a._P;"};
    /**
     * Variant against _$W, with no bracketed name strings and with every catch block empty, so
     * errors are dropped without any report. A toHTML that throws returns undefined, as it does in
     * every variant, because no catch returns a value. The split falls inside "this.mainGU" in
     * gradient, between "thi" and "s". Each setAction call replaces mainGU with a new helper built
     * from the id plus "_GU" and this.render. It then draws the rectangle under the id plus
     * "_graphic" from borderWidth, x, y, width, height, arcsize, borderColor, fillColor and true.
     * It adds a linear gradient from color1 to color2 only when gradientType is not the empty
     * string.
     */
    public String[] source7 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\""
            + ");_$W._a._P=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend("
            + "_$W._a._P.prototype,_$W._s.prototype);_$W._a._P.prototype.defaultOption"
            + "s={pluginType:\"uiplugin.roundRectangle\",pluginName:\"roundRectangle\","
            + "x:null,y:null,width:null,height:null,arcsize:5,borderWidth:\"1px\",bord"
            + "erColor:\"#000000\",fillColor:\"#ffffff\",gradient:false,color1:\"#ffff"
            + "ff\",color2:\"#ffffff\",gradientType:\"\"};_$W._a._P.prototype.initializ"
            + "e=function(_4){try{this.mainGU=null;this.gradientList=[];if(_4){this.gr"
            + "adientList=_$W._v.getElementsByTagName(_4,\"gradient\",_$W._i._XML_NAMES"
            + "PACE.W2);if(this.gradientList.length>0){var _5=this.gradientList[0];thi"
            + "s.options.color1=_$W.WebSquareparser.getAttribute(_5,\"color1\");this.op"
            + "tions.color2=_$W.WebSquareparser.getAttribute(_5,\"color2\");this.option"
            + "s.gradientType=_$W.WebSquareparser.getAttribute(_5,\"gradientType\");}}}"
            + "catch(e){}};_$W._a._P.prototype.toHTML=function(){try{var _6=[];var _7="
            + "(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6.p"
            + "ush(\"<div id='\"+this.id+\"' \"+_7+\" class='w2roundRectangle \"+this.op"
            + "tions.className+\"'>\");_6.push(\"</div>\");return _6.join(\"\");}catch(e"
            + "){}};_$W._a._P.prototype.setAction=function(){try{var x=0;var y=0;var _"
            + "a=0;var _b=0;if(this.options.x!=null){x=this.options.x;}else{x=0;}if(th"
            + "is.options.y!=null){y=this.options.y;}else{y=0;}var _c=_$W._i.makeStyle"
            + "(this.options.style);if(this.options.width!=null){_a=this.options.width"
            + ";}else{_a=parseInt(_c.width);}if(this.options.height!=null){_b=this.opt"
            + "ions.height;}else{_b=parseInt(_c.height);}this.mainGU=new _$W._a.aC(thi"
            + "s.id+\"_GU\",this.render);this.mainGU.drawToolkit.createRoundRect(this."
            + "id+\"_graphic\",this.options.borderWidth,x,y,_a,_b,this.options.arcsize,"
            + "this.options.borderColor,this.options.fillColor,true);if(this.options.g"
            + "radientType!=\"\"){this.mainGU.drawToolkit.addLinearGradient(this.id+\"_"
            + "graphic\",this.options.gradientType,this.options.color1,this.options.co"
            + "lor2);}}catch(e){}};_$W._a._P.prototype.gradient=function(_d,_e,_f){try"
            + "{thi", "s.mainGU.drawToolkit.addLinearGradient(this.id+\"_graphic\",_d,_e,_f"
            + ");}catch(e){}};_$W._a._P.prototype.setSize=function(_10,_11){try{this.m"
            + "ainGU.drawToolkit.setStyle(this.id+\"_graphic\",null,null,_10,_11);}cat"
            + "ch(e){}};;RenvaNix.uiplugin.roundRectangle=_$W._a._P;"};
    /**
     * Same as source7, but written against _ in place of _$W: it has empty catch blocks and no
     * name strings. The split falls inside the name addLinearGradient in the gradient method.
     * gradient passes its three arguments straight to addLinearGradient, in the places setAction
     * fills with gradientType, color1 and color2. setSize passes null for the two values before
     * its width and height. Both address the id plus "_graphic", so they act only on the element
     * that setAction drew. Called before setAction, they read drawToolkit from a null mainGU, and
     * the empty catch hides that error.
     */
    public String[] source8 = new String[]{"requires(\"uiplugin/graphicUtil/graphicUtil.js\""
            + ");_._a._P=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._"
            + "P.prototype,_._s.prototype);_._a._P.prototype.defaultOptions={pluginTyp"
            + "e:\"uiplugin.roundRectangle\",pluginName:\"roundRectangle\",x:null,y:nul"
            + "l,width:null,height:null,arcsize:5,borderWidth:\"1px\",borderColor:\"#00"
            + "0000\",fillColor:\"#ffffff\",gradient:false,color1:\"#ffffff\",color2:"
            + "\"#ffffff\",gradientType:\"\"};_._a._P.prototype.initialize=function(_4)"
            + "{try{this.mainGU=null;this.gradientList=[];if(_4){this.gradientList=_"
            + "._v.getElementsByTagName(_4,\"gradient\",_._i._XML_NAMESPACE.W2);if(thi"
            + "s.gradientList.length>0){var _5=this.gradientList[0];this.options.colo"
            + "r1=_.WebSquareparser.getAttribute(_5,\"color1\");this.options.color2=_"
            + ".WebSquareparser.getAttribute(_5,\"color2\");this.options.gradientType="
            + "_.WebSquareparser.getAttribute(_5,\"gradientType\");}}}catch(e){}};_._a"
            + "._P.prototype.toHTML=function(){try{var _6=[];var _7=(this.options.styl"
            + "e==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6.push(\"<div id='\"+t"
            + "his.id+\"' \"+_7+\" class='w2roundRectangle \"+this.options.className+\"'"
            + ">\");_6.push(\"</div>\");return _6.join(\"\");}catch(e){}};_._a._P.prototy"
            + "pe.setAction=function(){try{var x=0;var y=0;var _a=0;var _b=0;if(this.o"
            + "ptions.x!=null){x=this.options.x;}else{x=0;}if(this.options.y!=null){y="
            + "this.options.y;}else{y=0;}var _c=_._i.makeStyle(this.options.style);if("
            + "this.options.width!=null){_a=this.options.width;}else{_a=parseInt(_c.wi"
            + "dth);}if(this.options.height!=null){_b=this.options.height;}else{_b=par"
            + "seInt(_c.height);}this.mainGU=new _._a.aC(this.id+\"_GU\",this.render);t"
            + "his.mainGU.drawToolkit.createRoundRect(this.id+\"_graphic\",this.options"
            + ".borderWidth,x,y,_a,_b,this.options.arcsize,this.options.borderColor,th"
            + "is.options.fillColor,true);if(this.options.gradientType!=\"\"){this.mainG"
            + "U.drawToolkit.addLinearGradient(this.id+\"_graphic\",this.options.gradie"
            + "ntType,this.options.color1,this.options.color2);}}catch(e){}};_._a._P.p"
            + "rototype.gradient=function(_d,_e,_f){try{this.mainGU.drawToolkit.addLin"
            + "earGrad", "ient(this.id+\"_graphic\",_d,_e,_f);}catch(e){}};_._a._P.prototyp"
            + "e.setSize=function(_10,_11){try{this.mainGU.drawToolkit.setStyle(this.i"
            + "d+\"_graphic\",null,null,_10,_11);}catch(e){}};;WebSquare.uiplugin.round"
            + "Rectangle=_._a._P;"};
    /**
     * Fixed value that getBuildDate returns unchanged; nothing else in this class reads or changes
     * it. Unlike the public script arrays, it has package access.
     */
    long buildDate = 1409899845170L;

    /**
     * The no-argument form of the contract, for callers that make no engine choice.
     */
    @Override
    public String[] getJavaScript() {
        // Gives source1, the same array that getJavaScript(int) returns for index 1 and for every
        // index it does not match.
        return source1;
    }

    /**
     * Maps an engine index to one variant. Indexes 1 to 8 select source1 to source8 by number, and
     * the variants differ in namespace alias, in name strings and in what their catch blocks do.
     */
    @Override
    public String[] getJavaScript(int engineIdx) {
        // Every case returns, so there is no fall-through between cases. An index of 0, a negative
        // value or anything above 8 reaches default.
        switch (engineIdx) {
            case 1:
                // Full RenvaNix names, with name strings and catch blocks that report through
                // printStackTrace.
                return source1;
            case 2:
                // Full RenvaNix names without the bracketed name strings.
                return source2;
            case 3:
                // The _$W alias with name strings, bound to the full name at the end.
                return source3;
            case 4:
                // The _$W alias without name strings, bound to the full name at the end.
                return source4;
            case 5:
                // The _ alias with name strings, bound to the full name at the end.
                return source5;
            case 6:
                // The _ alias without name strings, bound to the full name at the end.
                return source6;
            case 7:
                // The _$W alias whose catch blocks are empty.
                return source7;
            case 8:
                // The _ alias whose catch blocks are empty.
                return source8;
            // An unknown index does not raise an error, so a caller cannot tell from the result
            // alone whether its index was matched.
            default:
                // Falls back to the same array as index 1 and the no-argument method.
                return source1;
        }
    }

    /**
     * Gives callers the stored buildDate so they can tell this plugin build apart from others.
     */
    @Override
    public long getBuildDate() {
        // Reads the field on each call rather than caching it, so any change to buildDate within
        // the package shows up here.
        return buildDate;
    }
}
