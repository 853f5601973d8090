/*
 * Holds one JavaScript snippet in eight variants, each a one-element String array, that defines an
 * XmlEvent constructor storing name, action and param plus a disabled flag. getJavaScript(int)
 * returns the variant for index 1 to 8, and source1 for any other index or when no index is given.
 * The variants differ in the object they build on, in a leading statement that names the function
 * and has no effect when run, and in whether the catch block reports errors.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

public class Events implements UipluginInterface{

	/**
	 * The disabled flag uses _4||false, so an omitted fourth argument, or any falsy one such as 0
	 * or an empty string, stores false.
	 */
	public String[] source1 = new String[]{
"WebSquare.Events={};" +
"RenvaNix.Events.XmlEvent=function(_1,_2,_3,_4){" +
"[\"WebSquare.Events.XmlEvent\"];" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"RenvaNix.exception.printStackTrace(e);" +
"}" +
"};"
	};

	public String[] source2 = new String[]{
"WebSquare.Events={};" +
"RenvaNix.Events.XmlEvent=function(_1,_2,_3,_4){" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"RenvaNix.exception.printStackTrace(e);" +
"}" +
"};"
	};

	/**
	 * The object is built under a short alias and is assigned to RenvaNix.Events only at the end,
	 * so that name is set only after the whole definition has run.
	 */
	public String[] source3 = new String[]{
"_$W._b={};" +
"_$W._b.XmlEvent=function(_1,_2,_3,_4){" +
"[\"WebSquare.Events.XmlEvent\"];" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e);" +
"}" +
"};;RenvaNix.Events=_$W._b;"
	};

	public String[] source4 = new String[]{
"_$W._b={};" +
"_$W._b.XmlEvent=function(_1,_2,_3,_4){" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e);" +
"}" +
"};;RenvaNix.Events=_$W._b;"
	};

	public String[] source5 = new String[]{
"_._b={};" +
"_._b.XmlEvent=function(_1,_2,_3,_4){" +
"[\"WebSquare.Events.XmlEvent\"];" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"_.exception.printStackTrace(e);" +
"}" +
"};;WebSquare.Events=_._b;"
	};

	public String[] source6 = new String[]{
"_._b={};" +
"_._b.XmlEvent=function(_1,_2,_3,_4){" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"_.exception.printStackTrace(e);" +
"}" +
"};;WebSquare.Events=_._b;"
	};

	/**
	 * source7 and source8 leave the catch block empty, so an error in the constructor is dropped
	 * without any report.
	 */
	public String[] source7 = new String[]{
"_$W._b={};" +
"_$W._b.XmlEvent=function(_1,_2,_3,_4){" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"}" +
"};;RenvaNix.Events=_$W._b;"
	};

	public String[] source8 = new String[]{
"_._b={};" +
"_._b.XmlEvent=function(_1,_2,_3,_4){" +
"try{" +
"this.name=_1;" +
"this.action=_2;" +
"this.param=_3;" +
"this.disabled=_4||false;" +
"}catch(e){" +
"}" +
"};;WebSquare.Events=_._b;"
	};

	long buildDate = 1409899845170l;

	public String[] getJavaScript () {
		return source1;
	}

	/**
	 * Index 3 gives source3, while 0, 9 or a negative index fall to the default and give source1.
	 * The field's own array is returned, not a copy.
	 */
	public String[] getJavaScript (int engineIdx) {
		switch(engineIdx){
			case 1	:	return source1;
			case 2	:	return source2;
			case 3	:	return source3;
			case 4	:	return source4;
			case 5	:	return source5;
			case 6	:	return source6;
			case 7	:	return source7;
			case 8	:	return source8;
			default	:	return source1;
		}
	}

	public long getBuildDate(){
		return buildDate;
	}

}
