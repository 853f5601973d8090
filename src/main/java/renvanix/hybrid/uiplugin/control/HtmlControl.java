/*
 * Holds eight variants of a browser script in one-element arrays, chosen by getJavaScript(int) in
 * the same way as HistoryManager. Each script calls requires with the control script path and then
 * defines htmlControl, whose constructor runs control with the new object as this. It then passes
 * htmlControl's and control's prototypes to extend, so control must be defined by the time those
 * statements run. It also assigns toHTML, activate and setAction to control's prototype, each of
 * which only raises an alert naming this.id. The variants differ in namespace prefix and in how an
 * exception from control is handled.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

public class HtmlControl implements UipluginInterface {

	/**
	 * Built per instance by the init methods; getJavaScript hands back these arrays themselves, so
	 * a change to their element persists for later calls on the same instance.
	 */
	public String[] source1 = initF();

	public String[] source2 = initRF();

	public String[] source3 = initRE();

	public String[] source4 = initRP();

	public String[] source5 = initNF();

	public String[] source6 = initNRF();

	public String[] source7 = initNRE();

	public String[] source8 = initNRP();

	/**
	 * Same value as in HistoryManager, returned unchanged by getBuildDate.
	 */
	long buildDate = 1409899845170L;

    /**
     * UI Plugin 객체의 JavaScript API 코드를 return 한다.
     */
    public String[] getJavaScript() {
        return source1;
    }

    public String[] getJavaScript(int engineIdx) {
        // Indexes 1 to 8 select source1 to source8, and any other value, including 0 or a negative
        // number, gets source1.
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
        return buildDate;
    }

    /**
     * The RenvaNix variant for index 1. An exception from control's constructor is caught and
     * passed to exception.printStackTrace, so new htmlControl still returns an object rather than
     * throwing.
     */
    private String[] initF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");RenvaNix.htmlControl=function(id,_2,_3){[\"RenvaNix.htmlControl\"];try{RenvaNix.control.call(this);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.extend(RenvaNix.htmlControl.prototype,RenvaNix.control.prototype);RenvaNix.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};RenvaNix.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};RenvaNix.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}


    /**
     * Index 2 uses the same namespace and the same catch handling as initF.
     */
    private String[] initRF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");RenvaNix.htmlControl=function(id,_2,_3){try{RenvaNix.control.call(this);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.extend(RenvaNix.htmlControl.prototype,RenvaNix.control.prototype);RenvaNix.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};RenvaNix.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};RenvaNix.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    /**
     * Uses the _$W namespace in place of RenvaNix, and the script body is otherwise the same.
     */
    private String[] initRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");_$W.htmlControl=function(id,_2,_3){[\"RenvaNix.htmlControl\"];try{_$W.control.call(this);}catch(e){_$W.exception.printStackTrace(e);}};_$W.extend(_$W.htmlControl.prototype,_$W.control.prototype);_$W.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};_$W.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_$W.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    /**
     * Index 4 uses _$W like initRE and also reports a caught exception through printStackTrace.
     */
    private String[] initRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");_$W.htmlControl=function(id,_2,_3){try{_$W.control.call(this);}catch(e){_$W.exception.printStackTrace(e);}};_$W.extend(_$W.htmlControl.prototype,_$W.control.prototype);_$W.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};_$W.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_$W.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    /**
     * Uses the _ namespace in place of RenvaNix, and the script body is otherwise the same.
     */
    private String[] initNF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");_.htmlControl=function(id,_2,_3){[\"RenvaNix.htmlControl\"];try{_.control.call(this);}catch(e){_.exception.printStackTrace(e);}};_.extend(_.htmlControl.prototype,_.control.prototype);_.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};_.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    /**
     * Index 6 uses the _ namespace and reports a caught exception through printStackTrace.
     */
    private String[] initNRF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");_.htmlControl=function(id,_2,_3){try{_.control.call(this);}catch(e){_.exception.printStackTrace(e);}};_.extend(_.htmlControl.prototype,_.control.prototype);_.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};_.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    /**
     * Index 7 has an empty catch block, so an exception thrown by control is discarded without
     * output and the partly set-up object is still returned.
     */
    private String[] initNRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");_$W.htmlControl=function(id,_2,_3){try{_$W.control.call(this);}catch(e){}};_$W.extend(_$W.htmlControl.prototype,_$W.control.prototype);_$W.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};_$W.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_$W.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    /**
     * Index 8 handles a failure the same way as index 7, with an empty catch, but under the _
     * namespace.
     */
    private String[] initNRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "requires(\"uiplugin/control/control.js\");_.htmlControl=function(id,_2,_3){try{_.control.call(this);}catch(e){}};_.extend(_.htmlControl.prototype,_.control.prototype);_.control.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};_.control.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_.control.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

}
