/*
 * Supplies script source for a UI plugin: getJavaScript picks one of eight string arrays by engine
 * index and falls back to the first, while getBuildDate returns a fixed stored number.
 */
package renvanix.hybrid.uiplugin.header;

import renvanix.util.UipluginInterface;

public class Header implements UipluginInterface{    
    /**
     * Arrays 1 and 2 are empty, so index 1, index 2 and any unmatched index all yield no script
     * lines.
     */
    public String[] source1 = new String[] {
        
    };
    public String[] source2 = new String[] {
        
    };
    public String[] source3 = new String[] {
        ";RenvaNix.uiplugin.header=_$W._a.be;"
    };
    public String[] source4 = new String[] {
        ";RenvaNix.uiplugin.header=_$W._a.be;"
    };
    public String[] source5 = new String[] {
        ";RenvaNix.uiplugin.header=_._a.be;"
    };
    public String[] source6 = new String[] {
        ";RenvaNix.uiplugin.header=_._a.be;"
    };
    public String[] source7 = new String[] {
        ";RenvaNix.uiplugin.header=_$W._a.be;"
    };
    public String[] source8 = new String[] {
        ";RenvaNix.uiplugin.header=_._a.be;"
    };
    long buildDate = 1409899845170L;
    
    /**
     * Behaves like index 1 and returns the empty first array.
     */
    public String[] getJavaScript() {
        return source1;
    }
    
    public String[] getJavaScript(int engineIdx) {
        switch(engineIdx) {
        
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
        // Zero, negative numbers and values above 8 all land here; for example, 9 returns source1.
        default:
            return source1;
        }
    }
    
    public long getBuildDate() {
        return buildDate;
    }
}
