/*
 * Supplies one JavaScript string per variant that defines a tooltipContextMenu constructor and
 * show, hide and toHTML prototype methods, handed out through getJavaScript. The variants differ
 * in three ways: the root object the script writes to, whether each function opens with a
 * bracketed name-string statement, and whether catch blocks report through
 * exception.printStackTrace. getJavaScript(int) picks a variant by number, and the no-argument
 * overload or any number outside 1 to 8 gives variant 1. The arrays are public fields returned
 * directly, so a caller that stores into one changes what later calls return.
 */
package renvanix.hybrid.uiplugin.IContextMenu;

import renvanix.util.UipluginInterface;

/**
 * Supplies the script for RenvaNix.tooltipContextMenu in eight variants. Each is a single string
 * holding the constructor and the show, hide and toHTML methods, whose try bodies are empty.
 */
public class TooltipContextMenu implements UipluginInterface{
	/**
	 * Each function opens with a string-array expression statement, which has no effect when run.
	 * The constructor runs RenvaNix.IContextMenu with this bound to the new object and the same
	 * three arguments.
	 */
	public String source1[] = new String[] {
		  "RenvaNix.tooltipContextMenu=function(_1,_2,_3){[\"RenvaNix.tooltipContextMenu\"];RenvaNix.IContextMenu.call(this,_1,_2,_3);};"
		+ "RenvaNix.tooltipContextMenu.prototype.show=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
		+ "RenvaNix.tooltipContextMenu.prototype.hide=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
		+ "RenvaNix.tooltipContextMenu.prototype.toHTML=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
	};
	/**
	 * Variant 2 is variant 1 without the leading name-string statements, leaving only the base
	 * call and the catch handlers.
	 */
	public String source2[] = new String[] {
		  "RenvaNix.tooltipContextMenu=function(_1,_2,_3){RenvaNix.IContextMenu.call(this,_1,_2,_3);};"
		+ "RenvaNix.tooltipContextMenu.prototype.show=function(){try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
		+ "RenvaNix.tooltipContextMenu.prototype.hide=function(){try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
		+ "RenvaNix.tooltipContextMenu.prototype.toHTML=function(){try{}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
	};
	/**
	 * Variants 3 and 4 use _$W where 1 and 2 use RenvaNix. Variants 5 and 6 use _ instead.
	 */
	public String source3[] = new String[] {"_$W.tooltipContextMenu=function(_1,_2,_3){[\"RenvaNix.tooltipContextMenu\"];_$W.IContextMenu.call(this,_1,_2,_3);};"
+ "_$W.tooltipContextMenu.prototype.show=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
+ "_$W.tooltipContextMenu.prototype.hide=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
+ "_$W.tooltipContextMenu.prototype.toHTML=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
};

/**
 * Variant 4 is variant 3 without the name-string statements.
 */
public String source4[] = new String[] {"_$W.tooltipContextMenu=function(_1,_2,_3){_$W.IContextMenu.call(this,_1,_2,_3);};"
+ "_$W.tooltipContextMenu.prototype.show=function(){try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
+ "_$W.tooltipContextMenu.prototype.hide=function(){try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
+ "_$W.tooltipContextMenu.prototype.toHTML=function(){try{}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
};

/**
 * Variant 5 uses _ as root for the definitions, the base constructor and the exception reporter,
 * while its name strings still read RenvaNix.
 */
public String source5[] = new String[] {"_.tooltipContextMenu=function(_1,_2,_3){[\"RenvaNix.tooltipContextMenu\"];_.IContextMenu.call(this,_1,_2,_3);};"
+ "_.tooltipContextMenu.prototype.show=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){_.exception.printStackTrace(e,null,this);}};"
+ "_.tooltipContextMenu.prototype.hide=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){_.exception.printStackTrace(e,null,this);}};"
+ "_.tooltipContextMenu.prototype.toHTML=function(){[\"RenvaNix.tooltipContextMenu.show\"];try{}catch(e){_.exception.printStackTrace(e,null,this);}};"
};

/**
 * Variant 6 is variant 5 without the name-string statements.
 */
public String source6[] = new String[] {"_.tooltipContextMenu=function(_1,_2,_3){_.IContextMenu.call(this,_1,_2,_3);};"
+ "_.tooltipContextMenu.prototype.show=function(){try{}catch(e){_.exception.printStackTrace(e,null,this);}};"
+ "_.tooltipContextMenu.prototype.hide=function(){try{}catch(e){_.exception.printStackTrace(e,null,this);}};"
+ "_.tooltipContextMenu.prototype.toHTML=function(){try{}catch(e){_.exception.printStackTrace(e,null,this);}};"
};




/**
 * Variant 7 is variant 4 with empty catch blocks, so a caught exception is not reported.
 */
public String source7[] = new String[] {"_$W.tooltipContextMenu=function(_1,_2,_3){_$W.IContextMenu.call(this,_1,_2,_3);};"
+ "_$W.tooltipContextMenu.prototype.show=function(){try{}catch(e){}};"
+ "_$W.tooltipContextMenu.prototype.hide=function(){try{}catch(e){}};"
+ "_$W.tooltipContextMenu.prototype.toHTML=function(){try{}catch(e){}};"
};

/**
 * Variant 8 is variant 6 with the same empty catch blocks as variant 7.
 */
public String source8[] = new String[] {"_.tooltipContextMenu=function(_1,_2,_3){_.IContextMenu.call(this,_1,_2,_3);};"
+ "_.tooltipContextMenu.prototype.show=function(){try{}catch(e){}};"
+ "_.tooltipContextMenu.prototype.hide=function(){try{}catch(e){}};"
+ "_.tooltipContextMenu.prototype.toHTML=function(){try{}catch(e){}};"
};

	/**
	 * Fixed value that getBuildDate returns unchanged; nothing in this class reassigns it.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Returns the same array as getJavaScript(1) and as getJavaScript with any out-of-range index.
	 */
	public String[] getJavaScript(){
		return source1;
	}

	/**
	 * Maps 1 to 8 onto the matching field; 0, negatives and numbers above 8 hit the default, so
	 * getJavaScript(9) returns variant 1 rather than failing.
	 */
	public String[] getJavaScript(int idx){
		switch(idx) {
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

	
	public long getBuildDate(){return buildDate;}
}
