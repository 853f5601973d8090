/*
 * Supplies JavaScript for a submit plugin built on uiplugin.trigger, as eight variants selected by
 * engine index. Each variant defines a constructor that runs the trigger constructor on the new
 * object. It copies the trigger prototype in through extend and sets defaultOptions for
 * submission, submitType, syncMsg and the on and off image classes. initialize resolves
 * options.submission into this.submission, setAction hooks onclick to submitEvent, and submitEvent
 * runs that submission. setSubmission keeps the option and the resolved object in step, and
 * getSubmission returns the resolved one.
 */
package renvanix.hybrid.uiplugin.submit;

import renvanix.util.UipluginInterface;

// One JavaScript variant per engine index (1-8).
public class Submit implements UipluginInterface{

    /**
     * The array holds two strings, and the break falls inside the word prototype (proto, then
     * type.setSubmission). The script only parses when a consumer joins the elements with nothing
     * between them. The constructor forwards id, _2 and _3 to the trigger constructor with this
     * bound to the new object. defaultOptions is assigned after the extend call, so whatever
     * extend leaves on the prototype under that name is replaced by the submit defaults. Each
     * method catches any error, hands it to RenvaNix.exception.printStackTrace(e,null,this) and
     * then returns undefined.
     */
    public String[] source1 = new String[]{"requires(\"uiplugin.trigger\");RenvaNix.uiplugin.submit=function(id,_2,_3){[\"RenvaNix.uiplugin.submit\"];RenvaNix.uiplugin.trigger.call(this,id,_2,_3);};"+
            "RenvaNix.extend(RenvaNix.uiplugin.submit.prototype,RenvaNix.uiplugin.trigger.prototype);RenvaNix.uiplugin.submit.prototype.defaultOptions={pluginType:\"uiplugin.submit\","+
            "pluginName:\"submit\",type:\"button\",submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\",centerOnImageClass:\"w2trigger_center\",rightOnImageClass:\"w2trigger_right\"," +
            "leftOffImageClass:\"w2trigger_left\",centerOffImageClass:\"w2trigger_center\",rightOffImageClass:\"w2trigger_right\"};RenvaNix.uiplugin.submit.prototype.initialize=function(_4)"+
            "{[\"RenvaNix.uiplugin.submit.initialize\"];try{RenvaNix.uiplugin.trigger.prototype.initialize.call(this,_4);this.submission=RenvaNix.ModelUtil.getSubmission(this.options.submission);" +
            "this.options=RenvaNix.cssManager.styleToClass(this.id,this.options);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.submit.prototype.setAction=function()"+
            "{[\"RenvaNix.uiplugin.submit.setAction\"];try{RenvaNix.uiplugin.trigger.prototype.setAction.call(this);this.event.addListener(this.render,\"onclick\"," +
            "this.event.bindAsEventListener(this,this.submitEvent));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.submit.prototype.submitEvent=function(){" +
            "[\"WebSquare.uiplugin.submit.submitEvent\"];try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&this.syncMsg!=\"\")" +
            "{alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}" +
            "RenvaNix.ModelUtil.executeSubmission(this.submission,null,this);}else{RenvaNix.ModelUtil.executeSubmission(this.submission);}}catch(e){" +
            "RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.submit.prototype.getSubmission=function(){[\"RenvaNix.uiplugin.submit.getSubmission\"];"+
            "try{return this.submission;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.submit.proto",
            "type.setSubmission=function(_5)" +
            "{[\"RenvaNix.uiplugin.submit.setSubmission\"];try{this.options.submission=_5;this.submission=RenvaNix.ModelUtil.getSubmission(_5);}catch(e){" +
            "RenvaNix.exception.printStackTrace(e,null,this);}};"};

    /**
     * Same statements as source1, in one string and without the bracketed name strings.
     * submitEvent chooses by options.submitType. For sync, if submission.processStatus is 1 it
     * returns, first alerting this.syncMsg when that is not empty; otherwise it calls
     * executeSubmission(this.submission,null,this). Any other submitType, including the default
     * async, calls executeSubmission with the submission alone and never checks processStatus.
     * Example: sync with processStatus 1 and an empty syncMsg gives no alert and no call, while
     * sync with processStatus 0 passes three arguments.
     */
    public String[] source2 = new String[]{"requires(\"uiplugin.trigger\");RenvaNix.uiplugin.submit=function(id,_2,_3){RenvaNix.uiplugin.trigger.call(this,id,_2,_3);};" +
            "RenvaNix.extend(RenvaNix.uiplugin.submit.prototype,RenvaNix.uiplugin.trigger.prototype);RenvaNix.uiplugin.submit.prototype.defaultOptions={pluginType:\"uiplugin.submit\",pluginName:\"submit\"," +
            "type:\"button\",submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\",centerOnImageClass:\"w2trigger_center\",rightOnImageClass:\"w2trigger_right\",leftOffImageClass:" +
            "\"w2trigger_left\",centerOffImageClass:\"w2trigger_center\",rightOffImageClass:\"w2trigger_right\"};RenvaNix.uiplugin.submit.prototype.initialize=function(_4){try{RenvaNix.uiplugin.trigger.prototype" +
            ".initialize.call(this,_4);this.submission=RenvaNix.ModelUtil.getSubmission(this.options.submission);this.options=RenvaNix.cssManager.styleToClass(this.id,this.options);}catch(e" +
            "){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.submit.prototype.setAction=function(){try{RenvaNix.uiplugin.trigger.prototype.setAction.call(this);this." +
            "event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.submitEvent));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" +
            "RenvaNix.uiplugin.submit.prototype.submitEvent=function(){try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&this.syncMsg!=\"\")" +
            "{alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}RenvaNix.ModelUtil.executeSubmission(this.submission,null,this);}" +
            "else{RenvaNix.ModelUtil.executeSubmission(this.submission);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.submit.prototype.getSubmission=function()" +
            "{try{return this.submission;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.submit.prototype.setSubmission=function(_5){try{this.options.submission=_5;" +
            "this.submission=RenvaNix.ModelUtil.getSubmission(_5);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};

    /**
     * Indices 3 to 8 repeat the steps of index 1, but define the plugin as _t under _$W._a or _._a
     * and call _Y, _E and extend under that root. Only the last statement publishes it as
     * RenvaNix.uiplugin.submit. Code run before that statement cannot reach the plugin by its
     * public name, so the assignment has to stay at the end. The doubled semicolon before it is an
     * empty statement. Odd indices keep the bracketed name strings and even ones drop them.
     */
    public String[] source3 = new String[]{"requires(\"uiplugin.trigger\");_$W._a._t=function(id,_2,_3){[\"RenvaNix.uiplugin.submit\"];_$W._a._Y.call(this,id,_2,_3);};" +
            "_$W.extend(_$W._a._t.prototype,_$W._a._Y.prototype);_$W._a._t.prototype.defaultOptions={pluginType:\"uiplugin.submit\",pluginName:\"submit\",type:\"button\"," +
            "submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\",centerOnImageClass:\"w2trigger_center\",rightOnImageClass:\"w2trigger_right\"," +
            "leftOffImageClass:\"w2trigger_left\",centerOffImageClass:\"w2trigger_center\",rightOffImageClass:\"w2trigger_right\"};_$W._a._t.prototype.initialize=function(_4){" +
            "[\"RenvaNix.uiplugin.submit.initialize\"];try{_$W._a._Y.prototype.initialize.call(this,_4);this.submission=_$W._E.getSubmission(this.options.submission);" +
            "this.options=_$W.cssManager.styleToClass(this.id,this.options);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._t.prototype.setAction=function()" +
            "{[\"RenvaNix.uiplugin.submit.setAction\"];try{_$W._a._Y.prototype.setAction.call(this);this.event.addListener(this.render,\"onclick\",this.event" +
            ".bindAsEventListener(this,this.submitEvent));}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._t.prototype.submitEvent=function(){" +
            "[\"WebSquare.uiplugin.submit.submitEvent\"];try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&this.syncMsg!=\"\"){" +
            "alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}_$W._E.executeSubmission(this.submission,null,this);}else{" +
            "_$W._E.executeSubmission(this.submission);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._t.prototype.getSubmission=function()" +
            "{[\"RenvaNix.uiplugin.submit.getSubmission\"];try{return this.submission;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._t" +
            ".prototype.setSubmission=function(_5){[\"RenvaNix.uiplugin.submit.setSubmission\"];try{this.options.submission=_5;this.submission=_$W._E" +
            ".getSubmission(_5);}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.submit=_$W._a._t;"};

    /**
     * Same as source3 without the bracketed name strings. In initialize, as in every variant, the
     * trigger's initialize runs first with the same argument. Then this.options.submission is read
     * and resolved, and only after that is this.options replaced by the styleToClass result;
     * moving the resolve after that replacement would read submission from the new options object.
     * setSubmission writes options.submission before resolving it. If getSubmission then throws,
     * the option already holds the new value while this.submission keeps the old one.
     */
    public String[] source4 = new String[]{"requires(\"uiplugin.trigger\");_$W._a._t=function(id,_2,_3){_$W._a._Y.call(this,id,_2,_3);};" +
            "_$W.extend(_$W._a._t.prototype,_$W._a._Y.prototype);_$W._a._t.prototype.defaultOptions={pluginType:\"uiplugin.submit\",pluginName:\"submit\"," +
            "type:\"button\",submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\",centerOnImageClass:\"w2trigger_center\"," +
            "rightOnImageClass:\"w2trigger_right\",leftOffImageClass:\"w2trigger_left\",centerOffImageClass:\"w2trigger_center\",rightOffImageClass:" +
            "\"w2trigger_right\"};_$W._a._t.prototype.initialize=function(_4){try{_$W._a._Y.prototype.initialize.call(this,_4);this.submission=" +
            "_$W._E.getSubmission(this.options.submission);this.options=_$W.cssManager.styleToClass(this.id,this.options);}catch(e){_$W.exception" +
            ".printStackTrace(e,null,this);}};_$W._a._t.prototype.setAction=function(){try{_$W._a._Y.prototype.setAction.call(this);this.event.addListener" +
            "(this.render,\"onclick\",this.event.bindAsEventListener(this,this.submitEvent));}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a._t.prototype.submitEvent=function(){try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&this.syncMsg!=\"\")" +
            "{alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}_$W._E.executeSubmission(this.submission,null,this);}else" +
            "{_$W._E.executeSubmission(this.submission);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._t.prototype.getSubmission" +
            "=function(){try{return this.submission;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._t.prototype.setSubmission=" +
            "function(_5){try{this.options.submission=_5;this.submission=_$W._E.getSubmission(_5);}catch(e){_$W.exception.printStackTrace(e,null," +
            "this);}};;RenvaNix.uiplugin.submit=_$W._a._t;"};

    /**
     * Uses _ as the root, calling _._a._Y, _._E, _.cssManager and _.exception, and ends by
     * assigning _._a._t to RenvaNix.uiplugin.submit. Its name strings in the constructor and
     * submitEvent read differently from those in source3, but as bare expression statements they
     * have no effect on behaviour.
     */
    public String[] source5 = new String[]{"requires(\"uiplugin.trigger\");_._a._t=function(id,_2,_3){[\"WebSquare.uiplugin.submit\"];" +
            "_._a._Y.call(this,id,_2,_3);};_.extend(_._a._t.prototype,_._a._Y.prototype);_._a._t.prototype.defaultOptions={pluginType:\"uiplugin.submit\"," +
            "pluginName:\"submit\",type:\"button\",submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\"," +
            "centerOnImageClass:\"w2trigger_center\",rightOnImageClass:\"w2trigger_right\",leftOffImageClass:\"w2trigger_left\",centerOffImageClass" +
            ":\"w2trigger_center\",rightOffImageClass:\"w2trigger_right\"};_._a._t.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.submit.initialize\"];" +
            "try{_._a._Y.prototype.initialize.call(this,_4);this.submission=_._E.getSubmission(this.options.submission);this.options=_.cssManager." +
            "styleToClass(this.id,this.options);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._t.prototype.setAction=function(){" +
            "[\"RenvaNix.uiplugin.submit.setAction\"];try{_._a._Y.prototype.setAction.call(this);this.event.addListener(this.render,\"onclick\"," +
            "this.event.bindAsEventListener(this,this.submitEvent));}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._t.prototype.submitEvent" +
            "=function(){[\"RenvaNix.uiplugin.submit.submitEvent\"];try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&" +
            "this.syncMsg!=\"\"){alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}_._E.executeSubmission(this.submission,null," +
            "this);}else{_._E.executeSubmission(this.submission);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._t.prototype.getSubmission" +
            "=function(){[\"RenvaNix.uiplugin.submit.getSubmission\"];try{return this.submission;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a._t.prototype.setSubmission=function(_5){[\"RenvaNix.uiplugin.submit.setSubmission\"];try{this.options.submission=_5;this.submission=" +
            "_._E.getSubmission(_5);}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.submit=_._a._t;"};

    /**
     * Same as source5 without the bracketed name strings, so it behaves like source4 with _ in
     * place of _$W. The trailing assignment publishes _._a._t, replacing any earlier value of
     * RenvaNix.uiplugin.submit.
     */
    public String[] source6 = new String[]{"requires(\"uiplugin.trigger\");_._a._t=function(id,_2,_3){_._a._Y.call(this,id,_2,_3);};" +
            "_.extend(_._a._t.prototype,_._a._Y.prototype);_._a._t.prototype.defaultOptions={pluginType:\"uiplugin.submit\",pluginName:\"submit\"," +
            "type:\"button\",submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\",centerOnImageClass:\"w2trigger_center" +
            "\",rightOnImageClass:\"w2trigger_right\",leftOffImageClass:\"w2trigger_left\",centerOffImageClass:\"w2trigger_center\",rightOffImageClass:" +
            "\"w2trigger_right\"};_._a._t.prototype.initialize=function(_4){try{_._a._Y.prototype.initialize.call(this,_4);this.submission=" +
            "_._E.getSubmission(this.options.submission);this.options=_.cssManager.styleToClass(this.id,this.options);}catch(e){_.exception." +
            "printStackTrace(e,null,this);}};_._a._t.prototype.setAction=function(){try{_._a._Y.prototype.setAction.call(this);this.event.addListener" +
            "(this.render,\"onclick\",this.event.bindAsEventListener(this,this.submitEvent));}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a._t.prototype.submitEvent=function(){try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&this.syncMsg!=\"\")" +
            "{alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}_._E.executeSubmission(this.submission,null,this);}else" +
            "{_._E.executeSubmission(this.submission);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._t.prototype.getSubmission=" +
            "function(){try{return this.submission;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._t.prototype.setSubmission=function(_5)" +
            "{try{this.options.submission=_5;this.submission=_._E.getSubmission(_5);}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix" +
            ".uiplugin.submit=_._a._t;"};

    /**
     * Same as source4 except that every catch block is empty, so errors are swallowed with no
     * report and the method returns undefined. Work done before the throw stays. If styleToClass
     * throws in initialize, this.submission is already set while this.options keeps its earlier
     * value. If the trigger's setAction throws, the onclick listener is never added, so clicks do
     * not reach submitEvent.
     */
    public String[] source7 = new String[]{"requires(\"uiplugin.trigger\");_$W._a._t=function(id,_2,_3){_$W._a._Y.call(this,id,_2,_3);};_$W.extend(_$W._a._t.prototype,_$W._a._Y.prototype);_$W._a._t.prototype.defaultOptions={pluginType:\"uiplugin.submit\",pluginName:\"submit\",type:\"button\",submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\",centerOnImageClass:\"w2trigger_center\",rightOnImageClass:\"w2trigger_right\",leftOffImageClass:\"w2trigger_left\",centerOffImageClass:\"w2trigger_center\",rightOffImageClass:\"w2trigger_right\"};_$W._a._t.prototype.initialize=function(_4){try{_$W._a._Y.prototype.initialize.call(this,_4);this.submission=_$W._E.getSubmission(this.options.submission);this.options=_$W.cssManager.styleToClass(this.id,this.options);}catch(e){}};_$W._a._t.prototype.setAction=function(){try{_$W._a._Y.prototype.setAction.call(this);this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.submitEvent));}catch(e){}};_$W._a._t.prototype.submitEvent=function(){try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&this.syncMsg!=\"\"){alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}_$W._E.executeSubmission(this.submission,null,this);}else{_$W._E.executeSubmission(this.submission);}}catch(e){}};_$W._a._t.prototype.getSubmission=function(){try{return this.submission;}catch(e){}};_$W._a._t.prototype.setSubmission=function(_5){try{this.options.submission=_5;this.submission=_$W._E.getSubmission(_5);}catch(e){}};;RenvaNix.uiplugin.submit=_$W._a._t;"};

    /**
     * Same as source7 with _ as the root: no bracketed name strings, empty catch blocks, and
     * _._a._t published as RenvaNix.uiplugin.submit at the end.
     */
    public String[] source8 = new String[]{"requires(\"uiplugin.trigger\");_._a._t=function(id,_2,_3){_._a._Y.call(this,id,_2,_3);};_.extend(_._a._t.prototype,_._a._Y.prototype);_._a._t.prototype.defaultOptions={pluginType:\"uiplugin.submit\",pluginName:\"submit\",type:\"button\",submission:\"\",submitType:\"async\",syncMsg:\"\",leftOnImageClass:\"w2trigger_left\",centerOnImageClass:\"w2trigger_center\",rightOnImageClass:\"w2trigger_right\",leftOffImageClass:\"w2trigger_left\",centerOffImageClass:\"w2trigger_center\",rightOffImageClass:\"w2trigger_right\"};_._a._t.prototype.initialize=function(_4){try{_._a._Y.prototype.initialize.call(this,_4);this.submission=_._E.getSubmission(this.options.submission);this.options=_.cssManager.styleToClass(this.id,this.options);}catch(e){}};_._a._t.prototype.setAction=function(){try{_._a._Y.prototype.setAction.call(this);this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.submitEvent));}catch(e){}};_._a._t.prototype.submitEvent=function(){try{if(this.options.submitType==\"sync\"){if(this.submission.processStatus==1&&this.syncMsg!=\"\"){alert(this.syncMsg);return;}if(this.submission.processStatus==1){return;}_._E.executeSubmission(this.submission,null,this);}else{_._E.executeSubmission(this.submission);}}catch(e){}};_._a._t.prototype.getSubmission=function(){try{return this.submission;}catch(e){}};_._a._t.prototype.setSubmission=function(_5){try{this.options.submission=_5;this.submission=_._E.getSubmission(_5);}catch(e){}};;RenvaNix.uiplugin.submit=_._a._t;"};

    /**
     * Holds the same number as in Secret, Section and Choices; not final, and getBuildDate returns
     * it unchanged.
     */
    long buildDate  = 1409899845170L;// PLUGIN BUILDDATE

	/**
	 * Gives the source1 array, the form with RenvaNix as root and the bracketed name strings; the
	 * default branch of the engine-index form returns the same array.
	 */
	public String[] getJavaScript() {
		// Returns the field itself rather than a copy, and the field is public and not final. A
		// change to the array or a reassignment of source1 shows up in later calls of both
		// getJavaScript forms.
		return this.source1;
	}

	// Unknown engine indices fall back to source1.
	public String[] getJavaScript(int engineIdx) {
		// Example: engineIdx 6 gives source6, root _ with no name strings; engineIdx 7 gives
		// source7, root _$W with empty catch blocks. Only 1 through 8 have cases.
		switch (engineIdx) {
			case  1 : return source1;
			case  2 : return source2;
			case  3 : return source3;
			case  4 : return source4;
			case  5 : return source5;
			case  6 : return source6;
			case  7 : return source7;
			case  8 : return source8;
			// Reached by 0, negative values and anything above 8. It returns the two-fragment
			// source1, so callers still need to join its elements directly.
			default : return source1;
		}
	}

	public long getBuildDate() {
		// Same value for every engine index.
		return this.buildDate;
	}
}
