/*
 * Keeps eight script variants for the video plugin and returns one by engine index. Variants 3, 4
 * and 7 set RenvaNix.uiplugin.video to _$W._a._W, and variants 5, 6 and 8 set it to _._a._W.
 */
package renvanix.hybrid.uiplugin.video;

import renvanix.util.UipluginInterface;

public class Video implements UipluginInterface {

/**
 * Empty, as is source2, so engines 1 and 2 get no script.
 */
public String[] source1 = new String[] {

};

public String[] source2 = new String[] {

};

public String[] source3 = new String[] {
";RenvaNix.uiplugin.video=_$W._a._W;",
};

public String[] source4 = new String[] {
";RenvaNix.uiplugin.video=_$W._a._W;",
};

public String[] source5 = new String[] {
";RenvaNix.uiplugin.video=_._a._W;",
};

public String[] source6 = new String[] {
";RenvaNix.uiplugin.video=_._a._W;",
};

public String[] source7 = new String[] {
";RenvaNix.uiplugin.video=_$W._a._W;",
};

public String[] source8 = new String[] {
";RenvaNix.uiplugin.video=_._a._W;",
};

	long buildDate = 1409899845170L;
	
	
	public String[] getJavaScript() {
		return this.source1;
	}


	/**
	 * Indices 1 to 8 select the matching sourceN. Any other value, such as 0 or 9, falls back to
	 * source1, which is empty.
	 */
	public String[] getJavaScript(int engineIdx) {
		String[] script;
		
		switch(engineIdx) {
			case 1:
				script = source1;
				break;
			case 2:
				script = source2;
				break;
			case 3:
				script = source3;
				break;
			case 4:
				script = source4;
				break;
			case 5:
				script = source5;
				break;
			case 6:
				script = source6;
				break;
			case 7:
				script = source7;
				break;
			case 8:
				script = source8;
				break;
			default:
				script = source1;
		}
		
		
		return script;
	}


	
	public long getBuildDate() {
		return this.buildDate;
	}

}
