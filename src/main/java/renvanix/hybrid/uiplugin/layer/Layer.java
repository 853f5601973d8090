/*
 * Supplies the browser-side script for a layer UI plugin as Java string arrays, one per engine
 * version, which a caller fetches through getJavaScript(int). Every variant defines a constructor
 * that forwards its three arguments to a base control, copies that base prototype in, and sets
 * defaultOptions with pluginType "uiplugin.layer". Its toHTML builds an empty div whose id is the
 * control id and whose class is "w2layer" plus options.className, and setValue writes the given
 * markup into this.render.innerHTML. The variants differ in the namespace they build on, in
 * whether each method opens with a name literal, and in how errors inside those two methods are
 * handled.
 */
package renvanix.hybrid.uiplugin.layer;

import renvanix.util.UipluginInterface;

public class Layer implements UipluginInterface{
	/**
	 * Engine 1 script, also returned for unknown versions. Each method body opens with a
	 * one-element string array literal naming that method; it is evaluated and discarded, so it
	 * has no effect on rendering. In toHTML an empty options.style drops the style attribute: with
	 * id "l1", style "" and className "box" the result is "<div id='l1'  class='w2layer
	 * box'></div>", the double space left by the empty attribute.
	 */
	public String[] source1 = {"RenvaNix.uiplugin.layer=function(id,_2,_3){[\"RenvaNix.uiplugin.layer\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.layer.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.layer.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};RenvaNix.uiplugin.layer.prototype.initialize=function(_4){};RenvaNix.uiplugin.layer.prototype.setLayout=function(){[\"RenvaNix.uiplugin.layer.setLayout\"];};RenvaNix.uiplugin.layer.prototype.toHTML=function(){[\"RenvaNix.uiplugin.layer.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.layer.prototype.setAction=function(){};RenvaNix.uiplugin.layer.prototype.setValue=function(_7){[\"RenvaNix.uiplugin.layer.setValue\"];try{this.render.innerHTML=_7;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};
	/**
	 * Engine 2 script: the same code as engine 1 without the method-name array literals, so both
	 * produce identical markup and report errors the same way through
	 * RenvaNix.exception.printStackTrace.
	 */
	public String[] source2 = {"RenvaNix.uiplugin.layer=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.layer.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.layer.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};RenvaNix.uiplugin.layer.prototype.initialize=function(_4){};RenvaNix.uiplugin.layer.prototype.setLayout=function(){};RenvaNix.uiplugin.layer.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.layer.prototype.setAction=function(){};RenvaNix.uiplugin.layer.prototype.setValue=function(_7){try{this.render.innerHTML=_7;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};
	/**
	 * From version 3 on, the constructor is built under another name and the script ends by
	 * assigning it to RenvaNix.uiplugin.layer. Code that uses the public name therefore gets the
	 * same constructor in every version.
	 */
	public String[] source3 = {"_$W._a.aV=function(id,_2,_3){[\"RenvaNix.uiplugin.layer\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aV.prototype,_$W._s.prototype);_$W._a.aV.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};_$W._a.aV.prototype.initialize=function(_4){};_$W._a.aV.prototype.setLayout=function(){[\"RenvaNix.uiplugin.layer.setLayout\"];};_$W._a.aV.prototype.toHTML=function(){[\"RenvaNix.uiplugin.layer.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aV.prototype.setAction=function(){};_$W._a.aV.prototype.setValue=function(_7){[\"RenvaNix.uiplugin.layer.setValue\"];try{this.render.innerHTML=_7;}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.layer=_$W._a.aV;"};
	/**
	 * Engine 4 pairs with engine 3 the way engine 2 pairs with engine 1: identical logic under
	 * _$W, minus the method-name literals. The doubled semicolon before the final assignment is an
	 * empty statement.
	 */
	public String[] source4 = {"_$W._a.aV=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aV.prototype,_$W._s.prototype);_$W._a.aV.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};_$W._a.aV.prototype.initialize=function(_4){};_$W._a.aV.prototype.setLayout=function(){};_$W._a.aV.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aV.prototype.setAction=function(){};_$W._a.aV.prototype.setValue=function(_7){try{this.render.innerHTML=_7;}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.layer=_$W._a.aV;"};
	/**
	 * Engines 5 and 6 repeat engines 3 and 4 with every _$W reference, including the base control
	 * _s and the error reporter, replaced by _, while still publishing the constructor as
	 * RenvaNix.uiplugin.layer.
	 */
	public String[] source5 = {"_._a.aV=function(id,_2,_3){[\"RenvaNix.uiplugin.layer\"];_._s.call(this,id,_2,_3);};_.extend(_._a.aV.prototype,_._s.prototype);_._a.aV.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};_._a.aV.prototype.initialize=function(_4){};_._a.aV.prototype.setLayout=function(){[\"RenvaNix.uiplugin.layer.setLayout\"];};_._a.aV.prototype.toHTML=function(){[\"RenvaNix.uiplugin.layer.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aV.prototype.setAction=function(){};_._a.aV.prototype.setValue=function(_7){[\"RenvaNix.uiplugin.layer.setValue\"];try{this.render.innerHTML=_7;}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.layer=_._a.aV;"};
	public String[] source6 = {"_._a.aV=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aV.prototype,_._s.prototype);_._a.aV.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};_._a.aV.prototype.initialize=function(_4){};_._a.aV.prototype.setLayout=function(){};_._a.aV.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aV.prototype.setAction=function(){};_._a.aV.prototype.setValue=function(_7){try{this.render.innerHTML=_7;}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.layer=_._a.aV;"};
	/**
	 * Engines 7 and 8, on _$W and _ respectively, leave their catch blocks empty, so an exception
	 * in toHTML or setValue is not passed to printStackTrace; toHTML then returns undefined
	 * without any report.
	 */
	public String[] source7 = {"_$W._a.aV=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aV.prototype,_$W._s.prototype);_$W._a.aV.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};_$W._a.aV.prototype.initialize=function(_4){};_$W._a.aV.prototype.setLayout=function(){};_$W._a.aV.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){}};_$W._a.aV.prototype.setAction=function(){};_$W._a.aV.prototype.setValue=function(_7){try{this.render.innerHTML=_7;}catch(e){}};;RenvaNix.uiplugin.layer=_$W._a.aV;"};
	public String[] source8 = {"_._a.aV=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aV.prototype,_._s.prototype);_._a.aV.prototype.defaultOptions={pluginType:\"uiplugin.layer\",pluginName:\"layer\"};_._a.aV.prototype.initialize=function(_4){};_._a.aV.prototype.setLayout=function(){};_._a.aV.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2layer \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){}};_._a.aV.prototype.setAction=function(){};_._a.aV.prototype.setValue=function(_7){try{this.render.innerHTML=_7;}catch(e){}};;RenvaNix.uiplugin.layer=_._a.aV;"};
	/**
	 * Build timestamp returned as-is by getBuildDate; one value covers all eight script variants.
	 */
	long buildDate = 1409899845170L;

    /**
     * Version-less accessor; it always returns the engine 1 array, the same result
     * getJavaScript(int) gives for version 1 or any unknown version. It hands back the field
     * itself, so a caller that edits an element changes what later calls return.
     */
    public String[] getJavaScript() {
        return source1;
    }
    
    public long getBuildDate() {
    	return buildDate;
    }

	@Override
	public String[] getJavaScript(int engineVer) {
    	// Maps engine versions 1 to 8 straight onto the matching sourceN field. The caller must
    	// pass the version matching the script runtime on the page, since variants from 3 onward
    	// assign into _$W._a or _._a and throw if those objects do not already exist.
    	switch(engineVer){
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
    	// Versions 0, negative or 9 and above fall back to the engine 1 script rather than
    	// failing, so an unsupported version yields code built on the RenvaNix namespace.
    	default:
    		return source1;
    	}
	} 
}
