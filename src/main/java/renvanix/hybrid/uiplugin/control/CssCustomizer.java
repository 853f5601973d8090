/*
 * Holds a cssCustomizer browser script as Java string arrays and hands out one variant by engine
 * index. Each array's pieces, joined in order with nothing between them, form a script that
 * defines a constructor and prototype methods on a namespace object. The methods set, add and
 * remove CSS classes on the element held in render, and walk an element's children to add or
 * remove a class on those whose first class token matches a target. The variants differ in three
 * ways: which namespace object the script attaches to, whether each method opens with a
 * string-array marker statement, and whether caught errors are reported or dropped. Callers get a
 * variant from getJavaScript(int) or source1 from getJavaScript(), and read the build value from
 * getBuildDate; no method here writes any field.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * UI plugin that supplies the cssCustomizer script, with one variant per engine index.
 */
public class CssCustomizer implements UipluginInterface {

	/**
	 * RenvaNix variant with markers, split right after this.render so the second piece begins with
	 * .className. Joining the pieces with any separator breaks that property access. The first
	 * statement assigns RenvaNix.cssCustomizer, so RenvaNix must already be an object when the
	 * script runs or it throws at once. Each marker such as ["RenvaNix.css.addClass"]; is an
	 * array-literal expression statement, so it has no effect when run and does not change what
	 * the method returns.
	 */
	public String[] source1 = {"RenvaNix.cssCustomizer=function(){};RenvaNix.cssCustomizer.prototype.setClassName=function(_1){[\"RenvaNix.css.addClass\"];try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.addClassName=function(_3){[\"RenvaNix.cssCustomizer.addSelfClass\"];try{this.addClass(this.render,_3);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.removeClassName=function(_4){[\"RenvaNix.cssCustomizer.addSelfClass\"];try{this.removeClass(this.render,_4);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){[\"RenvaNix.controlFactory.getChildEl\"];try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){[\"RenvaNix.controlFactory.getChildEl\"];try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.getClassByElement=function(_d){[\"RenvaNix.cssCustomizer.getClass\"];try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.setClassByElement=function(_e){[\"RenvaNix.cssCustomizer.getClass\"];try{if(!_e){return;}this.render",
		                         ".className=_e;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.ssplit=function(_f){[\"RenvaNix.cssCustomizer.getClass\"];try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){RenvaNix.exception.printStackTrace(e);}};"};


	/**
	 * This is the source1 script under RenvaNix without the marker statements. It is split
	 * mid-word ("RenvaNix.e" / "xception"), so the pieces must be joined in order.
	 */
	public String[] source2 = {"RenvaNix.cssCustomizer=function(){};RenvaNix.cssCustomizer.prototype.setClassName=function(_1){try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.addClassName=function(_3){try{this.addClass(this.render,_3);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.removeClassName=function(_4){try{this.removeClass(this.render,_4);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.getClassByElement=function(_d){try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.setClassByElement=function(_e){try{if(!_e){return;}this.render.className=_e;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.cssCustomizer.prototype.ssplit=function(_f){try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){RenvaNix.e",
		                         "xception.printStackTrace(e);}};"};

	public String[] source3 = {"_\u0024W.cssCustomizer=function(){};_\u0024W.cssCustomizer.prototype.setClassName=function(_1){[\"RenvaNix.css.addClass\"];try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.addClassName=function(_3){[\"RenvaNix.cssCustomizer.addSelfClass\"];try{this.addClass(this.render,_3);}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.removeClassName=function(_4){[\"RenvaNix.cssCustomizer.addSelfClass\"];try{this.removeClass(this.render,_4);}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){[\"RenvaNix.controlFactory.getChildEl\"];try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){[\"RenvaNix.controlFactory.getChildEl\"];try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.getClassByElement=function(_d){[\"RenvaNix.cssCustomizer.getClass\"];try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.setClassByElement=function(_e){[\"RenvaNix.cssCustomizer.getClass\"];try{if(!_e){return;}this.render.className=_e;}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.protot",
		                         "ype.ssplit=function(_f){[\"RenvaNix.cssCustomizer.getClass\"];try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){_\u0024W.exception.printStackTrace(e);}};"};

	/**
	 * _$W variant without markers, held as a single piece. When the start element's first token
	 * equals the target, getChildEl adds the class to that element alone and returns it. Otherwise
	 * it loops over the children, recursing into those that have children, testing leaves directly
	 * and returning undefined. Example with target "b" on div class "a" holding two leaf spans of
	 * class "b x": the div's token "a" fails, each span's token "b" matches, both get the class,
	 * and the call returns undefined. A matching descendant ends the descent there, so its own
	 * children are skipped.
	 */
	public String[] source4 = {"_\u0024W.cssCustomizer=function(){};_\u0024W.cssCustomizer.prototype.setClassName=function(_1){try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.addClassName=function(_3){try{this.addClass(this.render,_3);}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.removeClassName=function(_4){try{this.removeClass(this.render,_4);}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.getClassByElement=function(_d){try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.setClassByElement=function(_e){try{if(!_e){return;}this.render.className=_e;}catch(e){_\u0024W.exception.printStackTrace(e);}};_\u0024W.cssCustomizer.prototype.ssplit=function(_f){try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){_\u0024W.exception.printStackTrace(e);}};"};

	/**
	 * This is the source1 script under the _ namespace, with markers. The split falls inside the
	 * quoted marker string "RenvaNix.cssCustomizer.getClass", so neither piece is valid script
	 * alone.
	 */
	public String[] source5 = {"_.cssCustomizer=function(){};_.cssCustomizer.prototype.setClassName=function(_1){[\"RenvaNix.css.addClass\"];try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.addClassName=function(_3){[\"RenvaNix.cssCustomizer.addSelfClass\"];try{this.addClass(this.render,_3);}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.removeClassName=function(_4){[\"RenvaNix.cssCustomizer.addSelfClass\"];try{this.removeClass(this.render,_4);}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){[\"RenvaNix.controlFactory.getChildEl\"];try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){[\"RenvaNix.controlFactory.getChildEl\"];try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.getClassByElement=function(_d){[\"RenvaNix.cssCustomizer.getClass\"];try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.setClassByElement=function(_e){[\"RenvaNix.cssCustomizer.getClass\"];try{if(!_e){return;}this.render.className=_e;}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.ssplit=function(_f){[\"WebSqu",
		                         "are.cssCustomizer.getClass\"];try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){_.exception.printStackTrace(e);}};"};

	/**
	 * _ variant without markers. setClassName replaces the whole className of render rather than
	 * appending to it. With a plugin name of Input and an argument of big, render ends up with
	 * exactly "w2Input big", and any classes it had before are gone. An empty, null or undefined
	 * argument returns before render is touched. These methods expect the object they run on to
	 * provide render, getPluginName, addClass and removeClass.
	 */
	public String[] source6 = {"_.cssCustomizer=function(){};_.cssCustomizer.prototype.setClassName=function(_1){try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.addClassName=function(_3){try{this.addClass(this.render,_3);}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.removeClassName=function(_4){try{this.removeClass(this.render,_4);}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{$l(\"child\\uac00 null \\uc785\\ub2c8\\ub2e4.\");}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.getClassByElement=function(_d){try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.setClassByElement=function(_e){try{if(!_e){return;}this.render.className=_e;}catch(e){_.exception.printStackTrace(e);}};_.cssCustomizer.prototype.ssplit=function(_f){try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){_.exception.printStackTrace(e);}};"};

	/**
	 * _$W variant with every catch body empty and the null-child log call removed. An error thrown
	 * in any method is dropped without a trace, and the method returns undefined. Variants 1 to 6
	 * instead pass the error to exception.printStackTrace on their namespace object, so that
	 * object must be in place there before any of these methods can fail.
	 */
	public String[] source7 = {"_\u0024W.cssCustomizer=function(){};_\u0024W.cssCustomizer.prototype.setClassName=function(_1){try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){}};_\u0024W.cssCustomizer.prototype.addClassName=function(_3){try{this.addClass(this.render,_3);}catch(e){}};_\u0024W.cssCustomizer.prototype.removeClassName=function(_4){try{this.removeClass(this.render,_4);}catch(e){}};_\u0024W.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){}};_\u0024W.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){}};_\u0024W.cssCustomizer.prototype.getClassByElement=function(_d){try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){}};_\u0024W.cssCustomizer.prototype.setClassByElement=function(_e){try{if(!_e){return;}this.render.className=_e;}catch(e){}};_\u0024W.cssCustomizer.prototype.ssplit=function(_f){try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){}};"};

	/**
	 * _ variant with empty catch bodies. ssplit passes undefined and null through unchanged, which
	 * lets the || chain in getClassByElement move on to the class attribute. A value with a
	 * leading space, such as " a b", splits into "", "a" and "b" and yields "", which is also
	 * falsy, so the next fallback is tried. removeChildEl walks the tree exactly as getChildEl
	 * does but calls removeClass, so both reach the same elements while the first tokens are
	 * unchanged.
	 */
	public String[] source8 = {"_.cssCustomizer=function(){};_.cssCustomizer.prototype.setClassName=function(_1){try{if(!_1){return;}var _2=\"w2\"+this.getPluginName()+\" \"+_1;this.setClassByElement(_2);}catch(e){}};_.cssCustomizer.prototype.addClassName=function(_3){try{this.addClass(this.render,_3);}catch(e){}};_.cssCustomizer.prototype.removeClassName=function(_4){try{this.removeClass(this.render,_4);}catch(e){}};_.cssCustomizer.prototype.getChildEl=function(_5,_6,_7){try{if(this.getClassByElement(_6)==_5){this.addClass(_6,_7);return _6;}else{for(var i=0;i<_6.children.length;i++){if(_6.children[i].children.length>0){if(_6.children[i]!=null){this.getChildEl(_5,_6.children[i],_7);}else{}}else{if(_6.children[i]!=null){if(this.getClassByElement(_6.children[i])==_5){this.addClass(_6.children[i],_7);}}}}}}catch(e){}};_.cssCustomizer.prototype.removeChildEl=function(_9,_a,_b){try{if(this.getClassByElement(_a)==_9){this.removeClass(_a,_b);return _a;}else{for(var i=0;i<_a.children.length;i++){if(_a.children[i].children.length>0){if(_a.children[i]!=null){this.removeChildEl(_9,_a.children[i],_b);}else{}}else{if(_a.children[i]!=null){if(this.getClassByElement(_a.children[i])==_9){this.removeClass(_a.children[i],_b);}}}}}}catch(e){}};_.cssCustomizer.prototype.getClassByElement=function(_d){try{return this.ssplit(_d[\"className\"])||this.ssplit(_d.getAttribute(\"class\"))||\"\";}catch(e){}};_.cssCustomizer.prototype.setClassByElement=function(_e){try{if(!_e){return;}this.render.className=_e;}catch(e){}};_.cssCustomizer.prototype.ssplit=function(_f){try{if(typeof _f==\"undefined\"||_f==null){return _f;}var _10=_f.split(\" \");if(_10.length>0){return _10[0];}else{return _f;}}catch(e){}};"};
	/**
	 * getBuildDate returns this value as is. It has no access modifier, so code in this package
	 * can reach it but code in other packages cannot.
	 */
	long buildDate = 1409899845170L;  

	/**
	 * Takes no engine choice and returns the same array object as index 1 and every out-of-range
	 * index.
	 */
	public String[] getJavaScript() {
		// The field itself is returned, not a copy, so a caller that overwrites an element of the
		// array changes what every later call returns.
		return source1;
	}

	/**
	 * Valid indexes are 1 to 8. Zero, negative values and values above 8 reach the default branch
	 * and get source1 with no error. Indexes 1, 3 and 5 give variants with marker statements, 2, 4
	 * and 6 the same scripts without them, and 7 and 8 the variants with empty catch blocks. By
	 * namespace, 1 and 2 use RenvaNix, 3, 4 and 7 use _$W, and 5, 6 and 8 use _.
	 */
	public String[] getJavaScript(int engineIdx) {
		// Each case returns a field array by reference, so two calls with the same index yield the
		// identical object. A caller that wants to change a script must copy it first, or it
		// alters the variant for everyone.
		switch (engineIdx) {
			case 1:
				return source1;
			case 2:
				return source2;
			case 3:
				return source3;
			case 4:
				return source4;
			case 5:
				return source5;
			case 6:
				return source6;
			case 7:
				return source7;
			case 8:
				return source8;
			default:
				return source1;
		}
	}

	/**
	 * Reads the field directly, so the result is whatever its initializer set unless code in the
	 * same package has assigned it since.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
