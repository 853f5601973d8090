package renvanix.hybrid.uiplugin.table;

import renvanix.util.UipluginInterface;

/**
 * Supplies the script for RenvaNix.uiplugin.tableLayout as eight variants; the engine index picks
 * one.
 */
public class TableLayout implements UipluginInterface
{
	/**
	 * source1 and source2 are empty, so indexes 1 and 2 and every unmapped index return no script
	 * at all.
	 */
	public String []source1 = new  String[]{
	};
	public String []source2 = new  String[]{
	};
	/**
	 * Each non-empty variant only points RenvaNix.uiplugin.tableLayout at a value defined
	 * elsewhere, so that value must already exist when the script runs.
	 */
	public String []source3 = new  String[]{
";RenvaNix.uiplugin.tableLayout=_$W._a._y;"
	};
	public String []source4 = new  String[]{
";RenvaNix.uiplugin.tableLayout=_$W._a._y;"
	};
	public String []source5 = new  String[]{
";RenvaNix.uiplugin.tableLayout=_._a._y;"
	};
	public String []source6 = new  String[]{
";RenvaNix.uiplugin.tableLayout=_._a._y;"
	};
	public String []source7 = new  String[]{
";RenvaNix.uiplugin.tableLayout=_$W._a._y;"
	};
	public String []source8 = new  String[]{
";RenvaNix.uiplugin.tableLayout=_._a._y;"
	};
	long buildDate = 1409899845170L;
	public String[] getJavaScript()
	{
		return source1;
	}
	public String[] getJavaScript(int engineIdx)
	{
		String[] result = null;	
	
		switch(engineIdx){
			case 1:
				result = source1;
				break;
			case 2:
				result = source2;
				break;
			case 3:
				result = source3;
				break;
			case 4:
				result = source4;
				break;
			case 5:
				result = source5;
				break;
			case 6:
				result = source6;
				break;
			case 7:
				result = source7;
				break;
			case 8:
				result = source8;
				break;
			default:
				result = source1;
		}	
		return result;
	}
	public long getBuildDate()
	{
		return buildDate;
	}
}
