package renvanix.hybrid.uiplugin.body;

import renvanix.util.UipluginInterface;

/**
 * The elements of source3 are cut in the middle of identifiers and statements, so they form valid
 * script only when joined in array order with nothing between them; any new piece must also stay
 * under the 65535-byte limit on one string constant in a class file.
 */
public class Body implements UipluginInterface {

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

}
