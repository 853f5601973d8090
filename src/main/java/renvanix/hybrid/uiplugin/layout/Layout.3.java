package renvanix.hybrid.uiplugin.layout;

import renvanix.util.UipluginInterface;

public class Layout implements UipluginInterface {

	long buildDate = 1409899845170l;

	/**
	 * Gives the same array as engine index 1.
	 */
	public String[] getJavaScript() {	return source1;	}

	// Picks the script array for the given engine index, falling back to source1.
	public String[] getJavaScript(int engineIdx) {
		switch(engineIdx) {
			case 1: return source1;
			case 2: return source2;
			case 3: return source3;
			case 4: return source4;
			case 5: return source5;
			case 6: return source6;
			case 7: return source7;
			case 8: return source8;
			// Index 0, negatives and anything above 8 all land here, sharing source1 with case 1.
			default: return source1;
		}
	}

	public long getBuildDate() {	return buildDate;	}
}
