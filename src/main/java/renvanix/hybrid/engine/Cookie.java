/*
 * Holds eight JavaScript variants of small cookie helpers and returns one of them by engine index.
 * The helpers write name=escape(value) with path=/ into document.cookie and read a value back by
 * scanning the cookie string. They delete a cookie by rewriting it with an expiry in the past, and
 * also offer a write deferred by a 1 ms timer. Variants 3 to 8 build the helpers on _$W._A or _._A
 * and then publish that object as RenvaNix.cookie; variants 1 and 2 attach them directly to
 * RenvaNix.cookie.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Stores the eight scripts as single-string arrays and picks one of them.
 */
public class Cookie implements UipluginInterface {

/**
 * getCookie splits document.cookie on "; " and each pair on "=". A matching name with no "=" gives
 * "", a match otherwise gives the unescaped text up to the next "=", and no match or a caught
 * error gives null. Values written by setCookie keep any "=" because escape turns it into %3D, so
 * a=b is stored as a%3Db and read back whole. The helpers are attached to RenvaNix.cookie, which
 * must already be an object when this runs.
 */
public String[] source1 = {
"WebSquare.cookie={};"+
"RenvaNix.cookie.setCookie=function(_1,_2){"+
"[\"WebSquare.cookie.setCookie\"];"+
"WebSquare.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"RenvaNix.cookie.setCookieAsync=function(_3,_4){"+
"[\"RenvaNix.cookie.setCookieAsync\"];"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"RenvaNix.cookie.getCookie=function(_5){"+
"[\"WebSquare.cookie.getCookie\"];"+
"try{"+
"var _6=RenvaNix.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"return null;"+
"};"+
"RenvaNix.cookie.delCookie=function(_9){"+
"[\"WebSquare.cookie.delCookie\"];"+
"try{"+
"RenvaNix.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"
};



/**
 * Same helpers as source1 without the bracketed name statements. setCookieAsync passes a code
 * string to window.setTimeout, so the write runs about 1 ms later through whatever
 * RenvaNix.document is at that moment. delCookie sets the cookie again with path=/ and a past
 * expiry, and its placeholder value is never read.
 */
public String[] source2 = {
"WebSquare.cookie={};"+
"RenvaNix.cookie.setCookie=function(_1,_2){"+
"WebSquare.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"RenvaNix.cookie.setCookieAsync=function(_3,_4){"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"RenvaNix.cookie.getCookie=function(_5){"+
"try{"+
"var _6=RenvaNix.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"return null;"+
"};"+
"RenvaNix.cookie.delCookie=function(_9){"+
"try{"+
"RenvaNix.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"
};



/**
 * The helpers live on _$W._A and are also published as RenvaNix.cookie. Both names refer to the
 * same object, so a change through either shows in both. The deferred string in setCookieAsync
 * still writes through RenvaNix.document, so that global must exist when the timer fires.
 */
public String[] source3 = {
"_$W._A={};"+
"_$W._A.setCookie=function(_1,_2){"+
"[\"WebSquare.cookie.setCookie\"];"+
"_$W.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"_$W._A.setCookieAsync=function(_3,_4){"+
"[\"RenvaNix.cookie.setCookieAsync\"];"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"_$W._A.getCookie=function(_5){"+
"[\"WebSquare.cookie.getCookie\"];"+
"try{"+
"var _6=_$W.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"return null;"+
"};"+
"_$W._A.delCookie=function(_9){"+
"[\"WebSquare.cookie.delCookie\"];"+
"try{"+
"_$W.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
";"+
"RenvaNix.cookie=_$W._A;"
};



/**
 * Same as source3 without the bracketed name statements; afterwards RenvaNix.cookie and _$W._A are
 * the same object.
 */
public String[] source4 = {
"_$W._A={};"+
"_$W._A.setCookie=function(_1,_2){"+
"_$W.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"_$W._A.setCookieAsync=function(_3,_4){"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"_$W._A.getCookie=function(_5){"+
"try{"+
"var _6=_$W.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"return null;"+
"};"+
"_$W._A.delCookie=function(_9){"+
"try{"+
"_$W.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
";"+
"RenvaNix.cookie=_$W._A;"
};



/**
 * Variant built on _._A with _.document and _.exception, keeping the bracketed name statements.
 * Its last statement publishes _._A as RenvaNix.cookie, and the timer string of setCookieAsync
 * still writes through RenvaNix.document.
 */
public String[] source5 = {
"_._A={};"+
"_._A.setCookie=function(_1,_2){"+
"[\"WebSquare.cookie.setCookie\"];"+
"_.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"_._A.setCookieAsync=function(_3,_4){"+
"[\"RenvaNix.cookie.setCookieAsync\"];"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"_._A.getCookie=function(_5){"+
"[\"WebSquare.cookie.getCookie\"];"+
"try{"+
"var _6=_.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"return null;"+
"};"+
"_._A.delCookie=function(_9){"+
"[\"WebSquare.cookie.delCookie\"];"+
"try{"+
"_.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
";"+
"RenvaNix.cookie=_._A;"
};



/**
 * Same as source5 without the bracketed name statements.
 */
public String[] source6 = {
"_._A={};"+
"_._A.setCookie=function(_1,_2){"+
"_.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"_._A.setCookieAsync=function(_3,_4){"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"_._A.getCookie=function(_5){"+
"try{"+
"var _6=_.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"return null;"+
"};"+
"_._A.delCookie=function(_9){"+
"try{"+
"_.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
";"+
"RenvaNix.cookie=_._A;"
};



/**
 * Variant on _$W._A with empty catch blocks: getCookie returns null after a failure, and delCookie
 * gives no sign that its write failed.
 */
public String[] source7 = {
"_$W._A={};"+
"_$W._A.setCookie=function(_1,_2){"+
"_$W.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"_$W._A.setCookieAsync=function(_3,_4){"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"_$W._A.getCookie=function(_5){"+
"try{"+
"var _6=_$W.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"}"+
"return null;"+
"};"+
"_$W._A.delCookie=function(_9){"+
"try{"+
"_$W.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"}"+
"};"+
";"+
"RenvaNix.cookie=_$W._A;"
};



/**
 * Same silent-error behaviour as source7, built on _._A.
 */
public String[] source8 = {
"_._A={};"+
"_._A.setCookie=function(_1,_2){"+
"_.document.cookie=_1+\"=\"+escape(_2)+\";path=/\";"+
"};"+
"_._A.setCookieAsync=function(_3,_4){"+
"window.setTimeout(\"RenvaNix.document.cookie = '\"+_3+\"=\"+escape(_4)+\";path=/';\",1);"+
"};"+
"_._A.getCookie=function(_5){"+
"try{"+
"var _6=_.document.cookie.split(\"; \");"+
"for(var i=0;i<_6.length;i++){"+
"var _8=_6[i].split(\"=\");"+
"if(_5==_8[0]){"+
"if(_8.length==1){"+
"return \"\";"+
"}else{"+
"return unescape(_8[1]);"+
"}"+
"}"+
"}"+
"}catch(e){"+
"}"+
"return null;"+
"};"+
"_._A.delCookie=function(_9){"+
"try{"+
"_.document.cookie=_9+\"=abc; expires=Fri, 31 Dec 1970 23:59:59 GMT;path=/\";"+
"}catch(e){"+
"}"+
"};"+
";"+
"RenvaNix.cookie=_._A;"
};



	/**
	 * Read only by getBuildDate, which returns it unchanged.
	 */
	long buildDate =  1409899845170L;

    /**
     * Default script choice; gives the same array as getJavaScript(1).
     */
    public String[] getJavaScript() {
        return source1;
    }
    
    /**
     * Indexes 1 to 8 select source1 to source8, and any other value falls back to source1. The
     * returned array is the field itself, not a copy.
     */
    public String[] getJavaScript(int engineIdx) {
       	switch( engineIdx ) {
       		case 0x01: return source1;
       		case 0x02: return source2;
       		case 0x03: return source3;
       		case 0x04: return source4;
       		case 0x05: return source5;
       		case 0x06: return source6;
       		case 0x07: return source7;
       		case 0x08: return source8;
       	}
       	
       	return source1;
   }
    
	public long getBuildDate() {
		return buildDate;
	}

}
