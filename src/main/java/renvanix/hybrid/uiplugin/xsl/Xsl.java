/*
 * Holds the client-side script of an XSL display control as Java string arrays and hands one of
 * them out on request. Every variant defines the same control: a constructor chained to a base
 * control, default options with empty xsl and xpath, a toHTML that emits an empty div, accessors
 * for xsl and xpath, and a transform that serializes the model node found at options.xpath, runs
 * it through the stylesheet at options.xsl and writes the result into this.render.innerHTML. The
 * variants differ in the global object they reach the framework through, whether they carry
 * bracketed name strings, and whether caught errors are reported or dropped. getJavaScript(int)
 * picks a variant by index, getJavaScript() returns source1, and getBuildDate returns the fixed
 * buildDate.
 */
package renvanix.hybrid.uiplugin.xsl;

import renvanix.util.UipluginInterface;

/**
 * Keeps no state besides the public script arrays and buildDate. The elements of each array are
 * meant to be concatenated in order to form one script, and every variant except source1 fits in a
 * single element, so a caller that joins the elements handles all eight arrays the same way.
 */
public class Xsl implements UipluginInterface{

	/**
	 * Fixed value that getBuildDate returns unchanged. Nothing in this class assigns it after
	 * initialization, and since it is package-private and not final, only code in the same package
	 * could change it.
	 */
	long buildDate = 1409899845170L;

	/**
	 * This array has two elements because the text is cut inside the identifier RenvaNix
	 * ("WebSqu" + "are"). Any separator added when joining, even a newline, breaks the script.
	 * toHTML emits an empty div with the control id and a class of "w2xsl" followed by
	 * options.className. The style attribute is added only when options.style is non-empty.
	 */
	public String source1[] = { "RenvaNix.uiplugin.xsl=function(id,_2,_3){[\"RenvaNix.uiplugin.xsl\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.xsl.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.xsl.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};RenvaNix.uiplugin.xsl.prototype.initialize=function(_4){};RenvaNix.uiplugin.xsl.prototype.toHTML=function(){[\"RenvaNix.uiplugin.xsl.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.setAction=function(){[\"RenvaNix.uiplugin.xsl.setAction\"];try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.setXSL=function(_7){[\"RenvaNix.uiplugin.xsl.setXSL\"];try{this.options.xsl=_7;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.getXSL=function(){[\"RenvaNix.uiplugin.xsl.getXSL\"];try{return this.options.xsl;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.setXPath=function(_8){[\"RenvaNix.uiplugin.xsl.setXPath\"];try{this.options.xpath=_8;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.getXPath=function(){[\"RenvaNix.uiplugin.xsl.getXPath\"];try{return this.options.xpath;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.transform=function(){[\"RenvaNix.uiplugin.xsl.transform\"];try{if(this.options.xpath!=\"\"){var _9=RenvaNix.ModelUtil.findInstanceNode(this.options.xpath);if(_9!=null){var _a=RenvaNix.xml.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=RenvaNix.core.getURL(this.options.xsl);var _c=RenvaNix.xml.transform(_a,_b);if(typeof _c!=\"undefined\"){if(WebSqu",
		"are.util.isFF()){this.render.innerHTML=RenvaNix.xml.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" };

	/**
	 * Same control as source1 but in a single element, with no bracketed name strings, and with
	 * its isFF check going through RenvaNix.util. Its toHTML puts a space on each side of the
	 * style part, so with id xsl1, style empty and className box it returns <div id='xsl1'
	 * class='w2xsl box'></div> with two spaces after the id. With style width:9px it returns <div
	 * id='xsl1' style='width:9px' class='w2xsl box'></div>.
	 */
	public String source2[] = { "RenvaNix.uiplugin.xsl=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.xsl.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.xsl.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};RenvaNix.uiplugin.xsl.prototype.initialize=function(_4){};RenvaNix.uiplugin.xsl.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.setAction=function(){try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.setXSL=function(_7){try{this.options.xsl=_7;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.getXSL=function(){try{return this.options.xsl;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.setXPath=function(_8){try{this.options.xpath=_8;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.getXPath=function(){try{return this.options.xpath;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.xsl.prototype.transform=function(){try{if(this.options.xpath!=\"\"){var _9=RenvaNix.ModelUtil.findInstanceNode(this.options.xpath);if(_9!=null){var _a=RenvaNix.xml.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=RenvaNix.core.getURL(this.options.xsl);var _c=RenvaNix.xml.transform(_a,_b);if(typeof _c!=\"undefined\"){if(RenvaNix.util.isFF()){this.render.innerHTML=RenvaNix.xml.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" };

    /**
     * This variant reaches the framework through _$W instead of RenvaNix. _$W must therefore
     * already provide extend, exception and the other members used here before this script is
     * evaluated. The last statement also assigns the constructor to RenvaNix.uiplugin.xsl, so
     * code using the full name still finds it. Like source1, it keeps the bracketed name strings.
     */
    public String source3[] = { "_$W._a.ar=function(id,_2,_3){[\"RenvaNix.uiplugin.xsl\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.ar.prototype,_$W._s.prototype);_$W._a.ar.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};_$W._a.ar.prototype.initialize=function(_4){};_$W._a.ar.prototype.toHTML=function(){[\"RenvaNix.uiplugin.xsl.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.setAction=function(){[\"RenvaNix.uiplugin.xsl.setAction\"];try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.setXSL=function(_7){[\"RenvaNix.uiplugin.xsl.setXSL\"];try{this.options.xsl=_7;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.getXSL=function(){[\"RenvaNix.uiplugin.xsl.getXSL\"];try{return this.options.xsl;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.setXPath=function(_8){[\"RenvaNix.uiplugin.xsl.setXPath\"];try{this.options.xpath=_8;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.getXPath=function(){[\"RenvaNix.uiplugin.xsl.getXPath\"];try{return this.options.xpath;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.transform=function(){[\"RenvaNix.uiplugin.xsl.transform\"];try{if(this.options.xpath!=\"\"){var _9=_$W._E.findInstanceNode(this.options.xpath);if(_9!=null){var _a=_$W._v.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=_$W._i.getURL(this.options.xsl);var _c=_$W._v.transform(_a,_b);if(typeof _c!=\"undefined\"){if(_$W._I.isFF()){this.render.innerHTML=_$W._v.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.xsl=_$W._a.ar;" };
    /**
     * This is source3 without the bracketed name strings. It still assigns the constructor to
     * RenvaNix.uiplugin.xsl at the end.
     */
    public String source4[] = { "_$W._a.ar=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.ar.prototype,_$W._s.prototype);_$W._a.ar.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};_$W._a.ar.prototype.initialize=function(_4){};_$W._a.ar.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.setAction=function(){try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.setXSL=function(_7){try{this.options.xsl=_7;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.getXSL=function(){try{return this.options.xsl;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.setXPath=function(_8){try{this.options.xpath=_8;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.getXPath=function(){try{return this.options.xpath;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.ar.prototype.transform=function(){try{if(this.options.xpath!=\"\"){var _9=_$W._E.findInstanceNode(this.options.xpath);if(_9!=null){var _a=_$W._v.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=_$W._i.getURL(this.options.xsl);var _c=_$W._v.transform(_a,_b);if(typeof _c!=\"undefined\"){if(_$W._I.isFF()){this.render.innerHTML=_$W._v.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.xsl=_$W._a.ar;" };

    /**
     * Equivalent to source3 except that it reaches the framework through the global _ instead of
     * _$W. So _ must already provide extend, exception, _a, _s, _E, _v, _i and _I when the script
     * runs, and RenvaNix.uiplugin must exist for the closing assignment. As in every variant,
     * setAction runs transform only when xsl is non-empty. transform then returns early when xpath
     * is empty, when no node is found, or when the node serializes to null or an empty string. It
     * leaves innerHTML as it was when the transformation result is undefined.
     */
    public String source5[] = { "_._a.ar=function(id,_2,_3){[\"RenvaNix.uiplugin.xsl\"];_._s.call(this,id,_2,_3);};_.extend(_._a.ar.prototype,_._s.prototype);_._a.ar.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};_._a.ar.prototype.initialize=function(_4){};_._a.ar.prototype.toHTML=function(){[\"RenvaNix.uiplugin.xsl.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.setAction=function(){[\"RenvaNix.uiplugin.xsl.setAction\"];try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.setXSL=function(_7){[\"RenvaNix.uiplugin.xsl.setXSL\"];try{this.options.xsl=_7;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.getXSL=function(){[\"RenvaNix.uiplugin.xsl.getXSL\"];try{return this.options.xsl;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.setXPath=function(_8){[\"RenvaNix.uiplugin.xsl.setXPath\"];try{this.options.xpath=_8;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.getXPath=function(){[\"RenvaNix.uiplugin.xsl.getXPath\"];try{return this.options.xpath;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.transform=function(){[\"RenvaNix.uiplugin.xsl.transform\"];try{if(this.options.xpath!=\"\"){var _9=_._E.findInstanceNode(this.options.xpath);if(_9!=null){var _a=_._v.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=_._i.getURL(this.options.xsl);var _c=_._v.transform(_a,_b);if(typeof _c!=\"undefined\"){if(_._I.isFF()){this.render.innerHTML=_._v.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.xsl=_._a.ar;" };
    /**
     * source5 without the bracketed name strings. Those strings are expression statements with no
     * effect, so the run-time behaviour is otherwise identical, including the closing assignment
     * to RenvaNix.uiplugin.xsl.
     */
    public String source6[] = { "_._a.ar=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.ar.prototype,_._s.prototype);_._a.ar.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};_._a.ar.prototype.initialize=function(_4){};_._a.ar.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.setAction=function(){try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.setXSL=function(_7){try{this.options.xsl=_7;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.getXSL=function(){try{return this.options.xsl;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.setXPath=function(_8){try{this.options.xpath=_8;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.getXPath=function(){try{return this.options.xpath;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.ar.prototype.transform=function(){try{if(this.options.xpath!=\"\"){var _9=_._E.findInstanceNode(this.options.xpath);if(_9!=null){var _a=_._v.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=_._i.getURL(this.options.xsl);var _c=_._v.transform(_a,_b);if(typeof _c!=\"undefined\"){if(_._I.isFF()){this.render.innerHTML=_._v.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.xsl=_._a.ar;" };

	/**
	 * Matches source4 except that every catch block is empty. Any exception thrown inside a method
	 * is discarded instead of being passed to exception.printStackTrace, and toHTML or a getter
	 * that throws returns undefined without any report.
	 */
	public String source7[] = { "_$W._a.ar=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.ar.prototype,_$W._s.prototype);_$W._a.ar.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};_$W._a.ar.prototype.initialize=function(_4){};_$W._a.ar.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){}};_$W._a.ar.prototype.setAction=function(){try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){}};_$W._a.ar.prototype.setXSL=function(_7){try{this.options.xsl=_7;}catch(e){}};_$W._a.ar.prototype.getXSL=function(){try{return this.options.xsl;}catch(e){}};_$W._a.ar.prototype.setXPath=function(_8){try{this.options.xpath=_8;}catch(e){}};_$W._a.ar.prototype.getXPath=function(){try{return this.options.xpath;}catch(e){}};_$W._a.ar.prototype.transform=function(){try{if(this.options.xpath!=\"\"){var _9=_$W._E.findInstanceNode(this.options.xpath);if(_9!=null){var _a=_$W._v.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=_$W._i.getURL(this.options.xsl);var _c=_$W._v.transform(_a,_b);if(typeof _c!=\"undefined\"){if(_$W._I.isFF()){this.render.innerHTML=_$W._v.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){}};;RenvaNix.uiplugin.xsl=_$W._a.ar;" };

	/**
	 * Same as source6 but with the empty catch blocks of source7. It needs the same members on _
	 * as source5 and, unlike source5 and source6, leaves no trace when a method throws.
	 */
	public String source8[] = { "_._a.ar=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.ar.prototype,_._s.prototype);_._a.ar.prototype.defaultOptions={pluginType:\"uiplugin.xsl\",pluginName:\"xsl\",xsl:\"\",xpath:\"\"};_._a.ar.prototype.initialize=function(_4){};_._a.ar.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2xsl \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){}};_._a.ar.prototype.setAction=function(){try{if(this.options.xsl!=\"\"){this.transform();}}catch(e){}};_._a.ar.prototype.setXSL=function(_7){try{this.options.xsl=_7;}catch(e){}};_._a.ar.prototype.getXSL=function(){try{return this.options.xsl;}catch(e){}};_._a.ar.prototype.setXPath=function(_8){try{this.options.xpath=_8;}catch(e){}};_._a.ar.prototype.getXPath=function(){try{return this.options.xpath;}catch(e){}};_._a.ar.prototype.transform=function(){try{if(this.options.xpath!=\"\"){var _9=_._E.findInstanceNode(this.options.xpath);if(_9!=null){var _a=_._v.serialize(_9);if(_a==null||_a==\"\"){return;}var _b=_._i.getURL(this.options.xsl);var _c=_._v.transform(_a,_b);if(typeof _c!=\"undefined\"){if(_._I.isFF()){this.render.innerHTML=_._v.decode(_c);}else{this.render.innerHTML=_c;}}}}}catch(e){}};;RenvaNix.uiplugin.xsl=_._a.ar;" };

    /**
     * Returns source1, the same array that getJavaScript(int) gives for index 1 or for any index
     * it does not recognise. The field's own array is returned, not a copy, so writing into it
     * changes what every later call returns.
     */
    public String[] getJavaScript() {
        return source1;
    }

    // Selects the script variant for the given engine index; unknown indexes fall back to the first one
    public String[] getJavaScript(int engineIdx) {
        // Indexes 1 to 8 map one-to-one onto source1 to source8. Indexes 1, 3 and 5 keep the
        // bracketed name strings, while 2, 4, 6, 7 and 8 drop them. Indexes 1 and 2 address
        // RenvaNix directly, 3, 4 and 7 use _$W, and 5, 6 and 8 use _. Only 7 and 8 have empty
        // catch blocks.
        switch (engineIdx) {
            case 1:
                return source1;
            case 2:
                return source2;
            case 3:
                return source3;
            case 4:
                return source4;
            case 5:
                return source5;
            case 6:
                return source6;
            case 7:
                return source7;
            case 8:
                return source8;
            // Covers 0, negative values and anything above 8. Because an index such as 9 silently
            // yields source1, which has two elements, callers must still join every element of
            // whatever array comes back.
            default:
                return source1;
        }
    }

    /**
     * Returns buildDate as stored, with no conversion applied.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
