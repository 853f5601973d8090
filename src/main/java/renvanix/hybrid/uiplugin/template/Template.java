/*
 * Holds eight JavaScript variants that each define a template UI control, and returns one of them
 * by engine index. Each variant is a one-element String array whose single string is the whole
 * script. getJavaScript(int) maps 1 to 8 onto source1 to source8 and falls back to source1 for any
 * other index; the no-argument overload also returns source1. All variants carry the same control
 * logic. They differ in whether they use the full RenvaNix names or a shorter _$W or _ prefix, and
 * in whether a string-literal statement naming the function opens the constructor and toHTML.
 * getBuildDate reports a fixed number held in the class.
 */
package renvanix.hybrid.uiplugin.template;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface by returning stored script text. It has no state besides the public
 * variant arrays and buildDate, and none of its methods changes them.
 */
public class Template implements UipluginInterface
{
	/**
	 * The statements run in order. The constructor must exist before RenvaNix.extend gets its
	 * prototype and before any prototype member is assigned. toHTML emits one empty div with the
	 * control id and the classes w2template plus options.className. It adds a style attribute only
	 * when options.style is not exactly "". The hover handlers add w2template_over on mouseover
	 * and remove it on mouseout for each w2template target.
	 */
	public String []source1 = new  String[]{
"RenvaNix.uiplugin.template=function(id,_2,_3){[\"RenvaNix.uiplugin.template\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.template.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.template.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};RenvaNix.uiplugin.template.prototype.initialize=function(_4){};RenvaNix.uiplugin.template.prototype.toHTML=function(){[\"RenvaNix.uiplugin.template.toHTML\"];var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};RenvaNix.uiplugin.template.prototype.setAction=function(){};RenvaNix.uiplugin.template.prototype.setLayout=function(){};RenvaNix.uiplugin.template.prototype.refreshItemset=function(){};RenvaNix.uiplugin.template.prototype.refresh=function(){};RenvaNix.uiplugin.template.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};RenvaNix.uiplugin.template.prototype.handleMouseoverEvent=function(e){RenvaNix.event.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};RenvaNix.uiplugin.template.prototype.handleMouseoutEvent=function(e){RenvaNix.event.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};"
	};
	/**
	 * Same script as source1 without the name-string statements, still under the full RenvaNix
	 * names. RenvaNix.xfControl and RenvaNix.extend must exist when it loads, and RenvaNix.event
	 * must exist when the hover handlers fire. For id t1, className x and style "", toHTML returns
	 * <div id='t1'  class='w2template x'></div>, with two spaces where the style would go. With
	 * style color:red it returns <div id='t1' style='color:red' class='w2template x'></div>.
	 */
	public String []source2 = new  String[]{
"RenvaNix.uiplugin.template=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.template.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.template.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};RenvaNix.uiplugin.template.prototype.initialize=function(_4){};RenvaNix.uiplugin.template.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};RenvaNix.uiplugin.template.prototype.setAction=function(){};RenvaNix.uiplugin.template.prototype.setLayout=function(){};RenvaNix.uiplugin.template.prototype.refreshItemset=function(){};RenvaNix.uiplugin.template.prototype.refresh=function(){};RenvaNix.uiplugin.template.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};RenvaNix.uiplugin.template.prototype.handleMouseoverEvent=function(e){RenvaNix.event.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};RenvaNix.uiplugin.template.prototype.handleMouseoutEvent=function(e){RenvaNix.event.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};"
	};
	/**
	 * Variants 3 to 8 build the control under a shorter prefix and end by assigning it to
	 * RenvaNix.uiplugin.template. Page code therefore reaches it by the same name whichever
	 * variant was served. Variants 3, 4 and 7 use _$W, and 5, 6 and 8 use _. The trailing
	 * assignment must stay last so every prototype member is in place first.
	 */
	public String []source3 = new  String[]{
"_$W._a.aM=function(id,_2,_3){[\"RenvaNix.uiplugin.template\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aM.prototype,_$W._s.prototype);_$W._a.aM.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};_$W._a.aM.prototype.initialize=function(_4){};_$W._a.aM.prototype.toHTML=function(){[\"RenvaNix.uiplugin.template.toHTML\"];var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_$W._a.aM.prototype.setAction=function(){};_$W._a.aM.prototype.setLayout=function(){};_$W._a.aM.prototype.refreshItemset=function(){};_$W._a.aM.prototype.refresh=function(){};_$W._a.aM.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};_$W._a.aM.prototype.handleMouseoverEvent=function(e){_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};_$W._a.aM.prototype.handleMouseoutEvent=function(e){_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};;RenvaNix.uiplugin.template=_$W._a.aM;"
	};
	/**
	 * Variant 3 without the name-string statements. It still relies on _$W._s as the base
	 * constructor and on _$W.extend applied to the two prototypes, which must exist before the
	 * script runs. The hover handlers also call _$W._H.stopEvent, which must exist before those
	 * events fire.
	 */
	public String []source4 = new  String[]{
"_$W._a.aM=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aM.prototype,_$W._s.prototype);_$W._a.aM.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};_$W._a.aM.prototype.initialize=function(_4){};_$W._a.aM.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_$W._a.aM.prototype.setAction=function(){};_$W._a.aM.prototype.setLayout=function(){};_$W._a.aM.prototype.refreshItemset=function(){};_$W._a.aM.prototype.refresh=function(){};_$W._a.aM.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};_$W._a.aM.prototype.handleMouseoverEvent=function(e){_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};_$W._a.aM.prototype.handleMouseoutEvent=function(e){_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};;RenvaNix.uiplugin.template=_$W._a.aM;"
	};
	/**
	 * Same text as variant 3 with every _$W replaced by _, so it needs a global _ that carries _a,
	 * _s, _H and extend. The name-string statements are kept.
	 */
	public String []source5 = new  String[]{
"_._a.aM=function(id,_2,_3){[\"RenvaNix.uiplugin.template\"];_._s.call(this,id,_2,_3);};_.extend(_._a.aM.prototype,_._s.prototype);_._a.aM.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};_._a.aM.prototype.initialize=function(_4){};_._a.aM.prototype.toHTML=function(){[\"RenvaNix.uiplugin.template.toHTML\"];var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_._a.aM.prototype.setAction=function(){};_._a.aM.prototype.setLayout=function(){};_._a.aM.prototype.refreshItemset=function(){};_._a.aM.prototype.refresh=function(){};_._a.aM.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};_._a.aM.prototype.handleMouseoverEvent=function(e){_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};_._a.aM.prototype.handleMouseoutEvent=function(e){_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};;RenvaNix.uiplugin.template=_._a.aM;"
	};
	/**
	 * Variant 5 without the name-string statements, still built on the global _.
	 */
	public String []source6 = new  String[]{
"_._a.aM=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aM.prototype,_._s.prototype);_._a.aM.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};_._a.aM.prototype.initialize=function(_4){};_._a.aM.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_._a.aM.prototype.setAction=function(){};_._a.aM.prototype.setLayout=function(){};_._a.aM.prototype.refreshItemset=function(){};_._a.aM.prototype.refresh=function(){};_._a.aM.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};_._a.aM.prototype.handleMouseoverEvent=function(e){_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};_._a.aM.prototype.handleMouseoutEvent=function(e){_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};;RenvaNix.uiplugin.template=_._a.aM;"
	};
	/**
	 * Same text as source4, so engine indexes 4 and 7 load identical script.
	 */
	public String []source7 = new  String[]{
"_$W._a.aM=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aM.prototype,_$W._s.prototype);_$W._a.aM.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};_$W._a.aM.prototype.initialize=function(_4){};_$W._a.aM.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_$W._a.aM.prototype.setAction=function(){};_$W._a.aM.prototype.setLayout=function(){};_$W._a.aM.prototype.refreshItemset=function(){};_$W._a.aM.prototype.refresh=function(){};_$W._a.aM.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};_$W._a.aM.prototype.handleMouseoverEvent=function(e){_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};_$W._a.aM.prototype.handleMouseoutEvent=function(e){_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};;RenvaNix.uiplugin.template=_$W._a.aM;"
	};
	/**
	 * Same text as source6, so engine indexes 6 and 8 load identical script.
	 */
	public String []source8 = new  String[]{
"_._a.aM=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aM.prototype,_._s.prototype);_._a.aM.prototype.defaultOptions={pluginType:\"uiplugin.template\",pluginName:\"template\"};_._a.aM.prototype.initialize=function(_4){};_._a.aM.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2template \"+this.options.className+\"'>\");_5.push(\"</div>\");return _5.join(\"\");};_._a.aM.prototype.setAction=function(){};_._a.aM.prototype.setLayout=function(){};_._a.aM.prototype.refreshItemset=function(){};_._a.aM.prototype.refresh=function(){};_._a.aM.prototype.handleClickEvent=function(e){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){}}it=null;};_._a.aM.prototype.handleMouseoverEvent=function(e){_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.addClass(it.getElement(),\"w2template_over\");}}it=null;};_._a.aM.prototype.handleMouseoutEvent=function(e){_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2template\")){this.removeClass(it.getElement(),\"w2template_over\");}}it=null;};;RenvaNix.uiplugin.template=_._a.aM;"
	};
	/**
	 * Fixed value that getBuildDate returns unchanged. No other code in this class reads or writes
	 * it.
	 */
	long buildDate = 1409899845170L;
	/**
	 * Index-free entry point. It returns the same array as getJavaScript(1) or any unmatched
	 * index.
	 */
	public String[] getJavaScript()
	{
		// Returns the field itself rather than a copy, so a caller that alters the array alters
		// what later calls receive.
		return source1;
	}
	/**
	 * Maps engineIdx onto a variant with no range check. Values 1 to 8 pick source1 to source8,
	 * and anything else, such as 0, 9 or -3, picks source1.
	 */
	public String[] getJavaScript(int engineIdx)
	{
		// Every case, including default, assigns result, so this null start value is never
		// returned unless a source field itself holds null.
		String[] result = null;	
	
		// Each case ends in break. Dropping one lets control fall into the next case and overwrite
		// result with the following variant; for example, index 3 would end with source4.
		switch(engineIdx){
			case 1:
				result = source1;
				break;
			case 2:
				result = source2;
				break;
			// Indexes 3 and 4 return scripts that reference _$W, so the page must have that object
			// and its members ready before the script is evaluated.
			case 3:
				result = source3;
				break;
			case 4:
				result = source4;
				break;
			// Indexes 5 and 6 return scripts built on the global _ instead of _$W.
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
			// Catches every index outside 1 to 8. An unknown engine still gets the full-name
			// script that includes the name-string statements.
			default:
				result = source1;
		}	
		return result;
	}
	/**
	 * Returns buildDate as stored; the same fixed value comes back on every call.
	 */
	public long getBuildDate()
	{
		return buildDate;
	}
}
