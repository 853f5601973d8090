/*
 * Implements UipluginInterface with eight script arrays that are all empty, so every getJavaScript
 * call returns a zero-length array whatever the engine index.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

public class ControlIterator implements UipluginInterface {
	public String source1[] = new String[] {};
	public String source2[] = new String[] {};
	public String source3[] = new String[] {};
	public String source4[] = new String[] {};
	public String source5[] = new String[] {};
	public String source6[] = new String[] {};
	public String source7[] = new String[] {};
	public String source8[] = new String[] {};
	/**
	 * A constant that getBuildDate returns unchanged, with the same literal as in Canvas.
	 */
	long buildDate = 1409899845170L;

	public String[] getJavaScript(){
		return source1;
    }
	
	/**
	 * Indexes 1 to 8 select sourceN and any other value returns source1, so callers must accept an
	 * empty result.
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
