package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * Serves a browser script in eight variants that differ only in namespace prefix: RenvaNix, _$W
 * or _. The script defines IVisible with an empty constructor and a toHTML on its prototype that
 * only shows an alert naming this.id, so each visible object is expected to assign its own toHTML.
 */
public class IVisible implements UipluginInterface {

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
     * Values 1 to 8 select source1 to source8, and any other value returns source1. The array is
     * shared, not copied.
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
		source[0] = "RenvaNix.IVisible=function(){};RenvaNix.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}


    private String[] initRF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "RenvaNix.IVisible=function(){};RenvaNix.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.IVisible=function(){};_$W.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.IVisible=function(){};_$W.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.IVisible=function(){};_.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNRF() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.IVisible=function(){};_.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNRE() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_$W.IVisible=function(){};_$W.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}

    private String[] initNRP() {
		String source[] = new String[1];
		/** source start **/
		source[0] = "_.IVisible=function(){};_.IVisible.prototype.toHTML=function(){alert(\"you should override 'toHTML' for \"+this.id);};";
		/** source end **/
		return source;
	}

}
