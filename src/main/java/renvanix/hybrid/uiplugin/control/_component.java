/*
 * Supplies the JavaScript for a base UI component, a constructor and its prototype methods, as
 * eight alternative string arrays whose elements are split at arbitrary points, some inside
 * identifiers, and so must be concatenated in order with no separator. Each text builds layered
 * options at construction, a parent and child tree in componentList and parentComponent, DOM
 * attachment driven by toHTML, an activate and deactivate cycle around model binding and events,
 * and validation accessors. The arrays differ in the namespace the constructor is assigned to and
 * in whether bracketed statements, $l calls and exception reporting remain. getJavaScript(int)
 * picks an array by index, and the no-argument form returns source1.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * Declares no constructor, so each instance builds all eight arrays and buildDate from their field
 * initializers. The fields are public and non-final, and the getters return the field itself.
 * Changing an element of a returned array, or reassigning a field, therefore changes what later
 * calls on that instance hand out.
 */
public class _component implements UipluginInterface {

	/**
	 * Assigns the constructor to RenvaNix.uiplugin.component. Some element boundaries fall inside
	 * names, as in "...prototype.a" followed by "ddChild=function...", so any separator breaks the
	 * script. A statement such as ["RenvaNix.uiplugin.component.initialize"]; builds an array
	 * literal and discards it. The constructor hands extendKeepingType the fixed defaults with
	 * this.defaultOptions, then the attributes parsed from element when element is truthy, then
	 * the options argument. Next it resets dom, sets activeStatus to "stop" and clears the tree
	 * links. It creates modelControl from model, ref, the parsed itemset and bind, then
	 * eventControl. Only then does it call initialize(element) and build(), so those hooks find
	 * options and both controls in place.
	 */
	public String[] source1 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"RenvaNix.uiplugin.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=RenvaNix.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=RenvaNix.extendKeepingType(this.options,RenvaNix.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=RenvaNix.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=RenvaNix.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,RenvaNix.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.construct=function(id,_2,_3){};"+
			"RenvaNix.uiplugin.component.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.component.initialize\"];};"+
			"RenvaNix.uiplugin.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.toHTML=function(){return \"\";};"+
			"RenvaNix.uiplugin.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"RenvaNix.uiplugin.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"RenvaNix.uiplugin.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.a",
			"ddChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var _11=this;"+
			"do{"+
			"if(_f==_11){$l(\"cannot execute : \"+this.id+\".addChild(\"+_f.id+\");\");return;}"+
			"_11=_11.parentComponent;"+
			"}while(_11);"+
			"if(_f.parentComponent){_f.parentComponent.deleteChild(_f);}"+
			"this.componentList.push(_f);"+
			"if(this.render){_f.domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"$l(\"cannot find child component : \"+id);"+
			"return null;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=RenvaNix.xml.parse(_1d+_1f);"+
			"var _21=RenvaNix.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.refresh=function(){};"+
			"RenvaNix.uiplugin.component.prototype.refreshItemset=function(){};"+
			"RenvaNix.uiplugin.component.prototype.activate=f",
			"unction(){"+
			"if(this.activeStatus==\"active\"){"+
			"alert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"this.setUserAction();"+
			"this.setAction();"+
			"this.activeStatus=\"active\";"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.deactivate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getID=function(){return this.id;};"+
			"RenvaNix.uiplugin.component.prototype.build=function(){this.setDefaultLayout();};"+
			"RenvaNix.uiplugin.component.prototype.setDefaultLayout=function(){};"+
			"RenvaNix.uiplugin.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.setAction=function(){};"+
			"RenvaNix.uiplugin.component.prototype.setToolTip=function(_28){};"+
			"RenvaNix.uiplugin.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(RenvaNix.core.forcedValueSetting==null){"+
			"RenvaNix.core.forcedValueSetting=RenvaNix.core.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(RenvaNix.core.forcedValueSetting==\"true\"){"+
			"RenvaNix.ModelUtil.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new RenvaNix.Actions.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.blur=function(){[\"RenvaNix.uiplugin.component.blur\"];try{this.ren",
			"der.blur();}catch(e){WebSquare.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.click=function(){[\"RenvaNix.uiplugin.component.click\"];try{this.render.click();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.focus=function(){[\"RenvaNix.uiplugin.component.focus\"];try{this.render.focus();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.getStyle=function(){[\"RenvaNix.uiplugin.component.getStyle\"];try{return this.options.style;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.getClass=function(){[\"RenvaNix.uiplugin.component.getClass\"];try{return this.options.className;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.getTabIndex=function(){[\"RenvaNix.uiplugin.component.getTabIndex\"];try{return this.options.tabIndex;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.setDisabled=function(_2c){[\"RenvaNix.uiplugin.component.setDisabled\"];try{_2c=RenvaNix.util.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAttribute(\"disabled\",_2c);}catch(e){RenvaNix.exception.printStackTrace(e);}return _2c;};"+
			"RenvaNix.uiplugin.component.prototype.getDisabled=function(){[\"RenvaNix.uiplugin.component.getDisabled\"];try{return this.options.disabled;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=RenvaNix.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getDomList=function(key,_31){[\"RenvaNix.uiplugin.com",
			"ponent.getLabelList\"];"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getElementById=function(id){[\"RenvaNix.uiplugin.component.getElementById\"];if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"RenvaNix.uiplugin.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validation.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getMinLength=function(){return this.validation.minLength;};"+
			"RenvaNix.uiplugin.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"RenvaNix.uiplugin.component.prototype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"RenvaNix.uiplugin.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"RenvaNix.uiplugin.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"RenvaNix.uiplugin.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"RenvaNix.uiplugin.component.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"RenvaNix.uiplugin.component.prototype.setMinLength=function(_35){this.validation.minLength=_35;};"+
			"RenvaNix.uiplugin.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"RenvaNix.uiplugin.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};"+
			"RenvaNix.uiplugin.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"RenvaNix.uiplugin.component.prototype.setMaxByteLength=function(_39){this.validation.maxByteLength=_39;};"+
			"RenvaNix.uiplugin.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"RenvaNix.uiplugin.component.prototype.getMaxByteLength=function(){return this.val",
			"idation.maxByteLength;};"+
			"RenvaNix.uiplugin.component.prototype.log=function(_3a){$lobj2(this,_3a);};"+
			"RenvaNix.extend(RenvaNix.uiplugin.component.prototype,RenvaNix.css.prototype);"+
			""
	};
	
	/**
	 * The statements match source1 apart from two things: the bracketed string statements at the
	 * start of methods are left out, and the fragments are split at different points. It still
	 * assigns RenvaNix.uiplugin.component, and the join rule is the same: concatenate in order
	 * with no separator.
	 */
	public String[] source2 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"RenvaNix.uiplugin.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=RenvaNix.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=RenvaNix.extendKeepingType(this.options,RenvaNix.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=RenvaNix.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=RenvaNix.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,RenvaNix.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.construct=function(id,_2,_3){};"+
			"RenvaNix.uiplugin.component.prototype.initialize=function(_4){};"+
			"RenvaNix.uiplugin.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.toHTML=function(){return \"\";};"+
			"RenvaNix.uiplugin.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"RenvaNix.uiplugin.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"RenvaNix.uiplugin.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.addChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var",
			" _11=this;"+
			"do{"+
			"if(_f==_11){$l(\"cannot execute : \"+this.id+\".addChild(\"+_f.id+\");\");return;}"+
			"_11=_11.parentComponent;"+
			"}while(_11);"+
			"if(_f.parentComponent){_f.parentComponent.deleteChild(_f);}"+
			"this.componentList.push(_f);"+
			"if(this.render){_f.domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"$l(\"cannot find child component : \"+id);"+
			"return null;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=RenvaNix.xml.parse(_1d+_1f);"+
			"var _21=RenvaNix.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.refresh=function(){};"+
			"RenvaNix.uiplugin.component.prototype.refreshItemset=function(){};"+
			"RenvaNix.uiplugin.component.prototype.activate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"al",
			"ert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"this.setUserAction();"+
			"this.setAction();"+
			"this.activeStatus=\"active\";"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.deactivate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getID=function(){return this.id;};"+
			"RenvaNix.uiplugin.component.prototype.build=function(){this.setDefaultLayout();};"+
			"RenvaNix.uiplugin.component.prototype.setDefaultLayout=function(){};"+
			"RenvaNix.uiplugin.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.setAction=function(){};"+
			"RenvaNix.uiplugin.component.prototype.setToolTip=function(_28){};"+
			"RenvaNix.uiplugin.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(RenvaNix.core.forcedValueSetting==null){"+
			"RenvaNix.core.forcedValueSetting=RenvaNix.core.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(RenvaNix.core.forcedValueSetting==\"true\"){"+
			"RenvaNix.ModelUtil.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new RenvaNix.Actions.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.blur=function(){try{this.render.blur();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.",
			"component.prototype.click=function(){try{this.render.click();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.focus=function(){try{this.render.focus();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.getStyle=function(){try{return this.options.style;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.getClass=function(){try{return this.options.className;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.getTabIndex=function(){try{return this.options.tabIndex;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.setDisabled=function(_2c){try{_2c=RenvaNix.util.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAttribute(\"disabled\",_2c);}catch(e){RenvaNix.exception.printStackTrace(e);}return _2c;};"+
			"RenvaNix.uiplugin.component.prototype.getDisabled=function(){try{return this.options.disabled;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			"RenvaNix.uiplugin.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=RenvaNix.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getDomList=function(key,_31){"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getElementById=function(id){if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"RenvaNix.uiplugin.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validati",
			"on.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"RenvaNix.uiplugin.component.prototype.getMinLength=function(){return this.validation.minLength;};"+
			"RenvaNix.uiplugin.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"RenvaNix.uiplugin.component.prototype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"RenvaNix.uiplugin.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"RenvaNix.uiplugin.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"RenvaNix.uiplugin.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"RenvaNix.uiplugin.component.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"RenvaNix.uiplugin.component.prototype.setMinLength=function(_35){this.validation.minLength=_35;};"+
			"RenvaNix.uiplugin.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"RenvaNix.uiplugin.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};"+
			"RenvaNix.uiplugin.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"RenvaNix.uiplugin.component.prototype.setMaxByteLength=function(_39){this.validation.maxByteLength=_39;};"+
			"RenvaNix.uiplugin.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"RenvaNix.uiplugin.component.prototype.getMaxByteLength=function(){return this.validation.maxByteLength;};"+
			"RenvaNix.uiplugin.component.prototype.log=function(_3a){$lobj2(this,_3a);};"+
			"RenvaNix.extend(RenvaNix.uiplugin.component.prototype,RenvaNix.css.prototype);"+
			""
	};
	
	/**
	 * This text assigns the component to _$W._a.component instead of RenvaNix.uiplugin.component,
	 * and every namespace reference uses the _$W prefix. It keeps the bracketed string statements
	 * and the $l and printStackTrace calls. The method bodies otherwise follow source1 statement
	 * for statement.
	 */
	public String[] source3 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"_$W._a.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=_$W.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=_$W.extendKeepingType(this.options,_$W.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=_$W.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=_$W.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,_$W.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"_$W._a.component.prototype.construct=function(id,_2,_3){};"+
			"_$W._a.component.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.component.initialize\"];};"+
			"_$W._a.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"_$W._a.component.prototype.toHTML=function(){return \"\";};"+
			"_$W._a.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"_$W._a.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"_$W._a.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"_$W._a.component.prototype.addChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var _11=this;"+
			"do{"+
			"if(_f==_11){$l(\"cannot execute : \"+this.id+\".addChild(\"+_f.id+\");\");return;}"+
			"_11=_11.par",
			"entComponent;"+
			"}while(_11);"+
			"if(_f.parentComponent){_f.parentComponent.deleteChild(_f);}"+
			"this.componentList.push(_f);"+
			"if(this.render){_f.domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"_$W._a.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"_$W._a.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"$l(\"cannot find child component : \"+id);"+
			"return null;"+
			"};"+
			"_$W._a.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=_$W._v.parse(_1d+_1f);"+
			"var _21=_$W.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"_$W._a.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"_$W._a.component.prototype.refresh=function(){};"+
			"_$W._a.component.prototype.refreshItemset=function(){};"+
			"_$W._a.component.prototype.activate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"alert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"t",
			"his.setUserAction();"+
			"this.setAction();"+
			"this.activeStatus=\"active\";"+
			"}"+
			"};"+
			"_$W._a.component.prototype.deactivate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"_$W._a.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"_$W._a.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"_$W._a.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"_$W._a.component.prototype.getID=function(){return this.id;};"+
			"_$W._a.component.prototype.build=function(){this.setDefaultLayout();};"+
			"_$W._a.component.prototype.setDefaultLayout=function(){};"+
			"_$W._a.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"_$W._a.component.prototype.setAction=function(){};"+
			"_$W._a.component.prototype.setToolTip=function(_28){};"+
			"_$W._a.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(_$W._i.forcedValueSetting==null){"+
			"_$W._i.forcedValueSetting=_$W._i.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(_$W._i.forcedValueSetting==\"true\"){"+
			"_$W._E.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new _$W._J.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"_$W._a.component.prototype.blur=function(){[\"RenvaNix.uiplugin.component.blur\"];try{this.render.blur();}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.click=function(){[\"RenvaNix.uiplugin.component.click\"];try{this.render.click();}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.focus=function(){[\"RenvaNix.uiplugin.component.focus\"];try{this.render.focus();}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.getStyle=function(){[\"RenvaNix.uiplugin.component.",
			"getStyle\"];try{return this.options.style;}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.getClass=function(){[\"RenvaNix.uiplugin.component.getClass\"];try{return this.options.className;}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.getTabIndex=function(){[\"RenvaNix.uiplugin.component.getTabIndex\"];try{return this.options.tabIndex;}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.setDisabled=function(_2c){[\"RenvaNix.uiplugin.component.setDisabled\"];try{_2c=_$W._I.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAttribute(\"disabled\",_2c);}catch(e){_$W.exception.printStackTrace(e);}return _2c;};"+
			"_$W._a.component.prototype.getDisabled=function(){[\"RenvaNix.uiplugin.component.getDisabled\"];try{return this.options.disabled;}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"_$W._a.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=_$W.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"_$W._a.component.prototype.getDomList=function(key,_31){[\"RenvaNix.uiplugin.component.getLabelList\"];"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"_$W._a.component.prototype.getElementById=function(id){[\"RenvaNix.uiplugin.component.getElementById\"];if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"_$W._a.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validation.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"_$W._a.component.prototype.getMinLength=function(){return this.valida",
			"tion.minLength;};"+
			"_$W._a.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"_$W._a.component.prototype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"_$W._a.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"_$W._a.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"_$W._a.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"_$W._a.component.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"_$W._a.component.prototype.setMinLength=function(_35){this.validation.minLength=_35;};"+
			"_$W._a.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"_$W._a.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};"+
			"_$W._a.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"_$W._a.component.prototype.setMaxByteLength=function(_39){this.validation.maxByteLength=_39;};"+
			"_$W._a.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"_$W._a.component.prototype.getMaxByteLength=function(){return this.validation.maxByteLength;};"+
			"_$W._a.component.prototype.log=function(_3a){$lobj2(this,_3a);};"+
			"_$W.extend(_$W._a.component.prototype,_$W._t.prototype);"+
			""
	};
	
	/**
	 * Uses the same statements as source3 under _$W._a.component, without the bracketed array
	 * statements. redraw and writeTo split toHTML() with /(\<[^<>]*\>)(.*)(\<\/.*\>)/ into three
	 * parts: the first tag, a greedy middle, and a closing tag that starts at the last "</" still
	 * reaching a ">". For '<div class="x">a<b>c</b></div>' that gives '<div class="x">',
	 * 'a<b>c</b>' and '</div>'. redraw writes only the middle into render.innerHTML, leaving the
	 * outer element and its attributes as they are. When nothing matches, as with the base toHTML
	 * returning "", redraw on a rendered component reaches the "cannot redraw" alert.
	 */
	public String[] source4 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"_$W._a.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=_$W.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=_$W.extendKeepingType(this.options,_$W.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=_$W.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=_$W.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,_$W.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"_$W._a.component.prototype.construct=function(id,_2,_3){};"+
			"_$W._a.component.prototype.initialize=function(_4){};"+
			"_$W._a.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"_$W._a.component.prototype.toHTML=function(){return \"\";};"+
			"_$W._a.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"_$W._a.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"_$W._a.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"_$W._a.component.prototype.addChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var _11=this;"+
			"do{"+
			"if(_f==_11){$l(\"cannot execute : \"+this.id+\".addChild(\"+_f.id+\");\");return;}"+
			"_11=_11.parentComponent;"+
			"}while(_11);"+
			"if(_f.parentCompone",
			"nt){_f.parentComponent.deleteChild(_f);}"+
			"this.componentList.push(_f);"+
			"if(this.render){_f.domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"_$W._a.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"_$W._a.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"$l(\"cannot find child component : \"+id);"+
			"return null;"+
			"};"+
			"_$W._a.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=_$W._v.parse(_1d+_1f);"+
			"var _21=_$W.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"_$W._a.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"_$W._a.component.prototype.refresh=function(){};"+
			"_$W._a.component.prototype.refreshItemset=function(){};"+
			"_$W._a.component.prototype.activate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"alert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"this.setUserAction();"+
			"this.setAction();"+
			"this.ac",
			"tiveStatus=\"active\";"+
			"}"+
			"};"+
			"_$W._a.component.prototype.deactivate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"_$W._a.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"_$W._a.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"_$W._a.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"_$W._a.component.prototype.getID=function(){return this.id;};"+
			"_$W._a.component.prototype.build=function(){this.setDefaultLayout();};"+
			"_$W._a.component.prototype.setDefaultLayout=function(){};"+
			"_$W._a.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"_$W._a.component.prototype.setAction=function(){};"+
			"_$W._a.component.prototype.setToolTip=function(_28){};"+
			"_$W._a.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(_$W._i.forcedValueSetting==null){"+
			"_$W._i.forcedValueSetting=_$W._i.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(_$W._i.forcedValueSetting==\"true\"){"+
			"_$W._E.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new _$W._J.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"_$W._a.component.prototype.blur=function(){try{this.render.blur();}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.click=function(){try{this.render.click();}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.focus=function(){try{this.render.focus();}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.getStyle=function(){try{return this.options.style;}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.getClass=function(){try{return this.options.className;}catch(e){_$W.exception.printStack",
			"Trace(e);}};"+
			"_$W._a.component.prototype.getTabIndex=function(){try{return this.options.tabIndex;}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.setDisabled=function(_2c){try{_2c=_$W._I.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAttribute(\"disabled\",_2c);}catch(e){_$W.exception.printStackTrace(e);}return _2c;};"+
			"_$W._a.component.prototype.getDisabled=function(){try{return this.options.disabled;}catch(e){_$W.exception.printStackTrace(e);}};"+
			"_$W._a.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"_$W._a.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=_$W.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"_$W._a.component.prototype.getDomList=function(key,_31){"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"_$W._a.component.prototype.getElementById=function(id){if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"_$W._a.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validation.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"_$W._a.component.prototype.getMinLength=function(){return this.validation.minLength;};"+
			"_$W._a.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"_$W._a.component.prototype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"_$W._a.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"_$W._a.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"_$W._a.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"_$W._a.co",
			"mponent.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"_$W._a.component.prototype.setMinLength=function(_35){this.validation.minLength=_35;};"+
			"_$W._a.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"_$W._a.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};"+
			"_$W._a.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"_$W._a.component.prototype.setMaxByteLength=function(_39){this.validation.maxByteLength=_39;};"+
			"_$W._a.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"_$W._a.component.prototype.getMaxByteLength=function(){return this.validation.maxByteLength;};"+
			"_$W._a.component.prototype.log=function(_3a){$lobj2(this,_3a);};"+
			"_$W.extend(_$W._a.component.prototype,_$W._t.prototype);"+
			""
	};
	
	/**
	 * Assigns the constructor to _._a.component and keeps the bracketed statements, the $l calls
	 * and the printStackTrace reports. writeTo returns when render is already set, and alerts
	 * "cannot writeTo" when the target lacks render. Otherwise, for '<span style="color:red"
	 * title="t">x</span>', it passes '<span style="color:red" title="t"></span>' to _._v.parse and
	 * reads attributes from its documentElement. It takes 'span' as the tag through /\<([^ \>]*)/
	 * and creates that element. The style key goes to style.cssText, className goes to className,
	 * and any other key becomes a same-named property; a throw ends only this copying. It then
	 * sets innerHTML to 'x', appends the element to the target's render and calls
	 * target.addChild(this).
	 */
	public String[] source5 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"_._a.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=_.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=_.extendKeepingType(this.options,_.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=_.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=_.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,_.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"_._a.component.prototype.construct=function(id,_2,_3){};"+
			"_._a.component.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.component.initialize\"];};"+
			"_._a.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"_._a.component.prototype.toHTML=function(){return \"\";};"+
			"_._a.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"_._a.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"_._a.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"_._a.component.prototype.addChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var _11=this;"+
			"do{"+
			"if(_f==_11){$l(\"cannot execute : \"+this.id+\".addChild(\"+_f.id+\");\");return;}"+
			"_11=_11.parentComponent;"+
			"}while(_11);"+
			"if(_f",
			".parentComponent){_f.parentComponent.deleteChild(_f);}"+
			"this.componentList.push(_f);"+
			"if(this.render){_f.domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"_._a.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"_._a.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"$l(\"cannot find child component : \"+id);"+
			"return null;"+
			"};"+
			"_._a.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=_._v.parse(_1d+_1f);"+
			"var _21=_.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"_._a.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"_._a.component.prototype.refresh=function(){};"+
			"_._a.component.prototype.refreshItemset=function(){};"+
			"_._a.component.prototype.activate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"alert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"this.setUserAction();"+
			"this.setAction();"+
			"this.active",
			"Status=\"active\";"+
			"}"+
			"};"+
			"_._a.component.prototype.deactivate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"_._a.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"_._a.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"_._a.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"_._a.component.prototype.getID=function(){return this.id;};"+
			"_._a.component.prototype.build=function(){this.setDefaultLayout();};"+
			"_._a.component.prototype.setDefaultLayout=function(){};"+
			"_._a.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"_._a.component.prototype.setAction=function(){};"+
			"_._a.component.prototype.setToolTip=function(_28){};"+
			"_._a.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(_._i.forcedValueSetting==null){"+
			"_._i.forcedValueSetting=_._i.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(_._i.forcedValueSetting==\"true\"){"+
			"_._E.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new _._J.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"_._a.component.prototype.blur=function(){[\"RenvaNix.uiplugin.component.blur\"];try{this.render.blur();}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.click=function(){[\"RenvaNix.uiplugin.component.click\"];try{this.render.click();}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.focus=function(){[\"RenvaNix.uiplugin.component.focus\"];try{this.render.focus();}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.getStyle=function(){[\"RenvaNix.uiplugin.component.getStyle\"];try{return this.options.style;}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.compon",
			"ent.prototype.getClass=function(){[\"RenvaNix.uiplugin.component.getClass\"];try{return this.options.className;}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.getTabIndex=function(){[\"RenvaNix.uiplugin.component.getTabIndex\"];try{return this.options.tabIndex;}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.setDisabled=function(_2c){[\"RenvaNix.uiplugin.component.setDisabled\"];try{_2c=_._I.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAttribute(\"disabled\",_2c);}catch(e){_.exception.printStackTrace(e);}return _2c;};"+
			"_._a.component.prototype.getDisabled=function(){[\"RenvaNix.uiplugin.component.getDisabled\"];try{return this.options.disabled;}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"_._a.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=_.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"_._a.component.prototype.getDomList=function(key,_31){[\"RenvaNix.uiplugin.component.getLabelList\"];"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"_._a.component.prototype.getElementById=function(id){[\"RenvaNix.uiplugin.component.getElementById\"];if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"_._a.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validation.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"_._a.component.prototype.getMinLength=function(){return this.validation.minLength;};"+
			"_._a.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"_._a.component.prot",
			"otype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"_._a.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"_._a.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"_._a.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"_._a.component.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"_._a.component.prototype.setMinLength=function(_35){this.validation.minLength=_35;};"+
			"_._a.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"_._a.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};"+
			"_._a.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"_._a.component.prototype.setMaxByteLength=function(_39){this.validation.maxByteLength=_39;};"+
			"_._a.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"_._a.component.prototype.getMaxByteLength=function(){return this.validation.maxByteLength;};"+
			"_._a.component.prototype.log=function(_3a){$lobj2(this,_3a);};"+
			"_.extend(_._a.component.prototype,_._t.prototype);"+
			""
	};
	
	/**
	 * Uses the same statements as source5, without the bracketed array statements. addChild
	 * ignores a falsy child, then walks from this up the parentComponent chain and stops, after a
	 * $l call, when the child is this or an ancestor: if A is B's parent, B.addChild(A) stops at
	 * the second step. Otherwise it detaches the child from any old parent and appends it. It
	 * marks the child domStatus "new" only when this already has render, links the parent, and
	 * runs refreshDom when the second argument is truthy. deleteChild rebuilds the list without
	 * each entry equal to the child and leaves that child's parentComponent as is. getChild
	 * returns the first child whose getID() loosely equals id, or null.
	 */
	public String[] source6 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"_._a.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=_.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=_.extendKeepingType(this.options,_.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=_.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=_.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,_.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"_._a.component.prototype.construct=function(id,_2,_3){};"+
			"_._a.component.prototype.initialize=function(_4){};"+
			"_._a.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"_._a.component.prototype.toHTML=function(){return \"\";};"+
			"_._a.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"_._a.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"_._a.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"_._a.component.prototype.addChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var _11=this;"+
			"do{"+
			"if(_f==_11){$l(\"cannot execute : \"+this.id+\".addChild(\"+_f.id+\");\");return;}"+
			"_11=_11.parentComponent;"+
			"}while(_11);"+
			"if(_f.parentComponent){_f.parentComponent.deleteC",
			"hild(_f);}"+
			"this.componentList.push(_f);"+
			"if(this.render){_f.domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"_._a.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"_._a.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"$l(\"cannot find child component : \"+id);"+
			"return null;"+
			"};"+
			"_._a.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=_._v.parse(_1d+_1f);"+
			"var _21=_.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"_._a.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"_._a.component.prototype.refresh=function(){};"+
			"_._a.component.prototype.refreshItemset=function(){};"+
			"_._a.component.prototype.activate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"alert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"this.setUserAction();"+
			"this.setAction();"+
			"this.activeStatus=\"active\";"+
			"}"+
			"};"+
			"_._a.component.prototype.",
			"deactivate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"_._a.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"_._a.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"_._a.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"_._a.component.prototype.getID=function(){return this.id;};"+
			"_._a.component.prototype.build=function(){this.setDefaultLayout();};"+
			"_._a.component.prototype.setDefaultLayout=function(){};"+
			"_._a.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"_._a.component.prototype.setAction=function(){};"+
			"_._a.component.prototype.setToolTip=function(_28){};"+
			"_._a.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(_._i.forcedValueSetting==null){"+
			"_._i.forcedValueSetting=_._i.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(_._i.forcedValueSetting==\"true\"){"+
			"_._E.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new _._J.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"_._a.component.prototype.blur=function(){try{this.render.blur();}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.click=function(){try{this.render.click();}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.focus=function(){try{this.render.focus();}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.getStyle=function(){try{return this.options.style;}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.getClass=function(){try{return this.options.className;}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.getTabIndex=function(){try{return this.options.tabIndex;}catch(e)",
			"{_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.setDisabled=function(_2c){try{_2c=_._I.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAttribute(\"disabled\",_2c);}catch(e){_.exception.printStackTrace(e);}return _2c;};"+
			"_._a.component.prototype.getDisabled=function(){try{return this.options.disabled;}catch(e){_.exception.printStackTrace(e);}};"+
			"_._a.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"_._a.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=_.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"_._a.component.prototype.getDomList=function(key,_31){"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"_._a.component.prototype.getElementById=function(id){if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"_._a.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validation.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"_._a.component.prototype.getMinLength=function(){return this.validation.minLength;};"+
			"_._a.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"_._a.component.prototype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"_._a.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"_._a.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"_._a.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"_._a.component.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"_._a.component.prototype.setMinLength=function(_35){this.validati",
			"on.minLength=_35;};"+
			"_._a.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"_._a.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};"+
			"_._a.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"_._a.component.prototype.setMaxByteLength=function(_39){this.validation.maxByteLength=_39;};"+
			"_._a.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"_._a.component.prototype.getMaxByteLength=function(){return this.validation.maxByteLength;};"+
			"_._a.component.prototype.log=function(_3a){$lobj2(this,_3a);};"+
			"_.extend(_._a.component.prototype,_._t.prototype);"+
			""
	};
	
	/**
	 * Assigns _$W._a.component as source4 does, but addChild and getChild make no $l calls, every
	 * catch block is empty, and log ignores its argument. activate alerts and returns when the
	 * component is already "active"; otherwise it activates each child first, then setRender looks
	 * up document.getElementById(id) if render is unset. Only when render is found does it bind
	 * modelControl, add the xmlEvents, call setAction and set "active". Without render the status
	 * stays "stop", so a later activate can retry. deactivate sets "stop" if active, deactivates
	 * the children, unbinds the model, and clears event state on render and in the cache whatever
	 * the prior status.
	 */
	public String[] source7 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"_$W._a.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=_$W.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=_$W.extendKeepingType(this.options,_$W.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=_$W.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=_$W.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,_$W.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"_$W._a.component.prototype.construct=function(id,_2,_3){};"+
			"_$W._a.component.prototype.initialize=function(_4){};"+
			"_$W._a.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"_$W._a.component.prototype.toHTML=function(){return \"\";};"+
			"_$W._a.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"_$W._a.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"_$W._a.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"_$W._a.component.prototype.addChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var _11=this;"+
			"do{"+
			"if(_f==_11){return;}"+
			"_11=_11.parentComponent;"+
			"}while(_11);"+
			"if(_f.parentComponent){_f.parentComponent.deleteChild(_f);}"+
			"this.componentLi",
			"st.push(_f);"+
			"if(this.render){_f.domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"_$W._a.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"_$W._a.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"return null;"+
			"};"+
			"_$W._a.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=_$W._v.parse(_1d+_1f);"+
			"var _21=_$W.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"_$W._a.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"_$W._a.component.prototype.refresh=function(){};"+
			"_$W._a.component.prototype.refreshItemset=function(){};"+
			"_$W._a.component.prototype.activate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"alert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"this.setUserAction();"+
			"this.setAction();"+
			"this.activeStatus=\"active\";"+
			"}"+
			"};"+
			"_$W._a.component.prototype.deactivate=function(){"+
			"if(this.activeStatus==\"a",
			"ctive\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"_$W._a.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"_$W._a.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"_$W._a.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"_$W._a.component.prototype.getID=function(){return this.id;};"+
			"_$W._a.component.prototype.build=function(){this.setDefaultLayout();};"+
			"_$W._a.component.prototype.setDefaultLayout=function(){};"+
			"_$W._a.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"_$W._a.component.prototype.setAction=function(){};"+
			"_$W._a.component.prototype.setToolTip=function(_28){};"+
			"_$W._a.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(_$W._i.forcedValueSetting==null){"+
			"_$W._i.forcedValueSetting=_$W._i.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(_$W._i.forcedValueSetting==\"true\"){"+
			"_$W._E.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new _$W._J.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"_$W._a.component.prototype.blur=function(){try{this.render.blur();}catch(e){}};"+
			"_$W._a.component.prototype.click=function(){try{this.render.click();}catch(e){}};"+
			"_$W._a.component.prototype.focus=function(){try{this.render.focus();}catch(e){}};"+
			"_$W._a.component.prototype.getStyle=function(){try{return this.options.style;}catch(e){}};"+
			"_$W._a.component.prototype.getClass=function(){try{return this.options.className;}catch(e){}};"+
			"_$W._a.component.prototype.getTabIndex=function(){try{return this.options.tabIndex;}catch(e){}};"+
			"_$W._a.component.prototype.setDisabled=function(_2c){try{_2c=_$W._I.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAtt",
			"ribute(\"disabled\",_2c);}catch(e){}return _2c;};"+
			"_$W._a.component.prototype.getDisabled=function(){try{return this.options.disabled;}catch(e){}};"+
			"_$W._a.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"_$W._a.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=_$W.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"_$W._a.component.prototype.getDomList=function(key,_31){"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"_$W._a.component.prototype.getElementById=function(id){if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"_$W._a.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validation.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"_$W._a.component.prototype.getMinLength=function(){return this.validation.minLength;};"+
			"_$W._a.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"_$W._a.component.prototype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"_$W._a.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"_$W._a.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"_$W._a.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"_$W._a.component.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"_$W._a.component.prototype.setMinLength=function(_35){this.validation.minLength=_35;};"+
			"_$W._a.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"_$W._a.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};",
			"_$W._a.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"_$W._a.component.prototype.setMaxByteLength=function(_39){this.validation.maxByteLength=_39;};"+
			"_$W._a.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"_$W._a.component.prototype.getMaxByteLength=function(){return this.validation.maxByteLength;};"+
			"_$W._a.component.prototype.log=function(_3a){};"+
			"_$W.extend(_$W._a.component.prototype,_$W._t.prototype);"+
			""
	};
	
	/**
	 * Assigns _._a.component as source6 does, but leaves out the $l calls, the printStackTrace
	 * reports and the log body, as in source7. refreshDom returns at once when render is unset.
	 * For each child it first refreshes that child's subtree; if the child is then marked "new",
	 * it appends the child's existing render or calls writeTo(this) to build one, and clears the
	 * mark. destroy recurses into children, empties componentList, drops parentComponent and
	 * clears events, but it neither detaches render nor removes the component from its parent's
	 * list. remove then takes render out of its parent node, while empty keeps render and sets its
	 * innerHTML to "".
	 */
	public String[] source8 = {
			"imports(\"uiplugin/component/modelControl.js\");"+
			"imports(\"uiplugin/component/eventControl.js\");"+
			"requires(\"uiplugin/component/css.js\");"+
			"_._a.component=function(id,element,options){"+
			"this.id=id;"+
			"this.render=null;"+
			"this.options=_.extendKeepingType({"+
			"id:\"\","+
			"value:\"\","+
			"ref:\"\","+
			"model:\"\","+
			"bind:\"\","+
			"style:\"\","+
			"className:\"\","+
			"tabIndex:0,"+
			"disabled:false,"+
			"useLocale:false,"+
			"localeRef:\"\"},this.defaultOptions);"+
			"if(element){"+
			"this.options=_.extendKeepingType(this.options,_.WebSquareparser.parseAttribute(element));"+
			"this.options.xmlEvents=_.WebSquareparser.parseEvent(element);"+
			"}"+
			"if(options){this.options=_.extendKeepingType(this.options,options);}"+
			"this.dom={};"+
			"this.activeStatus=\"stop\";"+
			"this.domStatus=\"\";"+
			"this.parentComponent=null;"+
			"this.componentList=[];"+
			"this.modelControl=new modelControl(this.id,this.options.model,this.options.ref,_.WebSquareparser.parseItemset(element),this.options.bind);"+
			"this.event=new eventControl();"+
			"this.initialize(element);"+
			"this.build();"+
			"};"+
			"_._a.component.prototype.construct=function(id,_2,_3){};"+
			"_._a.component.prototype.initialize=function(_4){};"+
			"_._a.component.prototype.destroy=function(){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].destroy();"+
			"this.componentList[i]=null;"+
			"}"+
			"this.componentList=[];"+
			"this.parentComponent=null;"+
			"if(this.event){"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"}"+
			"};"+
			"_._a.component.prototype.toHTML=function(){return \"\";};"+
			"_._a.component.prototype.setOption=function(_6,_7){this.options[_6]=_7;};"+
			"_._a.component.prototype.getOption=function(_8){return this.options[_8];};"+
			"_._a.component.prototype.redraw=function(){"+
			"if(!this.render){return;}"+
			"var _9=this.toHTML();"+
			"var _a=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _b=_9.match(_a);"+
			"if(_b&&_b.length==4){"+
			"var _c=_b[1];"+
			"var _d=_b[2];"+
			"var _e=_b[3];"+
			"this.render.innerHTML=_d;"+
			"}else{alert(\"cannot redraw : \"+this.id);}"+
			"};"+
			"_._a.component.prototype.addChild=function(_f,_10){"+
			"if(!_f){return;}"+
			"var _11=this;"+
			"do{"+
			"if(_f==_11){return;}"+
			"_11=_11.parentComponent;"+
			"}while(_11);"+
			"if(_f.parentComponent){_f.parentComponent.deleteChild(_f);}"+
			"this.componentList.push(_f);"+
			"if(this.render){_f",
			".domStatus=\"new\";}"+
			"_f.parentComponent=this;"+
			"if(_10){this.refreshDom();}"+
			"};"+
			"_._a.component.prototype.deleteChild=function(_12){"+
			"var _13=[];"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _15=this.componentList[i];"+
			"if(_15!=_12){_13.push(_15);}"+
			"}"+
			"this.componentList=_13;"+
			"};"+
			"_._a.component.prototype.getChild=function(id){"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _18=this.componentList[i];"+
			"if(_18.getID()==id){return _18;}"+
			"}"+
			"return null;"+
			"};"+
			"_._a.component.prototype.writeTo=function(_19){"+
			"if(this.render){return;}"+
			"if(_19.render){"+
			"var _1a=this.toHTML();"+
			"var _1b=/(\\<[^<>]*\\>)(.*)(\\<\\/.*\\>)/;"+
			"var _1c=_1a.match(_1b);"+
			"if(_1c&&_1c.length==4){"+
			"var _1d=_1c[1];"+
			"var _1e=_1c[2];"+
			"var _1f=_1c[3];"+
			"var _20=_._v.parse(_1d+_1f);"+
			"var _21=_.WebSquareparser.parseAttribute(_20.documentElement);"+
			"var _22=_1d.match(/\\<([^ \\>]*)/)[1];"+
			"this.render=document.createElement(_22);"+
			"try{"+
			"for(var idx in _21){"+
			"if(idx==\"style\"){"+
			"this.render.style.cssText=_21[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"this.render.className=_21[idx];"+
			"continue;"+
			"}"+
			"}"+
			"this.render[idx]=_21[idx];"+
			"}"+
			"}catch(e){}"+
			"this.render.innerHTML=_1e;"+
			"_19.render.appendChild(this.render);"+
			"_19.addChild(this);"+
			"}else{"+
			"alert(\"cannot writeTo : \"+this.id);"+
			"}"+
			"}"+
			"};"+
			"_._a.component.prototype.refreshDom=function(){"+
			"if(!this.render){"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"var _25=this.componentList[i];"+
			"_25.refreshDom();"+
			"if(_25.domStatus==\"new\"){"+
			"if(_25.render){"+
			"this.render.appendChild(_25.render);"+
			"}else{"+
			"_25.writeTo(this);"+
			"}"+
			"_25.domStatus=\"\";"+
			"}"+
			"}"+
			"};"+
			"_._a.component.prototype.refresh=function(){};"+
			"_._a.component.prototype.refreshItemset=function(){};"+
			"_._a.component.prototype.activate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"alert(\"duplicate call 'activate' for : \"+this.id);"+
			"return;"+
			"}"+
			"for(var i=0;i<this.componentList.length;i++){"+
			"this.componentList[i].activate();"+
			"}"+
			"this.setRender();"+
			"if(this.render){"+
			"this.modelControl.binding();"+
			"this.setUserAction();"+
			"this.setAction();"+
			"this.activeStatus=\"active\";"+
			"}"+
			"};"+
			"_._a.component.prototype.deactivate=function(){"+
			"if(this.activeStatus==\"active\"){"+
			"this.activeStatus=\"stop\";"+
			"}"+
			"for(var i=0;i<th",
			"is.componentList.length;i++){"+
			"this.componentList[i].deactivate();"+
			"}"+
			"this.modelControl.unbinding();"+
			"this.event.clearElement(this.render);"+
			"this.event.clearCache();"+
			"};"+
			"_._a.component.prototype.remove=function(){"+
			"this.destroy();"+
			"this.render.parentNode.removeChild(this.render);"+
			"};"+
			"_._a.component.prototype.empty=function(){"+
			"this.destroy();"+
			"this.render.innerHTML=\"\";"+
			"return;"+
			"};"+
			"_._a.component.prototype.setRender=function(){"+
			"if(!this.render){this.render=document.getElementById(this.id);"+
			"}else{"+
			"}"+
			"if(!this.render){}"+
			"};"+
			"_._a.component.prototype.getID=function(){return this.id;};"+
			"_._a.component.prototype.build=function(){this.setDefaultLayout();};"+
			"_._a.component.prototype.setDefaultLayout=function(){};"+
			"_._a.component.prototype.setUserAction=function(){"+
			"if(this.options.xmlEvents){"+
			"this.event.addEvents(this,this.options.xmlEvents);"+
			"}"+
			"};"+
			"_._a.component.prototype.setAction=function(){};"+
			"_._a.component.prototype.setToolTip=function(_28){};"+
			"_._a.component.prototype.setInstanceValue=function(_29,_2a){"+
			"if(_._i.forcedValueSetting==null){"+
			"_._i.forcedValueSetting=_._i.getConfiguration(\"/RenvaNix/forcedValueSetting/@value\");"+
			"}"+
			"if(_._i.forcedValueSetting==\"true\"){"+
			"_._E.setInstanceValue(_29,_2a);"+
			"}else{"+
			"var _2b=new _._J.RenvaNixSetValueAction(null,null,_29,_2a,this.id);"+
			"_2b.activate();"+
			"}"+
			"};"+
			"_._a.component.prototype.blur=function(){try{this.render.blur();}catch(e){}};"+
			"_._a.component.prototype.click=function(){try{this.render.click();}catch(e){}};"+
			"_._a.component.prototype.focus=function(){try{this.render.focus();}catch(e){}};"+
			"_._a.component.prototype.getStyle=function(){try{return this.options.style;}catch(e){}};"+
			"_._a.component.prototype.getClass=function(){try{return this.options.className;}catch(e){}};"+
			"_._a.component.prototype.getTabIndex=function(){try{return this.options.tabIndex;}catch(e){}};"+
			"_._a.component.prototype.setDisabled=function(_2c){try{_2c=_._I.getBoolean(_2c);this.options.disabled=_2c;this.render.disabled=_2c;this.render.setAttribute(\"disabled\",_2c);}catch(e){}return _2c;};"+
			"_._a.component.prototype.getDisabled=function(){try",
			"{return this.options.disabled;}catch(e){}};"+
			"_._a.component.prototype.displayLocaleValue=function(){"+
			"if(this.options.localeRef!=null&&this.options.localeRef!=\"\"){"+
			"var _2d=this.getLocaleValue(this.options.localeRef);"+
			"this.setValue(_2d);"+
			"}"+
			"};"+
			"_._a.component.prototype.getLocaleValue=function(ref){"+
			"if("+
			"typeof ref==\"undefined\""+
			"||ref==null){ref=this.options.localeRef;}"+
			"ref=ref.wq_trim();"+
			"var ret=_.RenvaNixLang[ref];"+
			"if(ret==null){ret=\"global_undefined\";}"+
			"return ret;"+
			"};"+
			"_._a.component.prototype.getDomList=function(key,_31){"+
			"if("+
			"this.dom[key]==null){"+
			"this.dom[key]=this.render.getElementsByTagName(_31);"+
			"}"+
			"return this.dom[key];"+
			"};"+
			"_._a.component.prototype.getElementById=function(id){if(this.dom[id]==null){this.dom[id]=document.getElementById(id);}return this.dom[id];};"+
			"_._a.component.prototype.validate=function(){"+
			"if(this.validation!=null){"+
			"var _33=this.validation.validate(this);"+
			"if(!_33){"+
			"if(this.validation.displayMessage==\"true\"){"+
			"alert(this.validation.showMessage);"+
			"}"+
			"this.focus();"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"};"+
			"_._a.component.prototype.getMinLength=function(){return this.validation.minLength;};"+
			"_._a.component.prototype.getDisplayMessage=function(){return this.validation.displayMessage;};"+
			"_._a.component.prototype.getInvalidMessage=function(){return this.validation.showMessage;};"+
			"_._a.component.prototype.getMandatory=function(){return this.validation.mandatory;};"+
			"_._a.component.prototype.getMaxLength=function(){return this.validation.maxLength;};"+
			"_._a.component.prototype.getValidator=function(){return this.validation.validator;};"+
			"_._a.component.prototype.setMandatory=function(_34){this.validation.mandatory=_34;};"+
			"_._a.component.prototype.setMinLength=function(_35){this.validation.minLength=_35;};"+
			"_._a.component.prototype.setMaxLength=function(_36){this.validation.maxLength=_36;this.render.maxLength=_36;};"+
			"_._a.component.prototype.setDisplayMessage=function(_37){this.validation.displayMessage=_37;};"+
			"_._a.component.prototype.setMinByteLength=function(_38){this.validation.minByteLength=_38;};"+
			"_._a.component.prototype.setMaxByteLengt",
			"h=function(_39){this.validation.maxByteLength=_39;};"+
			"_._a.component.prototype.getMinByteLength=function(){return this.validation.minByteLength;};"+
			"_._a.component.prototype.getMaxByteLength=function(){return this.validation.maxByteLength;};"+
			"_._a.component.prototype.log=function(_3a){};"+
			"_.extend(_._a.component.prototype,_._t.prototype);"+
			""
	};
	
	
	
    
    
    /**
     * getBuildDate hands this value out unchanged. It has package access and is not final, so code
     * in this package can replace it on any instance.
     */
    long buildDate = 1409899845170L;
    
	/**
	 * Gives the same array object as getJavaScript(1) and as any unmatched index in
	 * getJavaScript(int), so callers that pass no index get the RenvaNix.uiplugin.component text
	 * with the bracketed statements.
	 */
	public String[] getJavaScript() {
		 return source1;
	}

	/**
	 * Maps indices 1 through 8 onto source1 through source8 in order, so repeated calls with one
	 * index on one instance yield the identical array object. By trait: 1 and 2 assign
	 * RenvaNix.uiplugin.component; 3, 4 and 7 assign _$W._a.component; 5, 6 and 8 assign
	 * _._a.component. Only 1, 3 and 5 keep the bracketed statements, and 7 and 8 also drop the $l
	 * calls, the exception reporting and the log body.
	 */
	public String[] getJavaScript (int engineIdx) {
		
		switch(engineIdx) {
			// source1 resolves locale text through RenvaNix.RenvaNixLang. getLocaleValue falls
			// back to options.localeRef when ref is undefined or null, trims it with wq_trim, and
			// returns the table entry, or the string "global_undefined" when that entry is null or
			// undefined. displayLocaleValue acts only when localeRef is neither null nor "", and
			// passes the looked-up text to this.setValue.
			case 1: return source1;
			// source2's setInstanceValue calls RenvaNix.core.getConfiguration for
			// /RenvaNix/forcedValueSetting/@value only while RenvaNix.core.forcedValueSetting is
			// null or undefined. It stores the result on that shared object, so every component
			// reads one cached setting, and a lookup yielding null is repeated on the next call.
			// Only the exact string "true" sends both arguments to
			// RenvaNix.ModelUtil.setInstanceValue. Any other value, including boolean true, builds
			// a RenvaNixSetValueAction from null, null, both arguments and this.id, and activates
			// it.
			case 2: return source2;
			// source3's validate returns true at once when this.validation is null or undefined.
			// Otherwise a falsy result from validation.validate(this) alerts showMessage only when
			// displayMessage is the string "true", then focuses the component and returns false.
			// The accessors after it, such as getMinLength or setMandatory, read or write
			// this.validation directly and so require it to be set. setMaxLength also writes
			// render.maxLength, which requires render as well.
			case 3: return source3;
			// source4's getDomList and getElementById both cache in the dom object that the
			// constructor creates. getDomList(key, tag) stores render.getElementsByTagName(tag)
			// under key, a live collection that follows later DOM changes. getElementById(id)
			// stores the document lookup under id. The two share one map, so after
			// getDomList("x","input"), getElementById("x") returns that collection. A lookup that
			// finds nothing stores null and is repeated on the next call.
			case 4: return source4;
			// source5's setDisabled passes its argument through _._I.getBoolean and writes the
			// result to options.disabled, render.disabled and the disabled attribute, in that
			// order. If render is unset, the property write throws after options.disabled has
			// already changed; the throw goes to _.exception.printStackTrace and the result is
			// still returned. getDisabled reads only options.disabled, so it reflects the last
			// call even in that case.
			case 5: return source5;
			// source6's blur, click and focus call the same-named methods on render inside try
			// blocks. Any throw, such as one from an unset render, goes to
			// _.exception.printStackTrace, and the method returns normally. getStyle, getClass and
			// getTabIndex return options.style, options.className and options.tabIndex, whose base
			// defaults in the constructor are "", "" and 0.
			case 6: return source6;
			// source7 ends by passing _$W._a.component.prototype and _$W._t.prototype to
			// _$W.extend, after all of its own methods are assigned. Its log body is empty, so
			// calling log there has no effect, unlike the $lobj2(this, argument) call in source1
			// through source6.
			case 7: return source7;
			// source8's setUserAction registers events only when options.xmlEvents is truthy,
			// handing this component and those events to event.addEvents. The constructor sets
			// xmlEvents only when it receives an element. setRender fills render from
			// document.getElementById(this.id) only while render is unset, so a render that
			// writeTo built earlier is kept.
			case 8: return source8;
			// Any other index, including 0, negative numbers and anything above 8, falls back to
			// source1 instead of failing. An unknown index therefore gets the
			// RenvaNix.uiplugin.component text with the bracketed string statements.
			default: return source1;
		}
		
	}
	
	/**
	 * Returns the buildDate field as it stands; no method in this class writes it.
	 */
	public long getBuildDate () {
		return buildDate;
	}


}
