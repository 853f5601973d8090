/*
 * Supplies the browser-side script that defines a controlManager constructor, in one of eight
 * spellings chosen by an engine index. Each sourceN field is a one-element String array that holds
 * the whole script as one concatenated string. getJavaScript(int) maps indexes 1 to 8 onto those
 * fields and falls back to source1; getJavaScript() always returns source1. The script's run
 * method builds the body control from a node inside a CSS cache window, moves inherited
 * submissions onto the model, logs timing and registers the body. It then starts the helpers,
 * either directly or after the queued external scripts. The variants differ in the namespace
 * object and the member names reached through it, in whether bracketed name statements appear, and
 * in whether catch blocks print the stack trace.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * Holds no state besides the eight script fields and the build stamp, so instances behave alike.
 * The interface methods only hand back those fields and build nothing per call. Each script string
 * opens with seven requires calls ahead of the constructor and prototype definitions.
 */
public class ControlManager implements UipluginInterface {

	/**
	 * RenvaNix-namespace script with bracketed name statements and catch blocks that call
	 * exception.printStackTrace. The constructor adds visibleHelper before actionHelper, so
	 * executeHelper runs them in that order. In run, docType is set first from the 'docType'
	 * configuration, and any falsy result, such as null or an empty string, becomes 'quirk'.
	 * startCache and endCache bracket controlFactory.create(null, null, node), so the whole
	 * control tree is built inside one cache window. Lines such as ["RenvaNix.controlManager"]
	 * only build an unused array and change no behavior.
	 */
	public String source1[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"RenvaNix.controlManager = function() {" + 
			"   [\"RenvaNix.controlManager\"];" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new RenvaNix.visibleHelper());" + 
			"		this.addHelper(new RenvaNix.actionHelper());" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"RenvaNix.controlManager.prototype.addHelper = function(helper) {" + 
			"   [\"RenvaNix.controlManager.addHelper\"];" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"RenvaNix.controlManager.prototype.run = function(node, onlySPA) {" + 
			"   [\"RenvaNix.controlManager.run\"];" + 
			"	try {" + 
			"	RenvaNix.core.docType = RenvaNix.core.getConfiguration('docType') || 'quirk';" + 
			"		RenvaNix.cssManager.startCache();" + 
			"		this.bodyControl = RenvaNix.controlFactory.create(null, null, node);" + 
			"		RenvaNix.cssManager.endCache();" + 
			"		var model = RenvaNix.ModelUtil.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<RenvaNix.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = RenvaNix.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			RenvaNix.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			RenvaNix.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (RenvaNix.BootLoader.performanceCheck.mid3.getTime() - RenvaNix.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			RenvaNix.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			RenvaNix.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (RenvaNix.BootLoader.performanceCheck.mid3.getTime() - RenvaNix.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		RenvaNix.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(RenvaNix.pageInheritScriptArr) { " + 
			"			RenvaNix.externalScriptArr = RenvaNix.pageInheritScriptArr.concat(RenvaNix.externalScriptArr); " + 
			"			RenvaNix.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(RenvaNix.externalScriptArr.length > 0) { " + 
			"			RenvaNix.externalScriptArr.push(function(){if(!RenvaNix.callExecuteHelper) { RenvaNix.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			RenvaNix.util.js.apply(null, RenvaNix.externalScriptArr); " + 
			"			RenvaNix.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!RenvaNix.callExecuteHelper) { " + 
			"				RenvaNix.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"RenvaNix.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"   [\"RenvaNix.controlManager.executeHelper\"];" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};"
	};

	/**
	 * Same script as source1 without the bracketed name statements, so it behaves the same.
	 * Inherited submissions move only when getModelByID returns a model. Each stack in
	 * pageInheritSubmissionList is then drained with pop, so it ends empty and its items join
	 * model.submissions last-first. For example, [[a, b], [c]] appends b, a, c, each with
	 * parentElement set to model.element. When no model is found, the stacks are left untouched.
	 */
	public String source2[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"RenvaNix.controlManager = function() {" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new RenvaNix.visibleHelper());" + 
			"		this.addHelper(new RenvaNix.actionHelper());" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"RenvaNix.controlManager.prototype.addHelper = function(helper) {" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"RenvaNix.controlManager.prototype.run = function(node, onlySPA) {" + 
			"	try {" + 
			"	RenvaNix.core.docType = RenvaNix.core.getConfiguration('docType') || 'quirk';" + 
			"		RenvaNix.cssManager.startCache();" + 
			"		this.bodyControl = RenvaNix.controlFactory.create(null, null, node);" + 
			"		RenvaNix.cssManager.endCache();" + 
			"		var model = RenvaNix.ModelUtil.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<RenvaNix.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = RenvaNix.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			RenvaNix.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			RenvaNix.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (RenvaNix.BootLoader.performanceCheck.mid3.getTime() - RenvaNix.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			RenvaNix.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			RenvaNix.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (RenvaNix.BootLoader.performanceCheck.mid3.getTime() - RenvaNix.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		RenvaNix.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(RenvaNix.pageInheritScriptArr) { " + 
			"			RenvaNix.externalScriptArr = RenvaNix.pageInheritScriptArr.concat(RenvaNix.externalScriptArr); " + 
			"			RenvaNix.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(RenvaNix.externalScriptArr.length > 0) { " + 
			"			RenvaNix.externalScriptArr.push(function(){if(!RenvaNix.callExecuteHelper) { RenvaNix.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			RenvaNix.util.js.apply(null, RenvaNix.externalScriptArr); " + 
			"			RenvaNix.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!RenvaNix.callExecuteHelper) { " + 
			"				RenvaNix.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"RenvaNix.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"		RenvaNix.exception.printStackTrace(e);" + 
			"	}" + 
			"};"
	};

	/**
	 * Same steps as source1, but the namespace object is _$W and some calls go through its members
	 * _i, _E and _I. The bracketed name lines still read RenvaNix, and the logged messages are
	 * unchanged.
	 */
	public String source3[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"_$W.controlManager = function() {" + 
			"   [\"RenvaNix.controlManager\"];" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new _$W.visibleHelper());" + 
			"		this.addHelper(new _$W.actionHelper());" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.addHelper = function(helper) {" + 
			"   [\"RenvaNix.controlManager.addHelper\"];" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.run = function(node, onlySPA) {" + 
			"   [\"RenvaNix.controlManager.run\"];" + 
			"	try {" + 
			"	_$W._i.docType = _$W._i.getConfiguration('docType') || 'quirk';" + 
			"		_$W.cssManager.startCache();" + 
			"		this.bodyControl = _$W.controlFactory.create(null, null, node);" + 
			"		_$W.cssManager.endCache();" + 
			"		var model = _$W._E.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<_$W.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = _$W.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			_$W.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_$W.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (_$W.BootLoader.performanceCheck.mid3.getTime() - _$W.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			_$W.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_$W.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (_$W.BootLoader.performanceCheck.mid3.getTime() - _$W.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		_$W.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(_$W.pageInheritScriptArr) { " + 
			"			_$W.externalScriptArr = _$W.pageInheritScriptArr.concat(_$W.externalScriptArr); " + 
			"			_$W.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(_$W.externalScriptArr.length > 0) { " + 
			"			_$W.externalScriptArr.push(function(){if(!_$W.callExecuteHelper) { _$W.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			_$W._I.js.apply(null, _$W.externalScriptArr); " + 
			"			_$W.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!_$W.callExecuteHelper) { " + 
			"				_$W.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"   [\"RenvaNix.controlManager.executeHelper\"];" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};"
	};

	/**
	 * _$W-namespace script without bracketed name statements, with configuration, model lookup and
	 * script loading going through _$W._i, _$W._E and _$W._I. Before loading, concat puts the
	 * inherited scripts ahead of the external ones, and pageInheritScriptArr is reset to an empty
	 * array. For example, inherited [p1] and external [e1, e2] make apply pass p1, e1, e2 and then
	 * the helper callback as separate arguments. A falsy pageInheritScriptArr skips the merge, and
	 * externalScriptArr is emptied once the load call returns.
	 */
	public String source4[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"_$W.controlManager = function() {" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new _$W.visibleHelper());" + 
			"		this.addHelper(new _$W.actionHelper());" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.addHelper = function(helper) {" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.run = function(node, onlySPA) {" + 
			"	try {" + 
			"	_$W._i.docType = _$W._i.getConfiguration('docType') || 'quirk';" + 
			"		_$W.cssManager.startCache();" + 
			"		this.bodyControl = _$W.controlFactory.create(null, null, node);" + 
			"		_$W.cssManager.endCache();" + 
			"		var model = _$W._E.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<_$W.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = _$W.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			_$W.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_$W.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (_$W.BootLoader.performanceCheck.mid3.getTime() - _$W.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			_$W.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_$W.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (_$W.BootLoader.performanceCheck.mid3.getTime() - _$W.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		_$W.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(_$W.pageInheritScriptArr) { " + 
			"			_$W.externalScriptArr = _$W.pageInheritScriptArr.concat(_$W.externalScriptArr); " + 
			"			_$W.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(_$W.externalScriptArr.length > 0) { " + 
			"			_$W.externalScriptArr.push(function(){if(!_$W.callExecuteHelper) { _$W.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			_$W._I.js.apply(null, _$W.externalScriptArr); " + 
			"			_$W.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!_$W.callExecuteHelper) { " + 
			"				_$W.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"		_$W.exception.printStackTrace(e);" + 
			"	}" + 
			"};"
	};

	/**
	 * _-namespace script that keeps the bracketed name statements and the printed errors. Starting
	 * the helpers is guarded by the namespace flag callExecuteHelper. Whichever path reaches it
	 * first, the queued callback or the direct call, sets the flag to true and calls
	 * executeHelper. The script never clears it, so a second run on the same namespace builds and
	 * registers a new body but skips the helpers unless other code resets the flag.
	 */
	public String source5[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"_.controlManager = function() {" + 
			"   [\"RenvaNix.controlManager\"];" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new _.visibleHelper());" + 
			"		this.addHelper(new _.actionHelper());" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.addHelper = function(helper) {" + 
			"   [\"RenvaNix.controlManager.addHelper\"];" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.run = function(node, onlySPA) {" + 
			"   [\"RenvaNix.controlManager.run\"];" + 
			"	try {" + 
			"	_._i.docType = _._i.getConfiguration('docType') || 'quirk';" + 
			"		_.cssManager.startCache();" + 
			"		this.bodyControl = _.controlFactory.create(null, null, node);" + 
			"		_.cssManager.endCache();" + 
			"		var model = _._E.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<_.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = _.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			_.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (_.BootLoader.performanceCheck.mid3.getTime() - _.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			_.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (_.BootLoader.performanceCheck.mid3.getTime() - _.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		_.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(_.pageInheritScriptArr) { " + 
			"			_.externalScriptArr = _.pageInheritScriptArr.concat(_.externalScriptArr); " + 
			"			_.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(_.externalScriptArr.length > 0) { " + 
			"			_.externalScriptArr.push(function(){if(!_.callExecuteHelper) { _.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			_._I.js.apply(null, _.externalScriptArr); " + 
			"			_.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!_.callExecuteHelper) { " + 
			"				_.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"   [\"RenvaNix.controlManager.executeHelper\"];" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};"
	};

	/**
	 * _-namespace script without bracketed name statements, with printed errors. The timing step
	 * stamps performanceCheck.mid3 and logs its gap from mid2 in milliseconds. The message is
	 * tagged [SPA4] when onlySPA is truthy and [STEP4] otherwise. If mid2 was stamped at 1000 ms
	 * and mid3 at 1250 ms, the message ends in 'Time:250ms'. mid2 must already hold a Date;
	 * otherwise getTime throws, and the catch skips setBody and the helpers.
	 */
	public String source6[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"_.controlManager = function() {" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new _.visibleHelper());" + 
			"		this.addHelper(new _.actionHelper());" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.addHelper = function(helper) {" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.run = function(node, onlySPA) {" + 
			"	try {" + 
			"	_._i.docType = _._i.getConfiguration('docType') || 'quirk';" + 
			"		_.cssManager.startCache();" + 
			"		this.bodyControl = _.controlFactory.create(null, null, node);" + 
			"		_.cssManager.endCache();" + 
			"		var model = _._E.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<_.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = _.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			_.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (_.BootLoader.performanceCheck.mid3.getTime() - _.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			_.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (_.BootLoader.performanceCheck.mid3.getTime() - _.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		_.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(_.pageInheritScriptArr) { " + 
			"			_.externalScriptArr = _.pageInheritScriptArr.concat(_.externalScriptArr); " + 
			"			_.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(_.externalScriptArr.length > 0) { " + 
			"			_.externalScriptArr.push(function(){if(!_.callExecuteHelper) { _.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			_._I.js.apply(null, _.externalScriptArr); " + 
			"			_.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!_.callExecuteHelper) { " + 
			"				_.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"		_.exception.printStackTrace(e);" + 
			"	}" + 
			"};"
	};

	/**
	 * _$W-namespace script like source4 except that every catch block is empty, so failures are
	 * dropped without output. Each method's try wraps its whole body, so an error leaves the later
	 * steps undone with no trace. A throw from controlFactory.create skips endCache, setBody and
	 * the helpers. A throw from one helper's execute stops every helper after it.
	 */
	public String source7[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"_$W.controlManager = function() {" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new _$W.visibleHelper());" + 
			"		this.addHelper(new _$W.actionHelper());" + 
			"	} catch(e) {" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.addHelper = function(helper) {" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.run = function(node, onlySPA) {" + 
			"	try {" + 
			"	_$W._i.docType = _$W._i.getConfiguration('docType') || 'quirk';" + 
			"		_$W.cssManager.startCache();" + 
			"		this.bodyControl = _$W.controlFactory.create(null, null, node);" + 
			"		_$W.cssManager.endCache();" + 
			"		var model = _$W._E.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<_$W.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = _$W.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			_$W.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_$W.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (_$W.BootLoader.performanceCheck.mid3.getTime() - _$W.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			_$W.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_$W.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (_$W.BootLoader.performanceCheck.mid3.getTime() - _$W.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		_$W.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(_$W.pageInheritScriptArr) { " + 
			"			_$W.externalScriptArr = _$W.pageInheritScriptArr.concat(_$W.externalScriptArr); " + 
			"			_$W.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(_$W.externalScriptArr.length > 0) { " + 
			"			_$W.externalScriptArr.push(function(){if(!_$W.callExecuteHelper) { _$W.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			_$W._I.js.apply(null, _$W.externalScriptArr); " + 
			"			_$W.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!_$W.callExecuteHelper) { " + 
			"				_$W.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"	}" + 
			"};" + 
			"_$W.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"	}" + 
			"};"
	};

	/**
	 * _-namespace script like source6, but with empty catch blocks. executeHelper passes the same
	 * bodyControl and onlySPA to each helper in list order. Helpers added later through addHelper
	 * run after visibleHelper and actionHelper. bodyControl is whatever the most recent run
	 * stored, and it stays null if run has not yet reached the factory call.
	 */
	public String source8[] = {
			"requires(\"uiplugin/control/control.js\");" + 
			"requires(\"uiplugin/control/xfControl.js\");" + 
			"requires(\"uiplugin/control/htmlControl.js\");" + 
			"requires(\"uiplugin/control/cssManager.js\");" + 
			"requires(\"uiplugin/control/controlFactory.js\");" + 
			"requires(\"uiplugin/control/executeHelper.js\");" + 
			"requires(\"uiplugin/balloonTip/balloonTip.js\");" + 
			"_.controlManager = function() {" + 
			"	try {" + 
			"		this.bodyControl = null;" + 
			"		this.helperList = new Array();" + 
			"		this.addHelper(new _.visibleHelper());" + 
			"		this.addHelper(new _.actionHelper());" + 
			"	} catch(e) {" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.addHelper = function(helper) {" + 
			"	try {" + 
			"		this.helperList.push(helper);" + 
			"	} catch(e) {" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.run = function(node, onlySPA) {" + 
			"	try {" + 
			"	_._i.docType = _._i.getConfiguration('docType') || 'quirk';" + 
			"		_.cssManager.startCache();" + 
			"		this.bodyControl = _.controlFactory.create(null, null, node);" + 
			"		_.cssManager.endCache();" + 
			"		var model = _._E.getModelByID();" + 
			"		if(model) { " + 
			"			for(var p=0; p<_.pageInheritSubmissionList.length; p++) { " + 
			"				var submissionStack = _.pageInheritSubmissionList[p]; " + 
			"				while(submissionStack.length > 0) { " + 
			"					var sub = submissionStack.pop(); " + 
			"					sub.parentElement = model.element; " + 
			"					model.submissions.push(sub); " + 
			"				} " + 
			"			} " + 
			"		} " + 
			"		if(onlySPA) { " + 
			"			_.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_.BootLoader.printLog('[SPA4] RenvaNix Object Creation Complete. Time:' + (_.BootLoader.performanceCheck.mid3.getTime() - _.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		} " + 
			"		else { " + 
			"			_.BootLoader.performanceCheck.mid3 = new Date(); " + 
			"			_.BootLoader.printLog('[STEP4] RenvaNix Object Creation Complete. Time:' + (_.BootLoader.performanceCheck.mid3.getTime() - _.BootLoader.performanceCheck.mid2.getTime()) + 'ms'); " + 
			"		}" + 
			"		_.setBody(this.bodyControl);" + 
			"		var _this = this;" + 
			"		if(_.pageInheritScriptArr) { " + 
			"			_.externalScriptArr = _.pageInheritScriptArr.concat(_.externalScriptArr); " + 
			"			_.pageInheritScriptArr = []; " + 
			"		} " + 
			"		if(_.externalScriptArr.length > 0) { " + 
			"			_.externalScriptArr.push(function(){if(!_.callExecuteHelper) { _.callExecuteHelper = true;_this.executeHelper(onlySPA); }});" + 
			"			_._I.js.apply(null, _.externalScriptArr); " + 
			"			_.externalScriptArr = []; " + 
			"		} " + 
			"		else { " + 
			"			if(!_.callExecuteHelper) { " + 
			"				_.callExecuteHelper = true; " + 
			"				this.executeHelper(onlySPA);" + 
			"			} " + 
			"		}" + 
			"	} catch(e) {" + 
			"	}" + 
			"};" + 
			"_.controlManager.prototype.executeHelper = function(onlySPA) {" + 
			"	try {" + 
			"		for(var i=0;i<this.helperList.length;i++) {" + 
			"			this.helperList[i].execute(this.bodyControl,onlySPA);" + 
			"		}" + 
			"	} catch(e) {" + 
			"	}" + 
			"};"
	};

	/**
	 * Build stamp held as a long and returned unchanged by getBuildDate. It is package-private and
	 * not final, so code in this package can replace it.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Chooses a script by engine index and hands back the field itself, not a copy. A change to
	 * the returned array's element therefore shows up in later calls and for every other caller.
	 */
	@Override
    public String[] getJavaScript(int engineIdx) {
		// Each case returns at once, so none falls through into the next. Indexes 1 and 2 give the
		// RenvaNix namespace, 3, 4 and 7 give _$W, and 5, 6 and 8 give _. Only 7 and 8 have empty
		// catch blocks.
		switch (engineIdx) {
        // RenvaNix namespace, bracketed name statements and printed errors; the same array that
        // getJavaScript() returns.
        case 1: 
            return source1;
        // RenvaNix namespace without the bracketed name statements; errors are still printed.
        case 2:
        	return source2;
        // _$W namespace with bracketed name statements and printed errors.
        case 3:
        	return source3;
        // _$W namespace, no bracketed name statements, printed errors.
        case 4:
        	return source4;
        // _ namespace with bracketed name statements and printed errors.
        case 5:
        	return source5;
        // _ namespace, no bracketed name statements, printed errors.
        case 6:
        	return source6;
        // _$W namespace with empty catch blocks, so script errors produce no output.
        case 7:
        	return source7;
        // _ namespace with empty catch blocks and no bracketed name statements.
        case 8:
        	return source8;
		}
        // Reached for every index outside 1 to 8, so an unknown engine gets the
        // RenvaNix-namespace script with printed errors.
        return source1;
    }



	/**
	 * No-argument form that gives the same array as index 1 or any unmatched index, so callers
	 * without an engine index get the RenvaNix script.
	 */
	@Override
    public String[] getJavaScript() {
        // Returns the field itself, the same object that getJavaScript(1) returns.
        return source1;
    }

	/**
	 * Reports the buildDate field, which nothing in this class changes after construction.
	 */
	@Override
	public long getBuildDate() {
		return buildDate;
	}
}
