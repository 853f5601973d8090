/*
 * Supplies JavaScript source lines per engine index, each of which assigns an empty function to
 * widget on a different namespace object. getJavaScript(int) maps indexes 1 to 8 onto the eight
 * source arrays and falls back to source1 for any other index. The no-argument form gives the same
 * result as index 1.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

public class Widget implements UipluginInterface{
   	public  String source1[] = new String[]{
		"WebSquare.widget=function(){};"
	};
	public  String source2[] = new String[]{
		"WebSquare.widget=function(){};"
	};
	public  String source3[] = new String[]{
		"_$W.widget=function(){};"
	};
	public  String source4[] = new String[]{
		"_$W.widget=function(){};"
	};
    public String source5[] = new String[] {
        "_.widget=function(){};"
    };
    public String source6[] = new String[] {
        "_.widget=function(){};"
    };
    public String source7[] = new String[] {
        "_$W.widget=function(){};"
    };
    public String source8[] = new String[] {
        "_.widget=function(){};"
    };
   
     long buildDate = 1409899845170L;

     /**
      * Returns the public field array itself, so a change a caller makes to it shows up in later
      * calls.
      */
     public String[] getJavaScript() {
         return source1;
     }

     @Override
     public String[] getJavaScript(int engineIdx) {
         // Any index outside 1 to 8, such as 0 or 9, skips the switch and reaches the source1
         // fallback.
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
