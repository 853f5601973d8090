/*
 * For variants 3 to 8, supplies one statement that assigns RenvaNix.uiplugin.article from _a._h on
 * the root object: _$W in 3, 4 and 7 and _ in 5, 6 and 8. Variants 1 and 2 are empty, so the
 * no-argument call and out-of-range indices return no script.
 */
package renvanix.hybrid.uiplugin.article;

import renvanix.util.UipluginInterface;

public class Article implements UipluginInterface {
	public String source1[] = new String[] {};
	public String source2[] = new String[] {};
	/**
	 * The leading semicolon keeps the assignment a separate statement if this string is joined
	 * after script lacking a final semicolon.
	 */
	public String source3[] = new String[] {";RenvaNix.uiplugin.article=_$W._a._h;"};
	public String source4[] = new String[] {";RenvaNix.uiplugin.article=_$W._a._h;"};
	public String source5[] = new String[] {";RenvaNix.uiplugin.article=_._a._h;"};
    public String source6[] = new String[] {";RenvaNix.uiplugin.article=_._a._h;"};
	public String source7[] = new String[] {";RenvaNix.uiplugin.article=_$W._a._h;"};
	public String source8[] = new String[] {";RenvaNix.uiplugin.article=_._a._h;"};
	long buildDate = 1409899845170L;
		
	public String[] getJavaScript() {
		return source1;
	}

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
