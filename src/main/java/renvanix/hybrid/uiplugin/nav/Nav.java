/*
 * Supplies per-engine script for a nav UI plugin: engines 1 and 2, and any unknown version, get an
 * empty array, while engines 3 to 8 get a single statement exposing an object already held under
 * _$W._a._K or _._a._K as RenvaNix.uiplugin.nav.
 */
package renvanix.hybrid.uiplugin.nav;

import renvanix.util.UipluginInterface;

public class Nav implements UipluginInterface{
	/**
	 * An empty array means the caller receives no script at all for engine 1, engine 2 or any
	 * unlisted version.
	 */
	public String[] source1 = {};
	public String[] source2 = {};
	/**
	 * Later versions only assign RenvaNix.uiplugin.nav. The leading semicolon ends an
	 * unterminated statement this may be appended to.
	 */
	public String[] source3 = {";RenvaNix.uiplugin.nav=_$W._a._K;"};
	public String[] source4 = {";RenvaNix.uiplugin.nav=_$W._a._K;"};
	public String[] source5 = {";RenvaNix.uiplugin.nav=_._a._K;"};
	public String[] source6 = {";RenvaNix.uiplugin.nav=_._a._K;"};
	public String[] source7 = {";RenvaNix.uiplugin.nav=_$W._a._K;"};
	public String[] source8 = {";RenvaNix.uiplugin.nav=_._a._K;"};
	long buildDate = 1409899845170L;

    public String[] getJavaScript() {
        return source1;
    }
    
    public long getBuildDate() {
    	return buildDate;
    }

	@Override
	public String[] getJavaScript(int engineVer) {
    	switch(engineVer){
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
    	default:
    		return source1;
    	}
	} 
}
