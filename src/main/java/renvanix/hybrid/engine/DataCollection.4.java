package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

public class DataCollection implements UipluginInterface {
    long buildDate = 1409899845170L;

    /**
     * Same as getJavaScript(1). The field's own array is returned, not a copy, so writes by a
     * caller change what later calls return.
     */
    public String[] getJavaScript() { return source1; }

    // Unknown engine indexes fall back to source1.
    public String[] getJavaScript(int engineIdx) {
        String[] ret = source1;
        switch(engineIdx) {
        case 1: ret = source1; break;
        case 2: ret = source2; break;
        case 3: ret = source3; break;
        case 4: ret = source4; break;
        case 5: ret = source5; break;
        case 6: ret = source6; break;
        case 7: ret = source7; break;
        case 8: ret = source8; break;
        }
        return ret;
    }

    public long getBuildDate() {
        return buildDate;
    }

}
