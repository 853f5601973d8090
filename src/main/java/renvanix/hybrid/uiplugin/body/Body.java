/*
 * Supplies the client script of the body plugin as arrays of JavaScript text pieces, and hands out
 * one array chosen by an engine number. Each array carries the same logic: a body control that
 * picks its render element, places iframes behind floating elements, keeps a stacked modal overlay
 * and shows a delayed tooltip. It also holds a layer registry that hides open layers on outside
 * presses or wheel scrolls, and a resize poller driven by a timer. The arrays differ in how names
 * are spelled (full RenvaNix paths, _$W or _), in how the text is cut into pieces, and in whether
 * errors are reported. getJavaScript(int) selects an array and falls back to source1, while
 * getBuildDate returns a fixed number.
 */
package renvanix.hybrid.uiplugin.body;

import renvanix.util.UipluginInterface;

/**
 * Holds eight public String[] fields of script text and no other logic. Only source2 is filled
 * outside its declaration, by the instance initializer block. Every array is a public field, so
 * any code holding a Body can replace or edit it, and each getter returns the array itself rather
 * than a copy.
 */
public class Body implements UipluginInterface {

	/**
	 * The pieces must be concatenated in index order with nothing between them. The first piece
	 * ends with body.prototype.p and the next starts with arseDomToRender, so any separator would
	 * split that identifier. This script defines RenvaNix.uiplugin.body directly, with no alias.
	 * Its constructor forwards id and the two other arguments to RenvaNix.xfControl, and
	 * RenvaNix.extend then copies the xfControl prototype onto the body prototype. Many functions
	 * open with a bracketed string such as ["RenvaNix.uiplugin.body"]. That statement builds an
	 * array and throws it away, so it has no run-time effect.
	 */
	public String[] source1 = {
			"RenvaNix.uiplugin.body=function(id,_2,_3){[\"RenvaNix.uiplugin.body\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.body.prototype,RenvaNix.xfControl.prototype);" +
			"RenvaNix.uiplugin.body.prototype.defaultOptions={pluginType:\"uiplugin.body\",pluginName:\"body\",parseChild:true,useConfig:true,toolTipSec:10};" +
			"RenvaNix.uiplugin.body.prototype.initialize=function(_4){" +
			"this.wmodeFrameHash={};" +
			"this.modal=null;" +
			"this.toolTip=null;" +
			"this.toolTipTime=null;" +
			"this.toolTipSec=this.options.tooltip;" +
			"this.forceClose=RenvaNix.core.getConfiguration(\"/RenvaNix/body/layerForceClose/@value\");" +
			"this.layerListener=new RenvaNix.bodyLayerListener();" +
			"if(!this.resizeChecker){" +
			"RenvaNix.uiplugin.body.prototype.resizeChecker=new RenvaNix.resizeChecker();" +
			"this.resizeChecker.checkResize(true);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.setRender=function(){" +
			"if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){" +
			"this.render=this.parentControl.render;" +
			"}else{" +
			"this.render=document.body;" +
			"this.render.className=this.options.className;" +
			"if(RenvaNix.w2xTheme){" +
			"this.addClass(\"w5_\"+RenvaNix.w2xTheme);" +
			"}}" +
			"var _5=RenvaNix.core.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");" +
			"for(var i=0;i<_5.length;i++){" +
			"if(_5[i][\"@tagName\"]==\"className\"){" +
			"if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){" +
			"this.addClass(_5[i].value);" +
			"}}}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.setAction=function(){" +
			"if(this.parentControl==null){"
					+ "this.event.addListener(this.render,\"onmousedown\""
					+ ",this.event.bindAsEventListener(this,function(){" +
			"if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){" +
			"for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){" +
			"try{" +
			"if(__RenvaNix_gridArr__[i]){" +
			"__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);" +
			"}" +
			"}catch(e){" +
			"__RenvaNix_gridArr__[i]=null;" +
			"delete __RenvaNix_gridArr__[i];" +
			"var _8=__RenvaNix_gridArr__.length-1;" +
			"__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];" +
			"__RenvaNix_gridArr__[_8]=null;" +
			"delete __RenvaNix_gridArr__[_8];" +
			"__RenvaNix_gridArr__.length=_8;" +
			"}" +
			"}" +
			"}" +
			"}));" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.toHTML=function(){" +
			"var _9=[];" +
			"var _a=this.getChildren();" +
			"for(var i=0;i<_a.length;i++){" +
			"_9.push(_a[i].toHTML());" +
			"}" +
			"return _9.join(\"\");" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.p",
			"arseDomToRender=function(_c){" +
			"if(_c){" +
			"var id=_c.getAttribute(\"id\");" +
			"for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){" +
			"if(_e.nodeType==1){" +
			"this.parseDomToRender(_e);" +
			"}}}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.showWModeFrame=function(_f,_10){" +
			"[\"RenvaNix.uiplugin.body.prototype.showWModeFrame\"];" +
			"try{" +
			"if(!this.render||!_10){return;}" +
			"if(_f==\"menu\"){" +
			"if(_10.childNodes.length==0){" +
			"return;" +
			"}" +
			"var _11=_10.childNodes;" +
			"var _12=_11[0].className.split(\" \")[0];" +
			"this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");" +
			"if(!this.wmodeFrameHash[_12]){" +
			"this.wmodeFrameHash[_12]=document.createElement(\"iframe\");" +
			"this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";" +
			"this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";" +
			"this.wmodeFrameHash[_12].style.position=\"absolute\";" +
			"this.wmodeFrameHash[_12].frameBorder=\"no\";" +
			"if(location.protocol==\"https:\"){" +
			"this.wmodeFrameHash[_12].src=RenvaNix.net.getSSLBlankPage(true);" +
			"}}" +
			"if(this.wmodeFrameHash[_12]){" +
			"var _13=this;" +
			"setTimeout(function(){" +
			"_13.wmodeFrameHash[_12].controlID=_12;" +
			"_13.wmodeFrameHash[_12].style.top=RenvaNix.style.getAbsoluteTop(_11[0])+\"px\";" +
			"_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";" +
			"_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";" +
			"_13.wmodeFrameHash[_12].style.display=\"block\";" +
			"_13.wmodeFrameHash[_12].style.left=RenvaNix.style.getAbsoluteLeft(_11[0])+\"px\";" +
			"_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);" +
			"},1);" +
			"}" +
			"}else{" +
			"this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");" +
			"if(!this.wmodeFrameHash[_f]){" +
			"this.wmodeFrameHash[_f]=document.createElement(\"iframe\");" +
			"this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";" +
			"this.wmodeFrameHash[_f].className=\"w2wmode_frame\";" +
			"this.wmodeFrameHash[_f].style.position=\"absolute\";" +
			"this.wmodeFrameHash[_f].frameBorder=\"no\";" +
			"if(location.protocol==\"https:\"){" +
			"this.wmodeFrameHash[_f].src=RenvaNix.net.getSSLBlankPage(true);" +
			"}}" +
			"if(this.wmodeFrameHash[_f]){" +
			"var _13=this;" +
			"setTimeout(function(){" +
			"_13.wmodeFrameHash[_f].controlID=_10.id;" +
			"_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";" +
			"_13.wmodeFrameHash[_",
			"f].style.top=_10.offsetTop+\"px\";" +
			"_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";" +
			"_13.wmodeFrameHash[_f].style.height=_10.offsetHeight+\"px\";" +
			"_13.wmodeFrameHash[_f].style.display=\"block\";" +
			"_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);" +
			"},1);" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.hideWModeFrame=function(_14,id){" +
			"[\"RenvaNix.uiplugin.body.prototype.hideWModeFrame\"];" +
			"try{" +
			"if(_14==\"menu\"){" +
			"if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){" +
			"this.wmodeFrameHash[id].style.display=\"none\";" +
			"}}else{" +
			"if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){" +
			"this.wmodeFrameHash[_14].style.display=\"none\";" +
			"}}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}}" +
			";" +
			"RenvaNix.uiplugin.body.prototype.removeWModeFrame=function(_16,id){" +
			"[\"RenvaNix.uiplugin.body.prototype.removeWModeFrame\"];" +
			"try{" +
			"if(_16==\"menu\"){" +
			"if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){" +
			"document.body.removeChild(this.wmodeFrameHash[id]);" +
			"delete this.wmodeFrameHash[id];" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.showModal=function(_18,_19){" +
			"[\"RenvaNix.uiplugin.body.prototype.showModal\"];" +
			"try{" +
			"if(!this.modal){" +
			"this.modal=document.createElement(\"div\");" +
			"this.modal.id=\"_modal\";" +
			"this.modalStack=[];" +
			"this.modalStackPopupLayer=[];" +
			"}" +
			"if(_18){" +
			"this.modalStack[this.modalStack.length]=_18;" +
			"this.modal.className=_18;" +
			"}else{" +
			"this.modalStack[this.modalStack.length]=\"w2modal\";" +
			"this.modal.className=\"w2modal\";" +
			"}" +
			"if(this.modal){" +
			"this.render.appendChild(this.modal);" +
			"this.modal.style.display=\"block\";" +
			"if(this.modal.setActive){" +
			"this.modal.setActive();" +
			"}else{" +
			"if(document.activeElement){" +
			"document.activeElement.blur();" +
			"}else{" +
			"this.modal.focus();" +
			"}}}" +
			"if(RenvaNix.util.isIE(6)){" +
			"this.modal.style.top=document.documentElement.scrollTop+\"px\";" +
			"this.modal.style.left=document.documentElement.scrollLeft+\"px\";" +
			"this.modal.style.width=document.documentElement.scrollWidth+\"px\";" +
			"this.modal.style.height=document.documentElement.scrollHeight+\"px\";" +
			"}" +
			"if(!RenvaNix.util.isFF()){" +
			"this.addClass(document.docume",
			"ntElement,\"w2modalopenedbody\");" +
			"}" +
			"if(_19&&_19.length>0){" +
			"for(var i=0;i<_19.length;i++){" +
			"var _1b=_19[i];" +
			"if(_1b&&RenvaNix.util.getComponentById(_1b).options.pluginName){" +
			"RenvaNix.util.getComponentById(_1b).addClass(\"w2modal_popupLayer\");" +
			"}else{" +
			"$l(\"[body.showModal]\\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\ub294 RenvaNix Component\\uc785\\ub2c8\\ub2e4.(\"+i+\")\");" +
			"}" +
			"}" +
			"this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.modalEvent=function(_1c){" +
			"[\"RenvaNix.uiplugin.body.prototype.modalEvent\"];" +
			"try{" +
			"if(this.modal){" +
			"if(_1c){" +
			"RenvaNix.event.addListener(this.modal,\"onclick\",function(){" +
			"_1c.focus();" +
			"});" +
			"RenvaNix.event.addListener(this.modal,\"ondblclick\",function(){" +
			"_1c.focus();" +
			"});" +
			"}}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.hideModal=function(){" +
			"[\"RenvaNix.uiplugin.body.prototype.showModal\"];" +
			"try{" +
			"if(this.modal){" +
			"this.modalStack.pop();" +
			"if(this.modalStack.length==0){" +
			"this.modal.style.display=\"none\";" +
			"this.removeClass(document.documentElement,\"w2modalopenedbody\");" +
			"}else{" +
			"var _1d=this.modalStack[this.modalStack.length-1];" +
			"this.modal.className=_1d;" +
			"}" +
			"if(this.modalStackPopupLayer.length>0){" +
			"var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];" +
			"for(var i=0;i<_1e.length;i++){" +
			"var _20=_1e[i];" +
			"if(RenvaNix.util.getComponentById(_20)){" +
			"RenvaNix.util.getComponentById(_20).removeClass(\"w2modal_popupLayer\");" +
			"}}" +
			"this.modalStackPopupLayer.splice(this.modalStackPopupLayer.length-1,1);" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.setToolTip=function(_21,_22){" +
			"[\"RenvaNix.uiplugin.body.prototype.showToolTip\"];" +
			"try{" +
			"var _23=this;" +
			"RenvaNix.event.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){" +
			"RenvaNix.getBody().showToolTip(e,_21,_22);" +
			"}));" +
			"RenvaNix.event.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){" +
			"RenvaNix.getBody().hideToolTip(e);" +
			"}));" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.showToolTip=function(e,_27,_28){" +
			"[\"RenvaNix.uiplugin.body.prototype.showToolTip\"];",
			"try{" +
			"var idx=_28.indexOf(\"javascript:\");" +
			"if(idx>-1){" +
			"var _2a=_28.substring(11,_28.length);" +
			"var _2b=eval(_2a);" +
			"_28=_2b;" +
			"}" +
			"if(_28==\"\"){" +
			"return;" +
			"}" +
			"if(this.toolTipTime){" +
			"clearTimeout(this.toolTipTime);" +
			"this.toolTipTime=null;" +
			"}" +
			"if(!this.toolTip){" +
			"this.toolTip=new RenvaNix.uiplugin.balloonTip(this.id+\"_balloonTip\");" +
			"this.toolTip.writeTo(this);" +
			"this.toolTip.activate();" +
			"}" +
			"if(this.toolTip){" +
			"var _2c=RenvaNix.style.getAbsoluteLeft(_27);" +
			"var top=RenvaNix.style.getAbsoluteTop(_27);" +
			"this.toolTip.setValue(_28);" +
			"var _2e=this;" +
			"this.toolTipTime=setTimeout(function(){" +
			"_2e.toolTip.show();" +
			"var _2f=_2e.toolTip.render.offsetWidth;" +
			"var _30=_2e.toolTip.render.offsetHeight;" +
			"if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){" +
			"_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;" +
			"}" +
			"top=top-_30;" +
			"if(top<document.documentElement.scrollTop+10){" +
			"if(top<0){" +
			"top=_30+10;" +
			"}else{" +
			"top=document.documentElement.scrollTop+10;" +
			"}}" +
			"_2e.toolTip.setPosition(_2c,top);" +
			"_2e.toolTip.setOpacity(0);" +
			"new RenvaNix.effect.opacity(_2e.toolTip.render,{opacity:0,from:1,to:0});" +
			"},this.toolTipSec);" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.hideToolTip=function(){" +
			"[\"RenvaNix.uiplugin.body.prototype.hideToolTip\"];" +
			"try{" +
			"if(this.toolTipTime){" +
			"clearTimeout(this.toolTipTime);" +
			"this.toolTipTime=null;" +
			"}" +
			"if(this.toolTip){" +
			"this.toolTip.hide();" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.body.prototype.getLayerListener=function(){" +
			"[\"RenvaNix.uiplugin.body.prototype.getLayerListener\"];" +
			"try{" +
			"return this.layerListener;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener=function(){" +
			"[\"WebSquare.bodyLayerListener\"];" +
			"this.layers={};" +
			"this.existShow=false;" +
			"this.useOtherComponentId={};" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.addListener=function(obj){" +
			"[\"WebSquare.bodyLayerListener\"];" +
			"try{" +
			"var _32=true;" +
			"for(var id in this.layers){" +
			"_32=false;" +
			"break;" +
			"}" +
			"var _34=obj.component;" +
			"var _35=obj.component.id;" +
			"this.layers[_35]={component:obj.component,show:obj.fnShow,hide:obj.fnHide,paramHide:obj.paramHide,event:obj.event,isShow:f",
			"alse,otherClick:obj.otherClick};" +
			"if(_32){" +
			"if(RenvaNix.util.isMobile()){" +
			"RenvaNix.getBody().event.addListener(document.documentElement,\"ontouchstart\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseDownEventDocument));" +
			"}else{" +
			"RenvaNix.getBody().event.addListener(document.documentElement,\"onmousedown\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseDownEventDocument));" +
			"RenvaNix.getBody().event.addListener(document.documentElement,\"onmousewheel\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseWheelEventDocument));" +
			"RenvaNix.getBody().event.addListener(window,\"onscroll\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleScrollEventDocument));" +
			"RenvaNix.getBody().event.addListener(window,\"onresize\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseWheelEventDocument));" +
			"}}" +
			"if(obj.event){" +
			"for(var _36 in obj.event){" +
			"_34.event.addListener(document.documentElement,_36,_34.event.bindAsEventListener(_34,obj.event[_36]));" +
			"}}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.show=function(id,_38){" +
			"[\"RenvaNix.bodyLayerListener.show\"];" +
			"try{" +
			"if(this.layers[id]&&typeof this.layers[id].show===\"function\"){" +
			"var _39=this.layers[id].component;" +
			"var _3a={};" +
			"while(_39.parentControl){" +
			"_39=_39.parentControl;" +
			"if(_39.id){" +
			"_3a[_39.id]=true;" +
			"}}" +
			"this.hideAll(_3a);" +
			"this.layers[id].show.call(this.layers[id].component,_38);" +
			"this.layers[id].isShow=true;" +
			"this.existShow=true;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.hide=function(id,_3c){" +
			"[\"RenvaNix.bodyLayerListener.hide\"];" +
			"try{" +
			"if(this.layers[id]&&typeof this.layers[id].hide===\"function\"){" +
			"this.layers[id].hide.call(this.layers[id].component,_3c);" +
			"this.layers[id].isShow=false;" +
			"this.existShow=false;" +
			"for(var _3d in this.layers){" +
			"if(this.layers[_3d].isShow){" +
			"this.existShow=true;" +
			"break;" +
			"}}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.hideAll=function(_3e){" +
			"[\"RenvaNix.bodyLayerListener.hideAll\"];" +
			"try{" +
			"this",
			".targetHideArr=[];" +
			"for(var id in this.layers){" +
			"if(_3e&&_3e[id]){" +
			"continue;" +
			"}" +
			"if(this.layers[id].isShow){" +
			"var _40={};" +
			"_40[\"id\"]=id;" +
			"_40[\"param\"]=this.layers[id].paramHide;" +
			"this.targetHideArr.push(_40);" +
			"this.hide(id,this.layers[id].paramHide);" +
			"}}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.isExist=function(id){" +
			"[\"RenvaNix.bodyLayerListener.isExist\"];" +
			"try{" +
			"if(this.layers[id]){" +
			"return true;" +
			"}else{" +
			"return false;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.isShow=function(id){" +
			"[\"RenvaNix.bodyLayerListener.show\"];" +
			"try{" +
			"if(this.layers[id]){" +
			"return !!this.layers[id].isShow;" +
			"}else{" +
			"return false;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.remove=function(id){" +
			"[\"RenvaNix.bodyLayerListener.remove\"];" +
			"try{" +
			"if(this.layers[id]){" +
			"for(var _44 in this.layers[id].event){" +
			"RenvaNix.event.removeListener(document.documentElement,_44,this.layers[id].event[_44]);" +
			"}this.layers[id].component=null;" +
			"this.layers[id].draw=null;" +
			"this.layers[id].show=null;" +
			"this.layers[id].hide=null;" +
			"this.layers[id].event=null;" +
			"delete this.layers[id];" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.removeAll=function(){" +
			"[\"RenvaNix.bodyLayerListener.removeAll\"];" +
			"try{" +
			"for(var id in this.layers){" +
			"for(var _46 in this.layers[id].event){" +
			"RenvaNix.event.removeListener(document.documentElement,_46,this.layers[id].event[_46]);" +
			"}this.layers[id].component=null;" +
			"this.layers[id].draw=null;" +
			"this.layers[id].show=null;" +
			"this.layers[id].hide=null;" +
			"this.layers[id].event=null;" +
			"delete this.layers[id];" +
			"}this.layers={};" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){" +
			"[\"RenvaNix.bodyLayerListener.handleMouseDownEventDocument\"];" +
			"try{" +
			"if(!this.layerListener.existShow){" +
			"return;" +
			"}else{" +
			"var top,left;" +
			"if(RenvaNix.util.isIE(\"6 7 8\")){" +
			"top=document.documentElement.scrollTop;" +
			"left=document.documentElement.scrollLeft;" +
			"}else{" +
			"top=window.pageYOffset;" +
			"left=window.pageXOffset;" +
			"}" +
			"if(RenvaNix.event",
			".getMouseX(e)<document.documentElement.clientWidth+left&&RenvaNix.event.getMouseY(e)<document.documentElement.clientHeight+top){" +
			"this.layerListener.hideAll();" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.handleMouseWheelEventDocument=function(e){" +
			"[\"RenvaNix.bodyLayerListener.handleMouseWheelEventDocument\"];" +
			"try{" +
			"if(!this.layerListener.existShow){" +
			"return;" +
			"}else{" +
			"var _4a;" +
			"for(var id in this.layerListener.layers){" +
			"if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){" +
			"_4a=this.layerListener.layers[id].component.render.parentNode;" +
			"}}" +
			"var _4c=RenvaNix.event.getTarget(e);" +
			"if(this.forceClose==\"true\"||(_4c!=RenvaNix.getBody().render&&_4a!=RenvaNix.getBody().render)){" +
			"this.layerListener.hideAll();" +
			"return;" +
			"}" +
			"var doc=document.documentElement;" +
			"var top,left;" +
			"if(RenvaNix.util.isIE(\"6 7 8\")){" +
			"top=document.documentElement.scrollTop;" +
			"left=document.documentElement.scrollLeft;" +
			"}else{" +
			"top=window.pageYOffset;" +
			"left=window.pageXOffset;" +
			"}" +
			"if(top===0||doc.scrollHeight-top===doc.clientHeight||left===0||doc.scrollWidth-left===doc.clientWidth){" +
			"return;" +
			"}this.useWheel=true;" +
			"this.layerListener.hideAll();" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.handleScrollEventDocument=function(e){" +
			"[\"RenvaNix.bodyLayerListener.handleScrollEventDocument\"];" +
			"try{" +
			"var _50=this.layerListener.targetHideArr;" +
			"if(!_50||_50.length<=0||this.useWheel==undefined||!this.useWheel){" +
			"return;" +
			"}else{" +
			"for(var i=0;i<_50.length;i++){" +
			"this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);" +
			"}this.layerListener.targetHideArr=[];" +
			"this.useWheel=false;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.bodyLayerListener.prototype.otherClick=function(e){" +
			"for(var _53 in this.layers){" +
			"if(typeof this.layers[_53].otherClick===\"function\"){" +
			"this.layers[_53].otherClick.call(this.layers[_53].component,e);" +
			"}}" +
			"};" +
			"RenvaNix.resizeChecker=function(){" +
			"[\"WebSquare.resizeChecker\"];" +
			"this.comps=[];" +
			"};" +
			"RenvaNix.resizeChecker.prototype.register=function(_54){t",
			"his.comps.push(_54);" +
			"};" +
			"RenvaNix.resizeChecker.prototype.setResize=function(_55){" +
			"for(var i=0;i<this.comps.length;i++){" +
			"this.comps[i].handleResize();" +
			"}" +
			"};" +
			"RenvaNix.resizeChecker.prototype.checkResize=function(_57){" +
			"if(!_57){" +
			"for(var i=0;i<this.comps.length;i++){" +
			"this.comps[i].checkResize();" +
			"}}" +
			"RenvaNix.core.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});" +
			"};" };

	/**
	 * Sized for exactly eight pieces, which the instance initializer block below fills at indices
	 * 0 through 7. Java runs field initializers and instance initializer blocks in source order
	 * during construction, so this array exists before the block writes into it and no slot stays
	 * null. Adding a piece means raising this size and adding an assignment. Otherwise an index at
	 * or past the length throws ArrayIndexOutOfBoundsException while a Body is being constructed.
	 */
	public String[] source2 = new String[8];
	{
		// Piece 0 ends mid-word at body.prot, and piece 1 completes it with otype. initialize
		// stores resizeChecker on the prototype, not on the instance, so only the first body built
		// starts the polling loop; later bodies inherit the value and skip that branch. setAction
		// adds its mousedown listener only for a body with no parentControl. The listener walks
		// __RenvaNix_gridArr__ from the end. When an entry's otherClickHandler throws, the
		// listener moves the last entry into that slot and shortens the array. Example: with
		// length 5, if entry 2 throws, entry 4 moves to slot 2 and the length becomes 4. Entry 4
		// had already been visited.
		source2[0]="RenvaNix.uiplugin.body=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.body.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.body.prototype.defaultOptions={pluginType:\"uiplugin.body\",pluginName:\"body\",parseChild:true,useConfig:true,toolTipSec:10};RenvaNix.uiplugin.body.prototype.initialize=function(_4){this.wmodeFrameHash={};this.modal=null;this.toolTip=null;this.toolTipTime=null;this.toolTipSec=this.options.tooltip;this.forceClose=RenvaNix.core.getConfiguration(\"/RenvaNix/body/layerForceClose/@value\");this.layerListener=new RenvaNix.bodyLayerListener();if(!this.resizeChecker){RenvaNix.uiplugin.body.prototype.resizeChecker=new RenvaNix.resizeChecker();this.resizeChecker.checkResize(true);}};RenvaNix.uiplugin.body.prototype.setRender=function(){if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){this.render=this.parentControl.render;}else{this.render=document.body;this.render.className=this.options.className;if(RenvaNix.w2xTheme){this.addClass(\"w5_\"+RenvaNix.w2xTheme);}}var _5=RenvaNix.core.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");for(var i=0;i<_5.length;i++){if(_5[i][\"@tagName\"]==\"className\"){if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){this.addClass(_5[i].value);}}}};RenvaNix.uiplugin.body.prototype.setAction=function(){if(this.parentControl==null){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(){if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){try{if(__RenvaNix_gridArr__[i]){__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);}}catch(e){__RenvaNix_gridArr__[i]=null;delete __RenvaNix_gridArr__[i];var _8=__RenvaNix_gridArr__.length-1;__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];__RenvaNix_gridArr__[_8]=null;delete __RenvaNix_gridArr__[_8];__RenvaNix_gridArr__.length=_8;}}}}));}};RenvaNix.uiplugin.body.prot";
		// toHTML joins its children's toHTML output with no separator, and an empty child list
		// yields an empty string. parseDomToRender recurses only into element children, nodeType
		// 1. showWModeFrame returns early when there is no render or no target, and for menus when
		// the target has no child nodes. For a menu, the key is the first class name of the first
		// child. Example: class "w2menu a" gives the key "w2menu" and the iframe id
		// "w2menu_wmode_frame". An element already in the document with that id is reused;
		// otherwise a new absolutely positioned, borderless iframe is created. Under https its src
		// comes from getSSLBlankPage(true).
		source2[1]="otype.toHTML=function(){var _9=[];var _a=this.getChildren();for(var i=0;i<_a.length;i++){_9.push(_a[i].toHTML());}return _9.join(\"\");};RenvaNix.uiplugin.body.prototype.parseDomToRender=function(_c){if(_c){var id=_c.getAttribute(\"id\");for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){if(_e.nodeType==1){this.parseDomToRender(_e);}}}};RenvaNix.uiplugin.body.prototype.showWModeFrame=function(_f,_10){try{if(!this.render||!_10){return;}if(_f==\"menu\"){if(_10.childNodes.length==0){return;}var _11=_10.childNodes;var _12=_11[0].className.split(\" \")[0];this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");if(!this.wmodeFrameHash[_12]){this.wmodeFrameHash[_12]=document.createElement(\"iframe\");this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";this.wmodeFrameHash[_12].style.position=\"absolute\";this.wmodeFrameHash[_12].frameBorder=\"no\";if(location.protocol==\"https:\"){this.wmodeFrameHash[_12].src=RenvaNix.net.getSSLBlankPage(true);}}if(this.wmodeFrameHash[_12]){var _13=this;setTimeout(function(){_13.wmodeFrameHash[_12].controlID=_12;_13.wmodeFrameHash[_12].style.top=RenvaNix.style.getAbsoluteTop(_11[0])+\"px\";_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";_13.wmodeFrameHash[_12].style.display=\"block\";_13.wmodeFrameHash[_12].style.left=RenvaNix.style.getAbsoluteLeft(_11[0])+\"px\";_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);},1);}}else{this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");if(!this.wmodeFrameHash[_f]){this.wmodeFrameHash[_f]=document.createElement(\"iframe\");this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";this.wmodeFrameHash[_f].className=\"w2wmode_frame\";this.wmodeFrameHash[_f].style.position=\"absolute\";this.wmodeFrameHash[_f].frameBorder=\"no\";if(location.protocol==\"https:\"){this.wmodeFrameHash[_f].src=RenvaNix.net.getSSLBlankPage(true);}}if(this.wmodeF";
		// In both branches the sizing, controlID, display and insertBefore run inside a 1 ms
		// setTimeout, after the current script has finished. Offsets are therefore read later, not
		// at call time. For other kinds the iframe id is this.id + "_" + kind + "_wmode_frame",
		// and it is inserted just before the target. hideWModeFrame hides a frame only when its
		// controlID equals the given id. For menus, the key and controlID are both the
		// class-derived key. For other kinds, the key is the kind and controlID is the target's
		// id. removeWModeFrame acts only for menus and detaches the frame from document.body.
		// showModal creates one shared overlay div, with id _modal, and both stacks on first use.
		source2[2]="rameHash[_f]){var _13=this;setTimeout(function(){_13.wmodeFrameHash[_f].controlID=_10.id;_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";_13.wmodeFrameHash[_f].style.top=_10.offsetTop+\"px\";_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";_13.wmodeFrameHash[_f].style.height=_10.offsetHeight+\"px\";_13.wmodeFrameHash[_f].style.display=\"block\";_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);},1);}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.hideWModeFrame=function(_14,id){try{if(_14==\"menu\"){if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){this.wmodeFrameHash[id].style.display=\"none\";}}else{if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){this.wmodeFrameHash[_14].style.display=\"none\";}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.removeWModeFrame=function(_16,id){try{if(_16==\"menu\"){if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){document.body.removeChild(this.wmodeFrameHash[id]);delete this.wmodeFrameHash[id];}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.showModal=function(_18,_19){try{if(!this.modal){this.modal=document.createElement(\"div\");this.modal.id=\"_modal\";this.modalStack=[];this.modalStackPopupLayer=[];}if(_18){this.modalStack[this.modalStack.length]=_18;this.modal.className=_18;}else{this.modalStack[this.modalStack.length]=\"w2modal\";this.modal.className=\"w2modal\";}if(this.modal){this.render.appendChild(this.modal);this.modal.style.display=\"block\";if(this.modal.setActive){this.modal.setActive();}else{if(document.activeElement){document.activeElement.blur();}else{this.modal.focus();}}}if(RenvaNix.util.isIE(6)){this.modal.style.top=document.documentElement.scrollTop+\"px\";this.modal.style.left=document.documentElement.scrollLeft+\"px\";this.modal.style.width=document.documentElement.scrollWidth+\"px\";this.modal.style.height=document.document";
		// Each showModal call pushes its class name, or w2modal when none is given, and
		// appendChild moves the same div to the end of render. A non-empty id list marks each
		// component with w2modal_popupLayer and is pushed as one entry; an absent or empty list
		// pushes nothing. hideModal pops one class. Example: with the stack ["a","w2modal"], one
		// call leaves ["a"] and sets className to "a". A second call empties the stack, hides the
		// div and removes w2modalopenedbody from the root element. hideModal then clears the class
		// from the ids in the last pushed list and drops that list. Each modalEvent call adds
		// another pair of click and dblclick listeners.
		source2[3]="Element.scrollHeight+\"px\";}if(!RenvaNix.util.isFF()){this.addClass(document.documentElement,\"w2modalopenedbody\");}if(_19&&_19.length>0){for(var i=0;i<_19.length;i++){var _1b=_19[i];if(_1b&&RenvaNix.util.getComponentById(_1b).options.pluginName){RenvaNix.util.getComponentById(_1b).addClass(\"w2modal_popupLayer\");}else{$l(\"[body.showModal]\\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\ub294 RenvaNix Component\\uc785\\ub2c8\\ub2e4.(\"+i+\")\");}}this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.modalEvent=function(_1c){try{if(this.modal){if(_1c){RenvaNix.event.addListener(this.modal,\"onclick\",function(){_1c.focus();});RenvaNix.event.addListener(this.modal,\"ondblclick\",function(){_1c.focus();});}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.hideModal=function(){try{if(this.modal){this.modalStack.pop();if(this.modalStack.length==0){this.modal.style.display=\"none\";this.removeClass(document.documentElement,\"w2modalopenedbody\");}else{var _1d=this.modalStack[this.modalStack.length-1];this.modal.className=_1d;}if(this.modalStackPopupLayer.length>0){var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];for(var i=0;i<_1e.length;i++){var _20=_1e[i];if(RenvaNix.util.getComponentById(_20)){RenvaNix.util.getComponentById(_20).removeClass(\"w2modal_popupLayer\");}}this.modalStackPopupLayer.splice(this.modalStackPopupLayer.length-1,1);}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.setToolTip=function(_21,_22){try{var _23=this;RenvaNix.event.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){RenvaNix.getBody().showToolTip(e,_21,_22);}));RenvaNix.event.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){RenvaNix.getBody().hideToolTip(e);}));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.b";
		// setToolTip routes mouseover and mouseout to RenvaNix.getBody(), not to this. If the text
		// contains javascript:, showToolTip evaluates the characters from index 11 onward and
		// shows the result. Text equal to an empty string returns early. A pending timer is
		// cleared first, so quick hovers show only the latest tip. The balloon tip is built once
		// and then reused. After toolTipSec milliseconds the tip is shown and placed, and left is
		// clamped to 10 px inside the right edge. Example: scrollLeft 0, clientWidth 1000, width
		// 200 and left 900 give 790. Top moves above the element and is clamped: element top 30
		// and height 50 give -20, which becomes 60.
		source2[4]="ody.prototype.showToolTip=function(e,_27,_28){try{var idx=_28.indexOf(\"javascript:\");if(idx>-1){var _2a=_28.substring(11,_28.length);var _2b=eval(_2a);_28=_2b;}if(_28==\"\"){return;}if(this.toolTipTime){clearTimeout(this.toolTipTime);this.toolTipTime=null;}if(!this.toolTip){this.toolTip=new RenvaNix.uiplugin.balloonTip(this.id+\"_balloonTip\");this.toolTip.writeTo(this);this.toolTip.activate();}if(this.toolTip){var _2c=RenvaNix.style.getAbsoluteLeft(_27);var top=RenvaNix.style.getAbsoluteTop(_27);this.toolTip.setValue(_28);var _2e=this;this.toolTipTime=setTimeout(function(){_2e.toolTip.show();var _2f=_2e.toolTip.render.offsetWidth;var _30=_2e.toolTip.render.offsetHeight;if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;}top=top-_30;if(top<document.documentElement.scrollTop+10){if(top<0){top=_30+10;}else{top=document.documentElement.scrollTop+10;}}_2e.toolTip.setPosition(_2c,top);_2e.toolTip.setOpacity(0);new RenvaNix.effect.opacity(_2e.toolTip.render,{opacity:0,from:1,to:0});},this.toolTipSec);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.hideToolTip=function(){try{if(this.toolTipTime){clearTimeout(this.toolTipTime);this.toolTipTime=null;}if(this.toolTip){this.toolTip.hide();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.body.prototype.getLayerListener=function(){try{return this.layerListener;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener=function(){this.layers={};this.existShow=false;this.useOtherComponentId={};};RenvaNix.bodyLayerListener.prototype.addListener=function(obj){try{var _32=true;for(var id in this.layers){_32=false;break;}var _34=obj.component;var _35=obj.component.id;this.layers[_35]={component:obj.component,show:obj.fnShow,hide:obj.fnHide,paramHide:obj.paramHide,event:obj.event,isShow:false,otherClick:o";
		// addListener checks whether layers was empty before adding the new entry. Only in that
		// case does it attach the document-level handlers: touchstart on mobile, or otherwise
		// mousedown, mousewheel, window scroll and window resize, with resize reusing the wheel
		// handler. These handlers are bound to RenvaNix.getBody(), so inside them this is the
		// body, and they reach the registry through this.layerListener. Registering the same
		// component id again overwrites its entry. show collects the id of each ancestor on the
		// parentControl chain. Example: for C inside B inside A, the set is {B:true, A:true}, and
		// hideAll skips those ids, so ancestors stay open. hide then rescans every layer to
		// recompute existShow.
		source2[5]="bj.otherClick};if(_32){if(RenvaNix.util.isMobile()){RenvaNix.getBody().event.addListener(document.documentElement,\"ontouchstart\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseDownEventDocument));}else{RenvaNix.getBody().event.addListener(document.documentElement,\"onmousedown\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseDownEventDocument));RenvaNix.getBody().event.addListener(document.documentElement,\"onmousewheel\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseWheelEventDocument));RenvaNix.getBody().event.addListener(window,\"onscroll\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleScrollEventDocument));RenvaNix.getBody().event.addListener(window,\"onresize\",RenvaNix.getBody().event.bindAsEventListener(RenvaNix.getBody(),this.handleMouseWheelEventDocument));}}if(obj.event){for(var _36 in obj.event){_34.event.addListener(document.documentElement,_36,_34.event.bindAsEventListener(_34,obj.event[_36]));}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.show=function(id,_38){try{if(this.layers[id]&&typeof this.layers[id].show===\"function\"){var _39=this.layers[id].component;var _3a={};while(_39.parentControl){_39=_39.parentControl;if(_39.id){_3a[_39.id]=true;}}this.hideAll(_3a);this.layers[id].show.call(this.layers[id].component,_38);this.layers[id].isShow=true;this.existShow=true;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.hide=function(id,_3c){try{if(this.layers[id]&&typeof this.layers[id].hide===\"function\"){this.layers[id].hide.call(this.layers[id].component,_3c);this.layers[id].isShow=false;this.existShow=false;for(var _3d in this.layers){if(this.layers[_3d].isShow){this.existShow=true;break;}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.hideAll=function(_3e){try{t";
		// hideAll resets targetHideArr on every call. For each shown layer not in the skip set, it
		// records {id, param: paramHide} and then calls hide with that paramHide. The array
		// therefore lists exactly the layers hidden by the most recent call, and a call that hides
		// nothing leaves it empty. isExist reports only whether an entry is registered. isShow
		// coerces the flag with !!, so an unregistered id or a missing flag reads false. remove
		// detaches each handler named in the entry's event map from the document element, nulls
		// the stored fields and deletes the entry. removeAll does the same for every entry and
		// then replaces layers with a fresh object.
		source2[6]="his.targetHideArr=[];for(var id in this.layers){if(_3e&&_3e[id]){continue;}if(this.layers[id].isShow){var _40={};_40[\"id\"]=id;_40[\"param\"]=this.layers[id].paramHide;this.targetHideArr.push(_40);this.hide(id,this.layers[id].paramHide);}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.isExist=function(id){try{if(this.layers[id]){return true;}else{return false;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.isShow=function(id){try{if(this.layers[id]){return !!this.layers[id].isShow;}else{return false;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.remove=function(id){try{if(this.layers[id]){for(var _44 in this.layers[id].event){RenvaNix.event.removeListener(document.documentElement,_44,this.layers[id].event[_44]);}this.layers[id].component=null;this.layers[id].draw=null;this.layers[id].show=null;this.layers[id].hide=null;this.layers[id].event=null;delete this.layers[id];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.removeAll=function(){try{for(var id in this.layers){for(var _46 in this.layers[id].event){RenvaNix.event.removeListener(document.documentElement,_46,this.layers[id].event[_46]);}this.layers[id].component=null;this.layers[id].draw=null;this.layers[id].show=null;this.layers[id].hide=null;this.layers[id].event=null;delete this.layers[id];}this.layers={};}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){try{if(!this.layerListener.existShow){return;}else{var top,left;if(RenvaNix.util.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}else{top=window.pageYOffset;left=window.pageXOffset;}if(RenvaNix.event.getMouseX(e)<document.documentElement.clientWidth+left&&RenvaNix.event.getMouseY(e)<document.documentElement.clien";
		// The mousedown handler hides all layers only when the pointer lies inside the visible
		// client area. Example: with clientWidth 1000 and a horizontal offset of 0, a press at x
		// 1005 is ignored. The wheel handler takes the render parent of a shown layer, and the
		// last match wins. When forceClose is the string "true", or when neither the event target
		// nor that parent is the body's render, it hides everything without setting useWheel.
		// Otherwise it returns at any scroll edge, meaning either offset is 0 or at its maximum.
		// If not at an edge, it sets useWheel and hides all. The next window scroll then reshows
		// the recorded layers and clears useWheel.
		source2[7]="tHeight+top){this.layerListener.hideAll();}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.handleMouseWheelEventDocument=function(e){try{if(!this.layerListener.existShow){return;}else{var _4a;for(var id in this.layerListener.layers){if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){_4a=this.layerListener.layers[id].component.render.parentNode;}}var _4c=RenvaNix.event.getTarget(e);if(this.forceClose==\"true\"||(_4c!=RenvaNix.getBody().render&&_4a!=RenvaNix.getBody().render)){this.layerListener.hideAll();return;}var doc=document.documentElement;var top,left;if(RenvaNix.util.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}else{top=window.pageYOffset;left=window.pageXOffset;}if(top===0||doc.scrollHeight-top===doc.clientHeight||left===0||doc.scrollWidth-left===doc.clientWidth){return;}this.useWheel=true;this.layerListener.hideAll();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.handleScrollEventDocument=function(e){try{var _50=this.layerListener.targetHideArr;if(!_50||_50.length<=0||this.useWheel==undefined||!this.useWheel){return;}else{for(var i=0;i<_50.length;i++){this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);}this.layerListener.targetHideArr=[];this.useWheel=false;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.bodyLayerListener.prototype.otherClick=function(e){for(var _53 in this.layers){if(typeof this.layers[_53].otherClick===\"function\"){this.layers[_53].otherClick.call(this.layers[_53].component,e);}}};RenvaNix.resizeChecker=function(){this.comps=[];};RenvaNix.resizeChecker.prototype.register=function(_54){this.comps.push(_54);};RenvaNix.resizeChecker.prototype.setResize=function(_55){for(var i=0;i<this.comps.length;i++){this.comps[i].handleResize();}};RenvaNix.resizeChecker.prototype."
				+ "checkResize=function(_57){if(!_57){for(var i=0;i<this.comps.length;i++){this.comps[i].checkResize();}}RenvaNix.core.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});};";

	}

	/**
	 * The elements of source3 are cut in the middle of identifiers and statements, so they form valid
	 * script only when joined in array order with nothing between them; any new piece must also stay
	 * under the 65535-byte limit on one string constant in a class file.
	 */
	// JavaScript source of the body uiplugin
	public String[] source3 = {
			"_$W._a._S=function(id,_2,_3){[\"RenvaNix.uiplugin.body\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._S.prototype,_$W._s.prototype);" +
			"_$W._a._S.prototype.defaultOptions={pluginType:\"uiplugin.body\",pluginName:\"body\",parseChild:true,useConfig:true,toolTipSec:10};" +
			"_$W._a._S.prototype.initialize=function(_4){" +
			"this.wmodeFrameHash={};" +
			"this.modal=null;" +
			"this.toolTip=null;" +
			"this.toolTipTime=null;" +
			"this.toolTipSec=this.options.tooltip;" +
			"this.forceClose=_$W._i.getConfiguration(\"/RenvaNix/body/layerForceClose/@value\");" +
			"this.layerListener=new _$W.bodyLayerListener();" +
			"if(!this.resizeChecker){" +
			"_$W._a._S.prototype.resizeChecker=new _$W.resizeChecker();" +
			"this.resizeChecker.checkResize(true);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.setRender=function(){" +
			"if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){" +
			"this.render=this.parentControl.render;" +
			"}else{" +
			"this.render=document.body;" +
			"this.render.className=this.options.className;" +
			"if(_$W.w2xTheme){" +
			"this.addClass(\"w5_\"+_$W.w2xTheme);" +
			"}}" +
			"var _5=_$W._i.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");" +
			"for(var i=0;i<_5.length;i++){" +
			"if(_5[i][\"@tagName\"]==\"className\"){" +
			"if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){" +
			"this.addClass(_5[i].value);" +
			"}}}" +
			"};" +
			"_$W._a._S.prototype.setAction=function(){" +
			"if(this.parentControl==null){"
					+ "this.event.addListener(this.render,\"onmousedown\""
					+ ",this.event.bindAsEventListener(this,function(){" +
			"if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){" +
			"for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){" +
			"try{" +
			"if(__RenvaNix_gridArr__[i]){" +
			"__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);" +
			"}" +
			"}catch(e){" +
			"__RenvaNix_gridArr__[i]=null;" +
			"delete __RenvaNix_gridArr__[i];" +
			"var _8=__RenvaNix_gridArr__.length-1;" +
			"__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];" +
			"__RenvaNix_gridArr__[_8]=null;" +
			"delete __RenvaNix_gridArr__[_8];" +
			"__RenvaNix_gridArr__.length=_8;" +
			"}" +
			"}" +
			"}" +
			"}));" +
			"}" +
			"};" +
			"_$W._a._S.prototype.toHTML=function(){" +
			"var _9=[];" +
			"var _a=this.getChildren();" +
			"for(var i=0;i<_a.length;i++){" +
			"_9.push(_a[i].toHTML());" +
			"}" +
			"return _9.join(\"\");" +
			"};" +
			"_$W._a._S.prototype.p",
			"arseDomToRender=function(_c){" +
			"if(_c){" +
			"var id=_c.getAttribute(\"id\");" +
			"for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){" +
			"if(_e.nodeType==1){" +
			"this.parseDomToRender(_e);" +
			"}}}" +
			"};" +
			"_$W._a._S.prototype.showWModeFrame=function(_f,_10){" +
			"[\"RenvaNix.uiplugin.body.prototype.showWModeFrame\"];" +
			"try{" +
			"if(!this.render||!_10){return;}" +
			"if(_f==\"menu\"){" +
			"if(_10.childNodes.length==0){" +
			"return;" +
			"}" +
			"var _11=_10.childNodes;" +
			"var _12=_11[0].className.split(\" \")[0];" +
			"this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");" +
			"if(!this.wmodeFrameHash[_12]){" +
			"this.wmodeFrameHash[_12]=document.createElement(\"iframe\");" +
			"this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";" +
			"this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";" +
			"this.wmodeFrameHash[_12].style.position=\"absolute\";" +
			"this.wmodeFrameHash[_12].frameBorder=\"no\";" +
			"if(location.protocol==\"https:\"){" +
			"this.wmodeFrameHash[_12].src=_$W._m.getSSLBlankPage(true);" +
			"}}" +
			"if(this.wmodeFrameHash[_12]){" +
			"var _13=this;" +
			"setTimeout(function(){" +
			"_13.wmodeFrameHash[_12].controlID=_12;" +
			"_13.wmodeFrameHash[_12].style.top=_$W._x.getAbsoluteTop(_11[0])+\"px\";" +
			"_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";" +
			"_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";" +
			"_13.wmodeFrameHash[_12].style.display=\"block\";" +
			"_13.wmodeFrameHash[_12].style.left=_$W._x.getAbsoluteLeft(_11[0])+\"px\";" +
			"_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);" +
			"},1);" +
			"}" +
			"}else{" +
			"this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");" +
			"if(!this.wmodeFrameHash[_f]){" +
			"this.wmodeFrameHash[_f]=document.createElement(\"iframe\");" +
			"this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";" +
			"this.wmodeFrameHash[_f].className=\"w2wmode_frame\";" +
			"this.wmodeFrameHash[_f].style.position=\"absolute\";" +
			"this.wmodeFrameHash[_f].frameBorder=\"no\";" +
			"if(location.protocol==\"https:\"){" +
			"this.wmodeFrameHash[_f].src=_$W._m.getSSLBlankPage(true);" +
			"}}" +
			"if(this.wmodeFrameHash[_f]){" +
			"var _13=this;" +
			"setTimeout(function(){" +
			"_13.wmodeFrameHash[_f].controlID=_10.id;" +
			"_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";" +
			"_13.wmodeFrameHash[_",
			"f].style.top=_10.offsetTop+\"px\";" +
			"_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";" +
			"_13.wmodeFrameHash[_f].style.height=_10.offsetHeight+\"px\";" +
			"_13.wmodeFrameHash[_f].style.display=\"block\";" +
			"_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);" +
			"},1);" +
			"}" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.hideWModeFrame=function(_14,id){" +
			"[\"RenvaNix.uiplugin.body.prototype.hideWModeFrame\"];" +
			"try{" +
			"if(_14==\"menu\"){" +
			"if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){" +
			"this.wmodeFrameHash[id].style.display=\"none\";" +
			"}}else{" +
			"if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){" +
			"this.wmodeFrameHash[_14].style.display=\"none\";" +
			"}}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}}" +
			";" +
			"_$W._a._S.prototype.removeWModeFrame=function(_16,id){" +
			"[\"RenvaNix.uiplugin.body.prototype.removeWModeFrame\"];" +
			"try{" +
			"if(_16==\"menu\"){" +
			"if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){" +
			"document.body.removeChild(this.wmodeFrameHash[id]);" +
			"delete this.wmodeFrameHash[id];" +
			"}" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.showModal=function(_18,_19){" +
			"[\"RenvaNix.uiplugin.body.prototype.showModal\"];" +
			"try{" +
			"if(!this.modal){" +
			"this.modal=document.createElement(\"div\");" +
			"this.modal.id=\"_modal\";" +
			"this.modalStack=[];" +
			"this.modalStackPopupLayer=[];" +
			"}" +
			"if(_18){" +
			"this.modalStack[this.modalStack.length]=_18;" +
			"this.modal.className=_18;" +
			"}else{" +
			"this.modalStack[this.modalStack.length]=\"w2modal\";" +
			"this.modal.className=\"w2modal\";" +
			"}" +
			"if(this.modal){" +
			"this.render.appendChild(this.modal);" +
			"this.modal.style.display=\"block\";" +
			"if(this.modal.setActive){" +
			"this.modal.setActive();" +
			"}else{" +
			"if(document.activeElement){" +
			"document.activeElement.blur();" +
			"}else{" +
			"this.modal.focus();" +
			"}}}" +
			"if(_$W._I.isIE(6)){" +
			"this.modal.style.top=document.documentElement.scrollTop+\"px\";" +
			"this.modal.style.left=document.documentElement.scrollLeft+\"px\";" +
			"this.modal.style.width=document.documentElement.scrollWidth+\"px\";" +
			"this.modal.style.height=document.documentElement.scrollHeight+\"px\";" +
			"}" +
			"if(!_$W._I.isFF()){" +
			"this.addClass(document.docume",
			"ntElement,\"w2modalopenedbody\");" +
			"}" +
			"if(_19&&_19.length>0){" +
			"for(var i=0;i<_19.length;i++){" +
			"var _1b=_19[i];" +
			"if(_1b&&_$W._I.getComponentById(_1b).options.pluginName){" +
			"_$W._I.getComponentById(_1b).addClass(\"w2modal_popupLayer\");" +
			"}else{" +
			"$l(\"[body.showModal]\\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\ub294 RenvaNix Component\\uc785\\ub2c8\\ub2e4.(\"+i+\")\");" +
			"}" +
			"}" +
			"this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.modalEvent=function(_1c){" +
			"[\"RenvaNix.uiplugin.body.prototype.modalEvent\"];" +
			"try{" +
			"if(this.modal){" +
			"if(_1c){" +
			"_$W._H.addListener(this.modal,\"onclick\",function(){" +
			"_1c.focus();" +
			"});" +
			"_$W._H.addListener(this.modal,\"ondblclick\",function(){" +
			"_1c.focus();" +
			"});" +
			"}}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.hideModal=function(){" +
			"[\"RenvaNix.uiplugin.body.prototype.showModal\"];" +
			"try{" +
			"if(this.modal){" +
			"this.modalStack.pop();" +
			"if(this.modalStack.length==0){" +
			"this.modal.style.display=\"none\";" +
			"this.removeClass(document.documentElement,\"w2modalopenedbody\");" +
			"}else{" +
			"var _1d=this.modalStack[this.modalStack.length-1];" +
			"this.modal.className=_1d;" +
			"}" +
			"if(this.modalStackPopupLayer.length>0){" +
			"var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];" +
			"for(var i=0;i<_1e.length;i++){" +
			"var _20=_1e[i];" +
			"if(_$W._I.getComponentById(_20)){" +
			"_$W._I.getComponentById(_20).removeClass(\"w2modal_popupLayer\");" +
			"}}" +
			"this.modalStackPopupLayer.splice(this.modalStackPopupLayer.length-1,1);" +
			"}" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.setToolTip=function(_21,_22){" +
			"[\"RenvaNix.uiplugin.body.prototype.showToolTip\"];" +
			"try{" +
			"var _23=this;" +
			"_$W._H.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){" +
			"_$W.getBody().showToolTip(e,_21,_22);" +
			"}));" +
			"_$W._H.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){" +
			"_$W.getBody().hideToolTip(e);" +
			"}));" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.showToolTip=function(e,_27,_28){" +
			"[\"RenvaNix.uiplugin.body.prototype.showToolTip\"];",
			"try{" +
			"var idx=_28.indexOf(\"javascript:\");" +
			"if(idx>-1){" +
			"var _2a=_28.substring(11,_28.length);" +
			"var _2b=eval(_2a);" +
			"_28=_2b;" +
			"}" +
			"if(_28==\"\"){" +
			"return;" +
			"}" +
			"if(this.toolTipTime){" +
			"clearTimeout(this.toolTipTime);" +
			"this.toolTipTime=null;" +
			"}" +
			"if(!this.toolTip){" +
			"this.toolTip=new _$W._a._i(this.id+\"_balloonTip\");" +
			"this.toolTip.writeTo(this);" +
			"this.toolTip.activate();" +
			"}" +
			"if(this.toolTip){" +
			"var _2c=_$W._x.getAbsoluteLeft(_27);" +
			"var top=_$W._x.getAbsoluteTop(_27);" +
			"this.toolTip.setValue(_28);" +
			"var _2e=this;" +
			"this.toolTipTime=setTimeout(function(){" +
			"_2e.toolTip.show();" +
			"var _2f=_2e.toolTip.render.offsetWidth;" +
			"var _30=_2e.toolTip.render.offsetHeight;" +
			"if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){" +
			"_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;" +
			"}" +
			"top=top-_30;" +
			"if(top<document.documentElement.scrollTop+10){" +
			"if(top<0){" +
			"top=_30+10;" +
			"}else{" +
			"top=document.documentElement.scrollTop+10;" +
			"}}" +
			"_2e.toolTip.setPosition(_2c,top);" +
			"_2e.toolTip.setOpacity(0);" +
			"new _$W._n.opacity(_2e.toolTip.render,{opacity:0,from:1,to:0});" +
			"},this.toolTipSec);" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.hideToolTip=function(){" +
			"[\"RenvaNix.uiplugin.body.prototype.hideToolTip\"];" +
			"try{" +
			"if(this.toolTipTime){" +
			"clearTimeout(this.toolTipTime);" +
			"this.toolTipTime=null;" +
			"}" +
			"if(this.toolTip){" +
			"this.toolTip.hide();" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W._a._S.prototype.getLayerListener=function(){" +
			"[\"RenvaNix.uiplugin.body.prototype.getLayerListener\"];" +
			"try{" +
			"return this.layerListener;" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener=function(){" +
			"[\"WebSquare.bodyLayerListener\"];" +
			"this.layers={};" +
			"this.existShow=false;" +
			"this.useOtherComponentId={};" +
			"};" +
			"_$W.bodyLayerListener.prototype.addListener=function(obj){" +
			"[\"WebSquare.bodyLayerListener\"];" +
			"try{" +
			"var _32=true;" +
			"for(var id in this.layers){" +
			"_32=false;" +
			"break;" +
			"}" +
			"var _34=obj.component;" +
			"var _35=obj.component.id;" +
			"this.layers[_35]={component:obj.component,show:obj.fnShow,hide:obj.fnHide,paramHide:obj.paramHide,event:obj.event,isShow:f",
			"alse,otherClick:obj.otherClick};" +
			"if(_32){" +
			"if(_$W._I.isMobile()){" +
			"_$W.getBody().event.addListener(document.documentElement,\"ontouchstart\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseDownEventDocument));" +
			"}else{" +
			"_$W.getBody().event.addListener(document.documentElement,\"onmousedown\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseDownEventDocument));" +
			"_$W.getBody().event.addListener(document.documentElement,\"onmousewheel\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseWheelEventDocument));" +
			"_$W.getBody().event.addListener(window,\"onscroll\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleScrollEventDocument));" +
			"_$W.getBody().event.addListener(window,\"onresize\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseWheelEventDocument));" +
			"}}" +
			"if(obj.event){" +
			"for(var _36 in obj.event){" +
			"_34.event.addListener(document.documentElement,_36,_34.event.bindAsEventListener(_34,obj.event[_36]));" +
			"}}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.show=function(id,_38){" +
			"[\"RenvaNix.bodyLayerListener.show\"];" +
			"try{" +
			"if(this.layers[id]&&typeof this.layers[id].show===\"function\"){" +
			"var _39=this.layers[id].component;" +
			"var _3a={};" +
			"while(_39.parentControl){" +
			"_39=_39.parentControl;" +
			"if(_39.id){" +
			"_3a[_39.id]=true;" +
			"}}" +
			"this.hideAll(_3a);" +
			"this.layers[id].show.call(this.layers[id].component,_38);" +
			"this.layers[id].isShow=true;" +
			"this.existShow=true;" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.hide=function(id,_3c){" +
			"[\"RenvaNix.bodyLayerListener.hide\"];" +
			"try{" +
			"if(this.layers[id]&&typeof this.layers[id].hide===\"function\"){" +
			"this.layers[id].hide.call(this.layers[id].component,_3c);" +
			"this.layers[id].isShow=false;" +
			"this.existShow=false;" +
			"for(var _3d in this.layers){" +
			"if(this.layers[_3d].isShow){" +
			"this.existShow=true;" +
			"break;" +
			"}}" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.hideAll=function(_3e){" +
			"[\"RenvaNix.bodyLayerListener.hideAll\"];" +
			"try{" +
			"this",
			".targetHideArr=[];" +
			"for(var id in this.layers){" +
			"if(_3e&&_3e[id]){" +
			"continue;" +
			"}" +
			"if(this.layers[id].isShow){" +
			"var _40={};" +
			"_40[\"id\"]=id;" +
			"_40[\"param\"]=this.layers[id].paramHide;" +
			"this.targetHideArr.push(_40);" +
			"this.hide(id,this.layers[id].paramHide);" +
			"}}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.isExist=function(id){" +
			"[\"RenvaNix.bodyLayerListener.isExist\"];" +
			"try{" +
			"if(this.layers[id]){" +
			"return true;" +
			"}else{" +
			"return false;" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.isShow=function(id){" +
			"[\"RenvaNix.bodyLayerListener.show\"];" +
			"try{" +
			"if(this.layers[id]){" +
			"return !!this.layers[id].isShow;" +
			"}else{" +
			"return false;" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.remove=function(id){" +
			"[\"RenvaNix.bodyLayerListener.remove\"];" +
			"try{" +
			"if(this.layers[id]){" +
			"for(var _44 in this.layers[id].event){" +
			"_$W._H.removeListener(document.documentElement,_44,this.layers[id].event[_44]);" +
			"}this.layers[id].component=null;" +
			"this.layers[id].draw=null;" +
			"this.layers[id].show=null;" +
			"this.layers[id].hide=null;" +
			"this.layers[id].event=null;" +
			"delete this.layers[id];" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.removeAll=function(){" +
			"[\"RenvaNix.bodyLayerListener.removeAll\"];" +
			"try{" +
			"for(var id in this.layers){" +
			"for(var _46 in this.layers[id].event){" +
			"_$W._H.removeListener(document.documentElement,_46,this.layers[id].event[_46]);" +
			"}this.layers[id].component=null;" +
			"this.layers[id].draw=null;" +
			"this.layers[id].show=null;" +
			"this.layers[id].hide=null;" +
			"this.layers[id].event=null;" +
			"delete this.layers[id];" +
			"}this.layers={};" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){" +
			"[\"RenvaNix.bodyLayerListener.handleMouseDownEventDocument\"];" +
			"try{" +
			"if(!this.layerListener.existShow){" +
			"return;" +
			"}else{" +
			"var top,left;" +
			"if(_$W._I.isIE(\"6 7 8\")){" +
			"top=document.documentElement.scrollTop;" +
			"left=document.documentElement.scrollLeft;" +
			"}else{" +
			"top=window.pageYOffset;" +
			"left=window.pageXOffset;" +
			"}" +
			"if(_",
			"$W._H.getMouseX(e)<document.documentElement.clientWidth+left&&_$W._H.getMouseY(e)<document.documentElement.clientHeight+top){" +
			"this.layerListener.hideAll();" +
			"}" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.handleMouseWheelEventDocument=function(e){" +
			"[\"RenvaNix.bodyLayerListener.handleMouseWheelEventDocument\"];" +
			"try{" +
			"if(!this.layerListener.existShow){" +
			"return;" +
			"}else{" +
			"var _4a;" +
			"for(var id in this.layerListener.layers){" +
			"if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){" +
			"_4a=this.layerListener.layers[id].component.render.parentNode;" +
			"}}" +
			"var _4c=_$W._H.getTarget(e);" +
			"if(this.forceClose==\"true\"||(_4c!=_$W.getBody().render&&_4a!=_$W.getBody().render)){" +
			"this.layerListener.hideAll();" +
			"return;" +
			"}" +
			"var doc=document.documentElement;" +
			"var top,left;" +
			"if(_$W._I.isIE(\"6 7 8\")){" +
			"top=document.documentElement.scrollTop;" +
			"left=document.documentElement.scrollLeft;" +
			"}else{" +
			"top=window.pageYOffset;" +
			"left=window.pageXOffset;" +
			"}" +
			"if(top===0||doc.scrollHeight-top===doc.clientHeight||left===0||doc.scrollWidth-left===doc.clientWidth){" +
			"return;" +
			"}this.useWheel=true;" +
			"this.layerListener.hideAll();" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.handleScrollEventDocument=function(e){" +
			"[\"RenvaNix.bodyLayerListener.handleScrollEventDocument\"];" +
			"try{" +
			"var _50=this.layerListener.targetHideArr;" +
			"if(!_50||_50.length<=0||this.useWheel==undefined||!this.useWheel){" +
			"return;" +
			"}else{" +
			"for(var i=0;i<_50.length;i++){" +
			"this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);" +
			"}this.layerListener.targetHideArr=[];" +
			"this.useWheel=false;" +
			"}" +
			"}catch(e){" +
			"_$W.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"_$W.bodyLayerListener.prototype.otherClick=function(e){" +
			"for(var _53 in this.layers){" +
			"if(typeof this.layers[_53].otherClick===\"function\"){" +
			"this.layers[_53].otherClick.call(this.layers[_53].component,e);" +
			"}}" +
			"};" +
			"_$W.resizeChecker=function(){" +
			"[\"WebSquare.resizeChecker\"];" +
			"this.comps=[];" +
			"};" +
			"_$W.resizeChecker.prototype.register=function(_54){t",
			"his.comps.push(_54);" +
			"};" +
			"_$W.resizeChecker.prototype.setResize=function(_55){" +
			"for(var i=0;i<this.comps.length;i++){" +
			"this.comps[i].handleResize();" +
			"}" +
			"};" +
			"_$W.resizeChecker.prototype.checkResize=function(_57){" +
			"if(!_57){" +
			"for(var i=0;i<this.comps.length;i++){" +
			"this.comps[i].checkResize();" +
			"}}" +
			"_$W._i.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});" +
			"};" +
			";RenvaNix.uiplugin.body=_$W._a._S;" };

 /**
  * Holds the same logic as source3 with the _$W spelling, but as short fragments, roughly one
  * statement or clause per element. The fragments still break inside expressions, for example
  * ...height=_10 followed by .offsetHeight+"px";, so the pieces are joined in order. Errors are
  * still passed to _$W.exception.printStackTrace. In the resizeChecker, checkResize skips the
  * per-component pass when its argument is truthy. It then always calls _$W._i.setTimer with
  * itself as the callback, key body_checkResize, caller this and delay 60. register appends a
  * component, and setResize calls handleResize on each one. The last element assigns _$W._a._S to
  * RenvaNix.uiplugin.body, so both names refer to the same constructor.
  */
 public String[] source4 = {
 "_$W._a._S=function(id,_2,_3){",
 "_$W._s.call(this,id,_2,_3);",
 "};",
 "_$W.extend(_$W._a._S.prototype,_$W._s.prototype);",
 "_$W._a._S.prototype.defaultOptions={",
 "pluginType:\"uiplugin.body\",",
 "pluginName:\"body\",",
 "parseChild:true,useConfig:true,toolTipSec:10",
 "};",
 "_$W._a._S.prototype.initialize=function(_4){",
 "this.wmodeFrameHash={};",
 "this.modal=null;",
 "this.toolTip=null;",
 "this.toolTipTime=null;",
 "this.toolTipSec=this.options.tooltip;",
 "this.forceClose=_$W._i.getConfiguration(\"/RenvaNix/body/layerForceClose/@value\");",
 "this.layerListener=new _$W.bodyLayerListener();",
 "if(!this.resizeChecker){",
 "_$W._a._S.prototype.resizeChecker=new _$W.resizeChecker();",
 "this.resizeChecker.checkResize(true);",
 "}",
 "};",
 "_$W._a._S.prototype.setRender=function(){",
 "if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){",
 "this.render=this.parentControl.render;",
 "}else{",
 "this.render=document.body;",
 "this.render.className=this.options.className;",
 "if(_$W.w2xTheme){",
 "this.addClass(\"w5_\"+_$W.w2xTheme);",
 "}",
 "}",
 "var _5=_$W._i.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");",
 "for(var i=0;i<_5.length;i++){",
 "if(_5[i][\"@tagName\"]==\"className\"){",
 "if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){",
 "this.addClass(_5[i].value);",
 "}",
 "}",
 "}",
 "};",
 "_$W._a._S.prototype.setAction=function(){",
 "if(this.parentControl==null){",
 "this.event.addListener(",
 "this.render,",
 "\"onmousedown\",",
 "this.event.bindAsEventListener(",
 "this,",
 "function(){",
 "if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){",
 "for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){",
 "try{",
 "if(__RenvaNix_gridArr__[i]){",
 "__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);",
 "}",
 "}catch(e){",
 "__RenvaNix_gridArr__[i]=null;",
 "delete __RenvaNix_gridArr__[i];",
 "var _8=__RenvaNix_gridArr__.length-1;",
 "__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];",
 "__RenvaNix_gridArr__[_8]=null;",
 "delete __RenvaNix_gridArr__[_8];",
 "__RenvaNix_gridArr__.length=_8;",
 "}",
 "}",
 "}",
 "}",
 ")",
 ");",
 "}",
 "};",
 "_$W._a._S.prototype.toHTML=function(){",
 "var _9=[];",
 "var _a=this.getChildren();",
 "for(var i=0;i<_a.length;i++){",
 "_9.push(_a[i].toHTML());",
 "}",
 "return _9.join(\"\");",
 "};",
 "_$W._a._S.prototype.parseDomToRender=function(_c){",
 "if(_c){",
 "var id=_c.getAttribute(\"id\")",
 ";",
 "for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){",
 "if(_e.nodeType==1){",
 "this.parseDomToRender(_e);",
 "}",
 "}",
 "}",
 "};",
 "_$W._a._S.prototype.showWModeFrame=function(_f,_10){",
 "try{",
 "if(!this.render||!_10){",
 "return;",
 "}",
 "if(_f==\"menu\"){",
 "if(_10.childNodes.length==0){",
 "return;",
 "}",
 "var _11=_10.childNodes;",
 "var _12=_11[0].className.split(\" \")[0];",
 "this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");",
 "if(!this.wmodeFrameHash[_12]){",
 "this.wmodeFrameHash[_12]=document.createElement(\"iframe\");",
 "this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";",
 "this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";",
 "this.wmodeFrameHash[_12].style.position=\"absolute\";",
 "this.wmodeFrameHash[_12].frameBorder=\"no\";",
 "if(location.protocol==\"https:\"){",
 "this.wmodeFrameHash[_12].src=_$W._m.getSSLBlankPage(true);",
 "}",
 "}",
 "if(this.wmodeFrameHash[_12]){",
 "var _13=this;",
 "setTimeout(function(){",
 "_13.wmodeFrameHash[_12].controlID=_12;",
 "_13.wmodeFrameHash[_12].style.top=_$W._x.getAbsoluteTop(_11[0])+\"px\";",
 "_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";",
 "_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";",
 "_13.wmodeFrameHash[_12].style.display=\"block\";",
 "_13.wmodeFrameHash[_12].style.left=_$W._x.getAbsoluteLeft(_11[0])+\"px\";",
 "_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);",
 "},1);",
 "}",
 "}else{",
 "this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");",
 "if(!this.wmodeFrameHash[_f]){",
 "this.wmodeFrameHash[_f]=document.createElement(\"iframe\");",
 "this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";",
 "this.wmodeFrameHash[_f].className=\"w2wmode_frame\";",
 "this.wmodeFrameHash[_f].style.position=\"absolute\";",
 "this.wmodeFrameHash[_f].frameBorder=\"no\";",
 "if(location.protocol==\"https:\"){",
 "this.wmodeFrameHash[_f].src=_$W._m.getSSLBlankPage(true);",
 "}",
 "}",
 "if(this.wmodeFrameHash[_f]){",
 "var _13=this;",
 "setTimeout(function(){",
 "_13.wmodeFrameHash[_f].controlID=_10.id;",
 "_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";",
 "_13.wmodeFrameHash[_f].style.top=_10.offsetTop+\"px\";",
 "_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";",
 "_13.wmodeFrameHash[_f].style.height=_10",
 ".offsetHeight+\"px\";",
 "_13.wmodeFrameHash[_f].style.display=\"block\";",
 "_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);",
 "},1);",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.hideWModeFrame=function(_14,id){",
 "try{",
 "if(_14==\"menu\"){",
 "if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){",
 "this.wmodeFrameHash[id].style.display=\"none\";",
 "}",
 "}else{",
 "if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){",
 "this.wmodeFrameHash[_14].style.display=\"none\";",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.removeWModeFrame=function(_16,id){",
 "try{",
 "if(_16==\"menu\"){",
 "if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){",
 "document.body.removeChild(this.wmodeFrameHash[id]);",
 "delete this.wmodeFrameHash[id];",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.showModal=function(_18,_19){",
 "try{",
 "if(!this.modal){",
 "this.modal=document.createElement(\"div\");",
 "this.modal.id=\"_modal\";",
 "this.modalStack=[];",
 "this.modalStackPopupLayer=[];",
 "}",
 "if(_18){",
 "this.modalStack[this.modalStack.length]=_18;",
 "this.modal.className=_18;",
 "}else{",
 "this.modalStack[this.modalStack.length]=\"w2modal\";",
 "this.modal.className=\"w2modal\";",
 "}",
 "if(this.modal){",
 "this.render.appendChild(this.modal);",
 "this.modal.style.display=\"block\";",
 "if(this.modal.setActive){",
 "this.modal.setActive();",
 "}else{",
 "if(document.activeElement){",
 "document.activeElement.blur();",
 "}else{",
 "this.modal.focus();",
 "}",
 "}",
 "}",
 "if(_$W._I.isIE(6)){",
 "this.modal.style.top=document.documentElement.scrollTop+\"px\";",
 "this.modal.style.left=document.documentElement.scrollLeft+\"px\";",
 "this.modal.style.width=document.documentElement.scrollWidth+\"px\";",
 "this.modal.style.height=document.documentElement.scrollHeight+\"px\";",
 "}",
 "if(!_$W._I.isFF()){",
 "this.addClass(document.documentElement,\"w2modalopenedbody\");",
 "}",
 "if(_19&&_19.length>0){",
 "for(var i=0;i<_19.length;i++){",
 "var _1b=_19[i];",
 "if(_1b&&_$W._I.getComponentById(_1b).options.pluginName){",
 "_$W._I.getComponentById(_1b).addClass(\"w2modal_popupLayer\");",
 "}else{",
 "$l(\"[body.showModal]\\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\ub294 RenvaNix Component\\uc785\\ub2c8\\ub2e4.(\"+",
 "i+\")\");",
 "}",
 "}",
 "this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.modalEvent=function(_1c){",
 "try{",
 "if(this.modal){",
 "if(_1c){",
 "_$W._H.addListener(this.modal,\"onclick\",function(){",
 "_1c.focus();",
 "});",
 "_$W._H.addListener(this.modal,\"ondblclick\",function(){",
 "_1c.focus();",
 "});",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.hideModal=function(){",
 "try{",
 "if(this.modal){",
 "this.modalStack.pop();",
 "if(this.modalStack.length==0){",
 "this.modal.style.display=\"none\";",
 "this.removeClass(document.documentElement,\"w2modalopenedbody\");",
 "}else{",
 "var _1d=this.modalStack[this.modalStack.length-1];",
 "this.modal.className=_1d;",
 "}",
 "if(this.modalStackPopupLayer.length>0){",
 "var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];",
 "for(var i=0;i<_1e.length;i++){",
 "var _20=_1e[i];",
 "if(_$W._I.getComponentById(_20)){",
 "_$W._I.getComponentById(_20).removeClass(",
 "\"w2modal_popupLayer\");",
 "}",
 "}",
 "this.modalStackPopupLayer.splice(",
 "this.modalStackPopupLayer.length-1,",
 "1",
 ");",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.setToolTip=function(_21,_22){",
 "try{",
 "var _23=this;",
 "_$W._H.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){_$W.getBody().showToolTip(e,_21,_22);}));",
 "_$W._H.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){_$W.getBody().hideToolTip(e);}));",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.showToolTip=function(e,_27,_28){",
 "try{",
 "var idx=_28.indexOf(\"javascript:\");",
 "if(idx>-1){",
 "var _2a=_28.substring(11,_28.length);",
 "var _2b=eval(_2a);",
 "_28=_2b;",
 "}",
 "if(_28==\"\"){return;}",
 "if(this.toolTipTime){",
 "clearTimeout(this.toolTipTime);",
 "this.toolTipTime=null;",
 "}",
 "if(!this.toolTip){",
 "this.toolTip=new _$W._a._i(this.id+\"_balloonTip\");",
 "this.toolTip.writeTo(this);",
 "this.toolTip.activate();",
 "}",
 "if(this.toolTip){",
 "var _2c=_$W._x.getAbsoluteLeft(_27);",
 "var top=_$W._x.getAbsoluteTop(_27);",
 "this.toolTip.setValue(_28);",
 "var _2e=this;",
 "this.toolTipTime=setTimeout(function(){",
 "_2e.toolTip.show();",
 "var _2f=_2e.toolTip.render.offsetWidth;",
 "var _30=_2e.toolTip.render.offsetHeight;",
 "if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){",
 "_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;",
 "}",
 "top=top-_30;",
 "if(top<document.documentElement.scrollTop+10){",
 "if(top<0){",
 "top=_30+10;",
 "}else{",
 "top=document.documentElement.scrollTop+10;",
 "}",
 "}",
 "_2e.toolTip.setPosition(_2c,top);",
 "_2e.toolTip.setOpacity(0);",
 "new _$W._n.opacity(",
 "_2e.toolTip.render,",
 "{opacity:0,from:1,to:0}",
 ");",
 "},",
 "this.toolTipSec);",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.hideToolTip=function(){",
 "try{",
 "if(this.toolTipTime){",
 "clearTimeout(this.toolTipTime);",
 "this.toolTipTime=null;",
 "}",
 "if(this.toolTip){",
 "this.toolTip.hide();",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W._a._S.prototype.getLayerListener=function(){",
 "try{",
 "return this.layerListener;",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener=function(){",
 "this.layers={};",
 "this.existShow=false;",
 "this.useOtherComponentId={};",
 "};",
 "_$W.bodyLayerListener.prototype.addListener=function(obj){",
 "try{",
 "var _32=true;",
 "for(var id in this.layers){",
 "_32=false;",
 "break;",
 "}",
 "var _34=obj.component;",
 "var _35=obj.component.id;",
 "this.layers[_35]={",
 "component:obj.component,",
 "show:obj.fnShow,",
 "hide:obj.fnHide,",
 "paramHide:obj.paramHide,",
 "event:obj.event,",
 "isShow:false,",
 "otherClick:obj.otherClick",
 "};",
 "if(_32){",
 "if(_$W._I.isMobile()){",
 "_$W.getBody().event.addListener(",
 "document.documentElement,",
 "\"ontouchstart\",",
 "_$W.getBody().event.bindAsEventListener(",
 "_$W.getBody(),",
 "this.handleMouseDownEventDocument",
 ")",
 ");",
 "}else{",
 "_$W.getBody().event.addListener(",
 "document.documentElement,",
 "\"onmousedown\",",
 "_$W.getBody().event.bindAsEventListener(",
 "_$W.getBody(),",
 "this.handleMouseDownEventDocument",
 ")",
 ");",
 "_$W.getBody().event.addListener(",
 "document.documentElement,",
 "\"onmousewheel\",",
 "_$W.getBody().event.bindAsEventListener(",
 "_$W.getBody(),",
 "this.handleMouseWheelEventDocument",
 ")",
 ");",
 "_$W.getBody().event.addListener(",
 "window,",
 "\"onscroll\",",
 "_$W.getBody().event.bindAsEventListener(",
 "_$W.getBody(),",
 "this.handleScrollEventDocument",
 ")",
 ");",
 "_$W.getBody().event.addListener(",
 "window,",
 "\"onresize\",",
 "_$W.getBody().event.bindAsEventListener(",
 "_$W.getBody(),",
 "this.handleMouseWheelEventDocument",
 ")",
 ");",
 "}",
 "}",
 "if(obj.event){",
 "for(var _36 in obj.event){",
 "_34.event.addListener(",
 "document.documentElement,",
 "_36,_34.event.bindAsEventListener(",
 "_34,",
 "obj.event[_36]",
 ")",
 ");",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.show=function(id,_38){",
 "try{",
 "if(this.layers[id]&&typeof this.layers[id].show===\"function\"){",
 "var _39=this.layers[id].component;",
 "var _3a={};",
 "while(_39.parentControl){",
 "_39=_39.parentControl;",
 "if(_39.id){",
 "_3a[_39.id]=true;",
 "}",
 "}",
 "this.hideAll(_3a);",
 "this.layers[id].show.call(this.layers[id].component,_38);",
 "this.layers[id].isShow=true;",
 "this.existShow=true;",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.hide=function(id,_3c){",
 "try{",
 "if(this.layers[id]&&typeof this.layers[id].hide===\"function\"){",
 "this.layers[id].hide.call(this.layers[id].component,_3c);",
 "this.layers[id].isShow=false;",
 "this.existShow=false;",
 "for(var _3d in this.layers){",
 "if(this.layers[_3d].isShow){",
 "this.existShow=true;",
 "break;",
 "}",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.hideAll=function(_3e){",
 "try{",
 "this.targetHideArr=[];",
 "for(var id in this.layers){",
 "if(_3e&&_3e[id]){",
 "continue;",
 "}",
 "if(this.layers[id].isShow){",
 "var _40={};",
 "_40[\"id\"]=id;",
 "_40[\"param\"]=this.layers[id].paramHide;",
 "this.targetHideArr.push(_40);",
 "this.hide(id,this.layers[id].paramHide);",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.isExist=function(id){",
 "try{",
 "if(this.layers[id]){",
 "return true;",
 "}else{",
 "return false;",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.isShow=function(id){",
 "try{",
 "if(this.layers[id]){",
 "return !!this.layers[id].isShow;",
 "}else{",
 "return false;",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.remove=function(id){",
 "try{",
 "if(this.layers[id]){",
 "for(var _44 in this.layers[id].event){",
 "_$W._H.removeListener(",
 "document.documentElement,",
 "_44,",
 "this.layers[id].event[_44]",
 ");",
 "}",
 "this.layers[id].component=null;",
 "this.layers[id].draw=null;",
 "this.layers[id].show=null;",
 "this.layers[id].hide=null;",
 "this.layers[id].event=null;",
 "delete this.layers[id];",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.removeAll=function(){",
 "try{",
 "for(var id in this.layers){",
 "for(var _46 in this.layers[id].event){",
 "_$W._H.removeListener(",
 "document.documentElement,",
 "_46,",
 "this.layers[id].event[_46]",
 ");",
 "}",
 "this.layers[id].component=null;",
 "this.layers[id].draw=null;",
 "this.layers[id].show=null;",
 "this.layers[id].hide=null;",
 "this.layers[id].event=null;",
 "delete this.layers[id];",
 "}",
 "this.layers={};",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){",
 "try{",
 "if(!this.layerListener.existShow){",
 "return;",
 "}else{",
 "var top,left;",
 "if(_$W._I.isIE(\"6 7 8\")){",
 "top=document.documentElement.scrollTop;",
 "left=document.documentElement.scrollLeft;",
 "}else{",
 "top=window.pageYOffset;",
 "left=window.pageXOffset;",
 "}",
 "if(_$W._H.getMouseX(e)<",
 "document.documentElement.clientWidth+left",
 "&&_$W._H.getMouseY(e)<",
 "document.documentElement.clientHeight+top",
 "){",
 "this.layerListener.hideAll();",
 "}",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.handleMouseWheelEventDocument=function(e){",
 "try{",
 "if(!this.layerListener.existShow){",
 "return;",
 "}else{",
 "var _4a;",
 "for(var id in this.layerListener.layers){",
 "if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){",
 "_4a=this.layerListener.layers[id].component.render.parentNode;",
 "}",
 "}",
 "var _4c=_$W._H.getTarget(e);",
 "if(this.forceClose==\"true\"||(_4c!=_$W.getBody().render&&_4a!=_$W.getBody().render)){",
 "this.layerListener.hideAll();",
 "return;",
 "}",
 "var doc=document.documentElement;",
 "var top,left;",
 "if(_$W._I.isIE(\"6 7 8\")){",
 "top=document.documentElement.scrollTop;",
 "left=document.documentElement.scrollLeft;",
 "}else{",
 "top=window.pageYOffset;",
 "left=window.pageXOffset;",
 "}",
 "if(top===0||",
 "doc.scrollHeight-top===doc.clientHeight||",
 "left===0||",
 "doc.scrollWidth-left===doc.clientWidth",
 "){",
 "return;",
 "}",
 "this.useWheel=true;",
 "this.layerListener.hideAll();",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.handleScrollEventDocument=function(e){",
 "try{",
 "var _50=this.layerListener.targetHideArr;",
 "if(!_50||",
 "_50.length<=0||",
 "this.useWheel==undefined||",
 "!this.useWheel",
 "){",
 "return;",
 "}else{",
 "for(var i=0;i<_50.length;i++){",
 "this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);",
 "}",
 "this.layerListener.targetHideArr=[];",
 "this.useWheel=false;",
 "}",
 "}catch(e){",
 "_$W.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_$W.bodyLayerListener.prototype.otherClick=function(e){",
 "for(var _53 in this.layers){",
 "if(typeof this.layers[_53].otherClick===\"function\"){",
 "this.layers[_53].otherClick.call(this.layers[_53].component,e);",
 "}",
 "}",
 "};",
 "_$W.resizeChecker=function(){",
 "this.comps=[];",
 "};",
 "_$W.resizeChecker.prototype.register=function(_54){",
 "this.comps.push(_54);",
 "};",
 "_$W.resizeChecker.prototype.setResize=function(_55){",
 "for(var i=0;i<this.comps.length;i++){",
 "this.comps[i].handleResize();",
 "}",
 "};",
 "_$W.resizeChecker.prototype.checkResize=function(_57){",
 "if(!_57){",
 "for(var i=0;i<this.comps.length;i++){",
 "this.comps[i].checkResize();",
 "}",
 "}",
 "_$W._i.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});",
 "};",
 ";RenvaNix.uiplugin.body=_$W._a._S;"
 };

    // Holds the script source of the body uiplugin as a string array.
    public String[] source5 = {
            "_._a._S=function(id,_2,_3){[\"WebSquare.uiplugin.body\"];",

            "_._s.call(this,id,_2,_3);};",

            "_.extend(_._a._S.prototype,_._s.prototype);",
            "_._a._S.prototype.defaultOptions={pluginType:\"uiplugin.body\",",
            "pluginName:\"body\",parseChild:true,useConfig:true,toolTipSec:",
            "10};", "",

            "_._a._S.prototype.initialize=function(_4){",
            "this.wmodeFrameHash={};", "this.modal=null;",
            "this.toolTip=null;", "this.toolTipTime=null;",
            "this.toolTipSec=this.options.tooltip;",
            "this.forceClose=_._i.getConfiguration(",
            "\"/RenvaNix/body/layerForceClose/@value\");",
            "this.layerListener=new _.bodyLayerListener();",


            "if(!this.resizeChecker){", "_._a._S.prototype.resizeChecker=new _.resizeChecker();", "this.resizeChecker.checkResize(true);", "}",

            "};", "", "_._a._S.prototype.setRender=function(){",
            "if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){",
            "this.render=this.parentControl.render;", "}else{",
            "this.render=document.body;",
            "this.render.className=this.options.className;",
            "if(_.w2xTheme){", "this.addClass(\"w5_\"+_.w2xTheme);", "}",
            "}",

            "var _5=_._i.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");",

            "for(var i=0;i<_5.length;i++){",
            "if(_5[i][\"@tagName\"]==\"className\"){",
            "if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){",
            "this.addClass(_5[i].value);", "}", "}", "}", "};", "",

            "_._a._S.prototype.setAction=function(){",
            "if(this.parentControl==null){",
            "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener",
            "(this,function(){", "", "			",
            "if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){",

            "for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){",
            "try{", "if(__RenvaNix_gridArr__[i]){",
            "__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);",
            "}", "}catch(e){", "__RenvaNix_gridArr__[i]=null;",
            "delete __RenvaNix_gridArr__[i];",
            "var _8=__RenvaNix_gridArr__.length-1;",
            "__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];",
            "__RenvaNix_gridArr__[_8]=null;",
            "delete __RenvaNix_gridArr__[_8];",
            "__RenvaNix_gridArr__.length=_8;", "}", "}", "}", "",

            "}));", "}", "};",

            "_._a._S.prototype.toHTML=function(){",
            "var _9=[];var _a=this.getChildren();",

            "for(var i=0;i<_a.length;i++){",
            "_9.push(_a[i].toHTML());", "}", "",

            "return _9.join(\"\");", "};",

            "_._a._S.prototype.parseDomToRender=function(_c){",
            "if(_c){",

            "var id=_c.getAttribute(\"id\");",

            "for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){",
            "if(_e.nodeType==1){", "this.parseDomToRender(_e);", "}", "}",
            "}", "};",

            "_._a._S.prototype.showWModeFrame=function(_f,_10){",
            "[\"RenvaNix.uiplugin.body.prototype.showWModeFrame\"];",

            "try{", "if(!this.render||!_10){", "return;", "}",
            "if(_f==\"menu\"){",
            "if(_10.childNodes.length==0){return;}",
            "var _11=_10.childNodes;",
            "var _12=_11[0].className.split(\" \")[0];",
            "this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");",
            "if(!this.wmodeFrameHash[_12]){",
            "this.wmodeFrameHash[_12]=document.createElement(\"iframe\");",
            "this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";",
            "this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";",
            "this.wmodeFrameHash[_12].style.position=\"absolute\";",
            "this.wmodeFrameHash[_12].frameBorder=\"no\";",
            "if(location.protocol==\"https:\"){",
            "this.wmodeFrameHash[_12].src=_._m.getSSLBlankPage(true);", "}",
            "}", "if(this.wmodeFrameHash[_12]){", "var _13=this;",
            "setTimeout(function(){",
            "_13.wmodeFrameHash[_12].controlID=_12;",
            "_13.wmodeFrameHash[_12].style.top=_._x.getAbsoluteTop(_11[0])+\"px\";",
            "_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";",
            "_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";",
            "_13.wmodeFrameHash[_12].style.display=\"block\";",
            "_13.wmodeFrameHash[_12].style.left=_._x.getAbsoluteLeft(_11[0])+\"px\";",
            "_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);",
            "},1);", "}", "}else{",
            "this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");",
            "if(!this.wmodeFrameHash[_f]){",
            "this.wmodeFrameHash[_f]=document.createElement(\"iframe\");",
            "this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";",
            "this.wmodeFrameHash[_f].className=\"w2wmode_frame\";",
            "this.wmodeFrameHash[_f].style.position=\"absolute\";",
            "this.wmodeFrameHash[_f].frameBorder=\"no\";",
            "if(location.protocol==\"https:\"){",
            "this.wmodeFrameHash[_f].src=_._m.getSSLBlankPage(true);", "}",
            "}", "if(this.wmodeFrameHash[_f]){", "var _13=this;",
            "setTimeout(function(){", "_13.wmodeFrameHash[_f].controlID=_10.id;",
            "_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";",
            "_13.wmodeFrameHash[_f].style.top=_10.offsetTop+\"px\";",
            "_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";",
            "_13.wmodeFrameHash[_f].style.height=_10.offsetHeight+\"px\";",
            "_13.wmodeFrameHash[_f].style.display=\"block\";",
            "_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);",
            "},1);", "}", "}", "}catch(e){",
            "_.exception.printStackTrace(e,null,this);", "}",
            "};", "",

            "_._a._S.prototype.hideWModeFrame=function(_14,id){",
            "[\"RenvaNix.uiplugin.body.prototype.hideWModeFrame\"];",
            "try{",
            "if(_14==\"menu\"){",
            "if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){",
            "this.wmodeFrameHash[id].style.display=\"none\";",
            "}",
            "}else{",
            "if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){",
            "this.wmodeFrameHash[_14].style.display=\"none\";",
            "}",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_._a._S.prototype.removeWModeFrame=function(_16,id){",
            "[\"RenvaNix.uiplugin.body.prototype.removeWModeFrame\"];",
            "try{",
            "if(_16==\"menu\"){",
            "if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){",
            "document.body.removeChild(this.wmodeFrameHash[id]);",
            "delete this.wmodeFrameHash[id];",
            "}",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_._a._S.prototype.showModal=function(_18,_19){",
            "[\"RenvaNix.uiplugin.body.prototype.showModal\"];",


            "try{",

            "if(!this.modal){",
            "this.modal=document.createElement(\"div\");",
            "this.modal.id=\"_modal\";",
            "this.modalStack=[];",
            "this.modalStackPopupLayer=[];",

            "}",
            "if(_18){",
            "this.modalStack[this.modalStack.length]=_18;",
            "this.modal.className=_18;",
            "}else{",
            "this.modalStack[this.modalStack.length]=\"w2modal\";",
            "this.modal.className=\"w2modal\";",
            "}",

            "if(this.modal){",
            "this.render.appendChild(this.modal);",
            "this.modal.style.display=\"block\";",

            "if(this.modal.setActive){",
            "this.modal.setActive();",
            "}else{",
            "if(document.activeElement){document.activeElement.blur();}else{ this.modal.focus();}",
            "}",

            "}",


            "if(_._I.isIE(6)){",
            "this.modal.style.top=document.documentElement.scrollTop+\"px\";",
            "this.modal.style.left=document.documentElement.scrollLeft+\"px\";",
            "this.modal.style.width=document.documentElement.scrollWidth+\"px\";",
            "this.modal.style.height=document.documentElement.scrollHeight+\"px\";",
            "}",

            "if(!_._I.isFF()){",
            "this.addClass(document.documentElement,\"w2modalopenedbody\");",
            "}",


            "if(_19&&_19.length>0){",
            "for(var i=0;i<_19.length;i++){",
            "var _1b=_19[i];",
            "if(_1b&&_._I.getComponentById(_1b).options.pluginName){",
            "_._I.getComponentById(_1b).addClass(\"w2modal_popupLayer\");",
            "}else{",
            "$l(\"[body.showModal]존재하지 않는 RenvaNix Component입니다.(\"+i+\")\");",
            "}",
            "}",
            "this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;",
            "}",

            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_._a._S.prototype.modalEvent=function(_1c){",
            "[\"RenvaNix.uiplugin.body.prototype.modalEvent\"];",
            "try{",

            "if(this.modal){",
            "if(_1c){",
            "_._H.addListener(this.modal, \"onclick\", function(){_1c.focus();});",
            "_._H.addListener(this.modal, \"ondblclick\", function(){_1c.focus();});",
            "}",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_._a._S.prototype.hideModal=function(){",
            "[\"RenvaNix.uiplugin.body.prototype.showModal\"];",
            "try{",
            "if(this.modal){",
            "this.modalStack.pop();",
            "if(this.modalStack.length==0){",
            "this.modal.style.display=\"none\";",
            "this.removeClass(document.documentElement,\"w2modalopenedbody\");",
            "}else{",
            "var _1d=this.modalStack[this.modalStack.length-1];",
            "this.modal.className = _1d;",
            "}",

            "if(this.modalStackPopupLayer.length>0){",
            "var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];",
            "for(var i=0;i<_1e.length;i++){",
            "var _20=_1e[i];",
            "if(_._I.getComponentById(_20)){",
            "_._I.getComponentById(_20).removeClass(\"w2modal_popupLayer\");",
            "}",
            "}",
            "this.modalStackPopupLayer.splice(this.modalStackPopupLayer.length-1,1);",
            "}",

            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_._a._S.prototype.setToolTip=function(_21,_22){",
            "[\"RenvaNix.uiplugin.body.prototype.showToolTip\"];",
            "try{",
            "var _23=this;",
            "_._H.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){",
            "_.getBody().showToolTip(e,_21,_22);",
            "}));",
            "_._H.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){",
            "_.getBody().hideToolTip(e);",
            "}));",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_._a._S.prototype.showToolTip=function(e,_27,_28){",
            "[\"RenvaNix.uiplugin.body.prototype.showToolTip\"];",
            "try{",
            "var idx=_28.indexOf(\"javascript:\");",
            "if(idx>-1){",
            "var _2a=_28.substring(11,_28.length);",
            "var _2b=eval(_2a);",
            "_28=_2b;",
            "}",
            "if(_28==\"\"){return;}",

            "if(this.toolTipTime){",
            "clearTimeout(this.toolTipTime);",
            "this.toolTipTime=null;",
            "}",

            "if(!this.toolTip){",
            "this.toolTip=new _._a._i(this.id+\"_balloonTip\");",
            "this.toolTip.writeTo(this);",
            "this.toolTip.activate();",
            "}",

            "if(this.toolTip){",

            "var _2c=_._x.getAbsoluteLeft(_27);",
            "var top=_._x.getAbsoluteTop(_27);",
            "this.toolTip.setValue(_28);",
            "var _2e=this;",
            "this.toolTipTime=setTimeout(function(){",
            "_2e.toolTip.show();",
            "var _2f=_2e.toolTip.render.offsetWidth;",
            "var _30=_2e.toolTip.render.offsetHeight;",

            "if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){",
            "_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;",
            "}",

            "top=top-_30;",
            "if(top<document.documentElement.scrollTop+10){",
            "if(top<0){top=_30+10;}else{",
            "top=document.documentElement.scrollTop+10;}",
            "}",

            "_2e.toolTip.setPosition(_2c,top);",
            "_2e.toolTip.setOpacity(0);",
            "new _._n.opacity(_2e.toolTip.render,{opacity:0,from:1,to:0});",

            "},this.toolTipSec);",

            "}",

            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_._a._S.prototype.hideToolTip=function(){",
            "[\"RenvaNix.uiplugin.body.prototype.hideToolTip\"];",
            "try{",
            "if(this.toolTipTime){",
            "clearTimeout(this.toolTipTime);",
            "this.toolTipTime=null;",
            "}",
            "if(this.toolTip){",
            "this.toolTip.hide();",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_._a._S.prototype.getLayerListener=function(){",
            "[\"RenvaNix.uiplugin.body.prototype.getLayerListener\"];",
            "try{",
            "return this.layerListener;",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_.bodyLayerListener=function(){",
            "[\"WebSquare.bodyLayerListener\"];",
            "this.layers={};",
            "this.existShow=false;",
            "this.useOtherComponentId={};",
            "};",
            "",
            "_.bodyLayerListener.prototype.addListener=function(obj){",
            "[\"WebSquare.bodyLayerListener\"];",
            "try{",

            "var _32=true;",
            "for(var id in this.layers){",
            "_32=false;break;",
            "}",

            "var _34=obj.component;",
            "var _35=obj.component.id;",


            "this.layers[_35]={component:obj.component,show:obj.fnShow,hide:obj.fnHide,paramHide:obj.paramHide,event:obj.event,isShow:false,otherClick:obj.otherClick};",


            "if(_32){",
            "if(_._I.isMobile()){",
            "_.getBody().event.addListener(document.documentElement,\"ontouchstart\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleMouseDownEventDocument));",
            "}else{",
            "_.getBody().event.addListener(document.documentElement,\"onmousedown\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleMouseDownEventDocument));",
            "_.getBody().event.addListener(document.documentElement,\"onmousewheel\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleMouseWheelEventDocument));",
            "_.getBody().event.addListener(window, \"onscroll\", _.getBody().event.bindAsEventListener(_.getBody(), this.handleScrollEventDocument));",
            "_.getBody().event.addListener(window, \"onresize\", _.getBody().event.bindAsEventListener(_.getBody(), this.handleMouseWheelEventDocument));",
            "}",
            "}",

            "if(obj.event){",
            "for(var _36 in obj.event){",
            "_34.event.addListener(document.documentElement,_36,_34.event.bindAsEventListener(_34, obj.event[_36]));",
            "}",
            "}",

            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.show=function(id,_38){",
            "[\"RenvaNix.bodyLayerListener.show\"];",
            "try{",
            "if(this.layers[id] && typeof this.layers[id].show === \"function\"){",
            "var _39 = this.layers[id].component;",
            "var _3a = {};",

            "while(_39.parentControl){",
            "_39 = _39.parentControl;",
            "if(_39.id) _3a[_39.id] = true;",
            "}",

            "this.hideAll(_3a);",
            "this.layers[id].show.call(this.layers[id].component,_38);",
            "this.layers[id].isShow=true;",
            "this.existShow=true;",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.hide=function(id,_3c){",
            "[\"RenvaNix.bodyLayerListener.hide\"];",
            "try{",
            "if(this.layers[id] && typeof this.layers[id].hide === \"function\"){",
            "this.layers[id].hide.call(this.layers[id].component,_3c);",
            "this.layers[id].isShow=false;",
            "this.existShow=false;",
            "for(var _3d in this.layers){",
            "if(this.layers[_3d].isShow){",
            "this.existShow=true; break;",
            "}",
            "}",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.hideAll=function(_3e){",
            "[\"RenvaNix.bodyLayerListener.hideAll\"];",
            "try{",

            "this.targetHideArr = [];",

            "for(var id in this.layers){",
            "if(_3e && _3e[id])continue;",
            "if(this.layers[id].isShow){",
            "var _40 = {};",
            "_40[\"id\"] = id;",
            "_40[\"param\"] = this.layers[id].paramHide;",
            "this.targetHideArr.push(_40);",
            "this.hide(id,this.layers[id].paramHide);",
            "}",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.isExist=function(id){",
            "[\"RenvaNix.bodyLayerListener.isExist\"];",
            "try{",
            "if(this.layers[id]){",
            "return true;",
            "}else{",
            "return false;",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.isShow=function(id){",
            "[\"RenvaNix.bodyLayerListener.show\"];",
            "try{",
            "if(this.layers[id]){",
            "return !!this.layers[id].isShow;",
            "}else{",
            "return false;",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.remove=function(id){",
            "[\"RenvaNix.bodyLayerListener.remove\"];",
            "try{",
            "if(this.layers[id]){",
            "for(var _44 in this.layers[id].event){",
            "_._H.removeListener(document.documentElement,_44,this.layers[id].event[_44]);",
            "}",
            "this.layers[id].component = null;",
            "this.layers[id].draw = null;",
            "this.layers[id].show = null;",
            "this.layers[id].hide = null;",
            "this.layers[id].event=null;",
            "delete this.layers[id];",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.removeAll=function(){",
            "[\"RenvaNix.bodyLayerListener.removeAll\"];",
            "try{",
            "for(var id in this.layers){",
            "for(var _46 in this.layers[id].event){",
            "_._H.removeListener(document.documentElement,_46,this.layers[id].event[_46]);",
            "}",

            "this.layers[id].component = null;",
            "this.layers[id].draw = null;",
            "this.layers[id].show = null;",
            "this.layers[id].hide = null;",
            "this.layers[id].event = null;",
            "delete this.layers[id];",
            "}",
            "this.layers={};",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){",
            "[\"RenvaNix.bodyLayerListener.handleMouseDownEventDocument\"];",
            "try{",
            "if(!this.layerListener.existShow){",
            "return;",
            "}else{",
            "var top,left;",
            "if(_._I.isIE(\"6 7 8\")){",
            "top=document.documentElement.scrollTop;",
            "left=document.documentElement.scrollLeft;",
            "}else {",
            "top=window.pageYOffset;",
            "left=window.pageXOffset;",
            "}",
            "if(_._H.getMouseX(e)<(document.documentElement.clientWidth+left) && _._H.getMouseY(e)<(document.documentElement.clientHeight+top)){",
            "this.layerListener.hideAll();",
            "}",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",

            "_.bodyLayerListener.prototype.handleMouseWheelEventDocument=",
            "function(e){",
            "[\"RenvaNix.bodyLayerListener.handleMouseWheelEventDocument\"];",


            "try{",
            "if(!this.layerListener.existShow){",
            "return;",
            "}else{",


            "var _4a;",
            "for(var id in this.layerListener.layers){",
            "if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){",
            "_4a=this.layerListener.layers[id].component.render.parentNode;",
            "}",
            "}",

            "var _4c=_._H.getTarget(e);",


            "if(this.forceClose==\"true\"||(_4c!=_.getBody().render&&_4a!=_.getBody().render)){",
            "this.layerListener.hideAll();",
            "return;",
            "}",


            "var doc = document.documentElement;",
            "var top,left;",
            "if(_._I.isIE(\"6 7 8\")){",
            "top=document.documentElement.scrollTop;",
            "left=document.documentElement.scrollLeft;",
            "}else {",
            "top=window.pageYOffset;",
            "left=window.pageXOffset;",
            "}",

            "if (top === 0 || doc.scrollHeight - top === doc.clientHeight||",
            "left === 0 || doc.scrollWidth - left === doc.clientWidth ) {",

            "   return;",

            "}else{",
            "this.useWheel = true;",
            "}",


            "this.layerListener.hideAll();",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",
            "_.bodyLayerListener.prototype.handleScrollEventDocument=",
            "function(e){",
            "[\"RenvaNix.bodyLayerListener.handleScrollEventDocument\"];",
            "try{",
            "var _50 = this.layerListener.targetHideArr;",
            "if(!_50 || _50.length<=0 || this.useWheel == undefined || !this.useWheel){",
            "return;",
            "}else{",
            "for(var i = 0; i < _50.length; i++){",
            "this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);",
            "}",
            "this.layerListener.targetHideArr = [];",
            "this.useWheel = false;",
            "}",
            "}catch(e){",
            "_.exception.printStackTrace(e,null,this);",
            "}",
            "};",
            "",


            "_.bodyLayerListener.prototype.otherClick=function(e){",
            "for(var _53 in this.layers){",
            "if(typeof this.layers[_53].otherClick===\"function\"){",
            "this.layers[_53].otherClick.call(this.layers[_53].component,e);",
            "}",
            "}",
            "};",
            "_.resizeChecker = function(){",
            "[\"WebSquare.resizeChecker\"];",
            "this.comps = [];",
            "};",
            "_.resizeChecker.prototype.register = function(cmp){",
            "this.comps.push(cmp);",
            "};",
            "_.resizeChecker.prototype.setResize = function(){",
            "for(var i = 0; i < this.comps.length; i++)this.comps[i].handleResize();",
            "};",
            "_.resizeChecker.prototype.checkResize = function(first){",
            "if(!first) for(var i = 0; i < this.comps.length; i++)this.comps[i].checkResize();",
            "_._i.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});",
            "};",

            "",


            ";RenvaNix.uiplugin.body=_._a._S;"};

 /**
  * Client script of the body UI plugin.
  */
 public String[] source6 = {
 "_._a._S=function(id,_2,_3){",
 "_._s.call(this,id,_2,_3);",
 "};",
 "_.extend(_._a._S.prototype,_._s.prototype);",
 "_._a._S.prototype.defaultOptions={",
 "pluginType:\"uiplugin.body\",",
 "pluginName:\"body\",",
 "parseChild:true,useConfig:true,toolTipSec:10",
 "};",
 "_._a._S.prototype.initialize=function(_4){",
 "this.wmodeFrameHash={};",
 "this.modal=null;",
 "this.toolTip=null;",
 "this.toolTipTime=null;",
 "this.toolTipSec=this.options.tooltip;",
 "this.forceClose=_._i.getConfiguration(\"/RenvaNix/body/layerForceClose/@value\");",
 "this.layerListener=new _.bodyLayerListener();",
 "if(!this.resizeChecker){",
 "_._a._S.prototype.resizeChecker=new _.resizeChecker();",
 "this.resizeChecker.checkResize(true);",
 "}",
 "};",
 "_._a._S.prototype.setRender=function(){",
 "if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){",
 "this.render=this.parentControl.render;",
 "}else{",
 "this.render=document.body;",
 "this.render.className=this.options.className;",
 "if(_.w2xTheme){",
 "this.addClass(\"w5_\"+_.w2xTheme);",
 "}",
 "}",
 "var _5=_._i.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");",
 "for(var i=0;i<_5.length;i++){",
 "if(_5[i][\"@tagName\"]==\"className\"){",
 "if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){",
 "this.addClass(_5[i].value);",
 "}",
 "}",
 "}",
 "};",
 "_._a._S.prototype.setAction=function(){",
 "if(this.parentControl==null){",
 "this.event.addListener(",
 "this.render,",
 "\"onmousedown\",",
 "this.event.bindAsEventListener(",
 "this,",
 "function(){",
 "if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){",
 "for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){",
 "try{",
 "if(__RenvaNix_gridArr__[i]){",
 "__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);",
 "}",
 "}catch(e){",
 "__RenvaNix_gridArr__[i]=null;",
 "delete __RenvaNix_gridArr__[i];",
 "var _8=__RenvaNix_gridArr__.length-1;",
 "__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];",
 "__RenvaNix_gridArr__[_8]=null;",
 "delete __RenvaNix_gridArr__[_8];",
 "__RenvaNix_gridArr__.length=_8;",
 "}",
 "}",
 "}",
 "}",
 ")",
 ");",
 "}",
 "};",
 "_._a._S.prototype.toHTML=function(){",
 "var _9=[];",
 "var _a=this.getChildren();",
 "for(var i=0;i<_a.length;i++){",
 "_9.push(_a[i].toHTML());",
 "}",
 "return _9.join(\"\");",
 "};",
 "_._a._S.prototype.parseDomToRender=function(_c){",
 "if(_c){",
 "var id=_c.getAttribute(\"id\")",
 ";",
 "for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){",
 "if(_e.nodeType==1){",
 "this.parseDomToRender(_e);",
 "}",
 "}",
 "}",
 "};",
 "_._a._S.prototype.showWModeFrame=function(_f,_10){",
 "try{",
 "if(!this.render||!_10){",
 "return;",
 "}",
 "if(_f==\"menu\"){",
 "if(_10.childNodes.length==0){",
 "return;",
 "}",
 "var _11=_10.childNodes;",
 "var _12=_11[0].className.split(\" \")[0];",
 "this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");",
 "if(!this.wmodeFrameHash[_12]){",
 "this.wmodeFrameHash[_12]=document.createElement(\"iframe\");",
 "this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";",
 "this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";",
 "this.wmodeFrameHash[_12].style.position=\"absolute\";",
 "this.wmodeFrameHash[_12].frameBorder=\"no\";",
 "if(location.protocol==\"https:\"){",
 "this.wmodeFrameHash[_12].src=_._m.getSSLBlankPage(true);",
 "}",
 "}",
 "if(this.wmodeFrameHash[_12]){",
 "var _13=this;",
 "setTimeout(function(){",
 "_13.wmodeFrameHash[_12].controlID=_12;",
 "_13.wmodeFrameHash[_12].style.top=_._x.getAbsoluteTop(_11[0])+\"px\";",
 "_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";",
 "_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";",
 "_13.wmodeFrameHash[_12].style.display=\"block\";",
 "_13.wmodeFrameHash[_12].style.left=_._x.getAbsoluteLeft(_11[0])+\"px\";",
 "_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);",
 "},1);",
 "}",
 "}else{",
 "this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");",
 "if(!this.wmodeFrameHash[_f]){",
 "this.wmodeFrameHash[_f]=document.createElement(\"iframe\");",
 "this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";",
 "this.wmodeFrameHash[_f].className=\"w2wmode_frame\";",
 "this.wmodeFrameHash[_f].style.position=\"absolute\";",
 "this.wmodeFrameHash[_f].frameBorder=\"no\";",
 "if(location.protocol==\"https:\"){",
 "this.wmodeFrameHash[_f].src=_._m.getSSLBlankPage(true);",
 "}",
 "}",
 "if(this.wmodeFrameHash[_f]){",
 "var _13=this;",
 "setTimeout(function(){",
 "_13.wmodeFrameHash[_f].controlID=_10.id;",
 "_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";",
 "_13.wmodeFrameHash[_f].style.top=_10.offsetTop+\"px\";",
 "_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";",
 "_13.wmodeFrameHash[_f].style.height=_10",
 ".offsetHeight+\"px\";",
 "_13.wmodeFrameHash[_f].style.display=\"block\";",
 "_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);",
 "},1);",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.hideWModeFrame=function(_14,id){",
 "try{",
 "if(_14==\"menu\"){",
 "if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){",
 "this.wmodeFrameHash[id].style.display=\"none\";",
 "}",
 "}else{",
 "if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){",
 "this.wmodeFrameHash[_14].style.display=\"none\";",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.removeWModeFrame=function(_16,id){",
 "try{",
 "if(_16==\"menu\"){",
 "if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){",
 "document.body.removeChild(this.wmodeFrameHash[id]);",
 "delete this.wmodeFrameHash[id];",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.showModal=function(_18,_19){",
 "try{",
 "if(!this.modal){",
 "this.modal=document.createElement(\"div\");",
 "this.modal.id=\"_modal\";",
 "this.modalStack=[];",
 "this.modalStackPopupLayer=[];",
 "}",
 "if(_18){",
 "this.modalStack[this.modalStack.length]=_18;",
 "this.modal.className=_18;",
 "}else{",
 "this.modalStack[this.modalStack.length]=\"w2modal\";",
 "this.modal.className=\"w2modal\";",
 "}",
 "if(this.modal){",
 "this.render.appendChild(this.modal);",
 "this.modal.style.display=\"block\";",
 "if(this.modal.setActive){",
 "this.modal.setActive();",
 "}else{",
 "if(document.activeElement){",
 "document.activeElement.blur();",
 "}else{",
 "this.modal.focus();",
 "}",
 "}",
 "}",
 "if(_._I.isIE(6)){",
 "this.modal.style.top=document.documentElement.scrollTop+\"px\";",
 "this.modal.style.left=document.documentElement.scrollLeft+\"px\";",
 "this.modal.style.width=document.documentElement.scrollWidth+\"px\";",
 "this.modal.style.height=document.documentElement.scrollHeight+\"px\";",
 "}",
 "if(!_._I.isFF()){",
 "this.addClass(document.documentElement,\"w2modalopenedbody\");",
 "}",
 "if(_19&&_19.length>0){",
 "for(var i=0;i<_19.length;i++){",
 "var _1b=_19[i];",
 "if(_1b&&_._I.getComponentById(_1b).options.pluginName){",
 "_._I.getComponentById(_1b).addClass(\"w2modal_popupLayer\");",
 "}else{",
 "$l(\"[body.showModal]\\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\ub294 RenvaNix Component\\uc785\\ub2c8\\ub2e4.(\"+",
 "i+\")\");",
 "}",
 "}",
 "this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.modalEvent=function(_1c){",
 "try{",
 "if(this.modal){",
 "if(_1c){",
 "_._H.addListener(this.modal,\"onclick\",function(){",
 "_1c.focus();",
 "});",
 "_._H.addListener(this.modal,\"ondblclick\",function(){",
 "_1c.focus();",
 "});",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.hideModal=function(){",
 "try{",
 "if(this.modal){",
 "this.modalStack.pop();",
 "if(this.modalStack.length==0){",
 "this.modal.style.display=\"none\";",
 "this.removeClass(document.documentElement,\"w2modalopenedbody\");",
 "}else{",
 "var _1d=this.modalStack[this.modalStack.length-1];",
 "this.modal.className=_1d;",
 "}",
 "if(this.modalStackPopupLayer.length>0){",
 "var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];",
 "for(var i=0;i<_1e.length;i++){",
 "var _20=_1e[i];",
 "if(_._I.getComponentById(_20)){",
 "_._I.getComponentById(_20).removeClass(",
 "\"w2modal_popupLayer\");",
 "}",
 "}",
 "this.modalStackPopupLayer.splice(",
 "this.modalStackPopupLayer.length-1,",
 "1",
 ");",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.setToolTip=function(_21,_22){",
 "try{",
 "var _23=this;",
 "_._H.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){_.getBody().showToolTip(e,_21,_22);}));",
 "_._H.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){_.getBody().hideToolTip(e);}));",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.showToolTip=function(e,_27,_28){",
 "try{",
 "var idx=_28.indexOf(\"javascript:\");",
 "if(idx>-1){",
 "var _2a=_28.substring(11,_28.length);",
 "var _2b=eval(_2a);",
 "_28=_2b;",
 "}",
 "if(_28==\"\"){return;}",
 "if(this.toolTipTime){",
 "clearTimeout(this.toolTipTime);",
 "this.toolTipTime=null;",
 "}",
 "if(!this.toolTip){",
 "this.toolTip=new _._a._i(this.id+\"_balloonTip\");",
 "this.toolTip.writeTo(this);",
 "this.toolTip.activate();",
 "}",
 "if(this.toolTip){",
 "var _2c=_._x.getAbsoluteLeft(_27);",
 "var top=_._x.getAbsoluteTop(_27);",
 "this.toolTip.setValue(_28);",
 "var _2e=this;",
 "this.toolTipTime=setTimeout(function(){",
 "_2e.toolTip.show();",
 "var _2f=_2e.toolTip.render.offsetWidth;",
 "var _30=_2e.toolTip.render.offsetHeight;",
 "if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){",
 "_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;",
 "}",
 "top=top-_30;",
 "if(top<document.documentElement.scrollTop+10){",
 "if(top<0){",
 "top=_30+10;",
 "}else{",
 "top=document.documentElement.scrollTop+10;",
 "}",
 "}",
 "_2e.toolTip.setPosition(_2c,top);",
 "_2e.toolTip.setOpacity(0);",
 "new _._n.opacity(",
 "_2e.toolTip.render,",
 "{opacity:0,from:1,to:0}",
 ");",
 "},",
 "this.toolTipSec);",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.hideToolTip=function(){",
 "try{",
 "if(this.toolTipTime){",
 "clearTimeout(this.toolTipTime);",
 "this.toolTipTime=null;",
 "}",
 "if(this.toolTip){",
 "this.toolTip.hide();",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_._a._S.prototype.getLayerListener=function(){",
 "try{",
 "return this.layerListener;",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener=function(){",
 "this.layers={};",
 "this.existShow=false;",
 "this.useOtherComponentId={};",
 "};",
 "_.bodyLayerListener.prototype.addListener=function(obj){",
 "try{",
 "var _32=true;",
 "for(var id in this.layers){",
 "_32=false;",
 "break;",
 "}",
 "var _34=obj.component;",
 "var _35=obj.component.id;",
 "this.layers[_35]={",
 "component:obj.component,",
 "show:obj.fnShow,",
 "hide:obj.fnHide,",
 "paramHide:obj.paramHide,",
 "event:obj.event,",
 "isShow:false,",
 "otherClick:obj.otherClick",
 "};",
 "if(_32){",
 "if(_._I.isMobile()){",
 "_.getBody().event.addListener(",
 "document.documentElement,",
 "\"ontouchstart\",",
 "_.getBody().event.bindAsEventListener(",
 "_.getBody(),",
 "this.handleMouseDownEventDocument",
 ")",
 ");",
 "}else{",
 "_.getBody().event.addListener(",
 "document.documentElement,",
 "\"onmousedown\",",
 "_.getBody().event.bindAsEventListener(",
 "_.getBody(),",
 "this.handleMouseDownEventDocument",
 ")",
 ");",
 "_.getBody().event.addListener(",
 "document.documentElement,",
 "\"onmousewheel\",",
 "_.getBody().event.bindAsEventListener(",
 "_.getBody(),",
 "this.handleMouseWheelEventDocument",
 ")",
 ");",
 "_.getBody().event.addListener(",
 "window,",
 "\"onscroll\",",
 "_.getBody().event.bindAsEventListener(",
 "_.getBody(),",
 "this.handleScrollEventDocument",
 ")",
 ");",
 "_.getBody().event.addListener(",
 "window,",
 "\"onresize\",",
 "_.getBody().event.bindAsEventListener(",
 "_.getBody(),",
 "this.handleMouseWheelEventDocument",
 ")",
 ");",
 "}",
 "}",
 "if(obj.event){",
 "for(var _36 in obj.event){",
 "_34.event.addListener(",
 "document.documentElement,",
 "_36,_34.event.bindAsEventListener(",
 "_34,",
 "obj.event[_36]",
 ")",
 ");",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.show=function(id,_38){",
 "try{",
 "if(this.layers[id]&&typeof this.layers[id].show===\"function\"){",
 "var _39=this.layers[id].component;",
 "var _3a={};",
 "while(_39.parentControl){",
 "_39=_39.parentControl;",
 "if(_39.id){",
 "_3a[_39.id]=true;",
 "}",
 "}",
 "this.hideAll(_3a);",
 "this.layers[id].show.call(this.layers[id].component,_38);",
 "this.layers[id].isShow=true;",
 "this.existShow=true;",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.hide=function(id,_3c){",
 "try{",
 "if(this.layers[id]&&typeof this.layers[id].hide===\"function\"){",
 "this.layers[id].hide.call(this.layers[id].component,_3c);",
 "this.layers[id].isShow=false;",
 "this.existShow=false;",
 "for(var _3d in this.layers){",
 "if(this.layers[_3d].isShow){",
 "this.existShow=true;",
 "break;",
 "}",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.hideAll=function(_3e){",
 "try{",
 "this.targetHideArr=[];",
 "for(var id in this.layers){",
 "if(_3e&&_3e[id]){",
 "continue;",
 "}",
 "if(this.layers[id].isShow){",
 "var _40={};",
 "_40[\"id\"]=id;",
 "_40[\"param\"]=this.layers[id].paramHide;",
 "this.targetHideArr.push(_40);",
 "this.hide(id,this.layers[id].paramHide);",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.isExist=function(id){",
 "try{",
 "if(this.layers[id]){",
 "return true;",
 "}else{",
 "return false;",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.isShow=function(id){",
 "try{",
 "if(this.layers[id]){",
 "return !!this.layers[id].isShow;",
 "}else{",
 "return false;",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.remove=function(id){",
 "try{",
 "if(this.layers[id]){",
 "for(var _44 in this.layers[id].event){",
 "_._H.removeListener(",
 "document.documentElement,",
 "_44,",
 "this.layers[id].event[_44]",
 ");",
 "}",
 "this.layers[id].component=null;",
 "this.layers[id].draw=null;",
 "this.layers[id].show=null;",
 "this.layers[id].hide=null;",
 "this.layers[id].event=null;",
 "delete this.layers[id];",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.removeAll=function(){",
 "try{",
 "for(var id in this.layers){",
 "for(var _46 in this.layers[id].event){",
 "_._H.removeListener(",
 "document.documentElement,",
 "_46,",
 "this.layers[id].event[_46]",
 ");",
 "}",
 "this.layers[id].component=null;",
 "this.layers[id].draw=null;",
 "this.layers[id].show=null;",
 "this.layers[id].hide=null;",
 "this.layers[id].event=null;",
 "delete this.layers[id];",
 "}",
 "this.layers={};",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){",
 "try{",
 "if(!this.layerListener.existShow){",
 "return;",
 "}else{",
 "var top,left;",
 "if(_._I.isIE(\"6 7 8\")){",
 "top=document.documentElement.scrollTop;",
 "left=document.documentElement.scrollLeft;",
 "}else{",
 "top=window.pageYOffset;",
 "left=window.pageXOffset;",
 "}",
 "if(_._H.getMouseX(e)<",
 "document.documentElement.clientWidth+left",
 "&&_._H.getMouseY(e)<",
 "document.documentElement.clientHeight+top",
 "){",
 "this.layerListener.hideAll();",
 "}",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.handleMouseWheelEventDocument=function(e){",
 "try{",
 "if(!this.layerListener.existShow){",
 "return;",
 "}else{",
 "var _4a;",
 "for(var id in this.layerListener.layers){",
 "if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){",
 "_4a=this.layerListener.layers[id].component.render.parentNode;",
 "}",
 "}",
 "var _4c=_._H.getTarget(e);",
 "if(this.forceClose==\"true\"||(_4c!=_.getBody().render&&_4a!=_.getBody().render)){",
 "this.layerListener.hideAll();",
 "return;",
 "}",
 "var doc=document.documentElement;",
 "var top,left;",
 "if(_._I.isIE(\"6 7 8\")){",
 "top=document.documentElement.scrollTop;",
 "left=document.documentElement.scrollLeft;",
 "}else{",
 "top=window.pageYOffset;",
 "left=window.pageXOffset;",
 "}",
 "if(top===0||",
 "doc.scrollHeight-top===doc.clientHeight||",
 "left===0||",
 "doc.scrollWidth-left===doc.clientWidth",
 "){",
 "return;",
 "}",
 "this.useWheel=true;",
 "this.layerListener.hideAll();",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.handleScrollEventDocument=function(e){",
 "try{",
 "var _50=this.layerListener.targetHideArr;",
 "if(!_50||",
 "_50.length<=0||",
 "this.useWheel==undefined||",
 "!this.useWheel",
 "){",
 "return;",
 "}else{",
 "for(var i=0;i<_50.length;i++){",
 "this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);",
 "}",
 "this.layerListener.targetHideArr=[];",
 "this.useWheel=false;",
 "}",
 "}catch(e){",
 "_.exception.printStackTrace(e,null,this);",
 "}",
 "};",
 "_.bodyLayerListener.prototype.otherClick=function(e){",
 "for(var _53 in this.layers){",
 "if(typeof this.layers[_53].otherClick===\"function\"){",
 "this.layers[_53].otherClick.call(this.layers[_53].component,e);",
 "}",
 "}",
 "};",
 "_.resizeChecker=function(){",
 "this.comps=[];",
 "};",
 "_.resizeChecker.prototype.register=function(_54){",
 "this.comps.push(_54);",
 "};",
 "_.resizeChecker.prototype.setResize=function(_55){",
 "for(var i=0;i<this.comps.length;i++){",
 "this.comps[i].handleResize();",
 "}",
 "};",
 "_.resizeChecker.prototype.checkResize=function(_57){",
 "if(!_57){",
 "for(var i=0;i<this.comps.length;i++){",
 "this.comps[i].checkResize();",
 "}",
 "}",
 "_._i.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});",
 "};",
 ";RenvaNix.uiplugin.body=_._a._S;"
 };

	/**
	 * Holds the same logic in the _$W spelling, cut into six long pieces that split tokens such as
	 * _1c.f and ocus(), so they must be concatenated with no separator. Every catch block here is
	 * empty. The missing-component branch of showModal is an empty else, so failures inside these
	 * functions are dropped with no log line and no stack trace. Unlike source3, these functions
	 * carry no bracketed name strings. The last piece also assigns _$W._a._S to
	 * RenvaNix.uiplugin.body.
	 */
	public String[] source7 = {"_$W._a._S=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._S.prototype,_$W._s.prototype);_$W._a._S.prototype.defaultOptions={pluginType:\"uiplugin.body\",pluginName:\"body\",parseChild:true,useConfig:true,toolTipSec:10};_$W._a._S.prototype.initialize=function(_4){this.wmodeFrameHash={};this.modal=null;this.toolTip=null;this.toolTipTime=null;this.toolTipSec=this.options.tooltip;this.forceClose=_$W._i.getConfiguration(\"/RenvaNix/body/layerForceClose/@value\");this.layerListener=new _$W.bodyLayerListener();if(!this.resizeChecker){_$W._a._S.prototype.resizeChecker=new _$W.resizeChecker();this.resizeChecker.checkResize(true);}};_$W._a._S.prototype.setRender=function(){if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){this.render=this.parentControl.render;}else{this.render=document.body;this.render.className=this.options.className;if(_$W.w2xTheme){this.addClass(\"w5_\"+_$W.w2xTheme);}}var _5=_$W._i.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");for(var i=0;i<_5.length;i++){if(_5[i][\"@tagName\"]==\"className\"){if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){this.addClass(_5[i].value);}}}};_$W._a._S.prototype.setAction=function(){if(this.parentControl==null){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(){if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){try{if(__RenvaNix_gridArr__[i]){__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);}}catch(e){__RenvaNix_gridArr__[i]=null;delete __RenvaNix_gridArr__[i];var _8=__RenvaNix_gridArr__.length-1;__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];__RenvaNix_gridArr__[_8]=null;delete __RenvaNix_gridArr__[_8];__RenvaNix_gridArr__.length=_8;}}}}));}};_$W._a._S.prototype.toHTML=function(){var _9=[];var _a=this.getChildren();for(var i=0;i<_a.length;i++){_9.push(_a[i].toHTML());}return _9.join(\"\");};_$W._a._S.prototype.parseDomToRender=function(_c){if(_c){var id=_c.getAttribute(\"id\")",
			";for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){if(_e.nodeType==1){this.parseDomToRender(_e);}}}};_$W._a._S.prototype.showWModeFrame=function(_f,_10){try{if(!this.render||!_10){return;}if(_f==\"menu\"){if(_10.childNodes.length==0){return;}var _11=_10.childNodes;var _12=_11[0].className.split(\" \")[0];this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");if(!this.wmodeFrameHash[_12]){this.wmodeFrameHash[_12]=document.createElement(\"iframe\");this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";this.wmodeFrameHash[_12].style.position=\"absolute\";this.wmodeFrameHash[_12].frameBorder=\"no\";if(location.protocol==\"https:\"){this.wmodeFrameHash[_12].src=_$W._m.getSSLBlankPage(true);}}if(this.wmodeFrameHash[_12]){var _13=this;setTimeout(function(){_13.wmodeFrameHash[_12].controlID=_12;_13.wmodeFrameHash[_12].style.top=_$W._x.getAbsoluteTop(_11[0])+\"px\";_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";_13.wmodeFrameHash[_12].style.display=\"block\";_13.wmodeFrameHash[_12].style.left=_$W._x.getAbsoluteLeft(_11[0])+\"px\";_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);},1);}}else{this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");if(!this.wmodeFrameHash[_f]){this.wmodeFrameHash[_f]=document.createElement(\"iframe\");this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";this.wmodeFrameHash[_f].className=\"w2wmode_frame\";this.wmodeFrameHash[_f].style.position=\"absolute\";this.wmodeFrameHash[_f].frameBorder=\"no\";if(location.protocol==\"https:\"){this.wmodeFrameHash[_f].src=_$W._m.getSSLBlankPage(true);}}if(this.wmodeFrameHash[_f]){var _13=this;setTimeout(function(){_13.wmodeFrameHash[_f].controlID=_10.id;_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";_13.wmodeFrameHash[_f].style.top=_10.offsetTop+\"px\";_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";_13.wmodeFrameHash[_f].style.height=_10",
			".offsetHeight+\"px\";_13.wmodeFrameHash[_f].style.display=\"block\";_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);},1);}}}catch(e){}};_$W._a._S.prototype.hideWModeFrame=function(_14,id){try{if(_14==\"menu\"){if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){this.wmodeFrameHash[id].style.display=\"none\";}}else{if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){this.wmodeFrameHash[_14].style.display=\"none\";}}}catch(e){}};_$W._a._S.prototype.removeWModeFrame=function(_16,id){try{if(_16==\"menu\"){if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){document.body.removeChild(this.wmodeFrameHash[id]);delete this.wmodeFrameHash[id];}}}catch(e){}};_$W._a._S.prototype.showModal=function(_18,_19){try{if(!this.modal){this.modal=document.createElement(\"div\");this.modal.id=\"_modal\";this.modalStack=[];this.modalStackPopupLayer=[];}if(_18){this.modalStack[this.modalStack.length]=_18;this.modal.className=_18;}else{this.modalStack[this.modalStack.length]=\"w2modal\";this.modal.className=\"w2modal\";}if(this.modal){this.render.appendChild(this.modal);this.modal.style.display=\"block\";if(this.modal.setActive){this.modal.setActive();}else{if(document.activeElement){document.activeElement.blur();}else{this.modal.focus();}}}if(_$W._I.isIE(6)){this.modal.style.top=document.documentElement.scrollTop+\"px\";this.modal.style.left=document.documentElement.scrollLeft+\"px\";this.modal.style.width=document.documentElement.scrollWidth+\"px\";this.modal.style.height=document.documentElement.scrollHeight+\"px\";}if(!_$W._I.isFF()){this.addClass(document.documentElement,\"w2modalopenedbody\");}if(_19&&_19.length>0){for(var i=0;i<_19.length;i++){var _1b=_19[i];if(_1b&&_$W._I.getComponentById(_1b).options.pluginName){_$W._I.getComponentById(_1b).addClass(\"w2modal_popupLayer\");}else{}}this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;}}catch(e){}};_$W._a._S.prototype.modalEvent=function(_1c){try{if(this.modal){if(_1c){_$W._H.addListener(this.modal,\"onclick\",function(){_1c.f",
			"ocus();});_$W._H.addListener(this.modal,\"ondblclick\",function(){_1c.focus();});}}}catch(e){}};_$W._a._S.prototype.hideModal=function(){try{if(this.modal){this.modalStack.pop();if(this.modalStack.length==0){this.modal.style.display=\"none\";this.removeClass(document.documentElement,\"w2modalopenedbody\");}else{var _1d=this.modalStack[this.modalStack.length-1];this.modal.className=_1d;}if(this.modalStackPopupLayer.length>0){var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];for(var i=0;i<_1e.length;i++){var _20=_1e[i];if(_$W._I.getComponentById(_20)){_$W._I.getComponentById(_20).removeClass(\"w2modal_popupLayer\");}}this.modalStackPopupLayer.splice(this.modalStackPopupLayer.length-1,1);}}}catch(e){}};_$W._a._S.prototype.setToolTip=function(_21,_22){try{var _23=this;_$W._H.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){_$W.getBody().showToolTip(e,_21,_22);}));_$W._H.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){_$W.getBody().hideToolTip(e);}));}catch(e){}};_$W._a._S.prototype.showToolTip=function(e,_27,_28){try{var idx=_28.indexOf(\"javascript:\");if(idx>-1){var _2a=_28.substring(11,_28.length);var _2b=eval(_2a);_28=_2b;}if(_28==\"\"){return;}if(this.toolTipTime){clearTimeout(this.toolTipTime);this.toolTipTime=null;}if(!this.toolTip){this.toolTip=new _$W._a._i(this.id+\"_balloonTip\");this.toolTip.writeTo(this);this.toolTip.activate();}if(this.toolTip){var _2c=_$W._x.getAbsoluteLeft(_27);var top=_$W._x.getAbsoluteTop(_27);this.toolTip.setValue(_28);var _2e=this;this.toolTipTime=setTimeout(function(){_2e.toolTip.show();var _2f=_2e.toolTip.render.offsetWidth;var _30=_2e.toolTip.render.offsetHeight;if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;}top=top-_30;if(top<document.documentElement.scrollTop+10){if(top<0){top=_30+10;}else{top=document.documentElement.scrollTop+10;}}_2e.toolTip.setPosition(_2c,top);_2",
			"e.toolTip.setOpacity(0);new _$W._n.opacity(_2e.toolTip.render,{opacity:0,from:1,to:0});},this.toolTipSec);}}catch(e){}};_$W._a._S.prototype.hideToolTip=function(){try{if(this.toolTipTime){clearTimeout(this.toolTipTime);this.toolTipTime=null;}if(this.toolTip){this.toolTip.hide();}}catch(e){}};_$W._a._S.prototype.getLayerListener=function(){try{return this.layerListener;}catch(e){}};_$W.bodyLayerListener=function(){this.layers={};this.existShow=false;this.useOtherComponentId={};};_$W.bodyLayerListener.prototype.addListener=function(obj){try{var _32=true;for(var id in this.layers){_32=false;break;}var _34=obj.component;var _35=obj.component.id;this.layers[_35]={component:obj.component,show:obj.fnShow,hide:obj.fnHide,paramHide:obj.paramHide,event:obj.event,isShow:false,otherClick:obj.otherClick};if(_32){if(_$W._I.isMobile()){_$W.getBody().event.addListener(document.documentElement,\"ontouchstart\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseDownEventDocument));}else{_$W.getBody().event.addListener(document.documentElement,\"onmousedown\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseDownEventDocument));_$W.getBody().event.addListener(document.documentElement,\"onmousewheel\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseWheelEventDocument));_$W.getBody().event.addListener(window,\"onscroll\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleScrollEventDocument));_$W.getBody().event.addListener(window,\"onresize\",_$W.getBody().event.bindAsEventListener(_$W.getBody(),this.handleMouseWheelEventDocument));}}if(obj.event){for(var _36 in obj.event){_34.event.addListener(document.documentElement,_36,_34.event.bindAsEventListener(_34,obj.event[_36]));}}}catch(e){}};_$W.bodyLayerListener.prototype.show=function(id,_38){try{if(this.layers[id]&&typeof this.layers[id].show===\"function\"){var _39=this.layers[id].component;var _3a={};while(_39.parentControl){_39=_39.parentControl;if(_39.id){_3a[_39.id]=true;}}this.hideAll(_3a);this.layers[id].show.c",
			"all(this.layers[id].component,_38);this.layers[id].isShow=true;this.existShow=true;}}catch(e){}};_$W.bodyLayerListener.prototype.hide=function(id,_3c){try{if(this.layers[id]&&typeof this.layers[id].hide===\"function\"){this.layers[id].hide.call(this.layers[id].component,_3c);this.layers[id].isShow=false;this.existShow=false;for(var _3d in this.layers){if(this.layers[_3d].isShow){this.existShow=true;break;}}}}catch(e){}};_$W.bodyLayerListener.prototype.hideAll=function(_3e){try{this.targetHideArr=[];for(var id in this.layers){if(_3e&&_3e[id]){continue;}if(this.layers[id].isShow){var _40={};_40[\"id\"]=id;_40[\"param\"]=this.layers[id].paramHide;this.targetHideArr.push(_40);this.hide(id,this.layers[id].paramHide);}}}catch(e){}};_$W.bodyLayerListener.prototype.isExist=function(id){try{if(this.layers[id]){return true;}else{return false;}}catch(e){}};_$W.bodyLayerListener.prototype.isShow=function(id){try{if(this.layers[id]){return !!this.layers[id].isShow;}else{return false;}}catch(e){}};_$W.bodyLayerListener.prototype.remove=function(id){try{if(this.layers[id]){for(var _44 in this.layers[id].event){_$W._H.removeListener(document.documentElement,_44,this.layers[id].event[_44]);}this.layers[id].component=null;this.layers[id].draw=null;this.layers[id].show=null;this.layers[id].hide=null;this.layers[id].event=null;delete this.layers[id];}}catch(e){}};_$W.bodyLayerListener.prototype.removeAll=function(){try{for(var id in this.layers){for(var _46 in this.layers[id].event){_$W._H.removeListener(document.documentElement,_46,this.layers[id].event[_46]);}this.layers[id].component=null;this.layers[id].draw=null;this.layers[id].show=null;this.layers[id].hide=null;this.layers[id].event=null;delete this.layers[id];}this.layers={};}catch(e){}};_$W.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){try{if(!this.layerListener.existShow){return;}else{var top,left;if(_$W._I.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}else{top=window.pageYOffset",
			";left=window.pageXOffset;}if(_$W._H.getMouseX(e)<document.documentElement.clientWidth+left&&_$W._H.getMouseY(e)<document.documentElement.clientHeight+top){this.layerListener.hideAll();}}}catch(e){}};_$W.bodyLayerListener.prototype.handleMouseWheelEventDocument=function(e){try{if(!this.layerListener.existShow){return;}else{var _4a;for(var id in this.layerListener.layers){if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){_4a=this.layerListener.layers[id].component.render.parentNode;}}var _4c=_$W._H.getTarget(e);if(this.forceClose==\"true\"||(_4c!=_$W.getBody().render&&_4a!=_$W.getBody().render)){this.layerListener.hideAll();return;}var doc=document.documentElement;var top,left;if(_$W._I.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}else{top=window.pageYOffset;left=window.pageXOffset;}if(top===0||doc.scrollHeight-top===doc.clientHeight||left===0||doc.scrollWidth-left===doc.clientWidth){return;}this.useWheel=true;this.layerListener.hideAll();}}catch(e){}};_$W.bodyLayerListener.prototype.handleScrollEventDocument=function(e){try{var _50=this.layerListener.targetHideArr;if(!_50||_50.length<=0||this.useWheel==undefined||!this.useWheel){return;}else{for(var i=0;i<_50.length;i++){this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);}this.layerListener.targetHideArr=[];this.useWheel=false;}}catch(e){}};_$W.bodyLayerListener.prototype.otherClick=function(e){for(var _53 in this.layers){if(typeof this.layers[_53].otherClick===\"function\"){this.layers[_53].otherClick.call(this.layers[_53].component,e);}}};_$W.resizeChecker=function(){this.comps=[];};_$W.resizeChecker.prototype.register=function(_54){this.comps.push(_54);};_$W.resizeChecker.prototype.setResize=function(_55){for(var i=0;i<this.comps.length;i++){this.comps[i].handleResize();}};_$W.resizeChecker.prototype.checkResize=function(_57){if(!_57){for(var i=0;i<this.comps.length;i++){this.comps[i].checkResize();}}",
			"_$W._i.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});};;RenvaNix.uiplugin.body=_$W._a._S;"};

	/**
	 * A fixed number returned unchanged by getBuildDate. It is not computed from the script
	 * arrays, so editing any script leaves it as it is. The field is package-private and not
	 * final.
	 */
	long buildDate = 1409899845170L;
	/**
	 * Has the same structure, piece boundaries and empty catch blocks as source7, but uses _ in
	 * place of _$W throughout. The pieces therefore break at the same tokens, such as show.c and
	 * all(, and must be joined with nothing between them. The final statement assigns _._a._S to
	 * RenvaNix.uiplugin.body.
	 */
	public String[] source8 = {"_._a._S=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._S.prototype,_._s.prototype);_._a._S.prototype.defaultOptions={pluginType:\"uiplugin.body\",pluginName:\"body\",parseChild:true,useConfig:true,toolTipSec:10};_._a._S.prototype.initialize=function(_4){this.wmodeFrameHash={};this.modal=null;this.toolTip=null;this.toolTipTime=null;this.toolTipSec=this.options.tooltip;this.forceClose=_._i.getConfiguration(\"/RenvaNix/body/layerForceClose/@value\");this.layerListener=new _.bodyLayerListener();if(!this.resizeChecker){_._a._S.prototype.resizeChecker=new _.resizeChecker();this.resizeChecker.checkResize(true);}};_._a._S.prototype.setRender=function(){if(this.parentControl&&this.parentControl.options.pluginName==\"wframe\"){this.render=this.parentControl.render;}else{this.render=document.body;this.render.className=this.options.className;if(_.w2xTheme){this.addClass(\"w5_\"+_.w2xTheme);}}var _5=_._i.getChildConfigurationDocument(\"/RenvaNix/browserSelector\");for(var i=0;i<_5.length;i++){if(_5[i][\"@tagName\"]==\"className\"){if((new RegExp(_5[i].pattern)).test(navigator.userAgent)){this.addClass(_5[i].value);}}}};_._a._S.prototype.setAction=function(){if(this.parentControl==null){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(){if(typeof __RenvaNix_gridArr__===\"object\"&&__RenvaNix_gridArr__!=null){for(var i=__RenvaNix_gridArr__.length-1;i>=0;i--){try{if(__RenvaNix_gridArr__[i]){__RenvaNix_gridArr__[i].otherClickHandler(arguments[0]);}}catch(e){__RenvaNix_gridArr__[i]=null;delete __RenvaNix_gridArr__[i];var _8=__RenvaNix_gridArr__.length-1;__RenvaNix_gridArr__[i]=__RenvaNix_gridArr__[_8];__RenvaNix_gridArr__[_8]=null;delete __RenvaNix_gridArr__[_8];__RenvaNix_gridArr__.length=_8;}}}}));}};_._a._S.prototype.toHTML=function(){var _9=[];var _a=this.getChildren();for(var i=0;i<_a.length;i++){_9.push(_a[i].toHTML());}return _9.join(\"\");};_._a._S.prototype.parseDomToRender=function(_c){if(_c){var id=_c.getAttribute(\"id\")",
			";for(var _e=_c.firstChild;_e!=null;_e=_e.nextSibling){if(_e.nodeType==1){this.parseDomToRender(_e);}}}};_._a._S.prototype.showWModeFrame=function(_f,_10){try{if(!this.render||!_10){return;}if(_f==\"menu\"){if(_10.childNodes.length==0){return;}var _11=_10.childNodes;var _12=_11[0].className.split(\" \")[0];this.wmodeFrameHash[_12]=document.getElementById(_12+\"_wmode_frame\");if(!this.wmodeFrameHash[_12]){this.wmodeFrameHash[_12]=document.createElement(\"iframe\");this.wmodeFrameHash[_12].id=_12+\"_wmode_frame\";this.wmodeFrameHash[_12].className=\"w2wmode_frame w2wmode_menuFrame\";this.wmodeFrameHash[_12].style.position=\"absolute\";this.wmodeFrameHash[_12].frameBorder=\"no\";if(location.protocol==\"https:\"){this.wmodeFrameHash[_12].src=_._m.getSSLBlankPage(true);}}if(this.wmodeFrameHash[_12]){var _13=this;setTimeout(function(){_13.wmodeFrameHash[_12].controlID=_12;_13.wmodeFrameHash[_12].style.top=_._x.getAbsoluteTop(_11[0])+\"px\";_13.wmodeFrameHash[_12].style.width=_11[0].offsetWidth+\"px\";_13.wmodeFrameHash[_12].style.height=_11[0].offsetHeight+\"px\";_13.wmodeFrameHash[_12].style.display=\"block\";_13.wmodeFrameHash[_12].style.left=_._x.getAbsoluteLeft(_11[0])+\"px\";_13.render.insertBefore(_13.wmodeFrameHash[_12],_10.parentElement);},1);}}else{this.wmodeFrameHash[_f]=document.getElementById(this.id+\"_\"+_f+\"_wmode_frame\");if(!this.wmodeFrameHash[_f]){this.wmodeFrameHash[_f]=document.createElement(\"iframe\");this.wmodeFrameHash[_f].id=this.id+\"_\"+_f+\"_wmode_frame\";this.wmodeFrameHash[_f].className=\"w2wmode_frame\";this.wmodeFrameHash[_f].style.position=\"absolute\";this.wmodeFrameHash[_f].frameBorder=\"no\";if(location.protocol==\"https:\"){this.wmodeFrameHash[_f].src=_._m.getSSLBlankPage(true);}}if(this.wmodeFrameHash[_f]){var _13=this;setTimeout(function(){_13.wmodeFrameHash[_f].controlID=_10.id;_13.wmodeFrameHash[_f].style.left=_10.offsetLeft+\"px\";_13.wmodeFrameHash[_f].style.top=_10.offsetTop+\"px\";_13.wmodeFrameHash[_f].style.width=_10.offsetWidth+\"px\";_13.wmodeFrameHash[_f].style.height=_10",
			".offsetHeight+\"px\";_13.wmodeFrameHash[_f].style.display=\"block\";_13.render.insertBefore(_13.wmodeFrameHash[_f],_10);},1);}}}catch(e){}};_._a._S.prototype.hideWModeFrame=function(_14,id){try{if(_14==\"menu\"){if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){this.wmodeFrameHash[id].style.display=\"none\";}}else{if(this.wmodeFrameHash[_14]&&this.wmodeFrameHash[_14].controlID==id){this.wmodeFrameHash[_14].style.display=\"none\";}}}catch(e){}};_._a._S.prototype.removeWModeFrame=function(_16,id){try{if(_16==\"menu\"){if(this.wmodeFrameHash[id]&&this.wmodeFrameHash[id].controlID==id){document.body.removeChild(this.wmodeFrameHash[id]);delete this.wmodeFrameHash[id];}}}catch(e){}};_._a._S.prototype.showModal=function(_18,_19){try{if(!this.modal){this.modal=document.createElement(\"div\");this.modal.id=\"_modal\";this.modalStack=[];this.modalStackPopupLayer=[];}if(_18){this.modalStack[this.modalStack.length]=_18;this.modal.className=_18;}else{this.modalStack[this.modalStack.length]=\"w2modal\";this.modal.className=\"w2modal\";}if(this.modal){this.render.appendChild(this.modal);this.modal.style.display=\"block\";if(this.modal.setActive){this.modal.setActive();}else{if(document.activeElement){document.activeElement.blur();}else{this.modal.focus();}}}if(_._I.isIE(6)){this.modal.style.top=document.documentElement.scrollTop+\"px\";this.modal.style.left=document.documentElement.scrollLeft+\"px\";this.modal.style.width=document.documentElement.scrollWidth+\"px\";this.modal.style.height=document.documentElement.scrollHeight+\"px\";}if(!_._I.isFF()){this.addClass(document.documentElement,\"w2modalopenedbody\");}if(_19&&_19.length>0){for(var i=0;i<_19.length;i++){var _1b=_19[i];if(_1b&&_._I.getComponentById(_1b).options.pluginName){_._I.getComponentById(_1b).addClass(\"w2modal_popupLayer\");}else{}}this.modalStackPopupLayer[this.modalStackPopupLayer.length]=_19;}}catch(e){}};_._a._S.prototype.modalEvent=function(_1c){try{if(this.modal){if(_1c){_._H.addListener(this.modal,\"onclick\",function(){_1c.f",
			"ocus();});_._H.addListener(this.modal,\"ondblclick\",function(){_1c.focus();});}}}catch(e){}};_._a._S.prototype.hideModal=function(){try{if(this.modal){this.modalStack.pop();if(this.modalStack.length==0){this.modal.style.display=\"none\";this.removeClass(document.documentElement,\"w2modalopenedbody\");}else{var _1d=this.modalStack[this.modalStack.length-1];this.modal.className=_1d;}if(this.modalStackPopupLayer.length>0){var _1e=this.modalStackPopupLayer[this.modalStackPopupLayer.length-1];for(var i=0;i<_1e.length;i++){var _20=_1e[i];if(_._I.getComponentById(_20)){_._I.getComponentById(_20).removeClass(\"w2modal_popupLayer\");}}this.modalStackPopupLayer.splice(this.modalStackPopupLayer.length-1,1);}}}catch(e){}};_._a._S.prototype.setToolTip=function(_21,_22){try{var _23=this;_._H.addListener(_21,\"onmouseover\",this.event.bindAsEventListener(this,function(e){_.getBody().showToolTip(e,_21,_22);}));_._H.addListener(_21,\"onmouseout\",this.event.bindAsEventListener(this,function(e){_.getBody().hideToolTip(e);}));}catch(e){}};_._a._S.prototype.showToolTip=function(e,_27,_28){try{var idx=_28.indexOf(\"javascript:\");if(idx>-1){var _2a=_28.substring(11,_28.length);var _2b=eval(_2a);_28=_2b;}if(_28==\"\"){return;}if(this.toolTipTime){clearTimeout(this.toolTipTime);this.toolTipTime=null;}if(!this.toolTip){this.toolTip=new _._a._i(this.id+\"_balloonTip\");this.toolTip.writeTo(this);this.toolTip.activate();}if(this.toolTip){var _2c=_._x.getAbsoluteLeft(_27);var top=_._x.getAbsoluteTop(_27);this.toolTip.setValue(_28);var _2e=this;this.toolTipTime=setTimeout(function(){_2e.toolTip.show();var _2f=_2e.toolTip.render.offsetWidth;var _30=_2e.toolTip.render.offsetHeight;if(_2c+_2f>document.documentElement.scrollLeft+document.documentElement.clientWidth-10){_2c=document.documentElement.scrollLeft+document.documentElement.clientWidth-_2f-10;}top=top-_30;if(top<document.documentElement.scrollTop+10){if(top<0){top=_30+10;}else{top=document.documentElement.scrollTop+10;}}_2e.toolTip.setPosition(_2c,top);_2",
			"e.toolTip.setOpacity(0);new _._n.opacity(_2e.toolTip.render,{opacity:0,from:1,to:0});},this.toolTipSec);}}catch(e){}};_._a._S.prototype.hideToolTip=function(){try{if(this.toolTipTime){clearTimeout(this.toolTipTime);this.toolTipTime=null;}if(this.toolTip){this.toolTip.hide();}}catch(e){}};_._a._S.prototype.getLayerListener=function(){try{return this.layerListener;}catch(e){}};_.bodyLayerListener=function(){this.layers={};this.existShow=false;this.useOtherComponentId={};};_.bodyLayerListener.prototype.addListener=function(obj){try{var _32=true;for(var id in this.layers){_32=false;break;}var _34=obj.component;var _35=obj.component.id;this.layers[_35]={component:obj.component,show:obj.fnShow,hide:obj.fnHide,paramHide:obj.paramHide,event:obj.event,isShow:false,otherClick:obj.otherClick};if(_32){if(_._I.isMobile()){_.getBody().event.addListener(document.documentElement,\"ontouchstart\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleMouseDownEventDocument));}else{_.getBody().event.addListener(document.documentElement,\"onmousedown\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleMouseDownEventDocument));_.getBody().event.addListener(document.documentElement,\"onmousewheel\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleMouseWheelEventDocument));_.getBody().event.addListener(window,\"onscroll\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleScrollEventDocument));_.getBody().event.addListener(window,\"onresize\",_.getBody().event.bindAsEventListener(_.getBody(),this.handleMouseWheelEventDocument));}}if(obj.event){for(var _36 in obj.event){_34.event.addListener(document.documentElement,_36,_34.event.bindAsEventListener(_34,obj.event[_36]));}}}catch(e){}};_.bodyLayerListener.prototype.show=function(id,_38){try{if(this.layers[id]&&typeof this.layers[id].show===\"function\"){var _39=this.layers[id].component;var _3a={};while(_39.parentControl){_39=_39.parentControl;if(_39.id){_3a[_39.id]=true;}}this.hideAll(_3a);this.layers[id].show.c",
			"all(this.layers[id].component,_38);this.layers[id].isShow=true;this.existShow=true;}}catch(e){}};_.bodyLayerListener.prototype.hide=function(id,_3c){try{if(this.layers[id]&&typeof this.layers[id].hide===\"function\"){this.layers[id].hide.call(this.layers[id].component,_3c);this.layers[id].isShow=false;this.existShow=false;for(var _3d in this.layers){if(this.layers[_3d].isShow){this.existShow=true;break;}}}}catch(e){}};_.bodyLayerListener.prototype.hideAll=function(_3e){try{this.targetHideArr=[];for(var id in this.layers){if(_3e&&_3e[id]){continue;}if(this.layers[id].isShow){var _40={};_40[\"id\"]=id;_40[\"param\"]=this.layers[id].paramHide;this.targetHideArr.push(_40);this.hide(id,this.layers[id].paramHide);}}}catch(e){}};_.bodyLayerListener.prototype.isExist=function(id){try{if(this.layers[id]){return true;}else{return false;}}catch(e){}};_.bodyLayerListener.prototype.isShow=function(id){try{if(this.layers[id]){return !!this.layers[id].isShow;}else{return false;}}catch(e){}};_.bodyLayerListener.prototype.remove=function(id){try{if(this.layers[id]){for(var _44 in this.layers[id].event){_._H.removeListener(document.documentElement,_44,this.layers[id].event[_44]);}this.layers[id].component=null;this.layers[id].draw=null;this.layers[id].show=null;this.layers[id].hide=null;this.layers[id].event=null;delete this.layers[id];}}catch(e){}};_.bodyLayerListener.prototype.removeAll=function(){try{for(var id in this.layers){for(var _46 in this.layers[id].event){_._H.removeListener(document.documentElement,_46,this.layers[id].event[_46]);}this.layers[id].component=null;this.layers[id].draw=null;this.layers[id].show=null;this.layers[id].hide=null;this.layers[id].event=null;delete this.layers[id];}this.layers={};}catch(e){}};_.bodyLayerListener.prototype.handleMouseDownEventDocument=function(e){try{if(!this.layerListener.existShow){return;}else{var top,left;if(_._I.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}else{top=window.pageYOffset",
			";left=window.pageXOffset;}if(_._H.getMouseX(e)<document.documentElement.clientWidth+left&&_._H.getMouseY(e)<document.documentElement.clientHeight+top){this.layerListener.hideAll();}}}catch(e){}};_.bodyLayerListener.prototype.handleMouseWheelEventDocument=function(e){try{if(!this.layerListener.existShow){return;}else{var _4a;for(var id in this.layerListener.layers){if(this.layerListener.layers[id].isShow&&this.layerListener.layers[id].component&&this.layerListener.layers[id].component.render.parentNode){_4a=this.layerListener.layers[id].component.render.parentNode;}}var _4c=_._H.getTarget(e);if(this.forceClose==\"true\"||(_4c!=_.getBody().render&&_4a!=_.getBody().render)){this.layerListener.hideAll();return;}var doc=document.documentElement;var top,left;if(_._I.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}else{top=window.pageYOffset;left=window.pageXOffset;}if(top===0||doc.scrollHeight-top===doc.clientHeight||left===0||doc.scrollWidth-left===doc.clientWidth){return;}this.useWheel=true;this.layerListener.hideAll();}}catch(e){}};_.bodyLayerListener.prototype.handleScrollEventDocument=function(e){try{var _50=this.layerListener.targetHideArr;if(!_50||_50.length<=0||this.useWheel==undefined||!this.useWheel){return;}else{for(var i=0;i<_50.length;i++){this.layerListener.show(_50[i][\"id\"],_50[i][\"param\"]);}this.layerListener.targetHideArr=[];this.useWheel=false;}}catch(e){}};_.bodyLayerListener.prototype.otherClick=function(e){for(var _53 in this.layers){if(typeof this.layers[_53].otherClick===\"function\"){this.layers[_53].otherClick.call(this.layers[_53].component,e);}}};_.resizeChecker=function(){this.comps=[];};_.resizeChecker.prototype.register=function(_54){this.comps.push(_54);};_.resizeChecker.prototype.setResize=function(_55){for(var i=0;i<this.comps.length;i++){this.comps[i].handleResize();}};_.resizeChecker.prototype.checkResize=function(_57){if(!_57){for(var i=0;i<this.comps.length;i++){this.comps[i].checkResize();}}",
			"_._i.setTimer(this.checkResize,{key:\"body_checkResize\",caller:this,delay:60});};;RenvaNix.uiplugin.body=_._a._S;"};

	/**
	 * The no-argument form always returns source1, which matches getJavaScript(1) and every
	 * unmapped engine number.
	 */
	public String[] getJavaScript() {
		return source1;
	}
	
	/**
	 * Maps an engine number to one script array: 1 through 8 each return the array of the same
	 * number. Any other value, including 0 and negatives, falls to the default branch and gets
	 * source1. Every array, once joined, ends by defining RenvaNix.uiplugin.body, either directly
	 * or through an alias assignment.
	 */
	public String[] getJavaScript(int engineType) {
		switch(engineType) {
		case 1:
			// source1 spells out full RenvaNix paths, keeps the bracketed name strings and reports
			// errors through RenvaNix.exception.printStackTrace.
			return this.source1;
		case 2:
			// source2 uses full names without the bracketed strings. It is complete only because
			// the instance initializer has already run before any method can be called.
			return this.source2;
		case 3:
			// source3 uses the _$W spelling, cut mid-identifier, and keeps both the bracketed
			// strings and the error reporting.
			return this.source3;
		case 4:
			// source4 uses the _$W spelling as short fragments, without bracketed strings but with
			// error reporting.
			return this.source4;
		case 5:
			return this.source5;
		case 6:
			// source6 has the fragment layout of source4 but spells the root as _ instead of _$W.
			return this.source6;
		case 7:
			// source7 uses the _$W spelling with empty catch blocks, so errors go unreported.
			return this.source7;
		case 8:
			// source8 uses the _ spelling with empty catch blocks, matching source7 piece for
			// piece.
			return this.source8;
		default:
			// Reached for any number outside 1 through 8, so an unknown engine still receives a
			// working script rather than null.
			return this.source1;
		}
	}

	@Override
	public long getBuildDate() {
		return buildDate;
	}
}
