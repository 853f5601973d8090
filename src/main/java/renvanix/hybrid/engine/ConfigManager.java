/*
 * Holds eight JavaScript variants of one configuration reader and returns one of them by engine
 * index. Each variant defines a constructor that wraps one XML document, or an array of them,
 * along with an empty per-section cache. getConfig fills that cache on the first request for a
 * section by calling parseConfig, and setConfig swaps the documents and empties the cache. The
 * last statement replaces the constructor with an instance built from BootLoader.configurationDOM,
 * so the script must run after that value is set. Variants differ in the root object (RenvaNix,
 * _$W or _) and its XML helper, in the bracketed name statements, and in whether caught errors are
 * printed.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Every source field is a one-element array whose single string is the whole script; the class
 * stores them and picks one.
 */
public class ConfigManager implements UipluginInterface {

public String[] source1 = {
"RenvaNix.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"RenvaNix.configManager.prototype.setConfig=function(_2){"+
"[\"RenvaNix.configManager.setConfig\"];"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.configManager.prototype.parseConfig=function(_3){"+
"[\"RenvaNix.configManager.parseConfig\"];"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=RenvaNix.xml.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=RenvaNix.xml.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.configManager.prototype.getConfig=function(_a){"+
"[\"RenvaNix.configManager.getConfig\"];"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.configManager=new RenvaNix.configManager(RenvaNix.BootLoader.configurationDOM);"
};



/**
 * Same behaviour as source1 without the bracketed name statements. Object.prototype.toString
 * detects a real array; any other argument, such as a single document node, is wrapped in a
 * one-element array so parseConfig can always loop. If parseConfig throws before storing its map,
 * the error is printed, getConfig returns undefined, and the next call tries again.
 */
public String[] source2 = {
"RenvaNix.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"RenvaNix.configManager.prototype.setConfig=function(_2){"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.configManager.prototype.parseConfig=function(_3){"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=RenvaNix.xml.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=RenvaNix.xml.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.configManager.prototype.getConfig=function(_a){"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.configManager=new RenvaNix.configManager(RenvaNix.BootLoader.configurationDOM);"
};



/**
 * Same logic under _$W, with node lookups through _$W._v. The ["..."] statements still name
 * RenvaNix.configManager.
 */
public String[] source3 = {
"_$W.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"_$W.configManager.prototype.setConfig=function(_2){"+
"[\"RenvaNix.configManager.setConfig\"];"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.configManager.prototype.parseConfig=function(_3){"+
"[\"RenvaNix.configManager.parseConfig\"];"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=_$W._v.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=_$W._v.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.configManager.prototype.getConfig=function(_a){"+
"[\"RenvaNix.configManager.getConfig\"];"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.configManager=new _$W.configManager(_$W.BootLoader.configurationDOM);"
};



/**
 * Same as source3 without the bracketed name statements. The lookup path still starts at
 * /RenvaNix/ although the object lives under _$W, so the XML root element name does not follow the
 * root object.
 */
public String[] source4 = {
"_$W.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"_$W.configManager.prototype.setConfig=function(_2){"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.configManager.prototype.parseConfig=function(_3){"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=_$W._v.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=_$W._v.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.configManager.prototype.getConfig=function(_a){"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.configManager=new _$W.configManager(_$W.BootLoader.configurationDOM);"
};



/**
 * Variant under _, with XML lookups through _._v and errors printed by _.exception; it keeps the
 * bracketed name statements, and _.BootLoader.configurationDOM must be set before it runs.
 */
public String[] source5 = {
"_.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"_.configManager.prototype.setConfig=function(_2){"+
"[\"RenvaNix.configManager.setConfig\"];"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.configManager.prototype.parseConfig=function(_3){"+
"[\"RenvaNix.configManager.parseConfig\"];"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=_._v.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=_._v.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.configManager.prototype.getConfig=function(_a){"+
"[\"RenvaNix.configManager.getConfig\"];"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.configManager=new _.configManager(_.BootLoader.configurationDOM);"
};



/**
 * Same as source5 without the bracketed name statements.
 */
public String[] source6 = {
"_.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"_.configManager.prototype.setConfig=function(_2){"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.configManager.prototype.parseConfig=function(_3){"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=_._v.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=_._v.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.configManager.prototype.getConfig=function(_a){"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.configManager=new _.configManager(_.BootLoader.configurationDOM);"
};



/**
 * Variant under _$W whose catch blocks are empty: an exception caught in setConfig, parseConfig or
 * getConfig leaves no trace, and getConfig then returns undefined.
 */
public String[] source7 = {
"_$W.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"_$W.configManager.prototype.setConfig=function(_2){"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"}"+
"};"+
"_$W.configManager.prototype.parseConfig=function(_3){"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=_$W._v.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=_$W._v.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"}"+
"};"+
"_$W.configManager.prototype.getConfig=function(_a){"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"}"+
"};"+
"_$W.configManager=new _$W.configManager(_$W.BootLoader.configurationDOM);"
};



/**
 * Same silent-error behaviour as source7, under _ with lookups through _._v.
 */
public String[] source8 = {
"_.configManager=function(_1){"+
"if(Object.prototype.toString.call(_1)===\"[object Array]\"){"+
"this.xmlDoc=_1;"+
"}else{"+
"this.xmlDoc=[_1];"+
"}"+
"this.configCache={};"+
"};"+
"_.configManager.prototype.setConfig=function(_2){"+
"try{"+
"if(Object.prototype.toString.call(_2)===\"[object Array]\"){"+
"this.xmlDoc=_2;"+
"}else{"+
"this.xmlDoc=[_2];"+
"}"+
"this.configCache={};"+
"}catch(e){"+
"}"+
"};"+
"_.configManager.prototype.parseConfig=function(_3){"+
"try{"+
"var _4={};"+
"for(var i=0;i<this.xmlDoc.length;i++){"+
"var _6=_._v.findNode(this.xmlDoc[i],\"/RenvaNix/\"+_3);"+
"if(_6){"+
"for(var _7=_6.firstChild;_7!=null;_7=_7.nextSibling){"+
"if(_7.nodeType==1){"+
"var _8=_7.tagName;"+
"var _9=_._v.getValue(_7,\"@value\");"+
"_4[_8]=_9;"+
"}"+
"}"+
"break;"+
"}"+
"}"+
"this.configCache[_3]=_4;"+
"}catch(e){"+
"}"+
"};"+
"_.configManager.prototype.getConfig=function(_a){"+
"try{"+
"if(!this.configCache[_a]){"+
"this.parseConfig(_a);"+
"}"+
"return this.configCache[_a];"+
"}catch(e){"+
"}"+
"};"+
"_.configManager=new _.configManager(_.BootLoader.configurationDOM);"
};



	/**
	 * Read only by getBuildDate, which returns it as is.
	 */
	long buildDate =  1409899845170L;

    /**
     * Default script choice; gives the same array as getJavaScript(1).
     */
    public String[] getJavaScript() {
        return source1;
    }
    
    /**
     * Maps engine indexes 1 through 8 to source1 through source8. The field array itself is
     * returned, so a caller that replaces an element changes what this instance hands out later.
     */
    public String[] getJavaScript(int engineIdx) {
       	switch( engineIdx ) {
       		case 0x01: return source1;
       		case 0x02: return source2;
       		case 0x03: return source3;
       		case 0x04: return source4;
       		case 0x05: return source5;
       		case 0x06: return source6;
       		case 0x07: return source7;
       		case 0x08: return source8;
       	}
       	
       	// Reached for 0, negatives and anything above 8; for example, getJavaScript(9) returns
       	// source1.
       	return source1;
   }
    
	public long getBuildDate() {
		return buildDate;
	}

}
