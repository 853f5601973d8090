/*
 * Holds one script per engine index, each in a one-element String array, so a caller picks a
 * variant with getJavaScript(int) and then runs the script in the browser. When evaluated, the
 * script defines the history constructor, its prototype methods and a keydown handler. It then
 * replaces the constructor with a single instance and registers that handler at once, so the
 * namespace's event helper and document.documentElement must already exist at that moment. The
 * variants also differ in the event helper they call: RenvaNix.event, _$W._H or _._H. The script's
 * get reads what set stored, and a Ctrl key press through the handler pops from the same array.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * Serves one browser script in eight variants that differ only in the namespace prefix: RenvaNix,
 * _$W or _. The script's history manager keeps at most 50 entries of the form [first argument, id,
 * state, options], with state and options defaulting to {}. When it is full, set drops the oldest
 * entry before pushing the new one, so a 51st call leaves entries 2 to 51.
 */
public class HistoryManager implements UipluginInterface {

	/**
	 * Each sourceN is filled by its init method when an instance is built, so every HistoryManager
	 * holds its own eight arrays; getJavaScript returns these arrays themselves, and writing into
	 * a returned array changes what later calls on the same instance return.
	 */
	public String[] source1 = initF();

	/**
	 * Same text as source1, returned for index 2.
	 */
	public String[] source2 = initRF();

	/**
	 * Index 3 uses _$W with _$W._H, the same text as indexes 4 and 7.
	 */
	public String[] source3 = initRE();

	public String[] source4 = initRP();

	/**
	 * Index 5 uses _ with _._H, the same text as indexes 6 and 8.
	 */
	public String[] source5 = initNF();

	public String[] source6 = initNRF();

	public String[] source7 = initNRE();

	public String[] source8 = initNRP();

	/**
	 * Returned unchanged by getBuildDate; HtmlControl, IAction and IVisible hold the same value.
	 */
	long buildDate = 1409899845170L;

    /**
     * UI Plugin 객체의 JavaScript API 코드를 return 한다.
     */
    public String[] getJavaScript() {
        // Same array as getJavaScript(1), so callers without an engine index get the RenvaNix
        // variant.
        return source1;
    }

    public String[] getJavaScript(int engineIdx) {
        // Indexes 1 to 8 select source1 to source8; any other value, such as 0, 9 or a negative
        // number, falls to the default and gets source1 rather than an error.
        switch(engineIdx) {
            case 1: return source1;
            case 2: return source2;
            case 3: return source3;
            case 4: return source4;
            case 5: return source5;
            case 6: return source6;
            case 7: return source7;
            case 8: return source8;
            default: return source1;
        }
    }

    /**
     * UI Plugin 객체가 마지막으로 update된 시간을 return 한다.
     */
    public long getBuildDate() {
        // Reads the field set at construction; nothing in this class changes it.
        return buildDate;
    }

    /**
     * Builds the RenvaNix variant. In the script, get scans from the newest entry backward and
     * compares the first argument and id with loose ==, so get("a","1") finds an entry stored with
     * id 1. After set("a",1,{x:1}) and set("a",1,{x:2}), get("a",1) returns {x:2}. With no match
     * it returns a fresh {} rather than undefined.
     */
    private String[] initF() {
		// One element is enough because the whole script is a single string; callers receive the
		// array, not the string.
		String source[] = new String[1];
		/** source start **/
		source[0] = "RenvaNix.historyManager=function(){this.maxSize=50;this.historyArr=[];};RenvaNix.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};RenvaNix.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};RenvaNix.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};RenvaNix.historyManager.prototype.setKeyEvent=function(_b){RenvaNix.event.addEvent(document.documentElement,\"keydown\",RenvaNix.event.bindAsEventListener(this,this.handlerKeydownEvent));};RenvaNix.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){RenvaNix.event.stopEvent(e);}break;case 75:if(e.ctrlKey){RenvaNix.event.stopEvent(e);}break;default:break;}};RenvaNix.historyManager=new RenvaNix.historyManager();RenvaNix.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}


    /**
     * Same text as initF, using the RenvaNix namespace and the RenvaNix.event helpers.
     */
    private String[] initRF() {
		// The string matches initF's character for character, so an edit to one has to be made in
		// the other to keep indexes 1 and 2 alike.
		String source[] = new String[1];
		/** source start **/
		source[0] = "RenvaNix.historyManager=function(){this.maxSize=50;this.historyArr=[];};RenvaNix.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};RenvaNix.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};RenvaNix.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};RenvaNix.historyManager.prototype.setKeyEvent=function(_b){RenvaNix.event.addEvent(document.documentElement,\"keydown\",RenvaNix.event.bindAsEventListener(this,this.handlerKeydownEvent));};RenvaNix.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){RenvaNix.event.stopEvent(e);}break;case 75:if(e.ctrlKey){RenvaNix.event.stopEvent(e);}break;default:break;}};RenvaNix.historyManager=new RenvaNix.historyManager();RenvaNix.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}

    /**
     * Builds the _$W variant for index 3. Set's defaults use ||, so any falsy state or options,
     * such as null, 0 or "", is stored as {}. This lets the key handler read _e[3].onRestore on
     * every entry that set stored without a type error.
     */
    private String[] initRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.historyManager=function(){this.maxSize=50;this.historyArr=[];};_$W.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};_$W.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};_$W.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};_$W.historyManager.prototype.setKeyEvent=function(_b){_$W._H.addEvent(document.documentElement,\"keydown\",_$W._H.bindAsEventListener(this,this.handlerKeydownEvent));};_$W.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){_$W._H.stopEvent(e);}break;case 75:if(e.ctrlKey){_$W._H.stopEvent(e);}break;default:break;}};_$W.historyManager=new _$W.historyManager();_$W.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}

    /**
     * Same text as initRE. The handler takes the key code from charCode when that is non-zero and
     * from keyCode otherwise. Codes 37 to 40, 33, 34 and 27 are matched but do nothing, and 68 or
     * 75 with Ctrl only call stopEvent.
     */
    private String[] initRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.historyManager=function(){this.maxSize=50;this.historyArr=[];};_$W.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};_$W.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};_$W.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};_$W.historyManager.prototype.setKeyEvent=function(_b){_$W._H.addEvent(document.documentElement,\"keydown\",_$W._H.bindAsEventListener(this,this.handlerKeydownEvent));};_$W.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){_$W._H.stopEvent(e);}break;case 75:if(e.ctrlKey){_$W._H.stopEvent(e);}break;default:break;}};_$W.historyManager=new _$W.historyManager();_$W.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}

    /**
     * Builds the _ variant. With Ctrl held, key code 90 pops the newest entry, so it leaves the
     * array and get no longer finds it. If that entry's options has onRestore, it is called with
     * the manager as this and the stored state as its argument. Repeated presses walk back through
     * older entries until the array is empty, after which nothing happens.
     */
    private String[] initNF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.historyManager=function(){this.maxSize=50;this.historyArr=[];};_.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};_.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};_.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};_.historyManager.prototype.setKeyEvent=function(_b){_._H.addEvent(document.documentElement,\"keydown\",_._H.bindAsEventListener(this,this.handlerKeydownEvent));};_.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){_._H.stopEvent(e);}break;case 75:if(e.ctrlKey){_._H.stopEvent(e);}break;default:break;}};_.historyManager=new _.historyManager();_.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}

    /**
     * Same text as initNF. Clear sets each slot to null before swapping in a new empty array, so
     * anything still holding the old array sees only null slots.
     */
    private String[] initNRF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.historyManager=function(){this.maxSize=50;this.historyArr=[];};_.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};_.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};_.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};_.historyManager.prototype.setKeyEvent=function(_b){_._H.addEvent(document.documentElement,\"keydown\",_._H.bindAsEventListener(this,this.handlerKeydownEvent));};_.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){_._H.stopEvent(e);}break;case 75:if(e.ctrlKey){_._H.stopEvent(e);}break;default:break;}};_.historyManager=new _.historyManager();_.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}

    /**
     * Same text as initRE, giving index 7 the _$W variant. After the script's last statements the
     * name refers to the instance, not a function, so callers must use that one instance through
     * its name; applying new to it would throw a TypeError.
     */
    private String[] initNRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.historyManager=function(){this.maxSize=50;this.historyArr=[];};_$W.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};_$W.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};_$W.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};_$W.historyManager.prototype.setKeyEvent=function(_b){_$W._H.addEvent(document.documentElement,\"keydown\",_$W._H.bindAsEventListener(this,this.handlerKeydownEvent));};_$W.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){_$W._H.stopEvent(e);}break;case 75:if(e.ctrlKey){_$W._H.stopEvent(e);}break;default:break;}};_$W.historyManager=new _$W.historyManager();_$W.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}

    /**
     * Same text as initNF, giving index 8 the _ variant. maxSize is a property of the one
     * instance, and set checks it with >= before each push. Lowering it below the current length
     * removes only one entry per call: with 50 entries and maxSize set to 10, the next set shifts
     * one and pushes one, leaving 50.
     */
    private String[] initNRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.historyManager=function(){this.maxSize=50;this.historyArr=[];};_.historyManager.prototype.set=function(_1,id,_3,_4){if(this.historyArr.length>=this.maxSize){this.historyArr.shift();}this.historyArr.push([_1,id,_3||{},_4||{}]);};_.historyManager.prototype.get=function(_5,id){var _7={};for(var i=this.historyArr.length-1;i>=0;i--){var _9=this.historyArr[i];if(_9[0]==_5&&_9[1]==id){_7=_9[2];break;}}return _7;};_.historyManager.prototype.clear=function(){for(var i=0;i<this.historyArr.length;i++){this.historyArr[i]=null;}this.historyArr=[];};_.historyManager.prototype.setKeyEvent=function(_b){_._H.addEvent(document.documentElement,\"keydown\",_._H.bindAsEventListener(this,this.handlerKeydownEvent));};_.historyManager.prototype.handlerKeydownEvent=function(e){var _d=(e.charCode)?e.charCode:e.keyCode;switch(_d){case 37:break;case 38:break;case 39:break;case 40:break;case 33:break;case 34:break;case 27:break;case 90:if(e.ctrlKey){if(this.historyArr.length>0){var _e=this.historyArr.pop();if(_e[3].onRestore){_e[3].onRestore.call(this,_e[2]);}}}break;case 68:if(e.ctrlKey){_._H.stopEvent(e);}break;case 75:if(e.ctrlKey){_._H.stopEvent(e);}break;default:break;}};_.historyManager=new _.historyManager();_.historyManager.setKeyEvent();";
		/** source end **/
		return source;
	}

}
