/*
 * Supplies JavaScript that adds a getDisplayFormat method to the secret plugin's prototype,
 * returning this.options.displayFormat. Callers pick one of eight single-string arrays by engine
 * index through getJavaScript(int), and the no-argument form gives source1.
 */
package renvanix.hybrid.uiplugin.secret;

import renvanix.util.UipluginInterface;

// One JavaScript variant per engine index (1-8).
public class Secret implements UipluginInterface{

    /**
     * Odd indices 1, 3 and 5 open the getter with a bracketed name string, an expression statement
     * with no effect. Even indices omit it. The three differ in the root object used: RenvaNix,
     * _$W or _.
     */
    public String[] source1 = new String[]{"RenvaNix.uiplugin.secret.prototype.getDisplayFormat=function(){[\"RenvaNix.uiplugin.secret.getDisplayFormat\"];try{return this.options.displayFormat;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};

    public String[] source2 = new String[]{"RenvaNix.uiplugin.secret.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};

    public String[] source3 = new String[]{"_$W._a.secret.prototype.getDisplayFormat=function(){[\"RenvaNix.uiplugin.secret.getDisplayFormat\"];try{return this.options.displayFormat;}catch(e){_$W.exception.printStackTrace(e,null,this);}};"};

    public String[] source4 = new String[]{"_$W._a.secret.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){_$W.exception.printStackTrace(e,null,this);}};"};

    public String[] source5 = new String[]{"_._a.secret.prototype.getDisplayFormat=function(){[\"RenvaNix.uiplugin.secret.getDisplayFormat\"];try{return this.options.displayFormat;}catch(e){_.exception.printStackTrace(e,null,this);}};"};

    public String[] source6 = new String[]{"_._a.secret.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){_.exception.printStackTrace(e,null,this);}};"};

    /**
     * Indices 7 and 8 keep the try but leave the catch empty. If reading
     * this.options.displayFormat throws, for example because options is undefined, the getter
     * returns undefined with nothing reported, where the other variants call printStackTrace
     * first.
     */
    public String[] source7 = new String[]{"_$W._a.secret.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){}};"};

    public String[] source8 = new String[]{"_._a.secret.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){}};"};

    /**
     * Not final; getBuildDate returns it unchanged.
     */
    long buildDate  = 1409899845170L;// PLUGIN BUILDDATE

	public String[] getJavaScript() {
		// Returns the field itself, not a copy, so a caller that writes into the array changes
		// what later calls return.
		return this.source1;
	}

	// Unknown engine indices fall back to source1.
	public String[] getJavaScript(int engineIdx) {
		// Example: engineIdx 4 gives source4, root _$W without the name string; 0 or 9 reach the
		// default.
		switch (engineIdx) {
			case  1 : return source1;
			case  2 : return source2;
			case  3 : return source3;
			case  4 : return source4;
			case  5 : return source5;
			case  6 : return source6;
			case  7 : return source7;
			case  8 : return source8;
			default : return source1;
		}
	}

	public long getBuildDate() {
		return this.buildDate;
	}
}
