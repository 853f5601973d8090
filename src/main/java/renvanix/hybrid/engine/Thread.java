/*
 * Holds a JavaScript timing helper in eight variants. A thread object, once run, reads the clock
 * every 10 ms and calls its callback with progress that grows from 0 to 1 over a set duration,
 * after an optional delay. One shared manager instance keeps the running thread for each id. run
 * registers the thread, which aborts any earlier thread stored under the same id, and abort stops
 * the interval and unregisters it. getJavaScript(int) returns variant 1 to 8, and source1 for any
 * other index or none.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Each sourceN field is a one-element String array holding the whole script as one concatenated
 * string. The variants differ only in the name they build on: RenvaNix with WebSquare.extend, the
 * _$W alias, or the _ alias.
 */
public class Thread implements UipluginInterface{

	/**
	 * The script first defines threadManager as a constructor and then replaces that name with the
	 * one instance it builds, so all threads share a single threadHash. add looks up the incoming
	 * thread's id; if a thread is stored there it is aborted first, and its abort calls remove,
	 * which sets the slot to null, before add stores the new one. Running the same thread twice
	 * therefore aborts it once, clearing its old interval, and registers it again. remove leaves
	 * the key in threadHash with a null value rather than deleting it.
	 */
	public String[] source1 = new String[]{
"RenvaNix.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"RenvaNix.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"RenvaNix.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"RenvaNix.threadManager=new RenvaNix.threadManager();" +
"RenvaNix.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=WebSquare.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"RenvaNix.thread.prototype.run=function(){" +
"RenvaNix.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"RenvaNix.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"RenvaNix.threadManager.remove(this);" +
"};" +
"RenvaNix.thread.prototype.sleep=function(){" +
"};" +
"RenvaNix.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"RenvaNix.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * source2 holds the same script as source1. In both, the constructor keeps id and callback,
	 * then passes a default options object (delay 0, duration 1000, fps 60, an empty mode and the
	 * thread itself as context) to WebSquare.extend together with the caller's options, or an
	 * empty object when none are given. timeState starts as "abort" and interval as null, so a
	 * thread that is built but not yet run looks the same as one that has been stopped.
	 */
	public String[] source2 = new String[]{
"RenvaNix.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"RenvaNix.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"RenvaNix.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"RenvaNix.threadManager=new RenvaNix.threadManager();" +
"RenvaNix.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=WebSquare.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"RenvaNix.thread.prototype.run=function(){" +
"RenvaNix.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"RenvaNix.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"RenvaNix.threadManager.remove(this);" +
"};" +
"RenvaNix.thread.prototype.sleep=function(){" +
"};" +
"RenvaNix.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"RenvaNix.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * source3 to 8 hold the same script under the _$W or _ alias. Unlike Events and Language,
	 * these end with no assignment to a RenvaNix name.
	 */
	public String[] source3 = new String[]{
"_$W.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"_$W.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"_$W.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"_$W.threadManager=new _$W.threadManager();" +
"_$W.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=_$W.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"_$W.thread.prototype.run=function(){" +
"_$W.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"_$W.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"_$W.threadManager.remove(this);" +
"};" +
"_$W.thread.prototype.sleep=function(){" +
"};" +
"_$W.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"_$W.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * run registers with the manager before reading the clock, so an older thread with this id is
	 * stopped before the new timing starts. startTime is now plus delay and finishTime is
	 * startTime plus duration: with now 5000, delay 200 and duration 1000, the callback window is
	 * 5200 to 6200. currentFrame is reset to 0, and the interval closure keeps the thread in a
	 * local, since this inside the timer function is not the thread.
	 */
	public String[] source4 = new String[]{
"_$W.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"_$W.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"_$W.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"_$W.threadManager=new _$W.threadManager();" +
"_$W.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=_$W.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"_$W.thread.prototype.run=function(){" +
"_$W.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"_$W.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"_$W.threadManager.remove(this);" +
"};" +
"_$W.thread.prototype.sleep=function(){" +
"};" +
"_$W.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"_$W.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * runTime ignores ticks before startTime, which is how delay holds back the callback. Between
	 * start and finish it computes the elapsed fraction and a frame number, fraction times fps
	 * times duration in seconds, rounded, and calls update only when that number passes
	 * currentFrame. With start 5200, finish 6200 and fps 60: at 5208 the fraction is 0.008 and the
	 * frame is round(0.48) = 0, so nothing happens; at 5210 the fraction is 0.01 and round(0.6) =
	 * 1, so the callback gets 0.01 and currentFrame becomes 1.
	 */
	public String[] source5 = new String[]{
"_.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"_.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"_.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"_.threadManager=new _.threadManager();" +
"_.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=_.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"_.thread.prototype.run=function(){" +
"_.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"_.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"_.threadManager.remove(this);" +
"};" +
"_.thread.prototype.sleep=function(){" +
"};" +
"_.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"_.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * At or after finishTime, runTime calls update with exactly 1 and then aborts, so the last
	 * value the callback sees is 1 and no tick follows. A duration of 0 makes finishTime equal
	 * startTime, so the first tick that reaches startTime takes this branch and the division for
	 * the fraction is never reached.
	 */
	public String[] source6 = new String[]{
"_.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"_.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"_.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"_.threadManager=new _.threadManager();" +
"_.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=_.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"_.thread.prototype.run=function(){" +
"_.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"_.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"_.threadManager.remove(this);" +
"};" +
"_.thread.prototype.sleep=function(){" +
"};" +
"_.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"_.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * abort clears the interval, nulls it and sets timeState back to "abort" before unregistering.
	 * It can be called on a thread that was never run, in which case clearInterval receives null.
	 * sleep has an empty body and changes no state.
	 */
	public String[] source7 = new String[]{
"_$W.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"_$W.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"_$W.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"_$W.threadManager=new _$W.threadManager();" +
"_$W.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=_$W.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"_$W.thread.prototype.run=function(){" +
"_$W.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"_$W.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"_$W.threadManager.remove(this);" +
"};" +
"_$W.thread.prototype.sleep=function(){" +
"};" +
"_$W.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"_$W.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * update invokes the callback with options.context as this and the progress as its only
	 * argument. With the default context that is the thread, so the callback can read its id or
	 * options or call abort. Variants 3 to 8 call _$W.extend or _.extend in place of
	 * WebSquare.extend.
	 */
	public String[] source8 = new String[]{
"_.threadManager=function(){" +
"this.threadHash={};" +
"};" +
"_.threadManager.prototype.add=function(_1){" +
"if(this.threadHash[_1.id]){" +
"this.threadHash[_1.id].abort();" +
"}" +
"this.threadHash[_1.id]=_1;" +
"};" +
"_.threadManager.prototype.remove=function(_2){" +
"this.threadHash[_2.id]=null;" +
"};" +
"_.threadManager=new _.threadManager();" +
"_.thread=function(id,_4,_5){" +
"this.id=id;" +
"this.callback=_4;" +
"this.options=_.extend({delay:0,duration:1000,fps:60,mode:\"\",context:this},_5||{});" +
"this.timeState=\"abort\";" +
"this.interval=null;" +
"};" +
"_.thread.prototype.run=function(){" +
"_.threadManager.add(this);" +
"var _6=new Date().getTime();" +
"this.startTime=this.options.delay+_6;" +
"this.finishTime=this.startTime+this.options.duration;" +
"this.currentFrame=0;" +
"var _7=this;" +
"this.interval=setInterval(function(){" +
"var _8=new Date().getTime();" +
"_7.runTime(_8);" +
"},10);" +
"this.timeState=\"run\";" +
"};" +
"_.thread.prototype.abort=function(){" +
"clearInterval(this.interval);" +
"this.interval=null;" +
"this.timeState=\"abort\";" +
"_.threadManager.remove(this);" +
"};" +
"_.thread.prototype.sleep=function(){" +
"};" +
"_.thread.prototype.runTime=function(_9){" +
"if(_9>=this.startTime){" +
"if(_9>=this.finishTime){" +
"this.update(1);" +
"this.abort();" +
"return;" +
"}" +
"var _a=(_9-this.startTime)/(this.finishTime-this.startTime);" +
"var _b=Math.round(_a*this.options.fps*this.options.duration/1000);" +
"if(_b>this.currentFrame){" +
"this.update(_a);" +
"this.currentFrame=_b;" +
"}" +
"}" +
"};" +
"_.thread.prototype.update=function(_c){" +
"this.callback.call(this.options.context,_c);" +
"};"
	};

	/**
	 * Returned by getBuildDate; it is the same value whatever variant is chosen.
	 */
	long buildDate = 1409899845170l;

	public String[] getJavaScript () {
		return source1;
	}

	/**
	 * Indexes 1 to 8 map to the matching field; 0, 9 or any other value gives source1, the same
	 * array the no-argument overload returns.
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
