/*
 * Holds eight numbered script variants, all empty arrays, selected through getJavaScript(int) with
 * variant 1 as the fallback, so every lookup yields no script.
 */
package renvanix.hybrid.uiplugin.activeX;

import renvanix.util.UipluginInterface;

public class Object implements UipluginInterface {
	public String source1[] = new String[] {};
	public String source2[] = new String[] {};
	public String source3[] = new String[] {};
        public String source4[] = new String[] {};
        public String source5[] = new String[] {};
        public String source6[] = new String[] {};
		public String source7[] = new String[] {};
		public String source8[] = new String[] {};
	long buildDate = 1409899845170L;
		
		
		
	public String[] getJavaScript() {
		return source1;
	}

	/**
	 * Indices outside 1 to 8 return source1; since all eight arrays are empty, any index gives an
	 * empty array.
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
