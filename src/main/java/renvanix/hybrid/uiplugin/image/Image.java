/*
 * Supplies JavaScript for a browser-side image control as eight variant scripts, each split across
 * two Java strings, and returns one on request. Every variant defines a constructor chaining to a
 * base control, default options, a toHTML that assembles an img tag, a refresh path from bound
 * model data into the image source, getters and setters on this.render, and a disabled-state
 * handler. Variants differ in the global they build on (RenvaNix, _$W or _), in whether methods
 * open with a bracketed string statement, and in whether catch blocks report errors.
 * getJavaScript(int) picks one by number; getBuildDate returns a fixed long.
 */
package renvanix.hybrid.uiplugin.image;

import renvanix.util.UipluginInterface;

/**
 * Holds only instance fields and three accessors, so each new Image allocates its own eight
 * arrays, while the strings in them are constant expressions folded at compile time. The arrays
 * are public and not final, and the getters return the field references themselves rather than
 * copies. Any code that replaces a field or writes into an element therefore changes what later
 * getJavaScript calls on that instance hand out. Whoever emits a script must concatenate its two
 * elements in array order with no separator, because in some variants the split falls inside an
 * identifier and any inserted character breaks the parse.
 */
public class Image implements UipluginInterface {

    /**
     * Base variant, returned by getJavaScript() and by any index outside 1 to 8. It assigns the
     * constructor straight to RenvaNix.uiplugin.image and builds on RenvaNix.xfControl,
     * RenvaNix.extend, RenvaNix.core.getImageURL and RenvaNix.exception, so all of these must
     * exist before it runs. defaultOptions gives src, alt, title and longdesc an empty string but
     * lists neither usemap nor style, which toHTML also reads. Each method first evaluates and
     * discards a one-string array literal, which has no effect on its result. initialize accepts
     * one argument and does nothing. The element boundary sits between RenvaNix.uiplugin.image and
     * .prototype.getSrc.
     */
    public String source1[] = {
            "RenvaNix.uiplugin.image=function(id,_2,_3){" +
                    "[\"WebSquare.uiplugin.image\"];" +
                    "RenvaNix.xfControl.call(this,id,_2,_3);" +
                    "};" +
                    "RenvaNix.extend(RenvaNix.uiplugin.image.prototype,RenvaNix.xfControl.prototype);" +
                    "RenvaNix.uiplugin.image.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\",longdesc:\"\"};" +
                    "RenvaNix.uiplugin.image.prototype.initialize=function(_4){};" +
                    "RenvaNix.uiplugin.image.prototype.toHTML=function(){" +
                    "[\"RenvaNix.uiplugin.image.toHTML\"];" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?RenvaNix.core.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setAction=function(){" +
                    "[\"RenvaNix.uiplugin.image.setAction\"];" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.refresh=function(){" +
                    "[\"RenvaNix.uiplugin.image.refresh\"];" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setSrc=function(_d){" +
                    "[\"RenvaNix.uiplugin.image.setSrc\"];" +
                    "try{" +
                    "var _e=RenvaNix.core.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setSrcNM=function(_f){" +
                    "[\"RenvaNix.uiplugin.image.setSrcNM\"];" +
                    "try{" +
                    "var _10=RenvaNix.core.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image",
            ".prototype.getSrc=function(){" +
                    "[\"RenvaNix.uiplugin.image.getSrc\"];" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setLongdesc=function(_11){" +
                    "[\"RenvaNix.uiplugin.image.setLongdesc\"];" +
                    "try{" +
                    "this.render.longDesc=_11;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.getLongdesc=function(){" +
                    "[\"RenvaNix.uiplugin.image.getLongdesc\"];" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setAlt=function(alt){" +
                    "[\"RenvaNix.uiplugin.image.setAlt\"];" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.getAlt=function(){" +
                    "[\"RenvaNix.uiplugin.image.getAlt\"];" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.onPropertyChange=function(_13,_14){" +
                    "[\"RenvaNix.uiplugin.image.onPropertyChange\"];" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":break;" +
                    "}" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};"
    };

    /**
     * Same script as source1 minus the discarded one-string array statements, still bound directly
     * to RenvaNix names. A worked toHTML call: id img1 with options src "", alt "logo", className
     * "big" and title, usemap, longdesc and style all "". It skips getImageURL because the empty
     * src is falsy, writes src='', emits only alt='logo' among the optional attributes, and gives
     * class='w2image big'; the skipped pieces leave runs of spaces but no attribute. An exception
     * in toHTML goes to RenvaNix.exception.printStackTrace, and the method then returns undefined
     * instead of markup. The elements split between "catch(" and "e){" inside setLongdesc.
     */
    public String source2[] = {
            "RenvaNix.uiplugin.image=function(id,_2,_3){" +
                    "RenvaNix.xfControl.call(this,id,_2,_3);" +
                    "};" +
                    "RenvaNix.extend(RenvaNix.uiplugin.image.prototype,RenvaNix.xfControl.prototype);" +
                    "RenvaNix.uiplugin.image.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\"," +
                    "longdesc:\"\"};" +
                    "RenvaNix.uiplugin.image.prototype.initialize=function(_4){};" +
                    "RenvaNix.uiplugin.image.prototype.toHTML=function(){" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?RenvaNix.core.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setAction=function(){" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.refresh=function(){" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setSrc=function(_d){" +
                    "try{" +
                    "var _e=RenvaNix.core.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setSrcNM=function(_f){" +
                    "try{" +
                    "var _10=RenvaNix.core.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.getSrc=function(){" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setLongdesc=function(_11){" +
                    "try{" +
                    "this.render.longDesc=_11;" +
                    "}catch(",
            "e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.getLongdesc=function(){" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.setAlt=function(alt){" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.getAlt=function(){" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "RenvaNix.uiplugin.image.prototype.onPropertyChange=function(_13,_14){" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":break;" +
                    "}" +
                    "}catch(e){" +
                    "RenvaNix.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};"
    };

    /**
     * Same behaviour as source1. The constructor is first stored as _$W._a._A, and inherited
     * members come through _$W._s, _$W._i and _$W.extend. _$W and _$W._a must already exist when
     * this runs, or the first statement throws. RenvaNix.uiplugin.image is assigned only by the
     * last statement, so lookups by that name succeed only after the whole script has run.
     * pluginType and pluginName keep the same "uiplugin.image" and "image" values as in source1.
     * The break between elements falls inside the word try.
     */
    public String source3[] = {
            "_$W._a._A=function(id,_2,_3){" +
                    "[\"WebSquare.uiplugin.image\"];" +
                    "_$W._s.call(this,id,_2,_3);" +
                    "};" +
                    "_$W.extend(_$W._a._A.prototype,_$W._s.prototype);" +
                    "_$W._a._A.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\"," +
                    "longdesc:\"\"};" +
                    "_$W._a._A.prototype.initialize=function(_4){" +
                    "};" +
                    "_$W._a._A.prototype.toHTML=function(){" +
                    "[\"RenvaNix.uiplugin.image.toHTML\"];" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?_$W._i.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setAction=function(){" +
                    "[\"RenvaNix.uiplugin.image.setAction\"];" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.refresh=function(){" +
                    "[\"RenvaNix.uiplugin.image.refresh\"];" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setSrc=function(_d){" +
                    "[\"RenvaNix.uiplugin.image.setSrc\"];" +
                    "try{" +
                    "var _e=_$W._i.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setSrcNM=function(_f){" +
                    "[\"RenvaNix.uiplugin.image.setSrcNM\"];" +
                    "try{" +
                    "var _10=_$W._i.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getSrc=function(){" +
                    "[\"RenvaNix.uiplugin.image.getSrc\"];" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setLongdesc=function(_11){" +
                    "[\"RenvaNix.uiplugin.image.setLongdesc\"];" +
                    "t",
            "ry{" +
                    "this.render.longDesc=_11;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getLongdesc=function(){" +
                    "[\"RenvaNix.uiplugin.image.getLongdesc\"];" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setAlt=function(alt){" +
                    "[\"RenvaNix.uiplugin.image.setAlt\"];" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getAlt=function(){" +
                    "[\"RenvaNix.uiplugin.image.getAlt\"];" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.onPropertyChange=function(_13,_14){" +
                    "[\"RenvaNix.uiplugin.image.onPropertyChange\"];" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":break;" +
                    "}" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    ";" +
                    "RenvaNix.uiplugin.image=_$W._a._A;"
    };

    /**
     * Same as source3 minus the discarded one-string array statements, so _$W must already hold
     * _a, _s, _i, extend and exception, and the last statement publishes _$W._a._A as
     * RenvaNix.uiplugin.image. setAction only calls refresh, and refresh acts only when
     * this.modelControl.isBinded() is truthy. It then passes modelControl.getData() to setSrcNM,
     * which resolves it through getImageURL and writes this.render.src. setSrc does the same two
     * steps, so both setters need this.render in place; otherwise the write throws and the catch
     * reports it. The split cuts _$W into "_$" and "W.exception", so joining with any separator
     * breaks the script.
     */
    public String source4[] = {
            "_$W._a._A=function(id,_2,_3){" +
                    "_$W._s.call(this,id,_2,_3);" +
                    "};" +
                    "_$W.extend(_$W._a._A.prototype,_$W._s.prototype);" +
                    "_$W._a._A.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\"," +
                    "longdesc:\"\"};" +
                    "_$W._a._A.prototype.initialize=function(_4){" +
                    "};" +
                    "_$W._a._A.prototype.toHTML=function(){" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?_$W._i.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setAction=function(){" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.refresh=function(){" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setSrc=function(_d){" +
                    "try{" +
                    "var _e=_$W._i.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setSrcNM=function(_f){" +
                    "try{" +
                    "var _10=_$W._i.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getSrc=function(){" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setLongdesc=function(_11){" +
                    "try{" +
                    "this.render.longDesc=_11;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getLongdesc=function(){" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setAlt=function(alt){" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "_$",
            "W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getAlt=function(){" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.onPropertyChange=function(_13,_14){" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":break;" +
                    "}" +
                    "}catch(e){" +
                    "_$W.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    ";" +
                    "RenvaNix.uiplugin.image=_$W._a._A;"
    };

    /**
     * Same as source3 with every _$W replaced by _, which must be defined before this runs. It
     * keeps the discarded string-array statements and still ends by assigning
     * RenvaNix.uiplugin.image. The elements split inside "exception".
     */
    public String source5[] = {
            "_._a._A=function(id,_2,_3){" +
                    "[\"WebSquare.uiplugin.image\"];" +
                    "_._s.call(this,id,_2,_3);" +
                    "};" +
                    "_.extend(_._a._A.prototype,_._s.prototype);" +
                    "_._a._A.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\"," +
                    "longdesc:\"\"};" +
                    "_._a._A.prototype.initialize=function(_4){" +
                    "};" +
                    "_._a._A.prototype.toHTML=function(){" +
                    "[\"RenvaNix.uiplugin.image.toHTML\"];" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?_._i.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setAction=function(){" +
                    "[\"RenvaNix.uiplugin.image.setAction\"];" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.refresh=function(){" +
                    "[\"RenvaNix.uiplugin.image.refresh\"];" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setSrc=function(_d){" +
                    "[\"RenvaNix.uiplugin.image.setSrc\"];" +
                    "try{" +
                    "var _e=_._i.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setSrcNM=function(_f){" +
                    "[\"RenvaNix.uiplugin.image.setSrcNM\"];" +
                    "try{" +
                    "var _10=_._i.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getSrc=function(){" +
                    "[\"RenvaNix.uiplugin.image.getSrc\"];" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setLongdesc=function(_11){" +
                    "[\"RenvaNix.uiplugin.image.setLongdesc\"];" +
                    "try{" +
                    "this.render.longDesc=_11;" +
                    "}catch(e){" +
                    "_.except",
            "ion.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getLongdesc=function(){" +
                    "[\"RenvaNix.uiplugin.image.getLongdesc\"];" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setAlt=function(alt){" +
                    "[\"RenvaNix.uiplugin.image.setAlt\"];" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getAlt=function(){" +
                    "[\"RenvaNix.uiplugin.image.getAlt\"];" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.onPropertyChange=function(_13,_14){" +
                    "[\"RenvaNix.uiplugin.image.onPropertyChange\"];" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":break;" +
                    "}" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    ";" +
                    "RenvaNix.uiplugin.image=_._a._A;"
    };

    /**
     * Same as source5 minus the discarded one-string array statements; the global _ must carry _a,
     * _s, _i, extend and exception before the first statement runs. onPropertyChange reacts to two
     * names only. For "disabled" it compares the value loosely with true, so true or 1 dims the
     * control to opacity 0.3 and adds the w2image_disabled class, while false, 0, the string
     * "true" or undefined restore opacity 1 and remove that class. "readOnly" and every other name
     * change nothing. The split cuts prototype into "prot" and "otype", inside the getAlt
     * definition.
     */
    public String source6[] = {
            "_._a._A=function(id,_2,_3){" +
                    "_._s.call(this,id,_2,_3);" +
                    "};" +
                    "_.extend(_._a._A.prototype,_._s.prototype);" +
                    "_._a._A.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\"," +
                    "longdesc:\"\"};" +
                    "_._a._A.prototype.initialize=function(_4){" +
                    "};" +
                    "_._a._A.prototype.toHTML=function(){" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?_._i.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setAction=function(){" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.refresh=function(){" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setSrc=function(_d){" +
                    "try{" +
                    "var _e=_._i.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setSrcNM=function(_f){" +
                    "try{" +
                    "var _10=_._i.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getSrc=function(){" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setLongdesc=function(_11){" +
                    "try{" +
                    "this.render.longDesc=_11;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getLongdesc=function(){" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setAlt=function(alt){" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prot",
            "otype.getAlt=function(){" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.onPropertyChange=function(_13,_14){" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":break;" +
                    "}" +
                    "}catch(e){" +
                    "_.exception.printStackTrace(e,null,this);" +
                    "}" +
                    "};" +
                    ";" +
                    "RenvaNix.uiplugin.image=_._a._A;"
    };

    /**
     * Same as source4 with every catch block empty, so errors are swallowed without a report. This
     * script never references _$W.exception, so only _$W, _$W._a, _$W._s, _$W._i and _$W.extend
     * must exist. On failure, toHTML, getSrc, getLongdesc and getAlt fall through and return
     * undefined, and a setter that throws before its assignment leaves this.render unchanged, with
     * nothing passed back to the caller. The second element begins at the break ending the
     * readOnly case and carries the closing braces plus the final RenvaNix.uiplugin.image
     * assignment, so dropping it leaves the switch and function unclosed.
     */
    public String source7[] = {
            "_$W._a._A=function(id,_2,_3){" +
                    "_$W._s.call(this,id,_2,_3);" +
                    "};" +
                    "_$W.extend(_$W._a._A.prototype,_$W._s.prototype);" +
                    "_$W._a._A.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\"," +
                    "longdesc:\"\"};" +
                    "_$W._a._A.prototype.initialize=function(_4){" +
                    "};" +
                    "_$W._a._A.prototype.toHTML=function(){" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?_$W._i.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setAction=function(){" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.refresh=function(){" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setSrc=function(_d){" +
                    "try{" +
                    "var _e=_$W._i.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setSrcNM=function(_f){" +
                    "try{" +
                    "var _10=_$W._i.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getSrc=function(){" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setLongdesc=function(_11){" +
                    "try{" +
                    "this.render.longDesc=_11;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getLongdesc=function(){" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.setAlt=function(alt){" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.getAlt=function(){" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_$W._a._A.prototype.onPropertyChange=function(_13,_14){" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":",
            "break;" +
                    "}" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    ";" +
                    "RenvaNix.uiplugin.image=_$W._a._A;"
    };

    /**
     * Same as source6 with empty catch blocks, as in source7. The second element holds only the
     * tail of the last statement, "age=_._a._A;". If it is dropped or reordered,
     * RenvaNix.uiplugin.image is never assigned and the script ends on a bare expression.
     */
    public String source8[] = {
            "_._a._A=function(id,_2,_3){" +
                    "_._s.call(this,id,_2,_3);" +
                    "};" +
                    "_.extend(_._a._A.prototype,_._s.prototype);" +
                    "_._a._A.prototype.defaultOptions={" +
                    "pluginType:\"uiplugin.image\"," +
                    "pluginName:\"image\"," +
                    "src:\"\"," +
                    "alt:\"\"," +
                    "title:\"\"," +
                    "longdesc:\"\"};" +
                    "_._a._A.prototype.initialize=function(_4){" +
                    "};" +
                    "_._a._A.prototype.toHTML=function(){" +
                    "try{" +
                    "var _5=[];" +
                    "var _6=this.options.src?_._i.getImageURL(this.options.src):\"\";" +
                    "var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
                    "var _8=(this.options.usemap==\"\")?\"\":\"usemap='\"+this.options.usemap+\"'\";" +
                    "var _9=(this.options.longdesc==\"\")?\"\":\"longdesc='\"+this.options.longdesc+\"'\";" +
                    "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
                    "var _b=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";" +
                    "_5.push(\"<img id='\"+this.id+\"' src='\"+_6+\"' \"+_a+\" class='w2image \"+this.options.className+\"' \"+_b+\" \"+_7+\" \"+_8+\" \"+_9+\" />\");" +
                    "return _5.join(\"\");" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setAction=function(){" +
                    "try{" +
                    "this.refresh();" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.refresh=function(){" +
                    "try{" +
                    "if(this.modelControl.isBinded()){" +
                    "var _c=this.modelControl.getData();" +
                    "this.setSrcNM(_c);" +
                    "}" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setSrc=function(_d){" +
                    "try{" +
                    "var _e=_._i.getImageURL(_d);" +
                    "this.render.src=_e;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setSrcNM=function(_f){" +
                    "try{" +
                    "var _10=_._i.getImageURL(_f);" +
                    "this.render.src=_10;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getSrc=function(){" +
                    "try{" +
                    "return this.render.src;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setLongdesc=function(_11){" +
                    "try{" +
                    "this.render.longDesc=_11;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getLongdesc=function(){" +
                    "try{" +
                    "return this.render.longDesc;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.setAlt=function(alt){" +
                    "try{" +
                    "this.render.alt=alt;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.getAlt=function(){" +
                    "try{" +
                    "return this.render.alt;" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    "_._a._A.prototype.onPropertyChange=function(_13,_14){" +
                    "try{" +
                    "switch(_13){" +
                    "case \"disabled\":" +
                    "if(_14==true){" +
                    "this.setOpacity(0.3);" +
                    "this.addClass(this.render,\"w2image_disabled\");" +
                    "}else{" +
                    "this.setOpacity(1);" +
                    "this.removeClass(this.render,\"w2image_disabled\");" +
                    "}" +
                    "break;" +
                    "case \"readOnly\":break;" +
                    "}" +
                    "}catch(e){" +
                    "}" +
                    "};" +
                    ";" +
                    "RenvaNix.uiplugin.im",
            "age=_._a._A;"
    };

    /**
     * Package-private long built by parsing the decimal string with the boxed Long constructor and
     * unboxing it on assignment; a malformed string would throw NumberFormatException while an
     * Image is being constructed. The value is fixed text in the source, not read from the
     * environment, so every instance reports the same number through getBuildDate. Nothing shown
     * uses it to choose among the script arrays.
     */
    long buildDate = new Long("1409899845170");

    /**
     * Takes no variant number and always returns the source1 array, the same object that
     * getJavaScript(1) and any out-of-range index return. Because it is the live field, a caller
     * that writes into it alters what every later call on this instance yields.
     */
    public String[] getJavaScript() {
        return source1;
    }

    /**
     * Maps a variant number to its script: 1 through 8 return source1 through source8, and every
     * other int, including 0, negatives and 9 or more, returns source1. For example,
     * getJavaScript(5) returns source5, which needs the global _ at run time, while
     * getJavaScript(42) returns source1, which needs the RenvaNix objects instead. Choosing an
     * index therefore also chooses which global the page must define before running the result,
     * and whether errors are reported.
     */
    public String[] getJavaScript(int index) {
        // The switch is on a primitive int, so there is no null case to handle, and each case
        // returns at once, so no branch can fall through into the next.
        switch (index) {
            // Indices 1 and 2 select the scripts written against RenvaNix names alone; both report
            // errors through RenvaNix.exception.printStackTrace, and only 1 keeps the discarded
            // array statements.
            case 1:
                return source1;
            // source2 behaves like source1 at run time, because the statements it leaves out are
            // evaluated and thrown away; the two differ otherwise only in where the text is split.
            case 2:
                return source2;
            // Indices 3, 4 and 7 select the scripts written against _$W: 3 keeps the discarded
            // array statements, 4 drops them, and 7 also empties the catch blocks. All three
            // publish their constructor as RenvaNix.uiplugin.image only in the last statement, so
            // RenvaNix.uiplugin must exist too, or that final assignment throws after the
            // prototype has been fully built on _$W._a._A.
            case 3:
                return source3;
            // source4 matches source3 at run time for the same reason, and both report failures
            // through _$W.exception.printStackTrace, passing the control as the third argument.
            case 4:
                return source4;
            // Indices 5, 6 and 8 select the scripts written against the global _: 5 keeps the
            // discarded array statements, 6 drops them, and 8 empties the catch blocks. They also
            // end by assigning RenvaNix.uiplugin.image, so both _ and RenvaNix.uiplugin have to be
            // present when they run.
            case 5:
                return source5;
            // source6 has the same run-time behaviour as source5, since the statements it drops
            // are evaluated and discarded in source5 anyway.
            case 6:
                return source6;
            // source7 is the only _$W variant that runs without _$W.exception, at the cost of
            // silent failures in every method.
            case 7:
                return source7;
            // source8 references no _.exception, because its catch blocks are empty, so besides
            // RenvaNix.uiplugin it needs only _._a, _._s, _._i and _.extend.
            case 8:
                return source8;
            // The default mirrors the no-argument getJavaScript, so an unknown index never yields
            // null or an exception here; it quietly returns the RenvaNix-bound base script.
            default:
                return source1;
        }
    }

    /**
     * Returns buildDate as set during construction. No shown method writes the field afterwards,
     * though it is package-private and so can be changed from the same package.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
