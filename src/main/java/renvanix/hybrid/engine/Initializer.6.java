package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Provides the JavaScript source arrays for the engine and the build date.
 */
public class Initializer implements UipluginInterface{



	public String[] getJavaScript() {
		return source1;
	}

	/**
	 * Any index outside 2 to 8, including zero and negatives, returns source1, matching the
	 * no-argument overload.
	 */
	public String[] getJavaScript(int engineIdx) {
		String[] resource;
		switch (engineIdx) {
			case 8:
				resource = source8;
				break;
            case 7:
				resource = source7;
				break;
            case 6:
				resource = source6;
				break;
            case 5:
				resource = source5;
				break;
            case 4:
				resource = source4;
				break;
            case 3:
				resource = source3;
				break;
            case 2:
				resource = source2;
				break;
            // The default label falls through into case 1.
            default:
			case 1:
				resource = source1;
				break;
		}
		return resource;
	}

	long buildDate = 1409899845170L;
	public long getBuildDate() {
		return buildDate;
	}
}
