package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * Serves a browser script in eight variants that differ only in namespace prefix: RenvaNix in
 * initF and initRF, _$W in initRE, initRP and initNRE, and _ in the rest. The script defines
 * IAction with an empty constructor and gives its prototype activate and setAction. Each of these
 * only shows an alert naming this.id, so an object that relies on them without replacing them gets
 * that alert.
 */
public class IAction implements UipluginInterface {

	public String[] source1 = initF();

	public String[] source2 = initRF();

	public String[] source3 = initRE();

	public String[] source4 = initRP();

	public String[] source5 = initNF();

	public String[] source6 = initNRF();

	public String[] source7 = initNRE();

	public String[] source8 = initNRP();

	/**
	 * The same value is used by every class in this package.
	 */
	long buildDate = 1409899845170L;

    /**
     * UI Plugin 객체의 JavaScript API 코드를 return 한다.
     */
    public String[] getJavaScript() {
        // Returns the same array as getJavaScript(1).
        return source1;
    }

    /**
     * Values 1 to 8 select source1 to source8, and anything else returns source1. The caller
     * receives the field's own array.
     */
    public String[] getJavaScript(int engineIdx) {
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

    private String[] initF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "RenvaNix.IAction=function(){};RenvaNix.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};RenvaNix.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}


    private String[] initRF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "RenvaNix.IAction=function(){};RenvaNix.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};RenvaNix.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.IAction=function(){};_$W.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_$W.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.IAction=function(){};_$W.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_$W.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.IAction=function(){};_.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNRF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.IAction=function(){};_.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.IAction=function(){};_$W.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_$W.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.IAction=function(){};_.IAction.prototype.activate=function(){alert(\"you should override 'activate' for \"+this.id);};_.IAction.prototype.setAction=function(){alert(\"you should override 'setAction' for \"+this.id);};";
		/** source end **/
		return source;
	}

}
