/*
 * Supplies script strings per engine index through UipluginInterface: getJavaScript(int) maps
 * indexes 1 to 8 onto the eight sourceN fields, and other indexes and the no-argument form fall
 * back to source1. The public arrays are returned directly, so callers share them.
 */
package renvanix.hybrid.uiplugin.canvas;

import renvanix.util.UipluginInterface;

public class Canvas implements UipluginInterface {
	public String source1[] = new String[] {};
	public String source2[] = new String[] {};
	/**
	 * Indexes 3, 4 and 7 get one variant of this assignment, 5, 6 and 8 the other, and 1 and 2 get
	 * empty arrays.
	 */
	public String source3[] = new String[] {";RenvaNix.uiplugin.canvas=_$W._a.ax;"};
	public String source4[] = new String[] {";RenvaNix.uiplugin.canvas=_$W._a.ax;"};
	public String source5[] = new String[] {";RenvaNix.uiplugin.canvas=_._a.ax;"};
	public String source6[] = new String[] {";RenvaNix.uiplugin.canvas=_._a.ax;"};
	public String source7[] = new String[] {";RenvaNix.uiplugin.canvas=_$W._a.ax;"};
	public String source8[] = new String[] {";RenvaNix.uiplugin.canvas=_._a.ax;"};
	long buildDate = 1409899845170L;

	public String[] getJavaScript(){
		return source1;
    }
	
	/**
	 * Example: 5 returns source5, while 0, 9 or -1 reach default and return the empty source1.
	 */
	public String[] getJavaScript(int engineIdx){
		switch(engineIdx){
		case 1 :
			return source1;
		case 2 :
			return source2;
		case 3 :
			return source3;
		case 4 :
			return source4;
		case 5 :
			return source5;
		case 6 :
			return source6;
		case 7 :
			return source7;
		case 8 :
			return source8;
		default :
			return source1;
		 } 	
    }

	public long getBuildDate(){
		return buildDate;
    }
}
