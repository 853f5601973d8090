package renvanix.hybrid.uiplugin.tabControl;

import renvanix.util.UipluginInterface;

/**
 * Holds the script source of the tab control plugin, split into string pieces.
 */
public class TabControl implements UipluginInterface {

    public String[] source4 = {
            "_$W._a.aq=function(id,_2,_3){" +
            "_$W._s.call(this,id,_2,_3);};" +
            "_$W.extend(_$W._a.aq.prototype,_$W._s.prototype);" +
            "_$W.extend(_$W._a.aq.prototype,_$W._t.prototype);" +
            "_$W._a.aq.prototype.defaultOptions={pluginType:\"uiplugin.tabControl\"," +
            "pluginName:\"tabControl\"," +
            "userEvents:[\"ontabclick\",\"onchange\",\"ontabclose\",\"onclick\",\"onbeforeselect\",\"onbeforetabclose\"]," +
            "useConfig:true," +
            "selectedIndex:0," +
            "containerClass:\"w2tabcontrol_container\"," +
            "hostClass:\"w2tabcontrol_tabhost\"," +
            "tabClass:\"\"," +
            "tabStyle:\"\"," +
            "activeTabClass:\"w2tabcontrol_active\"," +
            "overTabClass:\"w2tabcontrol_over\"," +
            "disabledTabClass:\"w2tabcontrol_disabled\"," +
            "contentsClass:\"w2tabcontrol_contents\"," +
            "alwaysDraw:true," +
            "useTabKeyOnly:false," +
            "useBackbridge:false," +
            "useConfirmMessage:false," +
            "confirmTrueAction:\"exist\"," +
            "confirmFalseAction:\"new\"," +
            "confirmMessage:\"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\"," +
            "tabScroll:false," +
            "visibleRowNum:5," +
            "closable:false," +
            "useBridgeHelper:true," +
            "spa:false," +
            "spaIframeMaxSize:0," +
            "spaIframeMinSize:0," +
            "spaInitCount:0," +
            "windowMaxNum:-1};" +
            "_$W._a.aq.prototype.defaultTabContentOptions={alwaysDraw:true,src:\"\",style:\"\",frameMode:\"\",name:\"\",title:\"\"};" +
            "_$W._a.aq.prototype.initialize=function(_4){try" +
            "{this.selectedIndex=0;" +
            "this.tabArr=[];" +
            "this.contentsArr=[];" +
            "this.tabContentOptions=this.defaultTabContentOptions;" +
            "this.focusedIndex=-1;" +
            "this.activeFirstTime=false;" +
            "this.increaseKey=0;" +
            "this.visibleTabIndex=0;" +
            "this.itemTable=null;" +
            "this.isOpen=false;" +
            "this.itemTableTdMargin=null;" +
            "this.senseReaderMode=true;" +
            "this.bridgeIdArr=[];" +
            "this.backbridgeIdArr=[];" +
            "this.lastEventType=\"\";" +
            "this.storedFrame=[];" +
            "if(this.options.iframeStorageCount&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeStorageCount;}" +
            "if(this.options.iframeMaxSize&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeMaxSize;}" +
            "if(this.options.iframeMinSize&&!",
            "this.options.spaIframeMinSize)" +
            "{this.options.spaIframeMinSize=this.options.iframeMinSize;}" +
            "if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){" +
            "this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}" +
            "if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0)" +
            "{this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}" +
            "if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){" +
            "this.options.spa=true;}if(_4==null){return;}" +
            "this.tabArr=this.makeTabArray(_4,this.options);" +
            "this.contentsArr=this.makeTabContentsArray(_4,this.tabContentOptions,this.tabArr);" +
            "this.initAllContents();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.initContents=function(_5){try" +
            "{var _6;" +
            "if(_5.frameMode==\"iframe\"||_5.frameMode==\"wframe\")" +
            "{if(_5.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");" +
            "_6=new _$W._a.ad(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"," +
            "style:\"width:100%; height:100%;\",name:_5.name,spa:this.options.spa});}" +
            "else" +
            "{requires(\"uiplugin.wframe\");_6=new _$W._a.bi(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"});}" +
            "}else" +
            "{" +
            "_6=_$W.controlFactory.create(_5.contentsID+\"_body\",{className:\"w2tabcontrol_contents_wrapper\"},_5.xml);}return _6;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.initAllContents=function(){try" +
            "{var _7,comp;" +
            "for(var i=0;i<this.contentsArr.length;i++){_7=this.contentsArr[i];comp=this.initContents(_7);this.addControl(comp);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTabContentsArray=function(_9,_a,_b){try{if(_b==null||_b.length<1){return [];}var _c=[];var _d={};" +
            "var _e=_$W._v.findNodes(_9,\"*['\"+\"content\"+\"'=local-name()]['\"+_$W._i._XML_NAMESPACE.W2+\"'=namespace-uri()]\");" +
            "for(var i=0;i<_b.length;i++){" +
            "var elm=i<_e.length?_e[i]:null;" +
            "if(elm==null||elm.nodeType!=1||elm.nodeName!=\"w2:content\"){" +
            "elm=null;_d={};",
            "}else{_d=_$W.WebSquareparser.parseAttribute(elm);}" +
            "var id=(elm==null||elm.getAttribute(\"id\")==null)?this.id+\"_contents_\"+i:this.id+\"_contents_\"+elm.getAttribute(\"id\");" +
            "_b[i].contentsID=id;" +
            "if(_d.alwaysDraw){_d.alwaysDraw=_$W._I.getBoolean(_d.alwaysDraw);}else{if(_d.alwaysDraw==false){}else{_d.alwaysDraw=this.options.alwaysDraw;}}" +
            "var _12=_$W.extend({contentsID:id," +
            "contentsClass:_d.contentsClass||this.options.contentsClass," +
            "src:_d.src||_a.src," +
            "frameMode:_d.src!=null&&_d.src!=\"\"?(_d.frameMode||_a.frameMode):\"\"," +
            "alwaysDraw:_d.alwaysDraw,render:null,xml:elm,name:_d.name||\"\",title:_d.title},_d||{});" +
            "if(_12.src!=null&&_12.src!=\"\"&&_12.frameMode==\"\"){_12.frameMode=\"wframe\";}" +
            "_c.push(_12);}return _c;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTabArray=function(_13,_14){try" +
            "{if(_13==null){return [];}var _15=[];" +
            "var _16=false;" +
            "var _17=0;" +
            "for(var i=0;i<_13.childNodes.length;i++){" +
            "var elm=_13.childNodes[i];" +
            "if(elm.nodeType!=1||elm.nodeName!=\"w2:tabs\"){continue;}_17++;" +
            "if(this.options.windowMaxNum!=-1&&_17>this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));" +
            "break;" +
            "}" +
            "var _1a=elm.getAttribute(\"id\");" +
            "var id=this.id+\"_tab_\"+(_1a==null?i:_1a);" +
            "var _1c=_$W.WebSquareparser.parseAttribute(elm);" +
            "if(typeof _1c.label==\"undefined\"){_1c.label=\"\";}" +
            "if(this.options.closable==true){_16=true;}" +
            "var tab={tabID:id,userTabID:_1a,contentsID:\"\",tabLabel:_1c.label,disabled:_1c.disabled==\"true\"?true:false,render:null," +
            "tabWidth:parseInt(_1c.tabWidth,10)>0?parseInt(_1c.tabWidth,10):this.options.tabWidth," +
            "tabGap:parseInt(_1c.tabGap,10)>0?parseInt(_1c.tabGap,10):this.options.tabGap," +
            "tabHeight:parseInt(_1c.tabHeight,10)>0?parseInt(_1c.tabHeight,10):this.options.tabHeight," +
            "tabClass:_1c[\"className\"]||this.options.tabClass," +
            "tabStyle:_1c.style||this.options.tabStyle," +
            "activeTabClass:_1c.activeTabClass||this.options.activeTabClass,disabledTabClass:_1c.disabledTabClass||this.options.disabledTabClass," +
            "selectedImage:_1c.selectedImage?\"url(\"+_1c.selectedImage",
            "+\")\":\"\"," +
            "defaultImage:_1c.defaultImage?\"url(\"+_1c.defaultImage+\")\":\"\"," +
            "hoverImage:_1c.hoverImage?\"url(\"+_1c.hoverImage+\")\":\"\",tabType:_1c.tabType==\"image\"?\"image\":\"text\"," +
            "selectedClass:_1c.selectedClass||\"\",defaultClass:_1c.defaultClass||\"\",hoverClass:_1c.hoverClass||\"\"," +
            "closable:_$W._I.getBoolean(_1c.closable)==true?true:_16," +
            "closeBtn:null,label:_1c.label,value:id,title:_1c.title||_1c.label" +
            "};" +
            "_15.push(tab);}return _15;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.toHTML=function(){try{var _1e=[];" +
            "var _1f=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
            "_1e.push(\"<div id='\"+this.id+\"' \"+_1f+\" class='w2tabcontrol \"+this.options.className+\"'>\");" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"<div id='\"+this.id+\"_control' class='w2tabcontrol_control'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_mask' class='w2tabcontrol_control mask'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_scroll' class='w2tabcontrol_control scroll'>\");" +
            "}" +
            "_1e.push(this.makeAllTabHTML());" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");" +
            "_1e.push(\"</div>\");}" +
            "_1e.push(this.makeAllContentsHTML());" +
            "_1e.push(\"</div>\");" +
            "return _1e.join(\"\");" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTextTabHTML=function(tab,idx){try" +
            "{var _22=[\"<li id='\",null,\"'  class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"' >" +
            "<div class='w2tabcontrol_tab_center' >" +
            "<a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" >"+
            "\",null,\"</a></div>" +
            "<div class='w2tabcontrol_tab_left'></div>" +
            "<div class='w2tabcontrol_tab_right' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close' title='\\ub2eb\\ua",
            "e30'></div>" +
            "</div></li>\"];" +
            "var _23=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+(tab.tabStyle?tab.tabStyle:\"\");" +
            "_22[1]=tab.tabID;" +
            "_22[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_22[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");}else{" +
            "_22[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");}" +
            "_22[5]=_23==\"\"?\"\":\"style=\\\"\"+_23+\"\\\"\";_22[7]=idx;_22[9]=tab.contentsID;_22[11]=tab.contentsID+\"_bridge\";_22[13]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_22[15]=tab.tabLabel;_22[18]=tab.tabID+\"_close\";" +
            "return _22.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_$W._a.aq.prototype.makeImageTabHTML=function(tab,idx){try" +
            "{var _26=[\"<li id='\",null,\"' class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"'>" +
            "<div class='w2tabcontrol_tab_center2' \",null,\"' \",null,\" role='tab' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" ></div>" +
            "<div class='w2tabcontrol_tab_left2'></div>" +
            "<div class='w2tabcontrol_tab_right2' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>" +
            "\",\"</div></li>\"];" +
            "var _27=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+" +
            "(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+" +
            "(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+" +
            "(tab.tabStyle?tab.tabStyle:\"\");" +
            "_26[1]=tab.tabID;" +
            "_26[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+" +
            "(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_26[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");" +
            "_26[9]=tab.selectedImage?\"style='background-image:\"+tab.selectedImage+\";\":\"\";}" +
            "else" +
            "{_26[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");" +
            "_26[9]=tab.defaultImage?\"style='background-image:\"+tab.defaultImage+\";\":\"\";" +
            "}" +
            "_26[5]=_27==\"\"?\"\":\"style=\\\"\"+_27+",
            "\"\\\"\";_26[7]=idx;_26[11]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_26[13]=tab.contentsID==\"\"?\"\":\"aria-controls=\\\"\"+tab.contentsID+\"\\\"\";_26[16]=tab.tabID+\"_close\";" +
            "return _26.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeAllTabHTML=function(){try{var _28=[];" +
            "_28.push(\"<ul id='\"+this.id+\"_tabhost' class='\"+this.options.hostClass+\"' role='tablist' >\");" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "var _2b=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_28.push(this[_2b](tab,i+1));}" +
            "_28.push(\"</ul>\");return _28.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_$W._a.aq.prototype.makeContentsHTML=function(_2c,_2d,_2e){try" +
            "{var _2f=[\"<div id='\",null,\"' class='\",null,\"' role='tabpanel' aria-labeledby='\",null,null,null,\"</div>\"];" +
            "var _30=this.getChild(_2c.contentsID+\"_body\");" +
            "var _31=\"\";" +
            "if(this.contentsArr[this.options.selectedIndex]!==_2c){_31=\"' aria-hidden='true' style='display:none';>\";}" +
            "else{_31=\"' aria-hidden='false'>\";}" +
            "var _32=\"\";" +
            "var _33=\"\";" +
            "if(this.options.useTabKeyOnly){" +
            "var _34=_2c.title||_2d;" +
            "var _35=this.options.useBridgeHelper?\"<h3 id='\"+_2c.contentsID+\"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\"+_34+\"</h3>\":\"\";" +
            "_32=\"<a id='\"+_2c.contentsID+\"_bridge' class='w2tabcontrol_bridge' href='#'>\"+_35+\"</a>\";" +
            "this.bridgeIdArr.push(_2c.contentsID+\"_bridge\");" +
            "}" +
            "if(this.options.useBackbridge){_33=\"<a id='\"+_2c.contentsID+\"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";" +
            "this.backbridgeIdArr.push(_2c.contentsID+\"_backbridge\");" +
            "}" +
            "_2f[1]=_2c.contentsID;" +
            "_2f[3]=_2c.contentsClass;" +
            "_2f[5]=_2d;" +
            "_2f[6]=_31;" +
            "_2f[7]=_32;" +
            "_2f[7]+=(_2c.alwaysDraw&&!_2e)?_30.toHTML():\"\";" +
            "_2f[7]+=_33;" +
            "return _2f.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeAllContentsHTML=function(){try{var _36=[];" +
            "_36.push(\"<div id='\"+this.id+\"_container' class='\"+this.options.containerClass+\"'>\");" +
            "for(var i=0;i<",
            "this.contentsArr.length;i++){" +
            "var _38=this.contentsArr[i];" +
            "var tab=this.tabArr[i];" +
            "_36.push(this.makeContentsHTML(_38,tab.tabLabel));}" +
            "_36.push(\"</div>\");return _36.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setAdaptive=function(){try{var _3a=this.options.adaptive;" +
            "var _3b=parseInt(this.options.adaptiveThreshold)||480;" +
            "var _3c;" +
            "if(_3a==\"layout\"){_3c=\"w2tab_adaptive_layout\";}" +
            "if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){" +
            "if(parseInt(document.body.clientWidth)<_3b){" +
            "if(!this.hasClass(_3c)){" +
            "this.addClass(_3c);" +
            "for(var i in this.bridgeIdArr){" +
            "var _3e=this.getElementById(this.bridgeIdArr[i]);" +
            "_3e.setAttribute(\"href\",\"#\"+this.contentsArr[i].contentsID);" +
            "if(this.getSelectedTabIndex()==i){" +
            "_3e.click();}}}}" +
            "else{" +
            "if(this.hasClass(_3c)){" +
            "this.removeClass(_3c);}}}}" +
            "catch(e){_$W.exception.printStackTrace(e);}};" +
            "_$W._a.aq.prototype.setAction=function(){try{" +
            "if(this.options.adaptive==\"layout\"){this.setAdaptive();this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setAdaptive));}" +
            "var _3f=this.getTabHostAndContainer();" +
            "var _40=this;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);" +
            "this.contentsArr[i].render=tab.contentsRender;" +
            "if(this.contentsArr[i].alwaysDraw==true&&(this.contentsArr[i].frameMode==\"iframe\"||this.contentsArr[i].frameMode==\"wframe\")){" +
            "var _43=this.getChild(tab.contentsID+\"_body\");" +
            "_43.setSrc(this.contentsArr[i].src,this.contentsArr[i].forceReload);}}" +
            "if(this.options.tabScroll){" +
            "_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleTabClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMo",
            "useoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(_$W._I.isIE(6)){" +
            "this.event.addListener(this.render,\"onresize\",this.event.bindAsEventListener(this,this.handleResizeEvent));}" +
            "if(!this.options.useTabKeyOnly){" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "this.event.addListener(_3f.container,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "}else{" +
            "this.event.addListener(_3f.tabhost,\"onfocusin\",function(e){" +
            "_40.lastEventType=e.type;});" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",function(e){" +
            "var _46=e.charCode||e.keyCode;" +
            "if(_46===9||_46===13){_40.lastEventType=e.type;}});" +
            "this.event.addListener(_3f.tabhost,\"onmousedown\",function(e){" +
            "_40.senseReaderMode=false;});}" +
            "if(this.options.useBackbridge){for(var i=0;i<this.backbridgeIdArr.length;i++){" +
            "var _48=this.getElementById(this.backbridgeIdArr[i]);if(_48){" +
            "var _49=function(idx){_$W._H.addListener(_48,\"onkeydown\",function(e){" +
            "var _4c=e.charCode||e.keyCode;" +
            "if(_4c===13){_40.setFocusedTab(idx);}});};_49(i);}}}" +
            "this.setActiveTab(this.options.selectedIndex);" +
            "this.adjustContentsHeight();" +
            "if(this.options.spaIframeMinSize>0){" +
            "var _4d=document.getElementById(this.id+\"_container\");" +
            "var _4e=[\"<div id='\",null,\"' class='\",this.options.contentsClass,\"' role='tabpanel' aria-labeledby='\",\"\",\"' aria-hidden='true' style='display:none';>\",null,\"</div>\"];" +
            "requires(\"uiplugin.iframe\");" +
            "for(var i=0;i<this.options.spaIframeMinSize;i++){" +
            "var _4f=this.uuid+\"_iframe\"+\"_\"+i;" +
            "var _43=new _$W._a.ad(_4f,{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\",style:\"width:100%; height:100%;\",spa:this.options.spa,src:_$W.baseURI+\"blank.xml\"});_4e[1]=_4f;" +
            "_4e[7]=_43.toHTML();" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=_4e.join(\"\");" +
            "var _51=div.removeChild(div.firstChild);" +
            "_4d.appendChild(_51);" +
            "_43.render=_51.firstChild;" +
            "this.storedFrame.push(_43.id);" +
            "_43.activeStatus=\"active\";}}}catch(e){_$W.exception.printS",
            "tackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.addRoundedCornerForIE=function(){try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "if(tab.render.firstChild.nodeName.toLowerCase()==\"img\"){continue;}" +
            "var img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/right-top.png\";" +
            "img.className=\"w2tabcontrol_righttop\";" +
            "img.setAttribute(\"alt\",\"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");" +
            "tab.render.insertBefore(img,tab.render.firstChild);" +
            "img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/left-top.png\";" +
            "img.className=\"w2tabcontrol_lefttop\";" +
            "img.setAttribute(\"alt\",\"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");tab.render.insertBefore(img,tab.render.firstChild);img=null;}}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabHostAndContainer=function(){try{" +
            "var _55=document.getElementById(this.id+\"_tabhost\");" +
            "var _56=document.getElementById(this.id+\"_container\");" +
            "return {\"container\":_56,\"tabhost\":_55};}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.adjustContentsHeight=function(){try{" +
            "var _57=this.getTabHostAndContainer();" +
            "var _58=_57.container;" +
            "var _59=_57.tabhost;" +
            "var _5a=_$W._I.getStyleProperty(this.render,\"height\");" +
            "if(_5a==null||_5a==\"\"||_5a==\"auto\"||_5a==\"0px\"){return;}" +
            "if((_5a+\"\").charAt(((_5a+\"\").length)-1)==\"%\"){return;}" +
            "var _5b=(parseInt(_5a,10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-top\"),10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0);" +
            "var _5c=(parseInt(_$W._I.getStyleProperty(_59,\"height\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-top-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-bottom-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-top\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-bottom\"),10)||0);" +
            "_58.style.height=(_5b-_5c)+\"px\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setClosable=function(idx,_5e){try{idx=parseInt(idx,10)",
            ";_5e=_5e||false;" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "this.tabArr[idx].closable=_5e;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setActiveTab=function(idx){try{idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "if(this.tabArr[idx].disabled||this.tabArr[idx].hidden){return false;}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "if(i!=idx){" +
            "this.removeClass(tab.render,tab.activeTabClass);" +
            "if(tab.selectedClass){this.removeClass(tab.render,tab.selectedClass);}" +
            "if(tab.defaultClass){this.addClass(tab.render,tab.defaultClass);}" +
            "tab.contentsRender.style.display=\"none\";" +
            "tab.contentsRender.style.visibility=\"hidden\";" +
            "tab.contentsRender.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(tab.contentsRender,\" \");" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.defaultImage||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "if(this.options.useTabKeyOnly==false){" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(i!=idx){(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"-1\"):elm.setAttribute(\"tabIndex\",\"-1\");}" +
            "else{(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"0\"):elm.setAttribute(\"tabIndex\",\"0\");}}else{}}" +
            "var tab=this.tabArr[idx];" +
            "var _64=this.contentsArr[idx];" +
            "this.addClass(tab.render,tab.activeTabClass);" +
            "if(tab.defaultClass){this.removeClass(tab.render,tab.defaultClass);}" +
            "if(tab.selectedClass){this.addClass(tab.render,tab.selectedClass);}" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "_64.render.style.display=\"block\";" +
            "_64.render.style.visibility=\"visible\";" +
            "_64.render.setAttribute(\"aria-hidden\",\"false\");" +
            "this.addClass",
            "(_64.render,\" \");" +
            "var _65=this.getChild(tab.contentsID+\"_body\");" +
            "if(_64.alwaysDraw==false&&_65.reuseFrame&&!_65.loaded){" +
            "_65.loaded=true;_65.setSrc(_64.src,_64.forceReload);" +
            "}" +
            "if(_64.alwaysDraw==false&&!_65.reuseFrame){if(!_65.render){" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "_64.render.innerHTML=_66.outerHTML+_65.toHTML();" +
            "}else" +
            "{_64.render.innerHTML=_65.toHTML();}" +
            "_65.activate();if(_64.frameMode==\"wframe\"){_65.setSrc(_64.src,_64.forceReload);}}}" +
            "if(_64.frameMode==\"iframe\"&&\"src\" in _64&&_64.src!=\"\"){var _67=_65.render.getAttribute(\"src\");if(_67==\"about:blank\"||_$W._m.isSSLBlankPage(_67)){" +
            "_65.setSrc(_64.src,_64.forceReload);}}" +
            "var _68=this.selectedIndex;" +
            "this.selectedIndex=idx;" +
            "this.focusedIndex=idx;" +
            "if(_68!=idx){_$W._H.fireEvent(this,\"onchange\",tab.tabID,idx,tab.userTabID);}" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "if(_66&&this.activeFirstTime){_66.focus();}}" +
            "if(this.activeFirstTime!=true){this.activeFirstTime=true;}" +
            "if(this.options.tabScroll){" +
            "if(this.visibleTabIndex>this.selectedIndex){" +
            "this.scrollTab(this.selectedIndex);" +
            "}else{" +
            "var _69=this.getVisibleTab();" +
            "if(!_69[this.selectedIndex]){" +
            "this.scrollTab(this.selectedIndex,\"right\");}}}" +
            "return true;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.scrollTab=function(idx,_6b){try" +
            "{if(!this.options.tabScroll||idx>=this.tabArr.length||idx<0){return;}" +
            "_6b=(typeof _6b==\"undefined\")?\"left\":_6b;" +
            "idx=parseInt(idx,10);if(_6b==\"right\"){" +
            "var _6c=document.getElementById(this.id+\"_mask\");" +
            "var _6d=_$W._x.getSize(_6c,\"innerWidth\");" +
            "var _6e=_$W._x.getSize(this.tabArr[idx].render,\"outerMarginWidth\");" +
            "do{" +
            "var _6f=idx-1;" +
            "if(_6f<0){break;}" +
            "_6e+=_$W._x.getSize(this.tabArr[_6f].render,\"outerMarginWidth\");" +
            "if(_6e>_6d){break;}" +
            "}while(idx-->0);" +
            "}" +
            "var _70=document.getElementById(this.id+\"_scroll\");" +
            "var _71=0;" +
            "for(var i=0;i<idx;i++){_71-=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "_$W._x.setStyle(_70,\"left\",_71+\"px\");" +
            "this.visibleTabIndex=idx;}catch(e){" +
            "_",
            "$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getVisibleTab=function(){try{" +
            "var _73={};" +
            "if(this.options.tabScroll){" +
            "var _74=document.getElementById(this.id+\"_mask\");" +
            "var _75=_$W._x.getSize(_74,\"innerWidth\");" +
            "var _76=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_76+=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_76<=_75){_73[i]=true;}}}" +
            "return _73;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setFocusedTab=function(idx){try{" +
            "idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "var tab=this.tabArr[idx];if(tab.disabled){return false;}" +
            "tab.render=document.getElementById(tab.tabID);" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleTabClickEvent=function(e){try{" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;" +
            "var _7e;" +
            "var _7f=\"none\";" +
            "while(it.next()){" +
            "var _80=it.getElement();" +
            "if(this.__hasClass(_80,\"w2tabcontrol_tab_close\")||this.__hasClass(_80,\"w2tabcontrol_tab_close2\")){" +
            "_7f=\"ontabclose\";elm=_80.parentNode.parentNode.getElementsByTagName(\"a\").length>0?_80.parentNode.parentNode.getElementsByTagName(\"a\")[0]:_80.parentNode.parentNode.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "_7f=\"ontabclick\";elm=_80.getElementsByTagName(\"a\").length>0?_80.getElementsByTagName(\"a\")[0]:_80.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "_$W._H.stopPropagation(e);this.scrollTab(this.visibleTabIndex-1);break;}else{if(it.match(\"btn_scrollRight\")){_$W._H.stopPropagation(e);" +
            "var _81=document.getElementById(this.id+\"_mask\");var _82=_$W._x.getSize(_81,\"outerMarginWidth\");" +
            "var _83=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_83+=_$W._x.get",
            "Size(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "if(_83>_82){this.scrollTab(this.visibleTabIndex+1);break;}}else{if(it.match(\"btn_submenu\")){_$W._H.stopPropagation(e);this.toggle();break;}" +
            "else{" +
            "if(this.hasClass(\"w2tab_adaptive_layout\")&&this.__hasClass(_80,\"w2tabcontrol_contents_bridge_helper\")){_7f=\"ontabclick\";_7e=_80.parentNode.parentNode.id;break;}}}" +
            "}}" +
            "}}" +
            "it=null;" +
            "if(_7f==\"none\"){return;}" +
            "var _85=this.senseReaderMode&&this.lastEventType===\"focusin\";" +
            "if(!_85&&!this.hasClass(\"w2tab_adaptive_layout\")){_$W._H.stopEvent(e);}" +
            "var idx=-1,tab;" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];if(tab.contentsID==_7e){idx=i;break;}}" +
            "if(_7f==\"ontabclick\"){" +
            "if((idx>=0&&this.selectedIndex!=idx)||(this.options.useTabKeyOnly==true&&idx>=0))" +
            "{this.setSelectedTabIndex(idx);}" +
            "_$W._H.fireEvent(this,_7f,tab.tabID,idx);" +
            "}else{this.deleteTab(idx);}" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleMouseoverEvent=function(e){" +
            "try{var it=this.event.getTargetIterator(e,this.render);" +
            "var img;" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var elm=it.getElement();" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render!=elm){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "else" +
            "{" +
            "if(this.tabArr[i].disabled){continue;}this.addClass(elm,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){" +
            "this.addClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "if(this.tabArr[i].closable){this.tabArr[i].closeBtn.style.display=\"block\";}" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camel",
            "ize(\"background-image\")]=this.tabArr[i].hoverImage||this.tabArr[i].selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "}return;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){this.addClass(it.getElement(),\"btn_scrollLeft_over\");}" +
            "else{" +
            "if(it.match(\"btn_scrollRight\")){this.addClass(it.getElement(),\"btn_scrollRight_over\");}" +
            "else{" +
            "if(it.match(\"btn_submenu\")){this.addClass(it.getElement(),\"btn_submenu_over\");}}}}" +
            "}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);" +
            "}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "it=null;" +
            "_$W._H.stopEvent(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleMouseoutEvent=function(e){try{_$W._H.stopEvent(e);" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var _8e=it.getElement();" +
            "var _8f=-1;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render===_8e){" +
            "_8f=i;break;}}" +
            "if(this.tabArr[_8f]==undefined){break;}" +
            "this.removeClass(this.tabArr[_8f].render,this.options.overTabClass);" +
            "if(this.tabArr[_8f].hoverClass){this.removeClass(this.tabArr[_8f].render,this.tabArr[_8f].hoverClass);" +
            "}" +
            "this.tabArr[_8f].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[_8f].tabType==\"image\"){" +
            "var img=this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==_8f?this.tabArr[_8f].selectedImage:this.tabArr[_8f].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];" +
            "}" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "this.removeClass(it.getElement(),\"btn_scrollLeft_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollRight\")){this.remov",
            "eClass(it.getElement(),\"btn_scrollRight_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_submenu\")){" +
            "this.removeClass(it.getElement(),\"btn_submenu_over\");" +
            "break;}}}}}" +
            "it=null;" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleResizeEvent=function(e){try{if(this.options.tabScroll){" +
            "var _93=document.getElementById(this.id+\"_control\");" +
            "var _94=document.getElementById(this.id+\"_mask\");" +
            "var _95=document.getElementById(this.id+\"_btn_scrollLeft\");" +
            "var _96=document.getElementById(this.id+\"_btn_scrollRight\");" +
            "var _97=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _98=_$W._x.getSize(_93,\"innerWidth\")-_$W._x.getSize(_95,\"outerMarginWidth\")-_$W._x.getSize(_96,\"outerMarginWidth\")-_$W._x.getSize(_97,\"outerMarginWidth\");" +
            "var _99=parseInt(_$W._x.getStyleProperty(_94,\"padding-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"padding-right\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-right\"));" +
            "_$W._x.setStyle(_94,\"width\",(_98-_99)+\"px\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleKeyEvent=function(e){try{" +
            "var _9b=(e.charCode)?e.charCode:e.keyCode;" +
            "var _9c=this.getTabHostAndContainer();" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;if(!(_9b==13||_9b==37||_9b==38||_9b==39||_9b==40||_9b==46)){return;}" +
            "if(_9b==46&&e.altKey){this.deleteTab(this.getSelectedTabIndex());return;}" +
            "while(it.next()){elm=it.getElement();" +
            "if(elm==_9c.container){" +
            "if((_9b==37||_9b==38)&&e.ctrlKey){" +
            "var tab=this.tabArr[this.selectedIndex];" +
            "elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(elm.nodeType==1){elm.focus();_$W._H.stopEvent(e);return;}}return;}}" +
            "switch(_9b){case 13:this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);return;" +
            "case 37:case 38:" +
            "this.focusedIndex=this.focusedIndex>0?this.focusedIndex-1:0;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[thi",
            "s.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "case 39:case 40:" +
            "this.focusedIndex=this.focusedIndex+1<this.tabArr.length?this.focusedIndex+1:this.focusedIndex;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "default:break;}" +
            "it=null;_$W._H.stopEvent(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getWindow=function(idx){try{" +
            "var _a1;var _a2=(typeof idx!=\"undefined\")?idx:this.selectedIndex;if(_a2<0){return _a1;}for(var i=0;i<this.contentsArr.length;i++){" +
            "var _a4=this.getChild(this.contentsArr[i].contentsID+\"_body\");" +
            "if(i==_a2){" +
            "if(_a4.getPluginName()==\"iframe\")" +
            "{_a1=_a4.getWindow();}else{_a1=window;}break;}}" +
            "return _a1;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setContentsHeight=function(_a5){try{var _a6=this.getTabHostAndContainer();" +
            "var _a7=_a6.container;var _a8=_a6.tabhost;" +
            "_a5=parseInt(_a5,10);" +
            "_a7.style.height=(_a5)+\"px\";var _a9=(parseInt(_$W._I.getStyleProperty(_a8,\"height\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-top-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-bottom-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-top\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-bottom\"),10)||0);" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getSelectedTabID=function(){try{" +
            "return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.tabArr[this.selectedIndex].userTabID:null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getSelectedTabIndex=function(){try",
            "{return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.selectedIndex:-1;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabIndex=function(id){var _ab=null;try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(id==this.tabArr[i].userTabID){" +
            "_ab=i;break;}}return _ab;}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabID=function(_ad){var _ae=\"\";try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_ad==i){" +
            "_ae=this.tabArr[i].userTabID;break;}}return _ae;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSelectedTabIndex=function(idx){try{" +
            "var ret=_$W._H.fireEvent(this,\"onbeforeselect\",this.getSelectedTabIndex(),idx);" +
            "if(ret==false){return;}" +
            "this.setActiveTab(idx);" +
            "_$W.getBody().resizeChecker.checkResize();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabCount=function(){try{return this.tabArr.length;}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.deleteTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _b4=tab.tabID;" +
            "if(_$W._H.fireEvent(this,\"onbeforetabclose\",_b4,idx)===false){return;}" +
            "if(this.selectedIndex==idx){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}" +
            "if(i>=this.tabArr.length){" +
            "i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}" +
            "if(this.selectedIndex>idx){" +
            "this.selectedIndex--;}}" +
            "var _b6=this.contentsArr[idx];" +
            "var _b7=this.getChild(this.tabArr[idx].contentsID+\"_body\");" +
            "var _b8=(_b6.frameMode==\"iframe\"&&_b7.render&&this.storedFrame.length<this.options.spaIframeMaxSize);" +
            "if(_b7){" +
            "if(_b8){" +
            "_b7.loaded=false;" +
            "this.removeControl(_b7);this.storedFrame.push(_b7.id);" +
            "var _b9=_b7.getWindow();try{" +
            "if(_b9&&_b9.RenvaNix){_b9.RenvaNix.core.finalize();}}catch(e){_$W.logger.printLog(\"warning : cross-origin frame\");}" +
            "}else{" +
            "_b7.remove();" +
            "}" +
            "}" +
            "var _ba=tab.render.parentNode;" +
            "var _bb=_b6.render.parentNode;" +
            "_ba.removeChild(tab.render);if(_b8){" +
            "for(var i=0;i<_b6.ren",
            "der.childNodes.length;i++){if(_b6.render.childNodes[i]!=_b7.render){" +
            "_b6.render.removeChild(_b6.render.childNodes[i]);}}" +
            "_b6.render.style.display=\"none\";" +
            "_b6.render.style.visibility=\"hidden\";" +
            "_b6.render.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(_b6.render,\" \");" +
            "}else{_bb.removeChild(_b6.render);}" +
            "_b7=null;" +
            "for(var j in this.tabArr[idx]){this.tabArr[idx][j]=null;}" +
            "for(var j in this.contentsArr[idx]){this.contentsArr[idx][j]=null;}" +
            "tab=null;_b6=null;this.tabArr.splice(idx,1);this.contentsArr.splice(idx,1);" +
            "this.bridgeIdArr.splice(idx,1);" +
            "this.backbridgeIdArr.splice(idx,1);" +
            "var n,n2;" +
            "for(var i=idx;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "n=i+2;n2=i+1;" +
            "this.__removeClass(tab.render,\"w2tabcontrol_li_\"+n);this.__addClass(tab.render,\"w2tabcontrol_li_\"+n2);}" +
            "if(idx<this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex-1);}" +
            "else{if(idx==this.selectedIndex){" +
            "if(this.tabArr[this.selectedIndex]){this.setActiveTab(this.selectedIndex);}" +
            "else{this.setActiveTab(this.selectedIndex-1);}" +
            "}" +
            "else{" +
            "if(idx>this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex);}}}" +
            "_$W._H.fireEvent(this,\"ontabclose\",_b4,idx);}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getFrame=function(idx){" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _c0=this.contentsArr[idx];" +
            "var _c1=this.getChild(_c0.contentsID+\"_body\");" +
            "if(_c1!=null){" +
            "return _c1;}};" +
            "_$W._a.aq.prototype.addTab=function(id,_c3,_c4){try{" +
            "var _c5=id||\"\";" +
            "if(typeof _c3==\"undefined\"){return;}" +
            "var _c6=false;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_c5==\"\"||this.tabArr[i].userTabID==_c5){" +
            "_c6=true;break;}}" +
            "var _c8=_c3.openAction;" +
            "if(_c6){" +
            "if(!_c8){if(this.options.useConfirmMessage){" +
            "var _c9=this.options.confirmMessage;" +
            "if(_c9.indexOf(\"#title\")>-1){" +
            "_c9=_c9.replace(\"#title\",_c3.label);}" +
            "var _ca=true;" +
            "_ca=confirm(_c9);if(_ca){_c8=this.options.confirmTrueAction;}else{_c8=this.options.confirmFalseAction;}" +
            "}" +
            "}if(_c8===\"exist\"){" +
            "var idx=this.getTabIndex(_c5);" +
            "var _cc=this.contentsArr[idx];" +
            "var _cd=this.getChi",
            "ld(this.tabArr[idx].contentsID+\"_body\");" +
            "if(_cd.activeStatus!=\"active\"){_cc.src=_c4.src||\"about:blank\";}else{_cd.setSrc(_c4.src||\"about:blank\",_cc.forceReload);}" +
            "this.setSelectedTabIndex(idx);" +
            "return _c5;" +
            "}else{if(_c8===\"new\"){" +
            "_c5=_c5+\"_\"+this.increaseKey++;" +
            "}else{" +
            "if(_c8===\"select\"){this.setSelectedTabIndex(this.getTabIndex(_c5));" +
            "return _c5;" +
            "}else{" +
            "return _c5;" +
            "}" +
            "}" +
            "}" +
            "}" +
            "if(this.options.windowMaxNum!=-1&&this.getTabCount()>=this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));return;}" +
            "var _ce=this.id+\"_tab_\"+_c5;" +
            "var tab={tabID:_ce,userTabID:_c5,contentsID:\"\",tabLabel:_c3.label||\"\",disabled:_c3.disabled||false,render:null,tabWidth:parseInt(_c3.tabWidth,10)>0?parseInt(_c3.tabWidth,10):this.options.tabWidth,tabHeight:parseInt(_c3.tabHeight,10)>0?parseInt(_c3.tabHeight,10):this.options.tabHeight,tabClass:_c3[\"class\"]||this.options.tabClass,tabStyle:_c3.style||this.options.tabStyle,activeTabClass:_c3.activeTabClass||this.options.activeTabClass,disabledTabClass:_c3.disabledTabClass||this.options.disabledTabClass,selectedImage:_c3.selectedImage?\"url(\"+_c3.selectedImage+\")\":\"\",defaultImage:_c3.defaultImage?\"url(\"+_c3.defaultImage+\")\":\"\",hoverImage:_c3.hoverImage?\"url(\"+_c3.hoverImage+\")\":\"\",tabType:_c3.tabType==\"image\"?\"image\":\"text\",selectedClass:_c3.selectedClass||\"\",defaultClass:_c3.defaultClass||\"\",hoverClass:_c3.hoverClass||\"\",closable:_$W._I.getBoolean(_c3.closable),closeBtn:null,label:_c3.label||\"\",value:_ce,title:_c3.title||\"\"};" +
            "var _d0=_$W.extendKeepingType({},this.defaultTabContentOptions);" +
            "var _d1=_$W." +
            "extendKeepingType(_d0,_c4);" +
            "var _d2=this.id+\"_contents_\"+_c5;" +
            "tab.contentsID=_d2;" +
            "var _cc=_$W.extend({contentsID:_d2,contentsClass:_c4.contentsClass||this.options.contentsClass,render:null,xml:null,name:_d1.name||\"\"},_d1||{});" +
            "if(_cc.src){_cc.frameMode=(_d1.wframe)?\"wframe\":\"iframe\";}" +
            "this.tabArr.push(tab);" +
            "this.contentsArr.push(_cc);" +
            "var _d3=this.getTabHostAndContainer();" +
            "var _d4=_d3.container;" +
            "var _d5=_d3.tabhost;" +
            "var _cd;" +
            "if(this.storedFr",
            "ame.length>0){" +
            "var _d6=_d2+\"_body\";" +
            "var _d7=false;var _d8;for(var i=0;i<this.storedFrame.length;i++){" +
            "if(this.storedFrame[i]==_d6){" +
            "_d8=this.storedFrame.splice(i,1);_d7=true;break;" +
            "}" +
            "}" +
            "if(!_d7){_d8=this.storedFrame.shift();}" +
            "_cd=_$W._I.getComponentById(_d8);_cd.reuseFrame=true;" +
            "if(!_d7){_$W._i.setId(_d6,_cd);}" +
            "if(_d1.name){_cd.setAttribute(\"name\",_d1.name);}" +
            "}" +
            "else" +
            "{_cd=this.initContents(_cc);}" +
            "this.addControl(_cd);" +
            "var _d9=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_d5.innerHTML+=this[_d9](tab,this.tabArr.length);" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=this.makeContentsHTML(_cc,tab.tabLabel,(_cd&&_cd.reuseFrame));" +
            "var _db=div.removeChild(div.firstChild);" +
            "if(_cd&&_cd.reuseFrame&&_cd.render&&_cd.render.parentNode){" +
            "var _dc=_cd.render.parentNode;" +
            "if(this.options.useTabKeyOnly){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_bridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){_dc.removeChild(_de);}_dc.insertBefore(_db.firstChild,_cd.render);}" +
            "if(this.options.useBackbridge){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_backbridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){" +
            "_dc.removeChild(_de);}_dc.appendChild(_db.lastChild,_cd.render);}_dc.setAttribute(\"id\",_cc.contentsID);" +
            "_dc.setAttribute(\"class\",_cc.contentsClass);_dc.setAttribute(\"aria-labeledby\",tab.tabLabel);}" +
            "else{_d4.appendChild(_db);}div=null;_db=null;if(_cc.alwaysDraw){if(!_cd.reuseFrame){_cd.activate();}_cd.setSrc(_cc.src,_cc.forceReload);}" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);this.contentsArr[i].render=tab.contentsRender;" +
            "}tab=this.tabArr[i-1];tab.contentsRender.style.display=\"none\";if(this.tabArr.length==1){this.setActiveTab(0);}return _c5;}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.disableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e1=t",
            "his.contentsArr[idx];this.removeClass(tab.render,tab.activeTabClass);this.addClass(tab.render,tab.disabledTabClass);if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.disabled=true;var _e2=this.getChild(_e1.contentsID+\"_body\");" +
            "if(_e2.activeStatus!=\"stop\"){_e2.setDisabled(true);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.enableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e5=this.contentsArr[idx];this.removeClass(tab.render,tab.disabledTabClass);tab.disabled=false;if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _e6=this.getChild(_e5.contentsID+\"_body\");if(_e6.activeStatus!=\"stop\"){_e6.setDisabled(false);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.hideTab=function(idx){" +
            "try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var ret=_$W._H.fireEvent(this,\"onbeforehide\",this.getSelectedTabIndex(),idx);if(ret==false){return;}" +
            "if(idx==this.selectedIndex){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}if(i>=this.tabArr.length){i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}if(idx==this.selectedIndex){this.selectedIndex=-1;}}var tab=this.tabArr[idx];var _eb=this.contentsArr[idx];if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.render.style.visibility=\"hidden\";tab.render.style.display=\"none\";tab.hidden=true;_eb.render.style.display=\"none\";_eb.render.style.visibility=\"hidden\";_eb.render.setAttribute(\"aria-hidden\",\"true\");var _ec=this.getChild(_eb.contentsID+\"_body\");if(_ec.activeStatus!=\"stop\"){_ec.setDisabled(true);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.showTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var ret=_$W._H.fireEvent(this,\"onbeforeshow\",this.getSelectedTabIndex(),idx);if(ret==false){return;}var tab=this.tabArr[idx];var _f0=this.contentsArr[idx];tab.render.style.visibility=\"visible\";tab.render.style.display=",
            "\"\";tab.hidden=false;if(this.selectedIndex==-1){this.setActiveTab(idx);}if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _f1=this.getChild(_f0.contentsID+\"_body\");if(_f1.activeStatus!=\"stop\"){_f1.setDisabled(false);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getLabelText=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return null;}var tab=this.tabArr[idx];return tab.tabLabel;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setLabelText=function(idx,_f5){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "if(this.options.tabScroll==true){this.tabArr[idx].label=_f5;}" +
            "var tab=this.tabArr[idx];var elm;for(var i=0;i<tab.render.childNodes.length;i++){elm=tab.render.childNodes[i];" +
            "if(elm.nodeType==1&&elm.nodeName.toLowerCase()==\"div\"){" +
            "for(var j=0;j<elm.childNodes.length;j++){var _fa=elm.childNodes[j];" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"a\"){" +
            "tab.tabLabel=_f5;_fa.innerHTML=_f5;return;}" +
            "else{" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"div\"){" +
            "tab.tabLabel=_f5;_fa.setAttribute(\"title\",_f5);return;}}}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.onPropertyChange=function(_fb,_fc){try{switch(_fb){" +
            "case \"disabled\":for(var i=0;i<this.tabArr.length;i++){_fc?this.disableTab(i):this.enableTab(i);}break;" +
            "case \"readOnly\":break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSize=function(_fe,_ff){" +
            "try{_$W._t.prototype.setSize.call(this,_fe,_ff);}catch(e){_$W.exception.printStackTrace(e);}};" +
            "_$W._a.aq.prototype.setSubLayer=function(){try{" +
            "if(this.itemTable==null){" +
            "requires(\"uiplugin/table/itemTable.js\");" +
            "this.itemTable=new _$W._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:\"auto\",style:\"position:absolute;\",defaultStyle:\"\",className:\"w2table \",w2table:\"w2table_tabControl\",w2table_main:\"w2table_tabControl_main\",w2table_row:\"w2table_tabControl_row\",w2table_col:\"w2table_tabControl_col\",w2tabl",
            "e_col_over:\"w2table_tabControl_col_over\",escape:true});" +
            "this.itemTable.writeTo(_$W.getBody(),null,this.parentFrame);this.itemTable.activate();" +
            "var _100=this;" +
            "this.itemTable.addClickEventListener(function(_101){" +
            "_100.setSelectedTabIndex(_101);_100.closeSubLayer();" +
            "});" +
            "this.itemTable.addKeyDownEventListener(function(e){var _103=(e.charCode)?e.charCode:e.keyCode;" +
            "if(_103==13||_103==32){_100.setSelectedTabIndex(this.getSelectedIndex());" +
            "_100.focus();_100.closeSubLayer();}else{if(_103==27){_100.focus();_100.closeSubLayer();}}});" +
            "this.setSelectOptions();" +
            "this.setItemTable();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSelectOptions=function(){try{" +
            "if(this.itemTable!=null){" +
            "this.itemTable.setItemArr(this.tabArr);" +
            "}" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setItemTable=function(){try{" +
            "var _104=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _105=_104.offsetWidth;" +
            "var _106=_104.offsetHeight;" +
            "var left=_$W._x.getAbsoluteLeft(this.render)+this.render.offsetWidth;" +
            "var top=_$W._x.getAbsoluteTop(_104)+_$W._x.getSize(_104,\"outerMarginHeight\");" +
            "var _109=0;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var _10b=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_10b>_109){" +
            "_109=_10b;}}" +
            "if(this.itemTableTdMargin===null){" +
            "var _10c=document.getElementById(this.id+\"_itemTable_0\");" +
            "if(_10c){" +
            "this.itemTableTdMargin=parseInt(_$W._x.getStyleProperty(_10c,\"margin-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-right\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"margin-right\"),10)||0;" +
            "}" +
            "else" +
            "{" +
            "this.itemTableTdMargin=0;}}" +
            "_109+=this.itemTableTdMargin;" +
            "var _10d=document.getElementById(this.itemTable.id+\"_main\");" +
            "_$W._x.setStyle(_10d,\"width\",_109+\"px\");" +
            "_$W._x.setStyle(this.itemTable.render,\"width\",_109+\"px\");" +
            "left=left-_109;" +
            "this.itemTable.setPosition(left,top);" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.toggle=function(){try{if(this.isOpen){this.clo",
            "seSubLayer();}else{this.openSubLayer();}}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.openSubLayer=function(){try{" +
            "_$W.getBody().getLayerListener().show(this.id);" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype._openSubLayer=function(){try{this.setSubLayer();" +
            "if(!this.isOpen){this.itemTable.show();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.setSelectOptions();" +
            "this.setItemTable();" +
            "this.itemTable.focus();" +
            "this.isOpen=true;" +
            "}" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.closeSubLayer=function(_10e){try{" +
            "var _10f={\"documentClick\":_10e};_$W.getBody().getLayerListener().hide(this.id,_10f);" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype._closeSubLayer=function(_110){try{var _110=_110||{};" +
            "var _111=_110.documentClick;" +
            "if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.isOpen=false;" +
            "}" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};;" +
            "RenvaNix.uiplugin.tabControl=_$W._a.aq;"
    };
}
