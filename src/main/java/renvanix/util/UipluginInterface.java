package renvanix.util;

/**
 * A class that holds one client script in several variants, one per engine type.
 */
public interface UipluginInterface {

	public String[] getJavaScript();

	public String[] getJavaScript(int engineIdx);

	public long getBuildDate();
}
