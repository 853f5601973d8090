/*
 * Serves a navigator context menu script as JavaScript source held in Java strings, chosen by
 * index in getJavaScript(int), with getJavaScript() fixed to the first. Each script first calls
 * requires for the IContextMenu script. It then defines a constructor that forwards its three
 * arguments to IContextMenu on the new object, passes the new prototype and IContextMenu's
 * prototype to extend, and adds showContextMenu, hideContextMenu and toHTML. toHTML builds a
 * three-by-three table as an array of string pieces and joins them, putting one div per entry of
 * this.itemArr into the centre cell. getBuildDate reports a stored number.
 */
package renvanix.hybrid.uiplugin.IContextMenu;

import renvanix.util.UipluginInterface;

/**
 * Serves the navigator context menu script in eight variants chosen by index. They use the same
 * namespace split as the configuration menu: 1 and 2 use RenvaNix, 3, 4 and 7 use _$W, and 5, 6
 * and 8 use _. Which variant a page gets depends only on the index, so all eight must keep the
 * same members and the same markup.
 */
public class NavigatorContextMenu  implements UipluginInterface {

    /**
     * toHTML takes the table id from this.id and leaves every class empty; only the centre cell
     * has content. With itemArr holding {value:'a',label:'A'} and {value:'b',label:'B'}, the loop
     * pushes <div class='w2context_item' value='a'>A</div> and then the same for b, so both divs
     * sit in the centre cell in array order. An empty itemArr still yields the full nine-cell
     * table with an empty centre. If itemArr is missing, reading its length throws, the catch runs
     * and toHTML returns undefined instead of markup.
     */
    public String[] source1 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");RenvaNix.navigatorContextMenu=function(_1,_2,_3){[\"RenvaNix.navigatorContextMenu\"];RenvaNix.IContextMenu.call(this,_1,_2,_3);};RenvaNix.extend(RenvaNix.navigatorContextMenu.prototype,RenvaNix.IContextMenu.prototype);RenvaNix.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};RenvaNix.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};RenvaNix.navigatorContextMenu.prototype.toHTML=function(){[\"RenvaNix.navigatorContextMenu.show\"];try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};
    /**
     * Variants 2, 4, 6, 7 and 8 omit the bracketed string statements that 1, 3 and 5 place in the
     * constructor and toHTML. Such a statement only builds an array and discards it, so both forms
     * behave the same. In every variant, showContextMenu and hideContextMenu only forward to
     * this.show and this.hide, which this script does not define, so those must be reachable on
     * the object when the wrappers run.
     */
    public String[] source2 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");RenvaNix.navigatorContextMenu=function(_1,_2,_3){RenvaNix.IContextMenu.call(this,_1,_2,_3);};RenvaNix.extend(RenvaNix.navigatorContextMenu.prototype,RenvaNix.IContextMenu.prototype);RenvaNix.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};RenvaNix.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};RenvaNix.navigatorContextMenu.prototype.toHTML=function(){try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};
    public String[] source3 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");_$W.navigatorContextMenu=function(_1,_2,_3){[\"RenvaNix.navigatorContextMenu\"];_$W.IContextMenu.call(this,_1,_2,_3);};_$W.extend(_$W.navigatorContextMenu.prototype,_$W.IContextMenu.prototype);_$W.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};_$W.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};_$W.navigatorContextMenu.prototype.toHTML=function(){[\"RenvaNix.navigatorContextMenu.show\"];try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};"};
    public String[] source4 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");_$W.navigatorContextMenu=function(_1,_2,_3){_$W.IContextMenu.call(this,_1,_2,_3);};_$W.extend(_$W.navigatorContextMenu.prototype,_$W.IContextMenu.prototype);_$W.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};_$W.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};_$W.navigatorContextMenu.prototype.toHTML=function(){try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};"};
    public String[] source5 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");_.navigatorContextMenu=function(_1,_2,_3){[\"RenvaNix.navigatorContextMenu\"];_.IContextMenu.call(this,_1,_2,_3);};_.extend(_.navigatorContextMenu.prototype,_.IContextMenu.prototype);_.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};_.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};_.navigatorContextMenu.prototype.toHTML=function(){[\"RenvaNix.navigatorContextMenu.show\"];try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};"};
    public String[] source6 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");_.navigatorContextMenu=function(_1,_2,_3){_.IContextMenu.call(this,_1,_2,_3);};_.extend(_.navigatorContextMenu.prototype,_.IContextMenu.prototype);_.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};_.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};_.navigatorContextMenu.prototype.toHTML=function(){try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};"};
    /**
     * Variants 7 and 8 have an empty catch in toHTML. An error there, such as a missing itemArr,
     * is dropped without the printStackTrace call the other variants make, and toHTML still
     * returns undefined.
     */
    public String[] source7 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");_$W.navigatorContextMenu=function(_1,_2,_3){_$W.IContextMenu.call(this,_1,_2,_3);};_$W.extend(_$W.navigatorContextMenu.prototype,_$W.IContextMenu.prototype);_$W.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};_$W.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};_$W.navigatorContextMenu.prototype.toHTML=function(){try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){}};"};
    /**
     * source8 mirrors source7 with _ in place of _$W. Each array here holds exactly one element,
     * so a caller reading element 0 gets the whole script, with the requires call at its start.
     */
    public String[] source8 = new String[]{"requires(\"uiplugin/IContextMenu/IContextMenu.js\");_.navigatorContextMenu=function(_1,_2,_3){_.IContextMenu.call(this,_1,_2,_3);};_.extend(_.navigatorContextMenu.prototype,_.IContextMenu.prototype);_.navigatorContextMenu.prototype.showContextMenu=function(){this.show();};_.navigatorContextMenu.prototype.hideContextMenu=function(){this.hide();};_.navigatorContextMenu.prototype.toHTML=function(){try{var _4=[];_4.push(\"<table id='\"+this.id+\"' class='' cellpadding='0' cellspacing='0'>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''>\");for(var i=0;i<this.itemArr.length;i++){_4.push(\"<div class='w2context_item' value='\"+this.itemArr[i].value+\"'>\"+this.itemArr[i].label+\"</div>\");}_4.push(\"</td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"<tr>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"<td class=''></td>\");_4.push(\"</tr>\");_4.push(\"</table>\");return _4.join(\"\");}catch(e){}};"};

    /**
     * This build stamp is handed back unchanged by getBuildDate. It is package-private and not
     * final, so code in the same package could overwrite it.
     */
    long buildDate = 1409899845170L;

    /**
     * Takes no index and always returns source1, so callers get the RenvaNix form, with
     * name-string statements and a printStackTrace call in the catch.
     */
    public String[] getJavaScript() {
        return source1;
    }

    /**
     * Maps 1 to 8 directly onto source1 to source8 and returns the stored array itself rather than
     * a copy. Because the fields are public and not final, a caller can also replace a variant
     * outright, and later calls return the replacement.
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
            // Any index outside 1 to 8, such as 0, -1 or 9, silently yields source1, the RenvaNix
            // form, rather than an exception.
            default:
                return source1;
        }
    }

    /**
     * Returns buildDate as stored, with no conversion.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
