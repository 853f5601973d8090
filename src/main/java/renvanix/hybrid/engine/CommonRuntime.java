/*
 * Supplies a JavaScript prelude, held as Java string constants, for a browser-style page, since
 * the scripts use window. Each of the eight arrays holds one script. The script adds string
 * helpers (trim, capitalize, replaceAll, startsWith, endsWith, capitalizeStyle) to
 * String.prototype and class helpers (inherit, instanceOf, closure) to Function.prototype. Every
 * script is cut into two elements at an arbitrary point, often inside a word such as "o" and
 * "bj._closures", so a consumer has to join the elements in order, with nothing between them,
 * before evaluating the text. getJavaScript() gives the first variant, getJavaScript(int) chooses
 * one by index, and getBuildDate returns a stored long.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * In every script, wq_trim strips leading and trailing whitespace with two regexes built once, and
 * wq_replaceAll is always defined. trim and replaceAll are taken from them only when
 * String.prototype lacks those names, so a native method wins, and a native replaceAll matches
 * case-sensitively. wq_replaceAll instead escapes each non-word character of the search text and
 * uses the g and i flags: "A.b".wq_replaceAll("a.", "x") gives "xb". capitalize, startsWith,
 * endsWith and capitalizeStyle are assigned without any check and replace an existing method of
 * that name.
 */
public class CommonRuntime implements UipluginInterface {

	//String.prototype.trim
	//String.prototype.capitalize
	//String.prototype.replaceAll
	//String.prototype.startsWith/endsWith
	///////////////////////////////////////////////////////////////////////////////////
	//String.capitalizeStyle
	///////////////////////////////////////////////////////////////////////////////////
	//Function.inherit
	//Function.instanceOf
	//Function.closure
	///////////////////////////////////////////////////////////////////////////////////
	public String source1[] = 
	 new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){[\"String.capitalize\"];return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){[\"String.wq_replaceAll\"];_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){[\"String.startsWith\"];return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){[\"String.endsWith\"];return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){[\"String.capitalizeStyle\"];var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){[\"Function.inherit\"];try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){RenvaNix.exception.printStackTrace(e);}};Function.prototype.instanceOf=function(_e){[\"Function.instanceOf\"];try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){RenvaNix.exception.printStackTrace(e);}};Function.prototype.closure=function(obj,_11){[\"Function.closure\"];try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=o",
"bj._closures[_14];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"undefined\"){_objs[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_14];}catch(e){RenvaNix.exception.printStackTrace(e);}};"
	}, 
	        
	source2[] = 
	new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){RenvaNix.exception.printStackTrace(e);}};Function.prototype.instanceOf=function(_e){try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){RenvaNix.exception.printStackTrace(e);}};Function.prototype.closure=function(obj,_11){try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=obj._closures[_14];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"",
"undefined\"){_objs[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_14];}catch(e){RenvaNix.exception.printStackTrace(e);}};"
		   }, 
	        
	source3[] = 
	new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){[\"String.capitalize\"];return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){[\"String.wq_replaceAll\"];_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){[\"String.startsWith\"];return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){[\"String.endsWith\"];return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){[\"String.capitalizeStyle\"];var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){[\"Function.inherit\"];try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){_$W.exception.printStackTrace(e);}};Function.prototype.instanceOf=function(_e){[\"Function.instanceOf\"];try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){_$W.exception.printStackTrace(e);}};Function.prototype.closure=function(obj,_11){[\"Function.closure\"];try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=obj._closures",
"[_14];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"undefined\"){_objs[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_14];}catch(e){_$W.exception.printStackTrace(e);}};"
 	}, 
 	         
	source4[] = 
	new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){_$W.exception.printStackTrace(e);}};Function.prototype.instanceOf=function(_e){try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){_$W.exception.printStackTrace(e);}};Function.prototype.closure=function(obj,_11){try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=obj._closures[_14];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"undefined\"){",
"_objs[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_14];}catch(e){_$W.exception.printStackTrace(e);}};"
	 }, 
	         
	source5[] = 
	new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){[\"String.capitalize\"];return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){[\"String.wq_replaceAll\"];_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){[\"String.startsWith\"];return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){[\"String.endsWith\"];return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){[\"String.capitalizeStyle\"];var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){[\"Function.inherit\"];try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){_.exception.printStackTrace(e);}};Function.prototype.instanceOf=function(_e){[\"Function.instanceOf\"];try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){_.exception.printStackTrace(e);}};Function.prototype.closure=function(obj,_11){[\"Function.closure\"];try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=obj._closures[_14",
"];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"undefined\"){_objs[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_14];}catch(e){_.exception.printStackTrace(e);}};"
	 }, 
	         
	source6[] = 
	new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){_.exception.printStackTrace(e);}};Function.prototype.instanceOf=function(_e){try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){_.exception.printStackTrace(e);}};Function.prototype.closure=function(obj,_11){try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=obj._closures[_14];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"undefined\"){_obj",
"s[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_14];}catch(e){_.exception.printStackTrace(e);}};"
	 }, 
	         
	source7[] = 
	new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){}};Function.prototype.instanceOf=function(_e){try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){}};Function.prototype.closure=function(obj,_11){try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=obj._closures[_14];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"undefined\"){_objs[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_1",
"4];}catch(e){}};"
	 }, 
	         
	source8[] = 
	new String[]{
"String.prototype.wq_trim=(function(){var _1=new RegExp(\"^\\\\s\\\\s*\");var _2=new RegExp(\"\\\\s\\\\s*$\");return function(){return this.replace(_1,\"\").replace(_2,\"\");};})();if(typeof String.prototype.trim==\"undefined\"){String.prototype.trim=String.prototype.wq_trim;}String.prototype.capitalize=function(){return this.charAt(0).toUpperCase()+this.substr(1);};String.prototype.wq_replaceAll=function(_3,_4){_3=_3.replace(/(\\W)/g,\"\\\\$1\");return this.replace(new RegExp(_3,\"gi\"),_4);};if(typeof String.prototype.replaceAll==\"undefined\"){String.prototype.replaceAll=String.prototype.wq_replaceAll;}String.prototype.startsWith=function(s){return this.substring(0,s.length)==s;};String.prototype.endsWith=function(s){return this.substring(this.length-s.length,this.length)==s;};String.prototype.capitalizeStyle=(function(){var _7={};return function(){var _8=_7[this];if(_8){return _8;}if(this.indexOf(\"-\")<0){return this;}var _9=this.split(\"-\");while(_9[0]==\"\"){_9.shift();}var _a=_9[0].toLowerCase();for(var i=1,len=_9.length;i<len;i++){_a+=_9[i].toLowerCase().capitalize();}_7[this]=_a;return _a;};})();Function.prototype.inherit=function(_c){try{var _d=function(){};_d.prototype=_c.prototype;this.prototype=new _d;this.prototype.constructor=this;}catch(e){}};Function.prototype.instanceOf=function(_e){try{for(var _f=this.constructor;_f!=null;_f=_f.superClass){if(_f==_e){return true;}}return false;}catch(e){}};Function.prototype.closure=function(obj,_11){try{if(!window._objs){window._objs=[];window._funs=[];}var fun=this;var _13=obj._objId;if(typeof _13==\"undefined\"){_objs[_13=obj._objId=_objs.length]=obj;}var _14=fun._funId;if(typeof _14==\"undefined\"){window._funs[_14=fun._funId=_funs.length]=fun;}if(!obj._closures){obj._closures=[];}var _15=obj._closures[_14];if(_15){return _15;}obj=null;fun=null;_objs[_13]._closures[_14]=function(){return _funs[_14].apply(_objs[_13],arguments);};if(typeof _11!=\"undefined\"){_objs[_13]._closures[_14].name=_11;}return _objs[_13]._closures[_1",
"4];}catch(e){}};"
	 }; 
  
  /**
   * Package-private and non-final, so other classes in renvanix.hybrid.engine can overwrite it;
   * getBuildDate returns whatever value it holds at the time of the call.
   */
  long buildDate=1409899845170L;
  
  /**
   * Takes no index and always yields source1, the same array that getJavaScript(1) and the default
   * case return. A page using this overload therefore needs a RenvaNix global for the catch blocks
   * in inherit, instanceOf and closure to report errors.
   */
  public String[] getJavaScript(){
    // The field itself goes back, not a copy. Writing into the returned array changes what every
    // later call returns for index 1, the default case and this overload. The fields are public
    // and non-final as well, so other code can also replace them outright.
    return source1;
  }
  
  /**
   * Picks one of eight script variants by a 1-based index. All eight define the same helpers and
   * differ in two ways. Indexes 1, 3 and 5 put a one-element string array such as
   * ["String.capitalize"] at the top of most helper bodies, while 2, 4, 6, 7 and 8 have
   * none. The catch blocks in inherit, instanceOf and closure call
   * exception.printStackTrace on RenvaNix for 1 and 2, on _$W for 3 and 4, on _ for 5 and 6, and
   * do nothing for 7 and 8. If the page does not define the named global, the catch throws a
   * ReferenceError instead of reporting the error, so the index has to match the page. source7 and
   * source8 hold the same text.
   */
  public String[] getJavaScript(int engineIdx){
	// Matches engineIdx exactly, and every case returns at once, so no case falls through to the
	// next. The numbering is 1-based, so index 0 is not the first variant and goes to the default
	// branch.
	switch (engineIdx) {
	case 1:
	    // Like every variant, the script returned here defines capitalizeStyle, which turns a
	    // hyphenated name into camel case and caches each result in a private object keyed by the
	    // string. Tracing "-webkit-border-radius": splitting on "-" gives ["", "webkit", "border",
	    // "radius"] and the loop shifts off the leading empty part. The first part is lower-cased
	    // and the rest are lower-cased and capitalized, giving "webkitBorderRadius", which is
	    // stored so a repeat call returns it from the cache. A string with no hyphen comes back
	    // unchanged and is not cached.
	    return source1;
	 case 2:
	    // The inherit helper gives the receiver a new prototype object whose own prototype is that
	    // of the argument. It builds that object through an empty constructor, so the argument's
	    // constructor never runs, and then points constructor back at the receiver. Because the
	    // receiver's prototype is replaced, methods added to it before the call are lost, so
	    // inherit has to run before the child's own methods are attached.
	    return source2;
	 case 3:
	    // The instanceOf helper starts at this.constructor and follows superClass links. It
	    // returns true as soon as one is identical to the argument and false when the chain ends.
	    // The loose != null test stops on undefined as well as null, so a missing superClass ends
	    // the walk. inherit sets no superClass, so after inherit alone only this.constructor
	    // itself is compared.
	    return source3;
	case 4:
	    return source4;
	case 5:
		// The closure helper binds a function to an object and reuses the binding. The first call
		// on a page creates window._objs and window._funs. An object or function without an id
		// gets the next index as _objId or _funId, 0 for the first of each, and is stored there.
		// The wrapper is cached in obj._closures under the function's id, so calling it twice with
		// the same object returns the same wrapper. obj and fun are nulled before the wrapper is
		// made, and it finds both through the global arrays by index. A second argument, if given,
		// becomes the wrapper's name.
		return source5;
	 case 6:
	    return source6;
	case 7:
	    // For indexes 7 and 8, a failure inside inherit, instanceOf or closure is caught and
	    // dropped, so the call returns undefined without any report. For instance, closure(null)
	    // throws on reading _objId and yields undefined instead of a wrapper.
	    return source7;
	case 8:
	    // source8 equals source7 in text but is a separate array object, so a write into one
	    // returned array leaves the other unchanged.
	    return source8;
	default:
	    // Any other value, including 0, negatives and 9 upward, gets source1, the same as index 1
	    // and the no-argument overload, so an out-of-range index never raises an error here.
	    return source1;
	}
  }
  
  /**
   * Nothing here derives the value from the scripts, so editing any script text leaves what this
   * returns unchanged.
   */
  public long getBuildDate(){
      return buildDate;
  }
  
}
