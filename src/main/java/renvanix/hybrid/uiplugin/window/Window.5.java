package renvanix.hybrid.uiplugin.window;

import renvanix.util.UipluginInterface;

public class Window implements UipluginInterface{
	
	public String[] getJavaScript() {
		return source1;
	}
	
	public String[] getJavaScript(int jsEngine) {
		// Any jsEngine outside 1 to 8 keeps this source1 default, the same array the no-argument
		// getJavaScript returns.
		String[] ret = source1;
		switch (jsEngine) {
			case 1 : ret = source1; break;
			case 2 : ret = source2; break;
			case 3 : ret = source3; break;
			case 4 : ret = source4; break;
			case 5 : ret = source5; break;
			case 6 : ret = source6; break;
			case 7 : ret = source7; break;
			case 8 : ret = source8; break;
		}
		return ret;
	}
	
	long buildDate = 1409899845170l;
	public long getBuildDate() {return buildDate;}
}
