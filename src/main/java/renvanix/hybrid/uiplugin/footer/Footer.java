/*
 * Provides per-engine JavaScript that assigns _a._e of a namespace object to
 * RenvaNix.uiplugin.footer, while indexes 1 and 2 get empty arrays. getJavaScript(int) picks
 * source1 to source8 for indexes 1 to 8 and defaults to source1, as the no-argument form does, so
 * an unknown index yields no script.
 */
package renvanix.hybrid.uiplugin.footer;

import renvanix.util.UipluginInterface;

public class Footer implements UipluginInterface {
	public String source1[] = new String[] {
		
	};
	public String source2[] = new String[] {
		
	};
    public String source3[] = new String[] {
    	";RenvaNix.uiplugin.footer=_$W._a._e;"
    };
    public String source4[] = new String[] {
        ";RenvaNix.uiplugin.footer=_$W._a._e;"
    };
    public String source5[] = new String[] {
        ";RenvaNix.uiplugin.footer=_._a._e;"
    };
    public String source6[] = new String[] {
        ";RenvaNix.uiplugin.footer=_._a._e;"
    };
    public String source7[] = new String[] {
        ";RenvaNix.uiplugin.footer=_$W._a._e;"
    };
    public String source8[] = new String[] {
        ";RenvaNix.uiplugin.footer=_._a._e;"
    };


     long buildDate = 1409899845170L;

     public String[] getJavaScript() {
         return source1;
     }

     @Override
     public String[] getJavaScript(int engineIdx) {
         switch (engineIdx) {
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
         }
         return source1;	// default
     }
    public long getBuildDate() {
        return buildDate;
    }
}
