/*
 * Holds eight empty JavaScript source arrays, so every engine index yields a zero-length array
 * rather than null. getJavaScript(int) selects source1 to source8 for indexes 1 to 8 and returns
 * source1 otherwise, as the no-argument form does.
 */
package renvanix.hybrid.uiplugin.flash;

import renvanix.util.UipluginInterface;

public class Embed implements UipluginInterface {
	public  String source1[] = new String[]{
	};
	public  String source2[] = new String[]{
	};
	public  String source3[] = new String[]{
	};
	public  String source4[] = new String[]{
	};
    public String source5[] = new String[] {
    };
    public String source6[] = new String[] {
    };
    public String source7[] = new String[]{
    };
    public String source8[] = new String[] {
    };
   	
   	
     long buildDate = 1409899845170L;

     public String[] getJavaScript() {
         return source1;
     }

     public String[] getJavaScript(int engineIdx) {
         // Index 0 or 9 falls through to the source1 default, which is also empty, so callers see
         // no difference from a matched index.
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
     
    public long getBuildDate () {
        return buildDate;
    }
}
