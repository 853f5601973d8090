/*
 * Holds eight JavaScript variants of a language object whose one function, getMessage, reads a
 * message text from the global RenvaNixLang table by key and fills its numbered placeholders with
 * the remaining arguments. getJavaScript(int) chooses a variant for index 1 to 8 and falls back to
 * source1, which the no-argument overload also returns. Variants 1 and 2 define the object
 * directly on RenvaNix.language, 3, 4 and 7 build it under the _$W alias, and 5, 6 and 8 build it
 * under _. Variants 1, 3 and 5 add a leading statement with no effect, and 7 and 8 drop all
 * logging.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

public class Language implements UipluginInterface{

	/**
	 * getMessage looks up its first argument as a key in RenvaNixLang. With no arguments it
	 * returns an empty string, and an unknown key is logged and also gives an empty string. Each
	 * later argument i replaces every %i in the text, so a message "%1 of %2" called with 3 and 10
	 * becomes "3 of 10".
	 */
	public String[] source1 = new String[]{
"RenvaNix.language={};" +
"RenvaNix.language.getMessage=function(){" +
"[\"RenvaNix.language.getMessage\"];" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"RenvaNix.logger.printLog(\"'\"+arguments[0]+\"' is not definde.\");" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"RenvaNix.logger.printLog(e.message);" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"RenvaNix.logger.printLog(e.message);" +
"}" +
"};"
	};

	/**
	 * source2 is source1 without the leading statement; the lookup and replacement steps are the
	 * same.
	 */
	public String[] source2 = new String[]{
"RenvaNix.language={};" +
"RenvaNix.language.getMessage=function(){" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"RenvaNix.logger.printLog(\"'\"+arguments[0]+\"' is not definde.\");" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"RenvaNix.logger.printLog(e.message);" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"RenvaNix.logger.printLog(e.message);" +
"}" +
"};"
	};

	/**
	 * source3 to 6 build the object under a short alias and assign it to RenvaNix.language only
	 * in the last statement, so that name is set only after the whole definition has run.
	 */
	public String[] source3 = new String[]{
"_$W._B={};" +
"_$W._B.getMessage=function(){" +
"[\"RenvaNix.language.getMessage\"];" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"_$W.logger.printLog(\"'\"+arguments[0]+\"' is not definde.\");" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"_$W.logger.printLog(e.message);" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"_$W.logger.printLog(e.message);" +
"}" +
"};;RenvaNix.language=_$W._B;"
	};

	/**
	 * Within source3 to 6 the odd variants keep the leading statement and the even ones omit it.
	 * The log calls go through the alias's logger instead of RenvaNix.logger.
	 */
	public String[] source4 = new String[]{
"_$W._B={};" +
"_$W._B.getMessage=function(){" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"_$W.logger.printLog(\"'\"+arguments[0]+\"' is not definde.\");" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"_$W.logger.printLog(e.message);" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"_$W.logger.printLog(e.message);" +
"}" +
"};;RenvaNix.language=_$W._B;"
	};

	public String[] source5 = new String[]{
"_._B={};" +
"_._B.getMessage=function(){" +
"[\"RenvaNix.language.getMessage\"];" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"_.logger.printLog(\"'\"+arguments[0]+\"' is not definde.\");" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"_.logger.printLog(e.message);" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"_.logger.printLog(e.message);" +
"}" +
"};;RenvaNix.language=_._B;"
	};

	public String[] source6 = new String[]{
"_._B={};" +
"_._B.getMessage=function(){" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"_.logger.printLog(\"'\"+arguments[0]+\"' is not definde.\");" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"_.logger.printLog(e.message);" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"_.logger.printLog(e.message);" +
"}" +
"};;RenvaNix.language=_._B;"
	};

	/**
	 * source7 and source8 keep the same lookup but log nothing: an unknown key silently gives an
	 * empty text, a failed replacement is skipped, and a failure outside the loop returns
	 * undefined with no output.
	 */
	public String[] source7 = new String[]{
"_$W._B={};" +
"_$W._B.getMessage=function(){" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"}" +
"};;RenvaNix.language=_$W._B;"
	};

	public String[] source8 = new String[]{
"_._B={};" +
"_._B.getMessage=function(){" +
"try{" +
"var _1=\"\";" +
"if(arguments.length==0){" +
"return \"\";" +
"}" +
"if(typeof RenvaNixLang[arguments[0]]==\"undefined\"){" +
"_1=\"\";" +
"}else{" +
"_1=RenvaNixLang[arguments[0]];" +
"}" +
"for(var i=1;i<arguments.length;i++){" +
"try{" +
"_1=_1.replace(eval(\"/%\"+i+\"/g\"),arguments[i]);" +
"}catch(e){" +
"}" +
"}" +
"return _1;" +
"}catch(e){" +
"}" +
"};;RenvaNix.language=_._B;"
	};

	long buildDate = 1409899845170l;

	public String[] getJavaScript () {
		return source1;
	}

	/**
	 * An engine index of 7 gives source7; 0, 9 or any other value outside 1 to 8 gives source1.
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

	/**
	 * Returns the buildDate field unchanged; it does not depend on the chosen variant.
	 */
	public long getBuildDate(){
		return buildDate;
	}

}
