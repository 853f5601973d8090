/*
 * Supplies JavaScript that assigns _$W._a.aR or _._a.aR to RenvaNix.uiplugin.section, with the
 * root chosen by engine index: _$W for 3, 4 and 7 and _ for 5, 6 and 8.
 */
package renvanix.hybrid.uiplugin.section;

import renvanix.util.UipluginInterface;

// One JavaScript variant per engine index (1-8).
public class Section implements UipluginInterface {
    /**
     * Indices 1 and 2 emit nothing, so under them this class does not set
     * RenvaNix.uiplugin.section.
     */
    public String[] source1 = new String[]{};

    public String[] source2 = new String[]{};

    /**
     * The leading semicolon ends any statement left open by script placed before this string, so
     * the assignment is not parsed as part of it.
     */
    public String[] source3 = new String[]{";RenvaNix.uiplugin.section=_$W._a.aR;"};

    public String[] source4 = new String[]{";RenvaNix.uiplugin.section=_$W._a.aR;"};

    public String[] source5 = new String[]{";RenvaNix.uiplugin.section=_._a.aR;"};

    public String[] source6 = new String[]{";RenvaNix.uiplugin.section=_._a.aR;"};

    public String[] source7 = new String[]{";RenvaNix.uiplugin.section=_$W._a.aR;"};

    public String[] source8 = new String[]{";RenvaNix.uiplugin.section=_._a.aR;"};

    long buildDate  = 1409899845170L;// PLUGIN BUILDDATE

	public String[] getJavaScript() {
		return this.source1;
	}

	// Unknown engine indices fall back to source1.
	public String[] getJavaScript(int engineIdx) {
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
