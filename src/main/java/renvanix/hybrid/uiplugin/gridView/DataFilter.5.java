package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

public class DataFilter implements UipluginInterface {
	long buildDate = 1409899845170L;
	
	public String[] getJavaScript(){
		return source1;
	}
	
	
	/**
	 * return engine-specific script
	 */
	public String[] getJavaScript(int engineIdx) {
		switch (engineIdx) {
			case 1:return source1;
			case 2:return source2;
			case 3:return source3;
			case 4:return source4;
			case 5:return source5;
			case 6:return source6;
			case 7:return source7;
			case 8:return source8;
		}
		// Any index outside 1 to 8, including 0 and negatives, gets the same script as
		// getJavaScript().
		return source1;
	}
	
	public long getBuildDate(){
		return buildDate;
	}
	
};
