/*
 * Supplies the browser-side script that defines the base control type of a UI framework. That type
 * keeps parent and child links between controls, refuses links that would form a cycle, registers
 * children with an enclosing frame, and tears down a control and its whole subtree while removing
 * each one from global lookup tables. The script is held as Java string arrays in eight variants.
 * They differ in the global name used to reach the framework object, in whether each method opens
 * with a name-string statement, and in how much error logging is left. getJavaScript(int) picks a
 * variant by engine index, and the no-argument form and every unlisted index give the first. The
 * elements of each array are cut at arbitrary points, even in the middle of an identifier, so a
 * consumer must join them in order with nothing between them to get runnable script.
 */
package renvanix.hybrid.uiplugin.control;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface by returning fixed script arrays and a build stamp, and holds no
 * other state. The fields are public and non-final, and both getJavaScript overloads return the
 * arrays themselves rather than copies. A change made to an array through any reference therefore
 * shows up in every later call, for every caller.
 */
public class Control implements UipluginInterface {

	/**
	 * Script for engine index 1, and the fallback for every index that is not listed. It reaches
	 * the framework through the global RenvaNix. Almost every method wraps its body in try/catch
	 * and passes the error to RenvaNix.exception.printStackTrace, so a failure is logged and the
	 * method returns undefined instead of throwing to its caller. Most methods open with a bare
	 * array literal holding a name string; that statement is evaluated and discarded and changes
	 * nothing at runtime. The elements split the text mid-token, for example between t and his, so
	 * only an in-order join with no separator yields valid script.
	 */
	public String[] source1 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"RenvaNix.control=function(id,_2,_3){"+
"[\"WebSquare.control\"];"+
"try{"+
"RenvaNix.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.extend(RenvaNix.control.prototype,RenvaNix.widget.prototype);"+
"RenvaNix.extend(RenvaNix.control.prototype,RenvaNix.IVisible.prototype);"+
"RenvaNix.extend(RenvaNix.control.prototype,RenvaNix.IAction.prototype);"+
"RenvaNix.control.prototype.initialize=function(){"+
"[\"WebSquare.control.initialize\"];"+
"try{"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.addControl=function(_4,_5){"+
"[\"WebSquare.control.addControl\"];"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"$l(\"cannot execute : \"+this.id+\".addControl(\"+_4.id+\");\");"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&RenvaNix.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"RenvaNix.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e,null,this);"+
"RenvaNix.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.removeControl=function(_7){"+
"[\"RenvaNix.control.removeControl\"];"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getParent=function(){"+
"[\"WebSquare.control.getParent\"];"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getChild=function(id){"+
"[\"WebSquare.control.getChild\"];"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=t",
"his.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getChildren=function(){"+
"[\"RenvaNix.control.getChildren\"];"+
"try{"+
"return this.childControlList;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getAllChildren=function(){"+
"[\"RenvaNix.control.getChildren\"];"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array();"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(RenvaNix.idCache[_e.uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getChildrenCount=function(){"+
"[\"RenvaNix.control.getChildrenCount\"];"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.clearChildren=function(){"+
"[\"RenvaNix.control.getChildrenCount\"];"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"RenvaNix.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"RenvaNix.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"RenvaNix.control.prototype.destroy=function(){"+
"[\"WebSquare.control.destroy\"];"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"RenvaNix.logger.printLog(\"finalize : \"+this.id);"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[RenvaNix.noConflict].comp[this.chil",
"dControlList[i].id]=null;"+
"delete window[RenvaNix.noConflict].comp[this.childControlList[i].id];"+
"RenvaNix.idCache[this.childControlList[i].uuid]=null;"+
"delete RenvaNix.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childControlList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"delete this.childControlList[i];"+
"}"+
"if(this.render!=null){"+
"RenvaNix.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[RenvaNix.noConflict].comp[this.id]=null;"+
"delete window[RenvaNix.noConflict].comp[this.id];"+
"RenvaNix.idToUUID[this.id]=null;"+
"delete RenvaNix.idToUUID[this.id];"+
"RenvaNix.idCache[this.uuid]=null;"+
"delete RenvaNix.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _13={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=RenvaNix.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"RenvaNix.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"RenvaNix.RenvaNixDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"this.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"RenvaNix.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e,null,this);"+
"}"+
"};",
	};

	/**
	 * Engine index 2. It is the same script as source1 and reaches the framework through RenvaNix,
	 * but the name-string statements at the top of each method are left out. Those statements do
	 * nothing at runtime, so both arrays behave alike, and any change to the logic of one needs
	 * the same change here. Its fragments are also cut mid-identifier, for instance inside
	 * childControlList, so the same in-order join with no separator applies.
	 */
	public String[] source2 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"RenvaNix.control=function(id,_2,_3){"+
"try{"+
"RenvaNix.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.extend(RenvaNix.control.prototype,RenvaNix.widget.prototype);"+
"RenvaNix.extend(RenvaNix.control.prototype,RenvaNix.IVisible.prototype);"+
"RenvaNix.extend(RenvaNix.control.prototype,RenvaNix.IAction.prototype);"+
"RenvaNix.control.prototype.initialize=function(){"+
"try{"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.addControl=function(_4,_5){"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"$l(\"cannot execute : \"+this.id+\".addControl(\"+_4.id+\");\");"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&RenvaNix.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"RenvaNix.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e,null,this);"+
"RenvaNix.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.removeControl=function(_7){"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getParent=function(){"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getChild=function(id){"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=this.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getChildren=function(){"+
"try{"+
"return this.childC",
"ontrolList;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getAllChildren=function(){"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array();"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(RenvaNix.idCache[_e.uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.getChildrenCount=function(){"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.clearChildren=function(){"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"RenvaNix.control.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"RenvaNix.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"RenvaNix.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"RenvaNix.control.prototype.destroy=function(){"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"RenvaNix.logger.printLog(\"finalize : \"+this.id);"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[RenvaNix.noConflict].comp[this.childControlList[i].id]=null;"+
"delete window[RenvaNix.noConflict].comp[this.childControlList[i].id];"+
"RenvaNix.idCache[this.childControlList[i].uuid]=null;"+
"delete RenvaNix.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childControlList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"delete this.chi",
"ldControlList[i];"+
"}"+
"if(this.render!=null){"+
"RenvaNix.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[RenvaNix.noConflict].comp[this.id]=null;"+
"delete window[RenvaNix.noConflict].comp[this.id];"+
"RenvaNix.idToUUID[this.id]=null;"+
"delete RenvaNix.idToUUID[this.id];"+
"RenvaNix.idCache[this.uuid]=null;"+
"delete RenvaNix.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _13={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=RenvaNix.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"RenvaNix.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"RenvaNix.RenvaNixDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"this.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"RenvaNix.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e,null,this);"+
"}"+
"};",
	};

	/**
	 * Same script as source1, but the framework object is reached through _$W instead of
	 * RenvaNix. The iframe check in destroy still looks on the inner window for RenvaNix by that
	 * literal name.
	 */
	public String[] source3 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"_$W.control=function(id,_2,_3){"+
"[\"WebSquare.control\"];"+
"try{"+
"_$W.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.extend(_$W.control.prototype,_$W.widget.prototype);"+
"_$W.extend(_$W.control.prototype,_$W.IVisible.prototype);"+
"_$W.extend(_$W.control.prototype,_$W.IAction.prototype);"+
"_$W.control.prototype.initialize=function(){"+
"[\"WebSquare.control.initialize\"];"+
"try{"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.addControl=function(_4,_5){"+
"[\"WebSquare.control.addControl\"];"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"$l(\"cannot execute : \"+this.id+\".addControl(\"+_4.id+\");\");"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&_$W.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"_$W.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e,null,this);"+
"_$W.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.removeControl=function(_7){"+
"[\"RenvaNix.control.removeControl\"];"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getParent=function(){"+
"[\"WebSquare.control.getParent\"];"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getChild=function(id){"+
"[\"WebSquare.control.getChild\"];"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=this.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getChildren=function",
"(){"+
"[\"RenvaNix.control.getChildren\"];"+
"try{"+
"return this.childControlList;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getAllChildren=function(){"+
"[\"RenvaNix.control.getChildren\"];"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array();"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(_$W.idCache[_e.uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getChildrenCount=function(){"+
"[\"RenvaNix.control.getChildrenCount\"];"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.clearChildren=function(){"+
"[\"RenvaNix.control.getChildrenCount\"];"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"_$W.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"_$W.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"_$W.control.prototype.destroy=function(){"+
"[\"WebSquare.control.destroy\"];"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"_$W.logger.printLog(\"finalize : \"+this.id);"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[_$W.noConflict].comp[this.childControlList[i].id]=null;"+
"delete window[_$W.noConflict].comp[this.childControlList[i].id];"+
"_$W.idCache[this.childControlList[i].uuid]=null;"+
"delete _$W.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childC",
"ontrolList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"delete this.childControlList[i];"+
"}"+
"if(this.render!=null){"+
"_$W.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[_$W.noConflict].comp[this.id]=null;"+
"delete window[_$W.noConflict].comp[this.id];"+
"_$W.idToUUID[this.id]=null;"+
"delete _$W.idToUUID[this.id];"+
"_$W.idCache[this.uuid]=null;"+
"delete _$W.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _13={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=_$W.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"_$W.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"_$W.RenvaNixDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"this.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"_$W.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e,null,this);"+
"}"+
"};",
	};

	/**
	 * Engine index 4. It is the source3 script without the name-string statements, still reaching
	 * the framework through _$W and keeping every printStackTrace call, so failures are logged
	 * just as there. As in every variant, destroy probes the iframe's inner window for an object
	 * named RenvaNix, not _$W. One fragment boundary falls between _$W. and idCache, so the
	 * elements must be joined with nothing in between.
	 */
	public String[] source4 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"_$W.control=function(id,_2,_3){"+
"try{"+
"_$W.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.extend(_$W.control.prototype,_$W.widget.prototype);"+
"_$W.extend(_$W.control.prototype,_$W.IVisible.prototype);"+
"_$W.extend(_$W.control.prototype,_$W.IAction.prototype);"+
"_$W.control.prototype.initialize=function(){"+
"try{"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.addControl=function(_4,_5){"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"$l(\"cannot execute : \"+this.id+\".addControl(\"+_4.id+\");\");"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&_$W.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"_$W.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e,null,this);"+
"_$W.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.removeControl=function(_7){"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getParent=function(){"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getChild=function(id){"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=this.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getChildren=function(){"+
"try{"+
"return this.childControlList;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getAllChildren=function(){"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array()",
";"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(_$W.idCache[_e.uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.getChildrenCount=function(){"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.clearChildren=function(){"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"_$W.exception.printStackTrace(e);"+
"}"+
"};"+
"_$W.control.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"_$W.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"_$W.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"_$W.control.prototype.destroy=function(){"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"_$W.logger.printLog(\"finalize : \"+this.id);"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[_$W.noConflict].comp[this.childControlList[i].id]=null;"+
"delete window[_$W.noConflict].comp[this.childControlList[i].id];"+
"_$W.idCache[this.childControlList[i].uuid]=null;"+
"delete _$W.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childControlList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"delete this.childControlList[i];"+
"}"+
"if(this.render!=null){"+
"_$W.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[_$W.noConflict].comp[this.id]=null;"+
"delete window[_$W.noConflict].comp[this.id];"+
"_$W.idToUUID[this.id]=null;"+
"delete _$W.idToUUID[this.id];"+
"_$W.",
"idCache[this.uuid]=null;"+
"delete _$W.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _13={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=_$W.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"_$W.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"_$W.RenvaNixDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"this.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"_$W.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"_$W.exception.printStackTrace(e,null,this);"+
"}"+
"};",
	};

	/**
	 * Same script as source1, but the framework object is reached through _. The inner window of
	 * an iframe is still probed for RenvaNix under that literal name.
	 */
	public String[] source5 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"_.control=function(id,_2,_3){"+
"[\"WebSquare.control\"];"+
"try{"+
"_.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.extend(_.control.prototype,_.widget.prototype);"+
"_.extend(_.control.prototype,_.IVisible.prototype);"+
"_.extend(_.control.prototype,_.IAction.prototype);"+
"_.control.prototype.initialize=function(){"+
"[\"WebSquare.control.initialize\"];"+
"try{"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.addControl=function(_4,_5){"+
"[\"WebSquare.control.addControl\"];"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"$l(\"cannot execute : \"+this.id+\".addControl(\"+_4.id+\");\");"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&_.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"_.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e,null,this);"+
"_.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.removeControl=function(_7){"+
"[\"RenvaNix.control.removeControl\"];"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getParent=function(){"+
"[\"WebSquare.control.getParent\"];"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getChild=function(id){"+
"[\"WebSquare.control.getChild\"];"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=this.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getChildren=function(){"+
"[\"RenvaNix.control.getChildren\"];"+
"try{"+
"return this.c",
"hildControlList;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getAllChildren=function(){"+
"[\"RenvaNix.control.getChildren\"];"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array();"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(_.idCache[_e.uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getChildrenCount=function(){"+
"[\"RenvaNix.control.getChildrenCount\"];"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.clearChildren=function(){"+
"[\"RenvaNix.control.getChildrenCount\"];"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"_.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"_.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"_.control.prototype.destroy=function(){"+
"[\"WebSquare.control.destroy\"];"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"_.logger.printLog(\"finalize : \"+this.id);"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[_.noConflict].comp[this.childControlList[i].id]=null;"+
"delete window[_.noConflict].comp[this.childControlList[i].id];"+
"_.idCache[this.childControlList[i].uuid]=null;"+
"delete _.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childControlList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"dele",
"te this.childControlList[i];"+
"}"+
"if(this.render!=null){"+
"_.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[_.noConflict].comp[this.id]=null;"+
"delete window[_.noConflict].comp[this.id];"+
"_.idToUUID[this.id]=null;"+
"delete _.idToUUID[this.id];"+
"_.idCache[this.uuid]=null;"+
"delete _.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _13={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=_.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"_.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"_.RenvaNixDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"this.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"_.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e,null,this);"+
"}"+
"};",
	};

	/**
	 * Engine index 6. It is the source5 script, with _ as the framework object and no name-string
	 * statements, and its error logging matches source5. One boundary splits the variable name _13
	 * itself across two elements, so splitting, trimming or padding any element would break the
	 * tag-name mapping in destroy.
	 */
	public String[] source6 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"_.control=function(id,_2,_3){"+
"try{"+
"_.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.extend(_.control.prototype,_.widget.prototype);"+
"_.extend(_.control.prototype,_.IVisible.prototype);"+
"_.extend(_.control.prototype,_.IAction.prototype);"+
"_.control.prototype.initialize=function(){"+
"try{"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.addControl=function(_4,_5){"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"$l(\"cannot execute : \"+this.id+\".addControl(\"+_4.id+\");\");"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&_.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"_.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e,null,this);"+
"_.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.removeControl=function(_7){"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getParent=function(){"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getChild=function(id){"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=this.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getChildren=function(){"+
"try{"+
"return this.childControlList;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getAllChildren=function(){"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array();"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(_.idCache[_e",
".uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.getChildrenCount=function(){"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.clearChildren=function(){"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}"+
"};"+
"_.control.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"_.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"_.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"_.control.prototype.destroy=function(){"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"_.logger.printLog(\"finalize : \"+this.id);"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[_.noConflict].comp[this.childControlList[i].id]=null;"+
"delete window[_.noConflict].comp[this.childControlList[i].id];"+
"_.idCache[this.childControlList[i].uuid]=null;"+
"delete _.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childControlList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"delete this.childControlList[i];"+
"}"+
"if(this.render!=null){"+
"_.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[_.noConflict].comp[this.id]=null;"+
"delete window[_.noConflict].comp[this.id];"+
"_.idToUUID[this.id]=null;"+
"delete _.idToUUID[this.id];"+
"_.idCache[this.uuid]=null;"+
"delete _.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _1",
"3={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=_.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"_.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"_.RenvaNixDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"this.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"_.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e,null,this);"+
"}"+
"};",
	};

	/**
	 * Engine index 7. It reaches the framework through _$W, has no name-string statements, and has
	 * its logging removed. Every catch block is empty except the one around frame registration in
	 * addControl. An error therefore makes the method return undefined without leaving any trace,
	 * and finalize errors inside destroy are ignored silently. addControl still refuses a cycle,
	 * but returns without the $l message. The only remaining report is printError with parentFrame
	 * is not wframe.
	 */
	public String[] source7 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"_$W.control=function(id,_2,_3){"+
"try{"+
"_$W.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"}"+
"};"+
"_$W.extend(_$W.control.prototype,_$W.widget.prototype);"+
"_$W.extend(_$W.control.prototype,_$W.IVisible.prototype);"+
"_$W.extend(_$W.control.prototype,_$W.IAction.prototype);"+
"_$W.control.prototype.initialize=function(){"+
"try{"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.addControl=function(_4,_5){"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&_$W.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"_$W.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"_$W.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.removeControl=function(_7){"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.getParent=function(){"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.getChild=function(id){"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=this.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.getChildren=function(){"+
"try{"+
"return this.childControlList;"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.getAllChildren=function(){"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array();"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(_$W.idCache[_e.uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.getChildrenCount=function(){"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.clearChildren=function",
"(){"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"}"+
"};"+
"_$W.control.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"_$W.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"_$W.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"_$W.control.prototype.destroy=function(){"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[_$W.noConflict].comp[this.childControlList[i].id]=null;"+
"delete window[_$W.noConflict].comp[this.childControlList[i].id];"+
"_$W.idCache[this.childControlList[i].uuid]=null;"+
"delete _$W.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childControlList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"delete this.childControlList[i];"+
"}"+
"if(this.render!=null){"+
"_$W.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[_$W.noConflict].comp[this.id]=null;"+
"delete window[_$W.noConflict].comp[this.id];"+
"_$W.idToUUID[this.id]=null;"+
"delete _$W.idToUUID[this.id];"+
"_$W.idCache[this.uuid]=null;"+
"delete _$W.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _13={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=_$W.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"_$W.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"_$W.WebSq",
"uareDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"this.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"_$W.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"}"+
"};",
	};

	/**
	 * Engine index 8. It is the quiet form of source7 with _ as the framework object. It has empty
	 * catch blocks, no name-string statements, refuses a cycle without a message, and reports only
	 * a failed frame registration through printError. Its componentsCache cleanup in destroy goes
	 * through _.RenvaNixDocument for both the null assignment and the splice.
	 */
	public String[] source8 = {
"requires(\"uiplugin/control/widget.js\");"+
"requires(\"uiplugin/control/IVisible.js\");"+
"requires(\"uiplugin/control/IAction.js\");"+
"_.control=function(id,_2,_3){"+
"try{"+
"_.widget.call(this);"+
"this.parentControl=null;"+
"this.childControlList=[];"+
"}catch(e){"+
"}"+
"};"+
"_.extend(_.control.prototype,_.widget.prototype);"+
"_.extend(_.control.prototype,_.IVisible.prototype);"+
"_.extend(_.control.prototype,_.IAction.prototype);"+
"_.control.prototype.initialize=function(){"+
"try{"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.addControl=function(_4,_5){"+
"try{"+
"if(!_4){"+
"return;"+
"}"+
"var _6=this;"+
"do{"+
"if(_4==_6){"+
"return;"+
"}"+
"_6=_6.parentControl;"+
"}while(_6);"+
"if(_4.parentControl){"+
"_4.parentControl.removeControl(_4);"+
"}"+
"this.childControlList.push(_4);"+
"if(this.render){"+
"_4.domStatus=\"new\";"+
"}"+
"_4.parentControl=this;"+
"if(_5){"+
"this.refreshDom();"+
"}"+
"try{"+
"if(this.parentFrame!=undefined&&_.idCache[this.parentFrame]){"+
"_4.parentFrame=this.parentFrame;"+
"_.idCache[_4.parentFrame].childAllControlList.push(_4.uuid);"+
"}"+
"}catch(e){"+
"_.exception.printError(\"parentFrame is not wframe\");"+
"}"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.removeControl=function(_7){"+
"try{"+
"for(var i in this.childControlList){"+
"if(this.childControlList[i]==_7){"+
"this.childControlList.splice(i,1);"+
"}"+
"}"+
"_7.parentControl=null;"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.getParent=function(){"+
"try{"+
"return this.parentControl;"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.getChild=function(id){"+
"try{"+
"for(var i=0;i<this.childControlList.length;i++){"+
"var _b=this.childControlList[i];"+
"if(_b.id==id){"+
"return _b;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.getChildren=function(){"+
"try{"+
"return this.childControlList;"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.getAllChildren=function(){"+
"try{"+
"var _c=this.getChildren().slice(0);"+
"var _d=new Array();"+
"for(var _e=_c.pop();_e!=null;_e=_c.pop()){"+
"if(_.idCache[_e.uuid]!=undefined&&_e.options&&_e.options.pluginName){"+
"_d.unshift(_e);"+
"}"+
"_c=_c.concat(_e.getChildren());"+
"}"+
"return _d;"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.getChildrenCount=function(){"+
"try{"+
"return this.childControlList.length;"+
"}catch(e){"+
"}"+
"};"+
"_.control.prototype.clearChildren=function(){"+
"try{"+
"this.childControlList=[];"+
"}catch(e){"+
"}"+
"};"+
"_.c",
"ontrol.prototype.toHTML=function(){"+
"alert(\"you should override 'toHTML' for \"+this.id);"+
"};"+
"_.control.prototype.activate=function(){"+
"alert(\"you should override 'activate' for \"+this.id);"+
"};"+
"_.control.prototype.setAction=function(){"+
"alert(\"you should override 'setAction' for \"+this.id);"+
"};"+
"_.control.prototype.destroy=function(){"+
"try{"+
"if(typeof this.finalize==\"function\"){"+
"try{"+
"this.finalize();"+
"}catch(e){"+
"}"+
"}"+
"if(typeof this.unbind==\"function\"){"+
"this.unbind();"+
"}"+
"if(this.render&&this.render.nodeName==\"IFRAME\"){"+
"var _f=this.getWindow();"+
"try{"+
"var _10=this.render.getAttribute(\"src\");"+
"if(_10){"+
"this.render.setAttribute(\"src\",\"\");"+
"}"+
"if(_f.RenvaNix&&_f.RenvaNix.getBody){"+
"_f.RenvaNix.getBody().remove();"+
"}"+
"}catch(e){"+
"}"+
"}"+
"if(this.modelControl){"+
"this.modelControl.unbindRef();"+
"this.modelControl.unbindItemset();"+
"}"+
"for(var i=this.childControlList.length-1;i>=0;i--){"+
"window[_.noConflict].comp[this.childControlList[i].id]=null;"+
"delete window[_.noConflict].comp[this.childControlList[i].id];"+
"_.idCache[this.childControlList[i].uuid]=null;"+
"delete _.idCache[this.childControlList[i].uuid];"+
"this.childControlList[i].destroy();"+
"for(var k in this.childControlList[i]){"+
"this.childControlList[i][k]=null;"+
"delete this.childControlList[i][k];"+
"}"+
"delete this.childControlList[i];"+
"}"+
"if(this.render!=null){"+
"_.removeNode(this.render);"+
"}"+
"this.childControlList=[];"+
"this.parentControl=null;"+
"window[_.noConflict].comp[this.id]=null;"+
"delete window[_.noConflict].comp[this.id];"+
"_.idToUUID[this.id]=null;"+
"delete _.idToUUID[this.id];"+
"_.idCache[this.uuid]=null;"+
"delete _.idCache[this.uuid];"+
"if(window[this.id]){"+
"window[this.id]=null;"+
"}"+
"var _13={\"secret\":\"input\",\"selectbox\":\"select1\",\"radio\":\"select1\",\"multiselect\":\"select\",\"checkbox\":\"select\",\"checkcombobox\":\"select\"};"+
"var _14=_13[this.options.pluginName]||this.options.pluginName;"+
"var arr=_.RenvaNixDocument.getElementsByTagName(_14);"+
"for(var idx=0,len=arr.length;idx<len;idx++){"+
"if(arr[idx]==this){"+
"_.RenvaNixDocument.componentsCache[_14][idx]=null;"+
"_.RenvaNixDocument.componentsCache[_14].splice(idx,1);"+
"}"+
"}"+
"if(this.event){"+
"if(this.render){"+
"thi",
"s.event.clearElement(this.render);"+
"}"+
"this.event.clearCache();"+
"}"+
"_.getBody().getLayerListener().remove(this.id);"+
"for(var i in this){"+
"delete this[i];"+
"}"+
"}catch(e){"+
"}"+
"};",
	};

	/**
	 * Fixed stamp that getBuildDate returns unchanged. It is package-private and not final, so
	 * code in the same package can change what later calls report.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Returns source1 as the default script: the form that uses the RenvaNix global, keeps the
	 * name-string statements and keeps full logging. Every call returns the same array instance,
	 * with no copy made.
	 */
	@Override
	public String[] getJavaScript() {
		return source1;
	}

	/**
	 * Selects one of the eight script arrays by engine index. Indices 1 and 2 use the RenvaNix
	 * global, 3, 4 and 7 use _$W, and 5, 6 and 8 use _. Indices 1, 3 and 5 keep the name-string
	 * statements, and 7 and 8 drop all logging except the frame-registration error. Like the
	 * no-argument form, it returns the field's array itself.
	 */
	@Override
	public String[] getJavaScript(int engineIdx) {
		// Each case returns directly, so no case falls through into the next and no break
		// statement is needed.
		switch (engineIdx) {
			// Index 1 gives the same array as the no-argument form and as the fallback below, so
			// all three paths share one instance.
			case 1: return source1;
			case 2: return source2;
			case 3: return source3;
			case 4: return source4;
			case 5: return source5;
			case 6: return source6;
			// Index 7 is the quiet form that uses the _$W global; errors inside its methods are
			// not logged.
			case 7: return source7;
			// Index 8 is the quiet form that uses the _ global, matching index 7 apart from the
			// name of the global.
			case 8: return source8;
		}
		// Reached for any index the switch does not list, such as 0, a negative number or 9, so an
		// unknown engine index gets the source1 script instead of an error.
		return source1;
	}

	@Override
	public long getBuildDate() {
		// Returns the current value of the field. Nothing in this class assigns it after
		// initialization.
		return buildDate;
	}

}
