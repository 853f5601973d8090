/*
 * Implements UipluginInterface with no script: indices 1 to 8, the default branch and the
 * no-argument getJavaScript all give an empty array, and getBuildDate returns the fixed value.
 */
package renvanix.hybrid.uiplugin.selectbox;

import renvanix.util.UipluginInterface;

// One JavaScript variant per engine index (1-8); all are empty.
public class Choices implements UipluginInterface {
    public String[] source1 = new String[]{};

    public String[] source2 = new String[]{};

    public String[] source3 = new String[]{};

    public String[] source4 = new String[]{};

    public String[] source5 = new String[]{};

    public String[] source6 = new String[]{};

    public String[] source7 = new String[]{};

    public String[] source8 = new String[]{};

    long buildDate  = 1409899845170L;// PLUGIN BUILDDATE

	public String[] getJavaScript() {
		return this.source1;
	}

	// Unknown engine indices fall back to source1.
	public String[] getJavaScript(int engineIdx) {
		// Every branch yields an empty array, but each is a separate instance, so only identity
		// differs between indices.
		switch (engineIdx) {
			case  1 : return source1;
			case  2 : return source2;
			case  3 : return source3;
			case  4 : return source4;
			case  5 : return source5;
			case  6 : return source6;
			case  7 : return source7;
			case  8 : return source8;
			default : return source1;
		}
	}

	public long getBuildDate() {
		return this.buildDate;
	}
}
