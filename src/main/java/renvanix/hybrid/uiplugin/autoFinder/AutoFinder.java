/*
 * All eight script variants are empty arrays, so neither getJavaScript(int), whatever its index,
 * nor the no-argument call returns any script. getBuildDate returns the fixed buildDate field.
 */
package renvanix.hybrid.uiplugin.autoFinder;

import renvanix.util.UipluginInterface;

public class AutoFinder implements UipluginInterface{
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
	 * Out-of-range indices such as 0 or 9 fall to source1, which is empty like the others.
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
