/*
 * Serves a context menu script as JavaScript source held in Java strings, in eight variants that
 * getJavaScript(int) picks by index, with getJavaScript() fixed to the first. Each script assigns
 * a constructor that forwards its three arguments to IContextMenu called on the new object, then
 * adds show, hide and toHTML to its prototype. Their try blocks are empty, so all three do nothing
 * and return undefined. getBuildDate only reports a stored number, and none of the methods here
 * change state.
 */
package renvanix.hybrid.uiplugin.IContextMenu;

import renvanix.util.UipluginInterface;

public class ConfigurationContextMenu  implements UipluginInterface {

    /**
     * Variants 1 and 2 write to RenvaNix, 3, 4 and 7 write to _$W, and 5, 6 and 8 write to _.
     * Variants 1, 3 and 5 keep a bracketed name-string statement at the top of each function, and
     * 2, 4 and 6 drop it. Each array holds exactly one element.
     */
    public String[] source1 = new String[]{"RenvaNix.configurationContextMenu=function(_1,_2,_3){[\"RenvaNix.configurationContextMenu\"];RenvaNix.IContextMenu.call(this,_1,_2,_3);};RenvaNix.configurationContextMenu.prototype.show=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.configurationContextMenu.prototype.hide=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.configurationContextMenu.prototype.toHTML=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};
    /**
     * The bracketed string statements in variants 1, 3 and 5 only build an array and discard it.
     * Dropping them, as 2, 4 and 6 do, leaves the runtime behaviour of the script unchanged.
     */
    public String[] source2 = new String[]{"RenvaNix.configurationContextMenu=function(_1,_2,_3){RenvaNix.IContextMenu.call(this,_1,_2,_3);};RenvaNix.configurationContextMenu.prototype.show=function(){try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.configurationContextMenu.prototype.hide=function(){try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.configurationContextMenu.prototype.toHTML=function(){try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};
    public String[] source3 = new String[]{"_$W.configurationContextMenu=function(_1,_2,_3){[\"RenvaNix.configurationContextMenu\"];_$W.IContextMenu.call(this,_1,_2,_3);};_$W.configurationContextMenu.prototype.show=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W.configurationContextMenu.prototype.hide=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W.configurationContextMenu.prototype.toHTML=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"};
    public String[] source4 = new String[]{"_$W.configurationContextMenu=function(_1,_2,_3){_$W.IContextMenu.call(this,_1,_2,_3);};_$W.configurationContextMenu.prototype.show=function(){try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W.configurationContextMenu.prototype.hide=function(){try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W.configurationContextMenu.prototype.toHTML=function(){try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"};
    public String[] source5 = new String[]{"_.configurationContextMenu=function(_1,_2,_3){[\"RenvaNix.configurationContextMenu\"];_.IContextMenu.call(this,_1,_2,_3);};_.configurationContextMenu.prototype.show=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){_.exception.printStackTrace(e,null,this);}};_.configurationContextMenu.prototype.hide=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){_.exception.printStackTrace(e,null,this);}};_.configurationContextMenu.prototype.toHTML=function(){[\"RenvaNix.configurationContextMenu.show\"];try{}catch(e){_.exception.printStackTrace(e,null,this);}};"};
    public String[] source6 = new String[]{"_.configurationContextMenu=function(_1,_2,_3){_.IContextMenu.call(this,_1,_2,_3);};_.configurationContextMenu.prototype.show=function(){try{}catch(e){_.exception.printStackTrace(e,null,this);}};_.configurationContextMenu.prototype.hide=function(){try{}catch(e){_.exception.printStackTrace(e,null,this);}};_.configurationContextMenu.prototype.toHTML=function(){try{}catch(e){_.exception.printStackTrace(e,null,this);}};"};
    /**
     * Variants 7 and 8 keep the structure of 4 and 6, but their catch blocks are empty, so they
     * never reference an exception helper. Because every try block is empty too, no variant can
     * reach its catch.
     */
    public String[] source7 = new String[]{"_$W.configurationContextMenu=function(_1,_2,_3){_$W.IContextMenu.call(this,_1,_2,_3);};_$W.configurationContextMenu.prototype.show=function(){try{}catch(e){}};_$W.configurationContextMenu.prototype.hide=function(){try{}catch(e){}};_$W.configurationContextMenu.prototype.toHTML=function(){try{}catch(e){}};"};
    public String[] source8 = new String[]{"_.configurationContextMenu=function(_1,_2,_3){_.IContextMenu.call(this,_1,_2,_3);};_.configurationContextMenu.prototype.show=function(){try{}catch(e){}};_.configurationContextMenu.prototype.hide=function(){try{}catch(e){}};_.configurationContextMenu.prototype.toHTML=function(){try{}catch(e){}};"};

    /**
     * This build stamp is returned unchanged by getBuildDate. It is package-private and not final,
     * so code in the same package could replace it.
     */
    long buildDate = 1409899845170L;

    /**
     * Takes no index and always returns source1, the same array that getJavaScript(1) and any
     * unmatched index give.
     */
    public String[] getJavaScript() {
        return source1;
    }

    /**
     * Maps 1 to 8 onto source1 to source8. It returns the field's array itself, not a copy, so a
     * caller that writes into element 0 changes what every later call for that index returns.
     */
    public String[] getJavaScript(int engineIdx) {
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
            // Any other index, such as 0, a negative value or 9, falls back to source1 rather than
            // failing.
            default:
                return source1;
        }
    }

    /**
     * Returns buildDate as stored; nothing here converts or validates it.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
