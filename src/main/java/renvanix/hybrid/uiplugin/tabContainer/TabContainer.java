/*
 * Stores the browser-side script of a tab-container plugin as eight string arrays and hands one
 * back on request, along with the long held in buildDate. getJavaScript() always returns source1;
 * getJavaScript(int) maps 1 through 8 to source1 through source8 and sends every other index to
 * source1; getBuildDate() returns buildDate. Every array carries the same control logic. An
 * initialize step pairs w2:tab and w2:contents nodes into the tabArr list, and toHTML and
 * setAction render it. Selection then runs from setSelectedIndex to setSelectedIndexNM to drawTab.
 */
package renvanix.hybrid.uiplugin.tabContainer;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface with no constructor or logic of its own: the eight arrays and
 * buildDate are instance fields set when an object is built, and the three methods only return
 * references to them. The arrays are public and not final, so another class can replace one or
 * edit an element. Every later getJavaScript call then hands out the edited array, because no copy
 * is made. Inside the script, the tab container constructor forwards its id and two further
 * arguments to RenvaNix.xfControl. RenvaNix.extend is then applied to the two prototypes before
 * any of the container's own methods are assigned.
 */
public class TabContainer implements UipluginInterface {

	// Client-side script of the tabContainer plugin, kept as consecutive chunks of one source text.
	public String[] source1 = {
			"RenvaNix.uiplugin.tabContainer=function(id,_2,_3){" +
			"[\"RenvaNix.uiplugin.tabContainer\"];" +
			"RenvaNix.xfControl.call(this,id,_2,_3);" +
			"};" +
			"RenvaNix.extend(RenvaNix.uiplugin.tabContainer.prototype,RenvaNix.xfControl.prototype);" +
			"RenvaNix.uiplugin.tabContainer.prototype.defaultOptions={" +
			"pluginType:\"uiplugin.tabContainer\"," +
			"pluginName:\"tabContainer\"," +
			"userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"]," +
			"tabClass:\"\"," +
			"tabStyle:\"\"," +
			"selectedIndex:0," +
			"alwaysDraw:true," +
			"contentsClass:\"w2tabContainer_contents_layer\"," +
			"tabPosition:\"auto left\"," +
			"tabDefaultLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabDefaultCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabDefaultRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabDefaultLeftImageStyle:\"\"," +
			"tabDefaultCenterImageStyle:\"\"," +
			"tabDefaultRightImageStyle:\"\"," +
			"tabSelectedLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabSelectedCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabSelectedRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabSelectedLeftImageStyle:\"\"," +
			"tabSelectedCenterImageStyle:\"\"," +
			"tabSelectedRightImageStyle:\"\"," +
			"tabHoverLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabHoverCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabHoverRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabHoverLeftImageStyle:\"\"," +
			"tabHoverCenterImageStyle:\"\"," +
			"tabHoverRightImageStyle:\"\"," +
			"tabDisabledLeftImageClass:\"\"," +
			"tabDisabledCenterImageClass:\"\"," +
			"tabDisabledRightImageClass:\"\"," +
			"tabDisabledLeftImageStyle:\"\"," +
			"tabDisabledCenterImageStyle:\"\"," +
			"tabDisabledRightImageStyle:\"\"" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.defaultOptionsTab={" +
			"id:\"\"," +
			"value:\"\"," +
			"localeRef:\"\"," +
			"style:\"\"," +
			"className:\"\"," +
			"tabDefaultLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabDefaultCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabDefaultRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabDefaultLeftImageStyle:\"\"," +
			"tabDefaultCenterImageStyle:\"\"," +
			"tabDefaultRightImageStyle:\"\"," +
			"tabSelectedLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabSelectedCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabSelectedRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabSelectedLeftImageStyle:\"\"," +
			"tabSele",
			"ctedCenterImageStyle:\"\"," +
			"tabSelectedRightImageStyle:\"\"," +
			"tabHoverLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabHoverCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabHoverRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabHoverLeftImageStyle:\"\"," +
			"tabHoverCenterImageStyle:\"\"," +
			"tabHoverRightImageStyle:\"\"," +
			"tabDisabledLeftImageClass:\"\"," +
			"tabDisabledCenterImageClass:\"\"," +
			"tabDisabledRightImageClass:\"\"," +
			"tabDisabledLeftImageStyle:\"\"," +
			"tabDisabledCenterImageStyle:\"\"," +
			"tabDisabledRightImageStyle:\"\"" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.defaultOptionsContents={" +
			"id:\"\"," +
			"style:\"\"," +
			"src:null," +
			"spa:false" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.initialize=function(_4){" +
			"[\"RenvaNix.uiplugin.tabContainer.initialize\"];" +
			"try{" +
			"this.selectedIndex=0;" +
			"this.tabArr=[];" +
			"if(WebSquare.core.getConfiguration(\"/WebSquare/spa/@value\")==\"true\"){" +
			"this.options.spa=true;" +
			"}" +
			"var _5=\"w2:\";" +
			"var _6=RenvaNix.xml.findNodes(_4,_5+\"tab\");" +
			"var _7=RenvaNix.xml.findNodes(_4,_5+\"contents\");" +
			"if(_6&&_7&&_6.length==_7.length){" +
			"for(var i=0;i<_6.length;i++){" +
			"var _9=_6[i];" +
			"var _a=_7[i];" +
			"var _b=this.parseTabOption(_9);" +
			"var _c=RenvaNix.extendKeepingType(RenvaNix.extendKeepingType({}," +
			"this.defaultOptionsContents)," +
			"RenvaNix.WebSquareparser.parseAttribute(_a));" +
			"_c.id=this.id+\"_\"+_c.id;" +
			"if(_b.useMultipleImage==\"none\"){" +
			"_b.useMultipleImage=true;" +
			"}" +
			"if(_b.useDefaultImage==\"none\"){" +
			"_b.useDefaultImage=\"true\";" +
			"}" +
			"var _d=null;" +
			"if(_c.src){" +
			"requires(\"uiplugin.wframe\");" +
			"_d=new RenvaNix.uiplugin.wframe(_c.id,null,_a);" +
			"}else{" +
			"_d=RenvaNix.controlFactory.create(_c.id,null,_a);" +
			"}" +
			"_d.options.className=_d.options.className+\" \"+this.options.contentsClass;" +
			"this.addControl(_d);" +
			"if(_b.localeRef!=\"\"){" +
			"_b.value=this.getLocaleValue(_b.localeRef);" +
			"}" +
			"this.tabArr.push(new RenvaNix.uiplugin.tab(_b.id,{" +
			"contentsID:_c.id," +
			"tabValue:_b.value," +
			"optionsTab:_b,optionsContents:_c" +
			"}));" +
			"}" +
			"}" +
			"for(var _e in this.options){" +
			"if(_e.indexOf(\"ImageStyle\")>-1){" +
			"this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");" +
			"}" +
			"}" +
			"this.options=RenvaNix.cssManager.styleToClass(this.id,this.options);" +
			"}",
			"catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.toHTML=function(){" +
			"[\"RenvaNix.uiplugin.tabContainer.toHTML\"];" +
			"try{" +
			"var _f=[];" +
			"var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
			"_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");" +
			"_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");" +
			"if(this.options.alwaysDraw==true){" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"var _12=this.getChild(this.tabArr[i].contentsID);" +
			"_f.push(_12.toHTML());" +
			"}" +
			"}" +
			"_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");" +
			"_f.push(\"</div>\");" +
			"return _f.join(\"\");" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setAction=function(){" +
			"[\"RenvaNix.uiplugin.tabContainer.setAction\"];" +
			"try{" +
			"this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");" +
			"this.drawTab();" +
			"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
			"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));" +
			"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
			"this.setSelectedIndexNM(this.options.selectedIndex);" +
			"var _13=document.getElementById(this.id+\"_wrap\");" +
			"if(_13){" +
			"_13.style.display=\"none\";" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.onPropertyChange=function(_14,_15){" +
			"[\"RenvaNix.uiplugin.tabContainer.onPropertyChange\"];" +
			"try{" +
			"switch(_14){" +
			"case \"disabled\":" +
			"for(var i=0;i<this.getCount();i++){" +
			"var _17=document.getElementById(this.id+\"_tab_left_\"+i);" +
			"var _18=document.getElementById(this.id+\"_tab_center_\"+i);" +
			"var _19=document.getElementById(this.id+\"_tab_right_\"+i);" +
			"if(_15==true){" +
			"this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);" +
			"this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);" +
			"this.addClass(_19,t",
			"his.tabArr[i].optionsTab.tabDisabledRightImageClass);" +
			"}else{" +
			"this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);" +
			"this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);" +
			"this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);" +
			"}" +
			"}" +
			"break;" +
			"case \"readOnly\":" +
			"break;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype._getTabIndex=function(idx){" +
			"[\"RenvaNix.uiplugin.tabContainer._getTabIndex\"];" +
			"try{" +
			"var _1b=-1;" +
			"if(typeof idx==\"number\"){" +
			"_1b=idx;" +
			"}else{" +
			"if(typeof idx==\"string\"){" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].tabID==idx){" +
			"_1b=i;" +
			"break;" +
			"}" +
			"}" +
			"}" +
			"}" +
			"if(_1b<0||_1b>=this.tabArr.length){" +
			"_1b=-1;" +
			"}" +
			"return _1b;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getCount=function(){" +
			"[\"RenvaNix.uiplugin.tabContainer.getCount\"];" +
			"try{" +
			"return this.tabArr.length;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.parseTabOption=function(_1d){" +
			"[\"RenvaNix.uiplugin.tabContainer.parseTabOption\"];" +
			"try{" +
			"var _1e={};" +
			"for(var idx in this.options){" +
			"if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){" +
			"_1e[idx]=this.options[idx];" +
			"}" +
			"}" +
			"var _20={};" +
			"_20=RenvaNix.extendKeepingType(_20,this.defaultOptionsTab);" +
			"_20=RenvaNix.extendKeepingType(_20,_1e);" +
			"_20=RenvaNix.extendKeepingType(_20,RenvaNix.WebSquareparser.parseAttribute(_1d));" +
			"for(var idx in _20){" +
			"if(idx.indexOf(\"ImageStyle\")>-1){" +
			"_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");" +
			"}" +
			"}" +
			"if(this.options.tabPosition.indexOf(\"manual\")==-1){" +
			"var _21=_20[\"style\"];" +
			"_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");" +
			"_20[\"style\"]=_21;" +
			"}" +
			"_20=RenvaNix.cssManager.styleToClass(_20.id,_20)",
			";return _20;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.drawTab=function(){" +
			"[\"RenvaNix.uiplugin.tabContainer.drawTab\"];" +
			"try{" +
			"var _22=[];" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].tabValue==\"\"){" +
			"this.tabArr[i].tabValue=\"&nbsp;\";" +
			"}" +
			"if(i==this.selectedIndex){" +
			"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");" +
			"_22.push(\"\\t</tr></table>\");" +
			"}else{" +
			"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");" +
			"_22.push(\"\\t</tr></table>\");" +
			"}" +
			"}" +
			"this.dom.tabLayer.innerHTML=_22.join(\"\");" +
			"for(var idx=0;idx<this.tabArr.length;idx++){" +
			"var _25=document.getElementById(this.tabArr[idx].",
			"tabID);" +
			"var _26=document.getElementById(this.id+\"_tab_left_\"+idx);" +
			"var _27=document.getElementById(this.id+\"_tab_center_\"+idx);" +
			"var _28=document.getElementById(this.id+\"_tab_right_\"+idx);" +
			"if(this.tabArr[idx].disabled==true){" +
			"_25.disabled=true;" +
			"this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);" +
			"this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);" +
			"this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);" +
			"}" +
			"if(this.tabArr[idx].visible==false){" +
			"this.addClass(_25,\"w2tabContainer_none\");" +
			"}" +
			"if(this.options.tabPosition.indexOf(\"right\")>-1){" +
			"this.addClass(_25,\"w2tabContainer_tab_rightalign\");" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setSelectedIndexNM=function(idx){" +
			"[\"RenvaNix.uiplugin.tabContainer.setSelectedIndexNM\"];" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"if(this.tabArr[idx].disabled==true){" +
			"return;" +
			"}" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"var _2b=this.getChild(this.tabArr[i].contentsID);" +
			"if(i==idx){" +
			"if(!_2b.render){" +
			"_2b.writeTo(this);" +
			"_2b.activate();" +
			"}" +
			"_2b.setStyle(\"zIndex\",110);" +
			"_2b.setStyle(\"visibility\",\"visible\");" +
			"this.addClass(_2b.render,\"w2tabContainer_contents_selected\");" +
			"this.selectedIndex=i;" +
			"}else{" +
			"_2b.setStyle(\"zIndex\",100);" +
			"_2b.setStyle(\"visibility\",\"hidden\");" +
			"this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");" +
			"}" +
			"}" +
			"this.drawTab();" +
			"RenvaNix.event.fireEvent(this,\"ontabselect\",idx);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setSelectedIndex=function(idx){" +
			"[\"RenvaNix.uiplugin.tabContainer.setSelectedIndex\"];" +
			"try{" +
			"var ret=RenvaNix.event.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);" +
			"if(ret==false){" +
			"return;" +
			"}" +
			"var _2e=this.getSelectedIndex();" +
			"this.setSelectedIndexNM(idx);" +
			"if(_2e!=this.getSelectedIndex()){" +
			"RenvaNix.event.fireEvent(this,\"onchange\");" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getSelectedIndex=funct",
			"ion(){" +
			"[\"RenvaNix.uiplugin.tabContainer.getSelectedIndex\"];" +
			"try{" +
			"return this.selectedIndex;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getSelectedID=function(){" +
			"[\"RenvaNix.uiplugin.tabContainer.getSelectedID\"];" +
			"try{" +
			"var idx=this.selectedIndex;" +
			"if(idx<0||idx>=this.tabArr.length){" +
			"return \"\";" +
			"}" +
			"return this.tabArr[idx].tabID;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setLabelText=function(idx,_31){" +
			"[\"RenvaNix.uiplugin.tabContainer.setLabelText\"];" +
			"try{" +
			"var _32=this._getTabIndex(idx);" +
			"if(_32!=-1){" +
			"this.tabArr[_32].tabValue=_31;" +
			"this.drawTab();" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getLabelText=function(idx){" +
			"[\"RenvaNix.uiplugin.tabContainer.getLabelText\"];" +
			"try{" +
			"var _34=this._getTabIndex(idx);" +
			"if(_34!=-1){" +
			"return this.tabArr[_34].tabValue;" +
			"}else{" +
			"return null;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.addTab=function(id,_36){" +
			"[\"RenvaNix.uiplugin.tabContainer.addTab\"];" +
			"try{" +
			"_36=WebSquare.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});" +
			"var _37=id+\"_contents\";" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].tabID==id){" +
			"this.setSelectedIndex(i);" +
			"return;" +
			"}" +
			"}" +
			"this.tabArr.push(new RenvaNix.uiplugin.tab(id,{" +
			"contentsID:_37," +
			"tabValue:_36.label," +
			"optionsTab:RenvaNix.extendKeepingType({},this.defaultOptions)" +
			"}));" +
			"var _39=null;" +
			"if(_36.frameMode==\"wframe\"){" +
			"requires(\"uiplugin.wframe\");" +
			"_39=new RenvaNix.uiplugin.wframe(_37,{" +
			"className:\"w2tabContainer_contents\"" +
			"});" +
			"}else{" +
			"if(_36.frameMode==\"iframe\"){" +
			"requires(\"uiplugin.iframe\");" +
			"_39=new RenvaNix.uiplugin.iframe(_37,{" +
			"className:\"w2tabContainer_contents\"," +
			"spa:this.options.spa" +
			"});" +
			"}" +
			"}" +
			"_39.writeTo(this);" +
			"_39.activate();" +
			"_39.setSrc(_36.src);" +
			"this.setSelectedIndex(this.tabArr.length-1);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.deleteTab=function(idx){" +
			"[\"RenvaNix.uiplugin.t",
			"abContainer.deleteTab\"];" +
			"try{" +
			"var _3b=this._getTabIndex(idx);" +
			"if(_3b!=-1){" +
			"var _3c=this.getChild(this.tabArr[_3b].contentsID);" +
			"if(_3c){" +
			"_3c.remove();" +
			"this.tabArr.splice(_3b,1);" +
			"}" +
			"this.drawTab();" +
			"if(_3b<this.selectedIndex){" +
			"this.setSelectedIndex(this.selectedIndex-1);" +
			"}else{" +
			"if(_3b==this.selectedIndex){" +
			"if(this.tabArr[this.selectedIndex]){" +
			"this.setSelectedIndex(this.selectedIndex);" +
			"}else{" +
			"this.setSelectedIndex(this.selectedIndex-1);" +
			"}" +
			"}else{" +
			"if(_3b>this.selectedIndex){" +
			"this.setSelectedIndex(this.selectedIndex);" +
			"}" +
			"}" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.disableTab=function(idx){" +
			"[\"RenvaNix.uiplugin.tabContainer.enableTab\"];" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"this.tabArr[idx].disabled=true;" +
			"var _3e=this.getChild(this.tabArr[idx].contentsID);" +
			"_3e.setDisabled(true);" +
			"if(this.getSelectedIndex()==idx){" +
			"var _3f=false;" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].disabled==false){" +
			"this.setSelectedIndex(i);" +
			"_3f=true;" +
			"break;" +
			"}" +
			"}" +
			"if(_3f==false){" +
			"this.enableTab(idx);" +
			"alert(\"you should enable at least 1 tab!\");" +
			"return false;" +
			"}" +
			"}" +
			"this.drawTab();" +
			"return true;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.enableTab=function(idx){" +
			"[\"RenvaNix.uiplugin.tabContainer.enableTab\"];" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"this.tabArr[idx].disabled=false;" +
			"var _42=this.getChild(this.tabArr[idx].contentsID);" +
			"_42.setDisabled(false);" +
			"this.drawTab();" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setTabVisible=function(idx,_44){" +
			"[\"RenvaNix.uiplugin.tabContainer.setTabVisible\"];" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"this.tabArr[idx].visible=_44;" +
			"if(_44==true){" +
			"this.enableTab(idx);" +
			"}else{" +
			"var _45=this.disableTab(idx);" +
			"if(_45==false){" +
			"this.setTabVisible(idx,true);" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabC",
			"ontainer.prototype.setInitValue=function(_46){" +
			"[\"RenvaNix.uiplugin.tabContainer.setInitValue\"];" +
			"try{" +
			"this.init(_46);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.init=function(_47){" +
			"[\"RenvaNix.uiplugin.tabContainer.init\"];" +
			"try{" +
			"_47=WebSquare.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});" +
			"var _48=this.getChildren();" +
			"for(var i=0;i<_48.length;i++){" +
			"if(_48[i].setInitValue){" +
			"if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){" +
			"_48[i].setInitValue(_47);" +
			"}" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.invoke=function(_4a,_4b,_4c,_4d){" +
			"[\"RenvaNix.uiplugin.tabContainer.invoke\"];" +
			"try{" +
			"return RenvaNix.xfControl.prototype.invoke.call(this,_4a,_4b,_4c,_4d);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getWindow=function(idx){" +
			"[\"RenvaNix.uiplugin.tabContainer.getWindow\"];" +
			"try{" +
			"var _4f;" +
			"var _50=(idx===0)?0:(idx||this.selectedIndex);" +
			"if(_50<0){" +
			"return _4f;" +
			"}" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"var _52=this.getChild(this.tabArr[i].contentsID);" +
			"if(i==_50){" +
			"if(_52.getPluginName()==\"iframe\"){" +
			"_4f=_52.getWindow();" +
			"}else{" +
			"_4f=window;" +
			"}" +
			"}" +
			"}" +
			"return _4f;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.handleClickEvent=function(e){" +
			"[\"RenvaNix.uiplugin.tabContainer.handleClickEvent\"];" +
			"try{" +
			"var it=this.event.getTargetIterator(e,this.render);" +
			"while(it.next()){" +
			"if(it.match(\"w2tabContainer_tab\")){" +
			"var _55=it.getElement().getAttribute(\"index\");" +
			"if(this.event.isMe(e,this.dom.tabLayer)){" +
			"if(this.tabArr[_55].disabled==false){" +
			"this.setSelectedIndex(_55);" +
			"RenvaNix.event.fireEvent(this,\"ontabclick\");" +
			"}" +
			"}" +
			"}" +
			"}" +
			"it=null;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.handleMouseoverEvent=function(e){" +
			"[\"RenvaNix.uiplugin.tabContainer.handleMouseoverEvent\"];" +
			"try{" +
			"RenvaNix.event.sto",
			"pEvent(e);" +
			"var it=this.event.getTargetIterator(e,this.render);" +
			"while(it.next()){" +
			"if(it.match(\"w2tabContainer_tab\")){" +
			"var _58=it.getElement().getAttribute(\"index\");" +
			"if(this.tabArr[_58].disabled==false){" +
			"this.addClass(it.getElement(),\"w2tabContainer_tab_over\");" +
			"if(_58!=this.selectedIndex){" +
			"var _59=document.getElementById(this.id+\"_tab_left_\"+_58);" +
			"var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);" +
			"var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);" +
			"this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);" +
			"this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);" +
			"this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);" +
			"}" +
			"}" +
			"}" +
			"}" +
			"it=null;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.handleMouseoutEvent=function(e){" +
			"[\"RenvaNix.uiplugin.tabContainer.handleMouseoutEvent\"];" +
			"try{" +
			"RenvaNix.event.stopEvent(e);" +
			"var it=this.event.getTargetIterator(e,this.render);" +
			"while(it.next()){" +
			"if(it.match(\"w2tabContainer_tab\")){" +
			"var _5e=it.getElement().getAttribute(\"index\");" +
			"if(this.tabArr[_5e].disabled==false){" +
			"this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");" +
			"if(_5e!=this.selectedIndex){" +
			"var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);" +
			"var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);" +
			"var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);" +
			"this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,this.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);" +
			"this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);" +
			"this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);" +
			"}" +
			"}" +
			"}" +
			"}" +
			"it=null;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.ui",
			"plugin.tabContainer.prototype.setSize=function(_62,_63){" +
			"[\"RenvaNix.uiplugin.tabContainer.setSize\"];" +
			"try{" +
			"RenvaNix.css.prototype.setSize.call(this,_62,_63);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tab=function(id,_65){" +
			"_65=WebSquare.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});" +
			"RenvaNix.extend(this,_65);" +
			"};"};

	public String[] source2 = {
			"RenvaNix.uiplugin.tabContainer=function(id,_2,_3){" +
			"RenvaNix.xfControl.call(this,id,_2,_3);" +
			"};" +
			"RenvaNix.extend(RenvaNix.uiplugin.tabContainer.prototype,RenvaNix.xfControl.prototype);" +
			"RenvaNix.uiplugin.tabContainer.prototype.defaultOptions={" +
			"pluginType:\"uiplugin.tabContainer\"," +
			"pluginName:\"tabContainer\"," +
			"userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"]," +
			"tabClass:\"\"," +
			"tabStyle:\"\"," +
			"selectedIndex:0," +
			"alwaysDraw:true," +
			"contentsClass:\"w2tabContainer_contents_layer\"," +
			"tabPosition:\"auto left\"," +
			"tabDefaultLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabDefaultCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabDefaultRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabDefaultLeftImageStyle:\"\"," +
			"tabDefaultCenterImageStyle:\"\"," +
			"tabDefaultRightImageStyle:\"\"," +
			"tabSelectedLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabSelectedCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabSelectedRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabSelectedLeftImageStyle:\"\"," +
			"tabSelectedCenterImageStyle:\"\"," +
			"tabSelectedRightImageStyle:\"\"," +
			"tabHoverLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabHoverCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabHoverRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabHoverLeftImageStyle:\"\"," +
			"tabHoverCenterImageStyle:\"\"," +
			"tabHoverRightImageStyle:\"\"," +
			"tabDisabledLeftImageClass:\"\"," +
			"tabDisabledCenterImageClass:\"\"," +
			"tabDisabledRightImageClass:\"\"," +
			"tabDisabledLeftImageStyle:\"\"," +
			"tabDisabledCenterImageStyle:\"\"," +
			"tabDisabledRightImageStyle:\"\"" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.defaultOptionsTab={" +
			"id:\"\"," +
			"value:\"\"," +
			"localeRef:\"\"," +
			"style:\"\"," +
			"className:\"\"," +
			"tabDefaultLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabDefaultCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabDefaultRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabDefaultLeftImageStyle:\"\"," +
			"tabDefaultCenterImageStyle:\"\"," +
			"tabDefaultRightImageStyle:\"\"," +
			"tabSelectedLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabSelectedCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabSelectedRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabSelectedLeftImageStyle:\"\"," +
			"tabSele",
			"ctedCenterImageStyle:\"\"," +
			"tabSelectedRightImageStyle:\"\"," +
			"tabHoverLeftImageClass:\"w2tabContainer_tab_left\"," +
			"tabHoverCenterImageClass:\"w2tabContainer_tab_center\"," +
			"tabHoverRightImageClass:\"w2tabContainer_tab_right\"," +
			"tabHoverLeftImageStyle:\"\"," +
			"tabHoverCenterImageStyle:\"\"," +
			"tabHoverRightImageStyle:\"\"," +
			"tabDisabledLeftImageClass:\"\"," +
			"tabDisabledCenterImageClass:\"\"," +
			"tabDisabledRightImageClass:\"\"," +
			"tabDisabledLeftImageStyle:\"\"," +
			"tabDisabledCenterImageStyle:\"\"," +
			"tabDisabledRightImageStyle:\"\"" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.defaultOptionsContents={" +
			"id:\"\"," +
			"style:\"\"," +
			"src:null," +
			"spa:false" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.initialize=function(_4){" +
			"try{" +
			"this.selectedIndex=0;" +
			"this.tabArr=[];" +
			"if(WebSquare.core.getConfiguration(\"/WebSquare/spa/@value\")==\"true\"){" +
			"this.options.spa=true;" +
			"}" +
			"var _5=\"w2:\";" +
			"var _6=RenvaNix.xml.findNodes(_4,_5+\"tab\");" +
			"var _7=RenvaNix.xml.findNodes(_4,_5+\"contents\");" +
			"if(_6&&_7&&_6.length==_7.length){" +
			"for(var i=0;i<_6.length;i++){" +
			"var _9=_6[i];" +
			"var _a=_7[i];" +
			"var _b=this.parseTabOption(_9);" +
			"var _c=RenvaNix.extendKeepingType(RenvaNix.extendKeepingType({}," +
			"this.defaultOptionsContents)," +
			"RenvaNix.WebSquareparser.parseAttribute(_a));" +
			"_c.id=this.id+\"_\"+_c.id;" +
			"if(_b.useMultipleImage==\"none\"){" +
			"_b.useMultipleImage=true;" +
			"}" +
			"if(_b.useDefaultImage==\"none\"){" +
			"_b.useDefaultImage=\"true\";" +
			"}" +
			"var _d=null;" +
			"if(_c.src){" +
			"requires(\"uiplugin.wframe\");" +
			"_d=new RenvaNix.uiplugin.wframe(_c.id,null,_a);" +
			"}else{" +
			"_d=RenvaNix.controlFactory.create(_c.id,null,_a);" +
			"}" +
			"_d.options.className=_d.options.className+\" \"+this.options.contentsClass;" +
			"this.addControl(_d);" +
			"if(_b.localeRef!=\"\"){" +
			"_b.value=this.getLocaleValue(_b.localeRef);" +
			"}" +
			"this.tabArr.push(new RenvaNix.uiplugin.tab(_b.id,{" +
			"contentsID:_c.id," +
			"tabValue:_b.value," +
			"optionsTab:_b,optionsContents:_c" +
			"}));" +
			"}" +
			"}" +
			"for(var _e in this.options){" +
			"if(_e.indexOf(\"ImageStyle\")>-1){" +
			"this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");" +
			"}" +
			"}" +
			"this.options=RenvaNix.cssManager.styleToClass(this.id,this.options);" +
			"}",
			"catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.toHTML=function(){" +
			"try{" +
			"var _f=[];" +
			"var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
			"_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");" +
			"_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");" +
			"if(this.options.alwaysDraw==true){" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"var _12=this.getChild(this.tabArr[i].contentsID);" +
			"_f.push(_12.toHTML());" +
			"}" +
			"}" +
			"_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");" +
			"_f.push(\"</div>\");" +
			"return _f.join(\"\");" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setAction=function(){" +
			"try{" +
			"this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");" +
			"this.drawTab();" +
			"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
			"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));" +
			"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
			"this.setSelectedIndexNM(this.options.selectedIndex);" +
			"var _13=document.getElementById(this.id+\"_wrap\");" +
			"if(_13){" +
			"_13.style.display=\"none\";" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.onPropertyChange=function(_14,_15){" +
			"try{" +
			"switch(_14){" +
			"case \"disabled\":" +
			"for(var i=0;i<this.getCount();i++){" +
			"var _17=document.getElementById(this.id+\"_tab_left_\"+i);" +
			"var _18=document.getElementById(this.id+\"_tab_center_\"+i);" +
			"var _19=document.getElementById(this.id+\"_tab_right_\"+i);" +
			"if(_15==true){" +
			"this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);" +
			"this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);" +
			"this.addClass(_19,t",
			"his.tabArr[i].optionsTab.tabDisabledRightImageClass);" +
			"}else{" +
			"this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);" +
			"this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);" +
			"this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);" +
			"}" +
			"}" +
			"break;" +
			"case \"readOnly\":" +
			"break;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype._getTabIndex=function(idx){" +
			"try{" +
			"var _1b=-1;" +
			"if(typeof idx==\"number\"){" +
			"_1b=idx;" +
			"}else{" +
			"if(typeof idx==\"string\"){" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].tabID==idx){" +
			"_1b=i;" +
			"break;" +
			"}" +
			"}" +
			"}" +
			"}" +
			"if(_1b<0||_1b>=this.tabArr.length){" +
			"_1b=-1;" +
			"}" +
			"return _1b;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getCount=function(){" +
			"try{" +
			"return this.tabArr.length;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.parseTabOption=function(_1d){" +
			"try{" +
			"var _1e={};" +
			"for(var idx in this.options){" +
			"if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){" +
			"_1e[idx]=this.options[idx];" +
			"}" +
			"}" +
			"var _20={};" +
			"_20=RenvaNix.extendKeepingType(_20,this.defaultOptionsTab);" +
			"_20=RenvaNix.extendKeepingType(_20,_1e);" +
			"_20=RenvaNix.extendKeepingType(_20,RenvaNix.WebSquareparser.parseAttribute(_1d));" +
			"for(var idx in _20){" +
			"if(idx.indexOf(\"ImageStyle\")>-1){" +
			"_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");" +
			"}" +
			"}" +
			"if(this.options.tabPosition.indexOf(\"manual\")==-1){" +
			"var _21=_20[\"style\"];" +
			"_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");" +
			"_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");" +
			"_20[\"style\"]=_21;" +
			"}" +
			"_20=RenvaNix.cssManager.styleToClass(_20.id,_20)",
			";return _20;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.drawTab=function(){" +
			"try{" +
			"var _22=[];" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].tabValue==\"\"){" +
			"this.tabArr[i].tabValue=\"&nbsp;\";" +
			"}" +
			"if(i==this.selectedIndex){" +
			"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");" +
			"_22.push(\"\\t</tr></table>\");" +
			"}else{" +
			"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");" +
			"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");" +
			"_22.push(\"\\t</tr></table>\");" +
			"}" +
			"}" +
			"this.dom.tabLayer.innerHTML=_22.join(\"\");" +
			"for(var idx=0;idx<this.tabArr.length;idx++){" +
			"var _25=document.getElementById(this.tabArr[idx].",
			"tabID);" +
			"var _26=document.getElementById(this.id+\"_tab_left_\"+idx);" +
			"var _27=document.getElementById(this.id+\"_tab_center_\"+idx);" +
			"var _28=document.getElementById(this.id+\"_tab_right_\"+idx);" +
			"if(this.tabArr[idx].disabled==true){" +
			"_25.disabled=true;" +
			"this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);" +
			"this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);" +
			"this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);" +
			"}" +
			"if(this.tabArr[idx].visible==false){" +
			"this.addClass(_25,\"w2tabContainer_none\");" +
			"}" +
			"if(this.options.tabPosition.indexOf(\"right\")>-1){" +
			"this.addClass(_25,\"w2tabContainer_tab_rightalign\");" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setSelectedIndexNM=function(idx){" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"if(this.tabArr[idx].disabled==true){" +
			"return;" +
			"}" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"var _2b=this.getChild(this.tabArr[i].contentsID);" +
			"if(i==idx){" +
			"if(!_2b.render){" +
			"_2b.writeTo(this);" +
			"_2b.activate();" +
			"}" +
			"_2b.setStyle(\"zIndex\",110);" +
			"_2b.setStyle(\"visibility\",\"visible\");" +
			"this.addClass(_2b.render,\"w2tabContainer_contents_selected\");" +
			"this.selectedIndex=i;" +
			"}else{" +
			"_2b.setStyle(\"zIndex\",100);" +
			"_2b.setStyle(\"visibility\",\"hidden\");" +
			"this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");" +
			"}" +
			"}" +
			"this.drawTab();" +
			"RenvaNix.event.fireEvent(this,\"ontabselect\",idx);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setSelectedIndex=function(idx){" +
			"try{" +
			"var ret=RenvaNix.event.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);" +
			"if(ret==false){" +
			"return;" +
			"}" +
			"var _2e=this.getSelectedIndex();" +
			"this.setSelectedIndexNM(idx);" +
			"if(_2e!=this.getSelectedIndex()){" +
			"RenvaNix.event.fireEvent(this,\"onchange\");" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getSelectedIndex=funct",
			"ion(){" +
			"try{" +
			"return this.selectedIndex;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getSelectedID=function(){" +
			"try{" +
			"var idx=this.selectedIndex;" +
			"if(idx<0||idx>=this.tabArr.length){" +
			"return \"\";" +
			"}" +
			"return this.tabArr[idx].tabID;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setLabelText=function(idx,_31){" +
			"try{" +
			"var _32=this._getTabIndex(idx);" +
			"if(_32!=-1){" +
			"this.tabArr[_32].tabValue=_31;" +
			"this.drawTab();" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getLabelText=function(idx){" +
			"try{" +
			"var _34=this._getTabIndex(idx);" +
			"if(_34!=-1){" +
			"return this.tabArr[_34].tabValue;" +
			"}else{" +
			"return null;" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.addTab=function(id,_36){" +
			"try{" +
			"_36=WebSquare.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});" +
			"var _37=id+\"_contents\";" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].tabID==id){" +
			"this.setSelectedIndex(i);" +
			"return;" +
			"}" +
			"}" +
			"this.tabArr.push(new RenvaNix.uiplugin.tab(id,{" +
			"contentsID:_37," +
			"tabValue:_36.label," +
			"optionsTab:RenvaNix.extendKeepingType({},this.defaultOptions)" +
			"}));" +
			"var _39=null;" +
			"if(_36.frameMode==\"wframe\"){" +
			"requires(\"uiplugin.wframe\");" +
			"_39=new RenvaNix.uiplugin.wframe(_37,{" +
			"className:\"w2tabContainer_contents\"" +
			"});" +
			"}else{" +
			"if(_36.frameMode==\"iframe\"){" +
			"requires(\"uiplugin.iframe\");" +
			"_39=new RenvaNix.uiplugin.iframe(_37,{" +
			"className:\"w2tabContainer_contents\"," +
			"spa:this.options.spa" +
			"});" +
			"}" +
			"}" +
			"_39.writeTo(this);" +
			"_39.activate();" +
			"_39.setSrc(_36.src);" +
			"this.setSelectedIndex(this.tabArr.length-1);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.deleteTab=function(idx){" +
			"try{" +
			"var _3b=this._getTabIndex(idx);" +
			"if(_3b!=-1){" +
			"var _3c=this.getChild(this.tabArr[_3b].contentsID);" +
			"if(_3c){" +
			"_3c.remove();" +
			"this.tabArr.splice(_3b,1);" +
			"}" +
			"this.drawTab();" +
			"if(_3b<this.selectedIndex){" +
			"this.setSelectedIndex(this.selectedIndex-1);" +
			"}else{" +
			"if(_3b==this.selectedIndex){" +
			"if(this.tabArr[this.selectedIndex]){" +
			"this.setSelectedIndex(this.selectedIndex);" +
			"}else{" +
			"this.setSelectedIndex(this.selectedIndex-1);" +
			"}" +
			"}else{" +
			"if(_3b>this.selectedIndex){" +
			"this.setSelectedIndex(this.selectedIndex);" +
			"}" +
			"}" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.disableTab=function(idx){" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"this.tabArr[idx].disabled=true;" +
			"var _3e=this.getChild(this.tabArr[idx].contentsID);" +
			"_3e.setDisabled(true);" +
			"if(this.getSelectedIndex()==idx){" +
			"var _3f=false;" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"if(this.tabArr[i].disabled==false){" +
			"this.setSelectedIndex(i);" +
			"_3f=true;" +
			"break;" +
			"}" +
			"}" +
			"if(_3f==false){" +
			"this.enableTab(idx);" +
			"alert(\"you should enable at least 1 tab!\");" +
			"return false;" +
			"}" +
			"}" +
			"this.drawTab();" +
			"return true;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.enableTab=function(idx){" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"this.tabArr[idx].disabled=false;" +
			"var _42=this.getChild(this.tabArr[idx].contentsID);" +
			"_42.setDisabled(false);" +
			"this.drawTab();" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.setTabVisible=function(idx,_44){" +
			"try{" +
			"idx=parseInt(idx);" +
			"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){" +
			"return;" +
			"}" +
			"this.tabArr[idx].visible=_44;" +
			"if(_44==true){" +
			"this.enableTab(idx);" +
			"}else{" +
			"var _45=this.disableTab(idx);" +
			"if(_45==false){" +
			"this.setTabVisible(idx,true);" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabC",
			"ontainer.prototype.setInitValue=function(_46){" +
			"try{" +
			"this.init(_46);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.init=function(_47){" +
			"try{" +
			"_47=WebSquare.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});" +
			"var _48=this.getChildren();" +
			"for(var i=0;i<_48.length;i++){" +
			"if(_48[i].setInitValue){" +
			"if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){" +
			"_48[i].setInitValue(_47);" +
			"}" +
			"}" +
			"}" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.invoke=function(_4a,_4b,_4c,_4d){" +
			"try{" +
			"return RenvaNix.xfControl.prototype.invoke.call(this,_4a,_4b,_4c,_4d);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.getWindow=function(idx){" +
			"try{" +
			"var _4f;" +
			"var _50=(idx===0)?0:(idx||this.selectedIndex);" +
			"if(_50<0){" +
			"return _4f;" +
			"}" +
			"for(var i=0;i<this.tabArr.length;i++){" +
			"var _52=this.getChild(this.tabArr[i].contentsID);" +
			"if(i==_50){" +
			"if(_52.getPluginName()==\"iframe\"){" +
			"_4f=_52.getWindow();" +
			"}else{" +
			"_4f=window;" +
			"}" +
			"}" +
			"}" +
			"return _4f;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.handleClickEvent=function(e){" +
			"try{" +
			"var it=this.event.getTargetIterator(e,this.render);" +
			"while(it.next()){" +
			"if(it.match(\"w2tabContainer_tab\")){" +
			"var _55=it.getElement().getAttribute(\"index\");" +
			"if(this.event.isMe(e,this.dom.tabLayer)){" +
			"if(this.tabArr[_55].disabled==false){" +
			"this.setSelectedIndex(_55);" +
			"RenvaNix.event.fireEvent(this,\"ontabclick\");" +
			"}" +
			"}" +
			"}" +
			"}" +
			"it=null;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.handleMouseoverEvent=function(e){" +
			"try{" +
			"RenvaNix.event.sto",
			"pEvent(e);" +
			"var it=this.event.getTargetIterator(e,this.render);" +
			"while(it.next()){" +
			"if(it.match(\"w2tabContainer_tab\")){" +
			"var _58=it.getElement().getAttribute(\"index\");" +
			"if(this.tabArr[_58].disabled==false){" +
			"this.addClass(it.getElement(),\"w2tabContainer_tab_over\");" +
			"if(_58!=this.selectedIndex){" +
			"var _59=document.getElementById(this.id+\"_tab_left_\"+_58);" +
			"var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);" +
			"var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);" +
			"this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);" +
			"this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);" +
			"this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);" +
			"}" +
			"}" +
			"}" +
			"}" +
			"it=null;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tabContainer.prototype.handleMouseoutEvent=function(e){" +
			"try{" +
			"RenvaNix.event.stopEvent(e);" +
			"var it=this.event.getTargetIterator(e,this.render);" +
			"while(it.next()){" +
			"if(it.match(\"w2tabContainer_tab\")){" +
			"var _5e=it.getElement().getAttribute(\"index\");" +
			"if(this.tabArr[_5e].disabled==false){" +
			"this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");" +
			"if(_5e!=this.selectedIndex){" +
			"var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);" +
			"var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);" +
			"var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);" +
			"this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,this.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);" +
			"this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);" +
			"this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);" +
			"}" +
			"}" +
			"}" +
			"}" +
			"it=null;" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}" +
			"};" +
			"RenvaNix.ui",
			"plugin.tabContainer.prototype.setSize=function(_62,_63){" +
			"try{" +
			"RenvaNix.css.prototype.setSize.call(this,_62,_63);" +
			"}catch(e){" +
			"RenvaNix.exception.printStackTrace(e);" +
			"}" +
			"};" +
			"RenvaNix.uiplugin.tab=function(id,_65){" +
			"_65=WebSquare.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});" +
			"RenvaNix.extend(this,_65);" +
			"};"};

	/**
	 * Each entry is one line of JavaScript for the tab container, kept in execution order: later
	 * lines use prototypes and names set by earlier ones, so the constructor and its prototype
	 * extend must stay first, and the closing RenvaNix.uiplugin assignments must stay after
	 * _$W._a.aO and _$W._a.bf are defined.
	 */
	public String[] source3 ={
					"_$W._a.bf=function(id,_2,_3){",
					"[\"RenvaNix.uiplugin.tabContainer\"];",
					"_$W._s.call(this,id,_2,_3);",
					"};",
					"_$W.extend(_$W._a.bf.prototype,_$W._s.prototype);",
					"_$W._a.bf.prototype.defaultOptions={pluginType:\"uiplugin.tabContainer\",pluginName:\"tabContainer\",userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"],tabClass:\"\",tabStyle:\"\",selectedIndex:0,alwaysDraw:true,contentsClass:\"w2tabContainer_contents_layer\",tabPosition:\"auto left\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_$W._a.bf.prototype.defaultOptionsTab={id:\"\",value:\"\",localeRef:\"\",style:\"\",className:\"\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_$W._a.bf.prototype.defaultOptionsContents={id:\"\",style:\"\",src:null,spa:false};",
					"_$W._a.bf.prototype.initialize=function(_4){",
					"[\"RenvaNix.uiplugin.tabContainer.initialize\"];",
					"try{",
					"this.selectedIndex=0;",
					"this.tabArr=[];",
					"if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){",
					"this.options.spa=true;",
					"}",
					"var _5=\"w2:\";",
					"var _6=_$W._v.findNodes(_4,_5+\"tab\");",
					"var _7=_$W._v.findNodes(_4,_5+\"contents\");",
					"if(_6&&_7&&_6.length==_7.length){",
					"for(var i=0;i<_6.length;i++){",
					"var _9=_6[i];",
					"var _a=_7[i];",
					"var _b=this.parseTabOption(_9);",
					"var _c=_$W.extendKeepingType(_$W.extendKeepingType({},this.defaultOptionsContents),_$W.WebSquareparser.parseAttribute(_a));",
					"_c.id=this.id+\"_\"+_c.id;",
					"if(_b.useMultipleImage==\"none\"){",
					"_b.useMultipleImage=true;",
					"}",
					"if(_b.useDefaultImage==\"none\"){",
					"_b.useDefaultImage=\"true\";",
					"}",
					"var _d=null;",
					"if(_c.src){",
					"requires(\"uiplugin.wframe\");",
					"_d=new _$W._a.bi(_c.id,null,_a);",
					"}else{",
					"_d=_$W.controlFactory.create(_c.id,null,_a);",
					"}",
					"_d.options.className=_d.options.className+\" \"+this.options.contentsClass;",
					"this.addControl(_d);",
					"if(_b.localeRef!=\"\"){",
					"_b.value=this.getLocaleValue(_b.localeRef);",
					"}",
					"this.tabArr.push(new _$W._a.aO(_b.id,{contentsID:_c.id,tabValue:_b.value,optionsTab:_b,optionsContents:_c}));",
					"}",
					"}",
					"for(var _e in this.options){",
					"if(_e.indexOf(\"ImageStyle\")>-1){",
					"this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"this.options=_$W.cssManager.styleToClass(this.id,this.options);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.toHTML=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.toHTML\"];",
					"try{",
					"var _f=[];",
					"var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
					"_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");",
					"_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");",
					"if(this.options.alwaysDraw==true){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _12=this.getChild(this.tabArr[i].contentsID);",
					"_f.push(_12.toHTML());",
					"}",
					"}",
					"_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");",
					"_f.push(\"</div>\");",
					"return _f.join(\"\");",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setAction=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.setAction\"];",
					"try{",
					"this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");",
					"this.drawTab();",
					"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
					"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
					"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
					"this.setSelectedIndexNM(this.options.selectedIndex);",
					"var _13=document.getElementById(this.id+\"_wrap\");",
					"if(_13){",
					"_13.style.display=\"none\";",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.onPropertyChange=function(_14,_15){",
					"[\"RenvaNix.uiplugin.tabContainer.onPropertyChange\"];",
					"try{",
					"switch(_14){",
					"case \"disabled\":",
					"for(var i=0;i<this.getCount();i++){",
					"var _17=document.getElementById(this.id+\"_tab_left_\"+i);",
					"var _18=document.getElementById(this.id+\"_tab_center_\"+i);",
					"var _19=document.getElementById(this.id+\"_tab_right_\"+i);",
					"if(_15==true){",
					"this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}else{",
					"this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}",
					"}",
					"break;",
					"case \"readOnly\":",
					"break;",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype._getTabIndex=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer._getTabIndex\"];",
					"try{",
					"var _1b=-1;",
					"if(typeof idx==\"number\"){",
					"_1b=idx;",
					"}else{",
					"if(typeof idx==\"string\"){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==idx){",
					"_1b=i;",
					"break;",
					"}",
					"}",
					"}",
					"}",
					"if(_1b<0||_1b>=this.tabArr.length){",
					"_1b=-1;",
					"}",
					"return _1b;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getCount=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.getCount\"];",
					"try{",
					"return this.tabArr.length;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.parseTabOption=function(_1d){",
					"[\"RenvaNix.uiplugin.tabContainer.parseTabOption\"];",
					"try{",
					"var _1e={};",
					"for(var idx in this.options){",
					"if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){",
					"_1e[idx]=this.options[idx];",
					"}",
					"}",
					"var _20={};",
					"_20=_$W.extendKeepingType(_20,this.defaultOptionsTab);",
					"_20=_$W.extendKeepingType(_20,_1e);",
					"_20=_$W.extendKeepingType(_20,_$W.WebSquareparser.parseAttribute(_1d));",
					"for(var idx in _20){",
					"if(idx.indexOf(\"ImageStyle\")>-1){",
					"_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"if(this.options.tabPosition.indexOf(\"manual\")==-1){",
					"var _21=_20[\"style\"];",
					"_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");",
					"_20[\"style\"]=_21;",
					"}",
					"_20=_$W.cssManager.styleToClass(_20.id,_20);",
					"return _20;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.drawTab=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.drawTab\"];",
					"try{",
					"var _22=[];",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabValue==\"\"){",
					"this.tabArr[i].tabValue=\"&nbsp;\";",
					"}",
					"if(i==this.selectedIndex){",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}else{",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}",
					"}",
					"this.dom.tabLayer.innerHTML=_22.join(\"\");",
					"for(var idx=0;idx<this.tabArr.length;idx++){",
					"var _25=document.getElementById(this.tabArr[idx].tabID);",
					"var _26=document.getElementById(this.id+\"_tab_left_\"+idx);",
					"var _27=document.getElementById(this.id+\"_tab_center_\"+idx);",
					"var _28=document.getElementById(this.id+\"_tab_right_\"+idx);",
					"if(this.tabArr[idx].disabled==true){",
					"_25.disabled=true;",
					"this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);",
					"}",
					"if(this.tabArr[idx].visible==false){",
					"this.addClass(_25,\"w2tabContainer_none\");",
					"}",
					"if(this.options.tabPosition.indexOf(\"right\")>-1){",
					"this.addClass(_25,\"w2tabContainer_tab_rightalign\");",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setSelectedIndexNM=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.setSelectedIndexNM\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"if(this.tabArr[idx].disabled==true){",
					"return;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _2b=this.getChild(this.tabArr[i].contentsID);",
					"if(i==idx){",
					"if(!_2b.render){",
					"_2b.writeTo(this);",
					"_2b.activate();",
					"}",
					"_2b.setStyle(\"zIndex\",110);",
					"_2b.setStyle(\"visibility\",\"visible\");",
					"this.addClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"this.selectedIndex=i;",
					"}else{",
					"_2b.setStyle(\"zIndex\",100);",
					"_2b.setStyle(\"visibility\",\"hidden\");",
					"this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"}",
					"}",
					"this.drawTab();",
					"_$W._H.fireEvent(this,\"ontabselect\",idx);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setSelectedIndex=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.setSelectedIndex\"];",
					"try{",
					"var ret=_$W._H.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);",
					"if(ret==false){",
					"return;",
					"}",
					"var _2e=this.getSelectedIndex();",
					"this.setSelectedIndexNM(idx);",
					"if(_2e!=this.getSelectedIndex()){",
					"_$W._H.fireEvent(this,\"onchange\");",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getSelectedIndex=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.getSelectedIndex\"];",
					"try{",
					"return this.selectedIndex;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getSelectedID=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.getSelectedID\"];",
					"try{",
					"var idx=this.selectedIndex;",
					"if(idx<0||idx>=this.tabArr.length){",
					"return \"\";",
					"}",
					"return this.tabArr[idx].tabID;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setLabelText=function(idx,_31){",
					"[\"RenvaNix.uiplugin.tabContainer.setLabelText\"];",
					"try{",
					"var _32=this._getTabIndex(idx);",
					"if(_32!=-1){",
					"this.tabArr[_32].tabValue=_31;",
					"this.drawTab();",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getLabelText=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.getLabelText\"];",
					"try{",
					"var _34=this._getTabIndex(idx);",
					"if(_34!=-1){",
					"return this.tabArr[_34].tabValue;",
					"}else{",
					"return null;",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.addTab=function(id,_36){",
					"[\"RenvaNix.uiplugin.tabContainer.addTab\"];",
					"try{",
					"_36=_$W.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});",
					"var _37=id+\"_contents\";",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==id){",
					"this.setSelectedIndex(i);",
					"return;",
					"}",
					"}",
					"this.tabArr.push(new _$W._a.aO(id,{contentsID:_37,tabValue:_36.label,optionsTab:_$W.extendKeepingType({},this.defaultOptions)}));",
					"var _39=null;",
					"if(_36.frameMode==\"wframe\"){",
					"requires(\"uiplugin.wframe\");",
					"_39=new _$W._a.bi(_37,{className:\"w2tabContainer_contents\"});",
					"}else{",
					"if(_36.frameMode==\"iframe\"){",
					"requires(\"uiplugin.iframe\");",
					"_39=new _$W._a.ad(_37,{className:\"w2tabContainer_contents\",spa:this.options.spa});",
					"}",
					"}",
					"_39.writeTo(this);",
					"_39.activate();",
					"_39.setSrc(_36.src);",
					"this.setSelectedIndex(this.tabArr.length-1);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.deleteTab=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.deleteTab\"];",
					"try{",
					"var _3b=this._getTabIndex(idx);",
					"if(_3b!=-1){",
					"var _3c=this.getChild(this.tabArr[_3b].contentsID);",
					"if(_3c){",
					"_3c.remove();",
					"this.tabArr.splice(_3b,1);",
					"}",
					"this.drawTab();",
					"if(_3b<this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}else{",
					"if(_3b==this.selectedIndex){",
					"if(this.tabArr[this.selectedIndex]){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}else{",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}",
					"}else{",
					"if(_3b>this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.disableTab=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.enableTab\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=true;",
					"var _3e=this.getChild(this.tabArr[idx].contentsID);",
					"_3e.setDisabled(true);",
					"if(this.getSelectedIndex()==idx){",
					"var _3f=false;",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].disabled==false){",
					"this.setSelectedIndex(i);",
					"_3f=true;",
					"break;",
					"}",
					"}",
					"if(_3f==false){",
					"this.enableTab(idx);",
					"alert(\"you should enable at least 1 tab!\");",
					"return false;",
					"}",
					"}",
					"this.drawTab();",
					"return true;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.enableTab=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.enableTab\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=false;",
					"var _42=this.getChild(this.tabArr[idx].contentsID);",
					"_42.setDisabled(false);",
					"this.drawTab();",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setTabVisible=function(idx,_44){",
					"[\"RenvaNix.uiplugin.tabContainer.setTabVisible\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].visible=_44;",
					"if(_44==true){",
					"this.enableTab(idx);",
					"}else{",
					"var _45=this.disableTab(idx);",
					"if(_45==false){",
					"this.setTabVisible(idx,true);",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setInitValue=function(_46){",
					"[\"RenvaNix.uiplugin.tabContainer.setInitValue\"];",
					"try{",
					"this.init(_46);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.init=function(_47){",
					"[\"RenvaNix.uiplugin.tabContainer.init\"];",
					"try{",
					"_47=_$W.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});",
					"var _48=this.getChildren();",
					"for(var i=0;i<_48.length;i++){",
					"if(_48[i].setInitValue){",
					"if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){",
					"_48[i].setInitValue(_47);",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.invoke=function(_4a,_4b,_4c,_4d){",
					"[\"RenvaNix.uiplugin.tabContainer.invoke\"];",
					"try{",
					"return _$W._s.prototype.invoke.call(this,_4a,_4b,_4c,_4d);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getWindow=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.getWindow\"];",
					"try{",
					"var _4f;",
					"var _50=(idx===0)?0:(idx||this.selectedIndex);",
					"if(_50<0){",
					"return _4f;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _52=this.getChild(this.tabArr[i].contentsID);",
					"if(i==_50){",
					"if(_52.getPluginName()==\"iframe\"){",
					"_4f=_52.getWindow();",
					"}else{",
					"_4f=window;",
					"}",
					"}",
					"}",
					"return _4f;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.handleClickEvent=function(e){",
					"[\"RenvaNix.uiplugin.tabContainer.handleClickEvent\"];",
					"try{",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _55=it.getElement().getAttribute(\"index\");",
					"if(this.event.isMe(e,this.dom.tabLayer)){",
					"if(this.tabArr[_55].disabled==false){",
					"this.setSelectedIndex(_55);",
					"_$W._H.fireEvent(this,\"ontabclick\");",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.handleMouseoverEvent=function(e){",
					"[\"RenvaNix.uiplugin.tabContainer.handleMouseoverEvent\"];",
					"try{",
					"_$W._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _58=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_58].disabled==false){",
					"this.addClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_58!=this.selectedIndex){",
					"var _59=document.getElementById(this.id+\"_tab_left_\"+_58);",
					"var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);",
					"var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);",
					"this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);",
					"this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);",
					"this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.handleMouseoutEvent=function(e){",
					"[\"RenvaNix.uiplugin.tabContainer.handleMouseoutEvent\"];",
					"try{",
					"_$W._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _5e=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_5e].disabled==false){",
					"this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_5e!=this.selectedIndex){",
					"var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);",
					"var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);",
					"var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);",
					"this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,this.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);",
					"this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);",
					"this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setSize=function(_62,_63){",
					"[\"RenvaNix.uiplugin.tabContainer.setSize\"];",
					"try{",
					"_$W._t.prototype.setSize.call(this,_62,_63);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e);",
					"}",
					"};",
					"_$W._a.aO=function(id,_65){",
					"_65=_$W.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});",
					"_$W.extend(this,_65);",
					"};;",
					"RenvaNix.uiplugin.tab=_$W._a.aO;;",
					"RenvaNix.uiplugin.tabContainer=_$W._a.bf;",
	};

	public String[] source4 ={
					"_$W._a.bf=function(id,_2,_3){",
					"_$W._s.call(this,id,_2,_3);",
					"};",
					"_$W.extend(_$W._a.bf.prototype,_$W._s.prototype);",
					"_$W._a.bf.prototype.defaultOptions={pluginType:\"uiplugin.tabContainer\",pluginName:\"tabContainer\",userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"],tabClass:\"\",tabStyle:\"\",selectedIndex:0,alwaysDraw:true,contentsClass:\"w2tabContainer_contents_layer\",tabPosition:\"auto left\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_$W._a.bf.prototype.defaultOptionsTab={id:\"\",value:\"\",localeRef:\"\",style:\"\",className:\"\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_$W._a.bf.prototype.defaultOptionsContents={id:\"\",style:\"\",src:null,spa:false};",
					"_$W._a.bf.prototype.initialize=function(_4){",
					"try{",
					"this.selectedIndex=0;",
					"this.tabArr=[];",
					"if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){",
					"this.options.spa=true;",
					"}",
					"var _5=\"w2:\";",
					"var _6=_$W._v.findNodes(_4,_5+\"tab\");",
					"var _7=_$W._v.findNodes(_4,_5+\"contents\");",
					"if(_6&&_7&&_6.length==_7.length){",
					"for(var i=0;i<_6.length;i++){",
					"var _9=_6[i];",
					"var _a=_7[i];",
					"var _b=this.parseTabOption(_9);",
					"var _c=_$W.extendKeepingType(_$W.extendKeepingType({},this.defaultOptionsContents),_$W.WebSquareparser.parseAttribute(_a));",
					"_c.id=this.id+\"_\"+_c.id;",
					"if(_b.useMultipleImage==\"none\"){",
					"_b.useMultipleImage=true;",
					"}",
					"if(_b.useDefaultImage==\"none\"){",
					"_b.useDefaultImage=\"true\";",
					"}",
					"var _d=null;",
					"if(_c.src){",
					"requires(\"uiplugin.wframe\");",
					"_d=new _$W._a.bi(_c.id,null,_a);",
					"}else{",
					"_d=_$W.controlFactory.create(_c.id,null,_a);",
					"}",
					"_d.options.className=_d.options.className+\" \"+this.options.contentsClass;",
					"this.addControl(_d);",
					"if(_b.localeRef!=\"\"){",
					"_b.value=this.getLocaleValue(_b.localeRef);",
					"}",
					"this.tabArr.push(new _$W._a.aO(_b.id,{contentsID:_c.id,tabValue:_b.value,optionsTab:_b,optionsContents:_c}));",
					"}",
					"}",
					"for(var _e in this.options){",
					"if(_e.indexOf(\"ImageStyle\")>-1){",
					"this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"this.options=_$W.cssManager.styleToClass(this.id,this.options);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.toHTML=function(){",
					"try{",
					"var _f=[];",
					"var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
					"_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");",
					"_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");",
					"if(this.options.alwaysDraw==true){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _12=this.getChild(this.tabArr[i].contentsID);",
					"_f.push(_12.toHTML());",
					"}",
					"}",
					"_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");",
					"_f.push(\"</div>\");",
					"return _f.join(\"\");",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setAction=function(){",
					"try{",
					"this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");",
					"this.drawTab();",
					"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
					"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
					"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
					"this.setSelectedIndexNM(this.options.selectedIndex);",
					"var _13=document.getElementById(this.id+\"_wrap\");",
					"if(_13){",
					"_13.style.display=\"none\";",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.onPropertyChange=function(_14,_15){",
					"try{",
					"switch(_14){",
					"case \"disabled\":",
					"for(var i=0;i<this.getCount();i++){",
					"var _17=document.getElementById(this.id+\"_tab_left_\"+i);",
					"var _18=document.getElementById(this.id+\"_tab_center_\"+i);",
					"var _19=document.getElementById(this.id+\"_tab_right_\"+i);",
					"if(_15==true){",
					"this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}else{",
					"this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}",
					"}",
					"break;",
					"case \"readOnly\":",
					"break;",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype._getTabIndex=function(idx){",
					"try{",
					"var _1b=-1;",
					"if(typeof idx==\"number\"){",
					"_1b=idx;",
					"}else{",
					"if(typeof idx==\"string\"){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==idx){",
					"_1b=i;",
					"break;",
					"}",
					"}",
					"}",
					"}",
					"if(_1b<0||_1b>=this.tabArr.length){",
					"_1b=-1;",
					"}",
					"return _1b;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getCount=function(){",
					"try{",
					"return this.tabArr.length;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.parseTabOption=function(_1d){",
					"try{",
					"var _1e={};",
					"for(var idx in this.options){",
					"if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){",
					"_1e[idx]=this.options[idx];",
					"}",
					"}",
					"var _20={};",
					"_20=_$W.extendKeepingType(_20,this.defaultOptionsTab);",
					"_20=_$W.extendKeepingType(_20,_1e);",
					"_20=_$W.extendKeepingType(_20,_$W.WebSquareparser.parseAttribute(_1d));",
					"for(var idx in _20){",
					"if(idx.indexOf(\"ImageStyle\")>-1){",
					"_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"if(this.options.tabPosition.indexOf(\"manual\")==-1){",
					"var _21=_20[\"style\"];",
					"_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");",
					"_20[\"style\"]=_21;",
					"}",
					"_20=_$W.cssManager.styleToClass(_20.id,_20);",
					"return _20;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.drawTab=function(){",
					"try{",
					"var _22=[];",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabValue==\"\"){",
					"this.tabArr[i].tabValue=\"&nbsp;\";",
					"}",
					"if(i==this.selectedIndex){",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}else{",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}",
					"}",
					"this.dom.tabLayer.innerHTML=_22.join(\"\");",
					"for(var idx=0;idx<this.tabArr.length;idx++){",
					"var _25=document.getElementById(this.tabArr[idx].tabID);",
					"var _26=document.getElementById(this.id+\"_tab_left_\"+idx);",
					"var _27=document.getElementById(this.id+\"_tab_center_\"+idx);",
					"var _28=document.getElementById(this.id+\"_tab_right_\"+idx);",
					"if(this.tabArr[idx].disabled==true){",
					"_25.disabled=true;",
					"this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);",
					"}",
					"if(this.tabArr[idx].visible==false){",
					"this.addClass(_25,\"w2tabContainer_none\");",
					"}",
					"if(this.options.tabPosition.indexOf(\"right\")>-1){",
					"this.addClass(_25,\"w2tabContainer_tab_rightalign\");",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setSelectedIndexNM=function(idx){",
					"try{",
					"idx=parseInt(idx);",
					"if(idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"if(this.tabArr[idx].disabled==true){",
					"return;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _2b=this.getChild(this.tabArr[i].contentsID);",
					"if(i==idx){",
					"if(!_2b.render){",
					"_2b.writeTo(this);",
					"_2b.activate();",
					"}",
					"_2b.setStyle(\"zIndex\",110);",
					"_2b.setStyle(\"visibility\",\"visible\");",
					"this.addClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"this.selectedIndex=i;",
					"}else{",
					"_2b.setStyle(\"zIndex\",100);",
					"_2b.setStyle(\"visibility\",\"hidden\");",
					"this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"}",
					"}",
					"this.drawTab();",
					"_$W._H.fireEvent(this,\"ontabselect\",idx);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setSelectedIndex=function(idx){",
					"try{",
					"var ret=_$W._H.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);",
					"if(ret==false){",
					"return;",
					"}",
					"var _2e=this.getSelectedIndex();",
					"this.setSelectedIndexNM(idx);",
					"if(_2e!=this.getSelectedIndex()){",
					"_$W._H.fireEvent(this,\"onchange\");",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getSelectedIndex=function(){",
					"try{",
					"return this.selectedIndex;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getSelectedID=function(){",
					"try{",
					"var idx=this.selectedIndex;",
					"if(idx<0||idx>=this.tabArr.length){",
					"return \"\";",
					"}",
					"return this.tabArr[idx].tabID;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setLabelText=function(idx,_31){",
					"try{",
					"var _32=this._getTabIndex(idx);",
					"if(_32!=-1){",
					"this.tabArr[_32].tabValue=_31;",
					"this.drawTab();",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getLabelText=function(idx){",
					"try{",
					"var _34=this._getTabIndex(idx);",
					"if(_34!=-1){",
					"return this.tabArr[_34].tabValue;",
					"}else{",
					"return null;",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.addTab=function(id,_36){",
					"try{",
					"_36=_$W.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});",
					"var _37=id+\"_contents\";",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==id){",
					"this.setSelectedIndex(i);",
					"return;",
					"}",
					"}",
					"this.tabArr.push(new _$W._a.aO(id,{contentsID:_37,tabValue:_36.label,optionsTab:_$W.extendKeepingType({},this.defaultOptions)}));",
					"var _39=null;",
					"if(_36.frameMode==\"wframe\"){",
					"requires(\"uiplugin.wframe\");",
					"_39=new _$W._a.bi(_37,{className:\"w2tabContainer_contents\"});",
					"}else{",
					"if(_36.frameMode==\"iframe\"){",
					"requires(\"uiplugin.iframe\");",
					"_39=new _$W._a.ad(_37,{className:\"w2tabContainer_contents\",spa:this.options.spa});",
					"}",
					"}",
					"_39.writeTo(this);",
					"_39.activate();",
					"_39.setSrc(_36.src);",
					"this.setSelectedIndex(this.tabArr.length-1);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.deleteTab=function(idx){",
					"try{",
					"var _3b=this._getTabIndex(idx);",
					"if(_3b!=-1){",
					"var _3c=this.getChild(this.tabArr[_3b].contentsID);",
					"if(_3c){",
					"_3c.remove();",
					"this.tabArr.splice(_3b,1);",
					"}",
					"this.drawTab();",
					"if(_3b<this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}else{",
					"if(_3b==this.selectedIndex){",
					"if(this.tabArr[this.selectedIndex]){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}else{",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}",
					"}else{",
					"if(_3b>this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.disableTab=function(idx){",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=true;",
					"var _3e=this.getChild(this.tabArr[idx].contentsID);",
					"_3e.setDisabled(true);",
					"if(this.getSelectedIndex()==idx){",
					"var _3f=false;",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].disabled==false){",
					"this.setSelectedIndex(i);",
					"_3f=true;",
					"break;",
					"}",
					"}",
					"if(_3f==false){",
					"this.enableTab(idx);",
					"alert(\"you should enable at least 1 tab!\");",
					"return false;",
					"}",
					"}",
					"this.drawTab();",
					"return true;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.enableTab=function(idx){",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=false;",
					"var _42=this.getChild(this.tabArr[idx].contentsID);",
					"_42.setDisabled(false);",
					"this.drawTab();",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setTabVisible=function(idx,_44){",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].visible=_44;",
					"if(_44==true){",
					"this.enableTab(idx);",
					"}else{",
					"var _45=this.disableTab(idx);",
					"if(_45==false){",
					"this.setTabVisible(idx,true);",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setInitValue=function(_46){",
					"try{",
					"this.init(_46);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.init=function(_47){",
					"try{",
					"_47=_$W.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});",
					"var _48=this.getChildren();",
					"for(var i=0;i<_48.length;i++){",
					"if(_48[i].setInitValue){",
					"if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){",
					"_48[i].setInitValue(_47);",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.invoke=function(_4a,_4b,_4c,_4d){",
					"try{",
					"return _$W._s.prototype.invoke.call(this,_4a,_4b,_4c,_4d);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.getWindow=function(idx){",
					"try{",
					"var _4f;",
					"var _50=(idx===0)?0:(idx||this.selectedIndex);",
					"if(_50<0){",
					"return _4f;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _52=this.getChild(this.tabArr[i].contentsID);",
					"if(i==_50){",
					"if(_52.getPluginName()==\"iframe\"){",
					"_4f=_52.getWindow();",
					"}else{",
					"_4f=window;",
					"}",
					"}",
					"}",
					"return _4f;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.handleClickEvent=function(e){",
					"try{",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _55=it.getElement().getAttribute(\"index\");",
					"if(this.event.isMe(e,this.dom.tabLayer)){",
					"if(this.tabArr[_55].disabled==false){",
					"this.setSelectedIndex(_55);",
					"_$W._H.fireEvent(this,\"ontabclick\");",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.handleMouseoverEvent=function(e){",
					"try{",
					"_$W._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _58=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_58].disabled==false){",
					"this.addClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_58!=this.selectedIndex){",
					"var _59=document.getElementById(this.id+\"_tab_left_\"+_58);",
					"var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);",
					"var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);",
					"this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);",
					"this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);",
					"this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.handleMouseoutEvent=function(e){",
					"try{",
					"_$W._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _5e=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_5e].disabled==false){",
					"this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_5e!=this.selectedIndex){",
					"var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);",
					"var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);",
					"var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);",
					"this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,this.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);",
					"this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);",
					"this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_$W.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_$W._a.bf.prototype.setSize=function(_62,_63){",
					"try{",
					"_$W._t.prototype.setSize.call(this,_62,_63);",
					"}catch(e){",
					"_$W.exception.printStackTrace(e);",
					"}",
					"};",
					"_$W._a.aO=function(id,_65){",
					"_65=_$W.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});",
					"_$W.extend(this,_65);",
					"};;",
					"RenvaNix.uiplugin.tab=_$W._a.aO;;",
					"RenvaNix.uiplugin.tabContainer=_$W._a.bf;",
	};

	/**
	 * Holds the source3 layout with each _$W prefix written as a single underscore. Its toHTML
	 * emits the outer div, an empty tab layer div, each child's markup only when alwaysDraw is
	 * true, and a trailing wrap div; the style attribute is left out when options.style is empty.
	 * setAction must look up the tab layer before calling drawTab, because drawTab writes the tab
	 * tables into dom.tabLayer.innerHTML; afterwards it hides the wrap div. Its first selection
	 * goes through setSelectedIndexNM, so ontabselect fires but onbeforeselect and onchange do
	 * not.
	 */
	public String[] source5 ={
					"_._a.bf=function(id,_2,_3){",
					"[\"RenvaNix.uiplugin.tabContainer\"];",
					"_._s.call(this,id,_2,_3);",
					"};",
					"_.extend(_._a.bf.prototype,_._s.prototype);",
					"_._a.bf.prototype.defaultOptions={pluginType:\"uiplugin.tabContainer\",pluginName:\"tabContainer\",userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"],tabClass:\"\",tabStyle:\"\",selectedIndex:0,alwaysDraw:true,contentsClass:\"w2tabContainer_contents_layer\",tabPosition:\"auto left\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_._a.bf.prototype.defaultOptionsTab={id:\"\",value:\"\",localeRef:\"\",style:\"\",className:\"\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_._a.bf.prototype.defaultOptionsContents={id:\"\",style:\"\",src:null,spa:false};",
					"_._a.bf.prototype.initialize=function(_4){",
					"[\"RenvaNix.uiplugin.tabContainer.initialize\"];",
					"try{",
					"this.selectedIndex=0;",
					"this.tabArr=[];",
					"if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){",
					"this.options.spa=true;",
					"}",
					"var _5=\"w2:\";",
					"var _6=_._v.findNodes(_4,_5+\"tab\");",
					"var _7=_._v.findNodes(_4,_5+\"contents\");",
					"if(_6&&_7&&_6.length==_7.length){",
					"for(var i=0;i<_6.length;i++){",
					"var _9=_6[i];",
					"var _a=_7[i];",
					"var _b=this.parseTabOption(_9);",
					"var _c=_.extendKeepingType(_.extendKeepingType({},this.defaultOptionsContents),_.WebSquareparser.parseAttribute(_a));",
					"_c.id=this.id+\"_\"+_c.id;",
					"if(_b.useMultipleImage==\"none\"){",
					"_b.useMultipleImage=true;",
					"}",
					"if(_b.useDefaultImage==\"none\"){",
					"_b.useDefaultImage=\"true\";",
					"}",
					"var _d=null;",
					"if(_c.src){",
					"requires(\"uiplugin.wframe\");",
					"_d=new _._a.bi(_c.id,null,_a);",
					"}else{",
					"_d=_.controlFactory.create(_c.id,null,_a);",
					"}",
					"_d.options.className=_d.options.className+\" \"+this.options.contentsClass;",
					"this.addControl(_d);",
					"if(_b.localeRef!=\"\"){",
					"_b.value=this.getLocaleValue(_b.localeRef);",
					"}",
					"this.tabArr.push(new _._a.aO(_b.id,{contentsID:_c.id,tabValue:_b.value,optionsTab:_b,optionsContents:_c}));",
					"}",
					"}",
					"for(var _e in this.options){",
					"if(_e.indexOf(\"ImageStyle\")>-1){",
					"this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"this.options=_.cssManager.styleToClass(this.id,this.options);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.toHTML=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.toHTML\"];",
					"try{",
					"var _f=[];",
					"var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
					"_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");",
					"_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");",
					"if(this.options.alwaysDraw==true){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _12=this.getChild(this.tabArr[i].contentsID);",
					"_f.push(_12.toHTML());",
					"}",
					"}",
					"_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");",
					"_f.push(\"</div>\");",
					"return _f.join(\"\");",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setAction=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.setAction\"];",
					"try{",
					"this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");",
					"this.drawTab();",
					"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
					"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
					"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
					"this.setSelectedIndexNM(this.options.selectedIndex);",
					"var _13=document.getElementById(this.id+\"_wrap\");",
					"if(_13){",
					"_13.style.display=\"none\";",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.onPropertyChange=function(_14,_15){",
					"[\"RenvaNix.uiplugin.tabContainer.onPropertyChange\"];",
					"try{",
					"switch(_14){",
					"case \"disabled\":",
					"for(var i=0;i<this.getCount();i++){",
					"var _17=document.getElementById(this.id+\"_tab_left_\"+i);",
					"var _18=document.getElementById(this.id+\"_tab_center_\"+i);",
					"var _19=document.getElementById(this.id+\"_tab_right_\"+i);",
					"if(_15==true){",
					"this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}else{",
					"this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}",
					"}",
					"break;",
					"case \"readOnly\":",
					"break;",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype._getTabIndex=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer._getTabIndex\"];",
					"try{",
					"var _1b=-1;",
					"if(typeof idx==\"number\"){",
					"_1b=idx;",
					"}else{",
					"if(typeof idx==\"string\"){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==idx){",
					"_1b=i;",
					"break;",
					"}",
					"}",
					"}",
					"}",
					"if(_1b<0||_1b>=this.tabArr.length){",
					"_1b=-1;",
					"}",
					"return _1b;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getCount=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.getCount\"];",
					"try{",
					"return this.tabArr.length;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.parseTabOption=function(_1d){",
					"[\"RenvaNix.uiplugin.tabContainer.parseTabOption\"];",
					"try{",
					"var _1e={};",
					"for(var idx in this.options){",
					"if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){",
					"_1e[idx]=this.options[idx];",
					"}",
					"}",
					"var _20={};",
					"_20=_.extendKeepingType(_20,this.defaultOptionsTab);",
					"_20=_.extendKeepingType(_20,_1e);",
					"_20=_.extendKeepingType(_20,_.WebSquareparser.parseAttribute(_1d));",
					"for(var idx in _20){",
					"if(idx.indexOf(\"ImageStyle\")>-1){",
					"_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"if(this.options.tabPosition.indexOf(\"manual\")==-1){",
					"var _21=_20[\"style\"];",
					"_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");",
					"_20[\"style\"]=_21;",
					"}",
					"_20=_.cssManager.styleToClass(_20.id,_20);",
					"return _20;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.drawTab=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.drawTab\"];",
					"try{",
					"var _22=[];",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabValue==\"\"){",
					"this.tabArr[i].tabValue=\"&nbsp;\";",
					"}",
					"if(i==this.selectedIndex){",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}else{",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}",
					"}",
					"this.dom.tabLayer.innerHTML=_22.join(\"\");",
					"for(var idx=0;idx<this.tabArr.length;idx++){",
					"var _25=document.getElementById(this.tabArr[idx].tabID);",
					"var _26=document.getElementById(this.id+\"_tab_left_\"+idx);",
					"var _27=document.getElementById(this.id+\"_tab_center_\"+idx);",
					"var _28=document.getElementById(this.id+\"_tab_right_\"+idx);",
					"if(this.tabArr[idx].disabled==true){",
					"_25.disabled=true;",
					"this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);",
					"}",
					"if(this.tabArr[idx].visible==false){",
					"this.addClass(_25,\"w2tabContainer_none\");",
					"}",
					"if(this.options.tabPosition.indexOf(\"right\")>-1){",
					"this.addClass(_25,\"w2tabContainer_tab_rightalign\");",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setSelectedIndexNM=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.setSelectedIndexNM\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"if(this.tabArr[idx].disabled==true){",
					"return;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _2b=this.getChild(this.tabArr[i].contentsID);",
					"if(i==idx){",
					"if(!_2b.render){",
					"_2b.writeTo(this);",
					"_2b.activate();",
					"}",
					"_2b.setStyle(\"zIndex\",110);",
					"_2b.setStyle(\"visibility\",\"visible\");",
					"this.addClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"this.selectedIndex=i;",
					"}else{",
					"_2b.setStyle(\"zIndex\",100);",
					"_2b.setStyle(\"visibility\",\"hidden\");",
					"this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"}",
					"}",
					"this.drawTab();",
					"_._H.fireEvent(this,\"ontabselect\",idx);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setSelectedIndex=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.setSelectedIndex\"];",
					"try{",
					"var ret=_._H.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);",
					"if(ret==false){",
					"return;",
					"}",
					"var _2e=this.getSelectedIndex();",
					"this.setSelectedIndexNM(idx);",
					"if(_2e!=this.getSelectedIndex()){",
					"_._H.fireEvent(this,\"onchange\");",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getSelectedIndex=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.getSelectedIndex\"];",
					"try{",
					"return this.selectedIndex;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getSelectedID=function(){",
					"[\"RenvaNix.uiplugin.tabContainer.getSelectedID\"];",
					"try{",
					"var idx=this.selectedIndex;",
					"if(idx<0||idx>=this.tabArr.length){",
					"return \"\";",
					"}",
					"return this.tabArr[idx].tabID;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setLabelText=function(idx,_31){",
					"[\"RenvaNix.uiplugin.tabContainer.setLabelText\"];",
					"try{",
					"var _32=this._getTabIndex(idx);",
					"if(_32!=-1){",
					"this.tabArr[_32].tabValue=_31;",
					"this.drawTab();",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getLabelText=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.getLabelText\"];",
					"try{",
					"var _34=this._getTabIndex(idx);",
					"if(_34!=-1){",
					"return this.tabArr[_34].tabValue;",
					"}else{",
					"return null;",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.addTab=function(id,_36){",
					"[\"RenvaNix.uiplugin.tabContainer.addTab\"];",
					"try{",
					"_36=_.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});",
					"var _37=id+\"_contents\";",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==id){",
					"this.setSelectedIndex(i);",
					"return;",
					"}",
					"}",
					"this.tabArr.push(new _._a.aO(id,{contentsID:_37,tabValue:_36.label,optionsTab:_.extendKeepingType({},this.defaultOptions)}));",
					"var _39=null;",
					"if(_36.frameMode==\"wframe\"){",
					"requires(\"uiplugin.wframe\");",
					"_39=new _._a.bi(_37,{className:\"w2tabContainer_contents\"});",
					"}else{",
					"if(_36.frameMode==\"iframe\"){",
					"requires(\"uiplugin.iframe\");",
					"_39=new _._a.ad(_37,{className:\"w2tabContainer_contents\",spa:this.options.spa});",
					"}",
					"}",
					"_39.writeTo(this);",
					"_39.activate();",
					"_39.setSrc(_36.src);",
					"this.setSelectedIndex(this.tabArr.length-1);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.deleteTab=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.deleteTab\"];",
					"try{",
					"var _3b=this._getTabIndex(idx);",
					"if(_3b!=-1){",
					"var _3c=this.getChild(this.tabArr[_3b].contentsID);",
					"if(_3c){",
					"_3c.remove();",
					"this.tabArr.splice(_3b,1);",
					"}",
					"this.drawTab();",
					"if(_3b<this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}else{",
					"if(_3b==this.selectedIndex){",
					"if(this.tabArr[this.selectedIndex]){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}else{",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}",
					"}else{",
					"if(_3b>this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.disableTab=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.enableTab\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=true;",
					"var _3e=this.getChild(this.tabArr[idx].contentsID);",
					"_3e.setDisabled(true);",
					"if(this.getSelectedIndex()==idx){",
					"var _3f=false;",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].disabled==false){",
					"this.setSelectedIndex(i);",
					"_3f=true;",
					"break;",
					"}",
					"}",
					"if(_3f==false){",
					"this.enableTab(idx);",
					"alert(\"you should enable at least 1 tab!\");",
					"return false;",
					"}",
					"}",
					"this.drawTab();",
					"return true;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.enableTab=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.enableTab\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=false;",
					"var _42=this.getChild(this.tabArr[idx].contentsID);",
					"_42.setDisabled(false);",
					"this.drawTab();",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setTabVisible=function(idx,_44){",
					"[\"RenvaNix.uiplugin.tabContainer.setTabVisible\"];",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].visible=_44;",
					"if(_44==true){",
					"this.enableTab(idx);",
					"}else{",
					"var _45=this.disableTab(idx);",
					"if(_45==false){",
					"this.setTabVisible(idx,true);",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setInitValue=function(_46){",
					"[\"RenvaNix.uiplugin.tabContainer.setInitValue\"];",
					"try{",
					"this.init(_46);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.init=function(_47){",
					"[\"RenvaNix.uiplugin.tabContainer.init\"];",
					"try{",
					"_47=_.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});",
					"var _48=this.getChildren();",
					"for(var i=0;i<_48.length;i++){",
					"if(_48[i].setInitValue){",
					"if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){",
					"_48[i].setInitValue(_47);",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.invoke=function(_4a,_4b,_4c,_4d){",
					"[\"RenvaNix.uiplugin.tabContainer.invoke\"];",
					"try{",
					"return _._s.prototype.invoke.call(this,_4a,_4b,_4c,_4d);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getWindow=function(idx){",
					"[\"RenvaNix.uiplugin.tabContainer.getWindow\"];",
					"try{",
					"var _4f;",
					"var _50=(idx===0)?0:(idx||this.selectedIndex);",
					"if(_50<0){",
					"return _4f;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _52=this.getChild(this.tabArr[i].contentsID);",
					"if(i==_50){",
					"if(_52.getPluginName()==\"iframe\"){",
					"_4f=_52.getWindow();",
					"}else{",
					"_4f=window;",
					"}",
					"}",
					"}",
					"return _4f;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.handleClickEvent=function(e){",
					"[\"RenvaNix.uiplugin.tabContainer.handleClickEvent\"];",
					"try{",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _55=it.getElement().getAttribute(\"index\");",
					"if(this.event.isMe(e,this.dom.tabLayer)){",
					"if(this.tabArr[_55].disabled==false){",
					"this.setSelectedIndex(_55);",
					"_._H.fireEvent(this,\"ontabclick\");",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.handleMouseoverEvent=function(e){",
					"[\"RenvaNix.uiplugin.tabContainer.handleMouseoverEvent\"];",
					"try{",
					"_._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _58=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_58].disabled==false){",
					"this.addClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_58!=this.selectedIndex){",
					"var _59=document.getElementById(this.id+\"_tab_left_\"+_58);",
					"var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);",
					"var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);",
					"this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);",
					"this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);",
					"this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.handleMouseoutEvent=function(e){",
					"[\"RenvaNix.uiplugin.tabContainer.handleMouseoutEvent\"];",
					"try{",
					"_._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _5e=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_5e].disabled==false){",
					"this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_5e!=this.selectedIndex){",
					"var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);",
					"var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);",
					"var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);",
					"this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,this.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);",
					"this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);",
					"this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setSize=function(_62,_63){",
					"[\"RenvaNix.uiplugin.tabContainer.setSize\"];",
					"try{",
					"_._t.prototype.setSize.call(this,_62,_63);",
					"}catch(e){",
					"_.exception.printStackTrace(e);",
					"}",
					"};",
					"_._a.aO=function(id,_65){",
					"_65=_.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});",
					"_.extend(this,_65);",
					"};;",
					"RenvaNix.uiplugin.tab=_._a.aO;;",
					"RenvaNix.uiplugin.tabContainer=_._a.bf;",
	};

	/**
	 * Holds the source5 script without the bracketed name statements. Its setSelectedIndex first
	 * fires onbeforeselect with the current and requested index. Only a result loosely equal to
	 * false, such as false, 0 or an empty string, stops it, so a handler that returns nothing lets
	 * the change through. It then remembers the old index, runs setSelectedIndexNM and fires
	 * onchange only if the index moved. Example: with tab 1 selected, setSelectedIndex(1) still
	 * redraws and fires ontabselect but not onchange; setSelectedIndex(2) fires both, unless tab 2
	 * is disabled, in which case neither fires.
	 */
	public String[] source6 ={
					"_._a.bf=function(id,_2,_3){",
					"_._s.call(this,id,_2,_3);",
					"};",
					"_.extend(_._a.bf.prototype,_._s.prototype);",
					"_._a.bf.prototype.defaultOptions={pluginType:\"uiplugin.tabContainer\",pluginName:\"tabContainer\",userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"],tabClass:\"\",tabStyle:\"\",selectedIndex:0,alwaysDraw:true,contentsClass:\"w2tabContainer_contents_layer\",tabPosition:\"auto left\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_._a.bf.prototype.defaultOptionsTab={id:\"\",value:\"\",localeRef:\"\",style:\"\",className:\"\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};",
					"_._a.bf.prototype.defaultOptionsContents={id:\"\",style:\"\",src:null,spa:false};",
					"_._a.bf.prototype.initialize=function(_4){",
					"try{",
					"this.selectedIndex=0;",
					"this.tabArr=[];",
					"if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){",
					"this.options.spa=true;",
					"}",
					"var _5=\"w2:\";",
					"var _6=_._v.findNodes(_4,_5+\"tab\");",
					"var _7=_._v.findNodes(_4,_5+\"contents\");",
					"if(_6&&_7&&_6.length==_7.length){",
					"for(var i=0;i<_6.length;i++){",
					"var _9=_6[i];",
					"var _a=_7[i];",
					"var _b=this.parseTabOption(_9);",
					"var _c=_.extendKeepingType(_.extendKeepingType({},this.defaultOptionsContents),_.WebSquareparser.parseAttribute(_a));",
					"_c.id=this.id+\"_\"+_c.id;",
					"if(_b.useMultipleImage==\"none\"){",
					"_b.useMultipleImage=true;",
					"}",
					"if(_b.useDefaultImage==\"none\"){",
					"_b.useDefaultImage=\"true\";",
					"}",
					"var _d=null;",
					"if(_c.src){",
					"requires(\"uiplugin.wframe\");",
					"_d=new _._a.bi(_c.id,null,_a);",
					"}else{",
					"_d=_.controlFactory.create(_c.id,null,_a);",
					"}",
					"_d.options.className=_d.options.className+\" \"+this.options.contentsClass;",
					"this.addControl(_d);",
					"if(_b.localeRef!=\"\"){",
					"_b.value=this.getLocaleValue(_b.localeRef);",
					"}",
					"this.tabArr.push(new _._a.aO(_b.id,{contentsID:_c.id,tabValue:_b.value,optionsTab:_b,optionsContents:_c}));",
					"}",
					"}",
					"for(var _e in this.options){",
					"if(_e.indexOf(\"ImageStyle\")>-1){",
					"this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"this.options=_.cssManager.styleToClass(this.id,this.options);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.toHTML=function(){",
					"try{",
					"var _f=[];",
					"var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
					"_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");",
					"_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");",
					"if(this.options.alwaysDraw==true){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _12=this.getChild(this.tabArr[i].contentsID);",
					"_f.push(_12.toHTML());",
					"}",
					"}",
					"_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");",
					"_f.push(\"</div>\");",
					"return _f.join(\"\");",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setAction=function(){",
					"try{",
					"this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");",
					"this.drawTab();",
					"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
					"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
					"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
					"this.setSelectedIndexNM(this.options.selectedIndex);",
					"var _13=document.getElementById(this.id+\"_wrap\");",
					"if(_13){",
					"_13.style.display=\"none\";",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.onPropertyChange=function(_14,_15){",
					"try{",
					"switch(_14){",
					"case \"disabled\":",
					"for(var i=0;i<this.getCount();i++){",
					"var _17=document.getElementById(this.id+\"_tab_left_\"+i);",
					"var _18=document.getElementById(this.id+\"_tab_center_\"+i);",
					"var _19=document.getElementById(this.id+\"_tab_right_\"+i);",
					"if(_15==true){",
					"this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}else{",
					"this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);",
					"this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);",
					"this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);",
					"}",
					"}",
					"break;",
					"case \"readOnly\":",
					"break;",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype._getTabIndex=function(idx){",
					"try{",
					"var _1b=-1;",
					"if(typeof idx==\"number\"){",
					"_1b=idx;",
					"}else{",
					"if(typeof idx==\"string\"){",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==idx){",
					"_1b=i;",
					"break;",
					"}",
					"}",
					"}",
					"}",
					"if(_1b<0||_1b>=this.tabArr.length){",
					"_1b=-1;",
					"}",
					"return _1b;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getCount=function(){",
					"try{",
					"return this.tabArr.length;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.parseTabOption=function(_1d){",
					"try{",
					"var _1e={};",
					"for(var idx in this.options){",
					"if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){",
					"_1e[idx]=this.options[idx];",
					"}",
					"}",
					"var _20={};",
					"_20=_.extendKeepingType(_20,this.defaultOptionsTab);",
					"_20=_.extendKeepingType(_20,_1e);",
					"_20=_.extendKeepingType(_20,_.WebSquareparser.parseAttribute(_1d));",
					"for(var idx in _20){",
					"if(idx.indexOf(\"ImageStyle\")>-1){",
					"_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");",
					"}",
					"}",
					"if(this.options.tabPosition.indexOf(\"manual\")==-1){",
					"var _21=_20[\"style\"];",
					"_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");",
					"_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");",
					"_20[\"style\"]=_21;",
					"}",
					"_20=_.cssManager.styleToClass(_20.id,_20);",
					"return _20;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.drawTab=function(){",
					"try{",
					"var _22=[];",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabValue==\"\"){",
					"this.tabArr[i].tabValue=\"&nbsp;\";",
					"}",
					"if(i==this.selectedIndex){",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}else{",
					"_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");",
					"_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");",
					"_22.push(\"\\t</tr></table>\");",
					"}",
					"}",
					"this.dom.tabLayer.innerHTML=_22.join(\"\");",
					"for(var idx=0;idx<this.tabArr.length;idx++){",
					"var _25=document.getElementById(this.tabArr[idx].tabID);",
					"var _26=document.getElementById(this.id+\"_tab_left_\"+idx);",
					"var _27=document.getElementById(this.id+\"_tab_center_\"+idx);",
					"var _28=document.getElementById(this.id+\"_tab_right_\"+idx);",
					"if(this.tabArr[idx].disabled==true){",
					"_25.disabled=true;",
					"this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);",
					"this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);",
					"this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);",
					"}",
					"if(this.tabArr[idx].visible==false){",
					"this.addClass(_25,\"w2tabContainer_none\");",
					"}",
					"if(this.options.tabPosition.indexOf(\"right\")>-1){",
					"this.addClass(_25,\"w2tabContainer_tab_rightalign\");",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setSelectedIndexNM=function(idx){",
					"try{",
					"idx=parseInt(idx);",
					"if(idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"if(this.tabArr[idx].disabled==true){",
					"return;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _2b=this.getChild(this.tabArr[i].contentsID);",
					"if(i==idx){",
					"if(!_2b.render){",
					"_2b.writeTo(this);",
					"_2b.activate();",
					"}",
					"_2b.setStyle(\"zIndex\",110);",
					"_2b.setStyle(\"visibility\",\"visible\");",
					"this.addClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"this.selectedIndex=i;",
					"}else{",
					"_2b.setStyle(\"zIndex\",100);",
					"_2b.setStyle(\"visibility\",\"hidden\");",
					"this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");",
					"}",
					"}",
					"this.drawTab();",
					"_._H.fireEvent(this,\"ontabselect\",idx);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setSelectedIndex=function(idx){",
					"try{",
					"var ret=_._H.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);",
					"if(ret==false){",
					"return;",
					"}",
					"var _2e=this.getSelectedIndex();",
					"this.setSelectedIndexNM(idx);",
					"if(_2e!=this.getSelectedIndex()){",
					"_._H.fireEvent(this,\"onchange\");",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getSelectedIndex=function(){",
					"try{",
					"return this.selectedIndex;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getSelectedID=function(){",
					"try{",
					"var idx=this.selectedIndex;",
					"if(idx<0||idx>=this.tabArr.length){",
					"return \"\";",
					"}",
					"return this.tabArr[idx].tabID;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setLabelText=function(idx,_31){",
					"try{",
					"var _32=this._getTabIndex(idx);",
					"if(_32!=-1){",
					"this.tabArr[_32].tabValue=_31;",
					"this.drawTab();",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getLabelText=function(idx){",
					"try{",
					"var _34=this._getTabIndex(idx);",
					"if(_34!=-1){",
					"return this.tabArr[_34].tabValue;",
					"}else{",
					"return null;",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.addTab=function(id,_36){",
					"try{",
					"_36=_.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});",
					"var _37=id+\"_contents\";",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].tabID==id){",
					"this.setSelectedIndex(i);",
					"return;",
					"}",
					"}",
					"this.tabArr.push(new _._a.aO(id,{contentsID:_37,tabValue:_36.label,optionsTab:_.extendKeepingType({},this.defaultOptions)}));",
					"var _39=null;",
					"if(_36.frameMode==\"wframe\"){",
					"requires(\"uiplugin.wframe\");",
					"_39=new _._a.bi(_37,{className:\"w2tabContainer_contents\"});",
					"}else{",
					"if(_36.frameMode==\"iframe\"){",
					"requires(\"uiplugin.iframe\");",
					"_39=new _._a.ad(_37,{className:\"w2tabContainer_contents\",spa:this.options.spa});",
					"}",
					"}",
					"_39.writeTo(this);",
					"_39.activate();",
					"_39.setSrc(_36.src);",
					"this.setSelectedIndex(this.tabArr.length-1);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.deleteTab=function(idx){",
					"try{",
					"var _3b=this._getTabIndex(idx);",
					"if(_3b!=-1){",
					"var _3c=this.getChild(this.tabArr[_3b].contentsID);",
					"if(_3c){",
					"_3c.remove();",
					"this.tabArr.splice(_3b,1);",
					"}",
					"this.drawTab();",
					"if(_3b<this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}else{",
					"if(_3b==this.selectedIndex){",
					"if(this.tabArr[this.selectedIndex]){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}else{",
					"this.setSelectedIndex(this.selectedIndex-1);",
					"}",
					"}else{",
					"if(_3b>this.selectedIndex){",
					"this.setSelectedIndex(this.selectedIndex);",
					"}",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.disableTab=function(idx){",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=true;",
					"var _3e=this.getChild(this.tabArr[idx].contentsID);",
					"_3e.setDisabled(true);",
					"if(this.getSelectedIndex()==idx){",
					"var _3f=false;",
					"for(var i=0;i<this.tabArr.length;i++){",
					"if(this.tabArr[i].disabled==false){",
					"this.setSelectedIndex(i);",
					"_3f=true;",
					"break;",
					"}",
					"}",
					"if(_3f==false){",
					"this.enableTab(idx);",
					"alert(\"you should enable at least 1 tab!\");",
					"return false;",
					"}",
					"}",
					"this.drawTab();",
					"return true;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.enableTab=function(idx){",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].disabled=false;",
					"var _42=this.getChild(this.tabArr[idx].contentsID);",
					"_42.setDisabled(false);",
					"this.drawTab();",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setTabVisible=function(idx,_44){",
					"try{",
					"idx=parseInt(idx);",
					"if(isNaN(idx)||idx<0||idx>=this.tabArr.length){",
					"return;",
					"}",
					"this.tabArr[idx].visible=_44;",
					"if(_44==true){",
					"this.enableTab(idx);",
					"}else{",
					"var _45=this.disableTab(idx);",
					"if(_45==false){",
					"this.setTabVisible(idx,true);",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setInitValue=function(_46){",
					"try{",
					"this.init(_46);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.init=function(_47){",
					"try{",
					"_47=_.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});",
					"var _48=this.getChildren();",
					"for(var i=0;i<_48.length;i++){",
					"if(_48[i].setInitValue){",
					"if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){",
					"_48[i].setInitValue(_47);",
					"}",
					"}",
					"}",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.invoke=function(_4a,_4b,_4c,_4d){",
					"try{",
					"return _._s.prototype.invoke.call(this,_4a,_4b,_4c,_4d);",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.getWindow=function(idx){",
					"try{",
					"var _4f;",
					"var _50=(idx===0)?0:(idx||this.selectedIndex);",
					"if(_50<0){",
					"return _4f;",
					"}",
					"for(var i=0;i<this.tabArr.length;i++){",
					"var _52=this.getChild(this.tabArr[i].contentsID);",
					"if(i==_50){",
					"if(_52.getPluginName()==\"iframe\"){",
					"_4f=_52.getWindow();",
					"}else{",
					"_4f=window;",
					"}",
					"}",
					"}",
					"return _4f;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.handleClickEvent=function(e){",
					"try{",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _55=it.getElement().getAttribute(\"index\");",
					"if(this.event.isMe(e,this.dom.tabLayer)){",
					"if(this.tabArr[_55].disabled==false){",
					"this.setSelectedIndex(_55);",
					"_._H.fireEvent(this,\"ontabclick\");",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.handleMouseoverEvent=function(e){",
					"try{",
					"_._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _58=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_58].disabled==false){",
					"this.addClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_58!=this.selectedIndex){",
					"var _59=document.getElementById(this.id+\"_tab_left_\"+_58);",
					"var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);",
					"var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);",
					"this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);",
					"this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);",
					"this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.handleMouseoutEvent=function(e){",
					"try{",
					"_._H.stopEvent(e);",
					"var it=this.event.getTargetIterator(e,this.render);",
					"while(it.next()){",
					"if(it.match(\"w2tabContainer_tab\")){",
					"var _5e=it.getElement().getAttribute(\"index\");",
					"if(this.tabArr[_5e].disabled==false){",
					"this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");",
					"if(_5e!=this.selectedIndex){",
					"var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);",
					"var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);",
					"var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);",
					"this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,this.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);",
					"this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);",
					"this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);",
					"}",
					"}",
					"}",
					"}",
					"it=null;",
					"}catch(e){",
					"_.exception.printStackTrace(e,null,this);",
					"}",
					"};",
					"_._a.bf.prototype.setSize=function(_62,_63){",
					"try{",
					"_._t.prototype.setSize.call(this,_62,_63);",
					"}catch(e){",
					"_.exception.printStackTrace(e);",
					"}",
					"};",
					"_._a.aO=function(id,_65){",
					"_65=_.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});",
					"_.extend(this,_65);",
					"};;",
					"RenvaNix.uiplugin.tab=_._a.aO;;",
					"RenvaNix.uiplugin.tabContainer=_._a.bf;",
	};

    /**
     * Holds the _$W script packed into a few long pieces that break inside tokens. It has no
     * bracketed name statements, and every catch block is empty, so an exception in any method is
     * dropped and the method returns undefined instead of reaching exception.printStackTrace. Its
     * deleteTab removes the child and record, redraws, then reapplies a selection. Take four tabs
     * with tab 2 selected: deleting 0 selects index 1, the same tab, and onchange fires because
     * the number moved. Deleting 2 selects the tab that slid into index 2. If tab 3 is selected
     * and deleted, selection falls back to 2.
     */
    public String source7[] = {"_$W._a.bf=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.bf.prototype,_$W._s.prototype);_$W._a.bf.prototype.defaultOptions={pluginType:\"uiplugin.tabContainer\",pluginName:\"tabContainer\",userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"],tabClass:\"\",tabStyle:\"\",selectedIndex:0,alwaysDraw:true,contentsClass:\"w2tabContainer_contents_layer\",tabPosition:\"auto left\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};_$W._a.bf.prototype.defaultOptionsTab={id:\"\",value:\"\",localeRef:\"\",style:\"\",className:\"\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightI",
            "mageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};_$W._a.bf.prototype.defaultOptionsContents={id:\"\",style:\"\",src:null,spa:false};_$W._a.bf.prototype.initialize=function(_4){try{this.selectedIndex=0;this.tabArr=[];if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){this.options.spa=true;}var _5=\"w2:\";var _6=_$W._v.findNodes(_4,_5+\"tab\");var _7=_$W._v.findNodes(_4,_5+\"contents\");if(_6&&_7&&_6.length==_7.length){for(var i=0;i<_6.length;i++){var _9=_6[i];var _a=_7[i];var _b=this.parseTabOption(_9);var _c=_$W.extendKeepingType(_$W.extendKeepingType({},this.defaultOptionsContents),_$W.WebSquareparser.parseAttribute(_a));_c.id=this.id+\"_\"+_c.id;if(_b.useMultipleImage==\"none\"){_b.useMultipleImage=true;}if(_b.useDefaultImage==\"none\"){_b.useDefaultImage=\"true\";}var _d=null;if(_c.src){requires(\"uiplugin.wframe\");_d=new _$W._a.bi(_c.id,null,_a);}else{_d=_$W.controlFactory.create(_c.id,null,_a);}_d.options.className=_d.options.className+\" \"+this.options.contentsClass;this.addControl(_d);if(_b.localeRef!=\"\"){_b.value=this.getLocaleValue(_b.localeRef);}this.tabArr.push(new _$W._a.aO(_b.id,{contentsID:_c.id,tabValue:_b.value,optionsTab:_b,optionsContents:_c}));}}for(var _e in this.options){if(_e.indexOf(\"ImageStyle\")>-1){this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");}}this.options=_$W.cssManager.styleToClass(this.id,this.options);}catch(e){}};_$W._a.bf.prototype.toHTML=function(){try{var _f=[];var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");if(this.options.alwaysDraw==true){for(var i=0;i<this.tabArr.l",
            "ength;i++){var _12=this.getChild(this.tabArr[i].contentsID);_f.push(_12.toHTML());}}_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");_f.push(\"</div>\");return _f.join(\"\");}catch(e){}};_$W._a.bf.prototype.setAction=function(){try{this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");this.drawTab();this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));this.setSelectedIndexNM(this.options.selectedIndex);var _13=document.getElementById(this.id+\"_wrap\");if(_13){_13.style.display=\"none\";}}catch(e){}};_$W._a.bf.prototype.onPropertyChange=function(_14,_15){try{switch(_14){case \"disabled\":for(var i=0;i<this.getCount();i++){var _17=document.getElementById(this.id+\"_tab_left_\"+i);var _18=document.getElementById(this.id+\"_tab_center_\"+i);var _19=document.getElementById(this.id+\"_tab_right_\"+i);if(_15==true){this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);this.addClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);}else{this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);}}break;case \"readOnly\":break;}}catch(e){}};_$W._a.bf.prototype._getTabIndex=function(idx){try{var _1b=-1;if(typeof idx==\"number\"){_1b=idx;}else{if(typeof idx==\"string\"){for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].tabID==idx){_1b=i;break;}}}}if(_1b<0||_1b>=this.tabArr.length){_1b=-1;}return _1b;}catch(e){}};_$W._a.bf.prototype.getCount=function(){try{return this.tabArr.length;}catch(e){}};_$W._a.bf.prototype.parseTabOption=function(_",
            "1d){try{var _1e={};for(var idx in this.options){if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){_1e[idx]=this.options[idx];}}var _20={};_20=_$W.extendKeepingType(_20,this.defaultOptionsTab);_20=_$W.extendKeepingType(_20,_1e);_20=_$W.extendKeepingType(_20,_$W.WebSquareparser.parseAttribute(_1d));for(var idx in _20){if(idx.indexOf(\"ImageStyle\")>-1){_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");}}if(this.options.tabPosition.indexOf(\"manual\")==-1){var _21=_20[\"style\"];_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");_20[\"style\"]=_21;}_20=_$W.cssManager.styleToClass(_20.id,_20);return _20;}catch(e){}};_$W._a.bf.prototype.drawTab=function(){try{var _22=[];for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].tabValue==\"\"){this.tabArr[i].tabValue=\"&nbsp;\";}if(i==this.selectedIndex){_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");_22.push(\"\\t</tr></table>\");}else{_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabCo",
            "ntainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");_22.push(\"\\t</tr></table>\");}}this.dom.tabLayer.innerHTML=_22.join(\"\");for(var idx=0;idx<this.tabArr.length;idx++){var _25=document.getElementById(this.tabArr[idx].tabID);var _26=document.getElementById(this.id+\"_tab_left_\"+idx);var _27=document.getElementById(this.id+\"_tab_center_\"+idx);var _28=document.getElementById(this.id+\"_tab_right_\"+idx);if(this.tabArr[idx].disabled==true){_25.disabled=true;this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);}if(this.tabArr[idx].visible==false){this.addClass(_25,\"w2tabContainer_none\");}if(this.options.tabPosition.indexOf(\"right\")>-1){this.addClass(_25,\"w2tabContainer_tab_rightalign\");}}}catch(e){}};_$W._a.bf.prototype.setSelectedIndexNM=function(idx){try{idx=parseInt(idx);if(idx<0||idx>=this.tabArr.length){return;}if(this.tabArr[idx].disabled==true){return;}for(var i=0;i<this.tabArr.length;i++){var _2b=this.getChild(this.tabArr[i].contentsID);if(i==idx){if(!_2b.render){_2b.writeTo(this);_2b.activate();}_2b.setStyle(\"zIndex\",110);_2b.setStyle(\"visibility\",\"visible\");this.addClass(_2b.render,\"w2tabContainer_contents_selected\");this.selectedIndex=i;}else{_2b.setStyle(\"zIndex\",100);_2b.setStyle(\"visibility\",\"hidden\");this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");}}this.",
            "drawTab();_$W._H.fireEvent(this,\"ontabselect\",idx);}catch(e){}};_$W._a.bf.prototype.setSelectedIndex=function(idx){try{var ret=_$W._H.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);if(ret==false){return;}var _2e=this.getSelectedIndex();this.setSelectedIndexNM(idx);if(_2e!=this.getSelectedIndex()){_$W._H.fireEvent(this,\"onchange\");}}catch(e){}};_$W._a.bf.prototype.getSelectedIndex=function(){try{return this.selectedIndex;}catch(e){}};_$W._a.bf.prototype.getSelectedID=function(){try{var idx=this.selectedIndex;if(idx<0||idx>=this.tabArr.length){return \"\";}return this.tabArr[idx].tabID;}catch(e){}};_$W._a.bf.prototype.setLabelText=function(idx,_31){try{var _32=this._getTabIndex(idx);if(_32!=-1){this.tabArr[_32].tabValue=_31;this.drawTab();}}catch(e){}};_$W._a.bf.prototype.getLabelText=function(idx){try{var _34=this._getTabIndex(idx);if(_34!=-1){return this.tabArr[_34].tabValue;}else{return null;}}catch(e){}};_$W._a.bf.prototype.addTab=function(id,_36){try{_36=_$W.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});var _37=id+\"_contents\";for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].tabID==id){this.setSelectedIndex(i);return;}}this.tabArr.push(new _$W._a.aO(id,{contentsID:_37,tabValue:_36.label,optionsTab:_$W.extendKeepingType({},this.defaultOptions)}));var _39=null;if(_36.frameMode==\"wframe\"){requires(\"uiplugin.wframe\");_39=new _$W._a.bi(_37,{className:\"w2tabContainer_contents\"});}else{if(_36.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");_39=new _$W._a.ad(_37,{className:\"w2tabContainer_contents\",spa:this.options.spa});}}_39.writeTo(this);_39.activate();_39.setSrc(_36.src);this.setSelectedIndex(this.tabArr.length-1);}catch(e){}};_$W._a.bf.prototype.deleteTab=function(idx){try{var _3b=this._getTabIndex(idx);if(_3b!=-1){var _3c=this.getChild(this.tabArr[_3b].contentsID);if(_3c){_3c.remove();this.tabArr.splice(_3b,1);}this.drawTab();if(_3b<this.selectedIndex){this.setSelectedIndex(this.selectedIndex-1);}else{if(_3b==this.selectedIndex){if(this.tabArr[this.selectedIndex]){this",
            ".setSelectedIndex(this.selectedIndex);}else{this.setSelectedIndex(this.selectedIndex-1);}}else{if(_3b>this.selectedIndex){this.setSelectedIndex(this.selectedIndex);}}}}}catch(e){}};_$W._a.bf.prototype.disableTab=function(idx){try{idx=parseInt(idx);if(isNaN(idx)||idx<0||idx>=this.tabArr.length){return;}this.tabArr[idx].disabled=true;var _3e=this.getChild(this.tabArr[idx].contentsID);_3e.setDisabled(true);if(this.getSelectedIndex()==idx){var _3f=false;for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].disabled==false){this.setSelectedIndex(i);_3f=true;break;}}if(_3f==false){this.enableTab(idx);alert(\"you should enable at least 1 tab!\");return false;}}this.drawTab();return true;}catch(e){}};_$W._a.bf.prototype.enableTab=function(idx){try{idx=parseInt(idx);if(isNaN(idx)||idx<0||idx>=this.tabArr.length){return;}this.tabArr[idx].disabled=false;var _42=this.getChild(this.tabArr[idx].contentsID);_42.setDisabled(false);this.drawTab();}catch(e){}};_$W._a.bf.prototype.setTabVisible=function(idx,_44){try{idx=parseInt(idx);if(isNaN(idx)||idx<0||idx>=this.tabArr.length){return;}this.tabArr[idx].visible=_44;if(_44==true){this.enableTab(idx);}else{var _45=this.disableTab(idx);if(_45==false){this.setTabVisible(idx,true);}}}catch(e){}};_$W._a.bf.prototype.setInitValue=function(_46){try{this.init(_46);}catch(e){}};_$W._a.bf.prototype.init=function(_47){try{_47=_$W.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});var _48=this.getChildren();for(var i=0;i<_48.length;i++){if(_48[i].setInitValue){if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){_48[i].setInitValue(_47);}}}}catch(e){}};_$W._a.bf.prototype.invoke=function(_4a,_4b,_4c,_4d){try{return _$W._s.prototype.invoke.call(this,_4a,_4b,_4c,_4d);}catch(e){}};_$W._a.bf.prototype.getWindow=function(idx){try{var _4f;var _50=(idx===0)?0:(idx||this.selectedIndex);if(_50<0){return _4f;}for(var i=0;i<this.tabArr.length;i++){var _52=this.getChild(this.tabArr[i].contentsID)",
            ";if(i==_50){if(_52.getPluginName()==\"iframe\"){_4f=_52.getWindow();}else{_4f=window;}}}return _4f;}catch(e){}};_$W._a.bf.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2tabContainer_tab\")){var _55=it.getElement().getAttribute(\"index\");if(this.event.isMe(e,this.dom.tabLayer)){if(this.tabArr[_55].disabled==false){this.setSelectedIndex(_55);_$W._H.fireEvent(this,\"ontabclick\");}}}}it=null;}catch(e){}};_$W._a.bf.prototype.handleMouseoverEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2tabContainer_tab\")){var _58=it.getElement().getAttribute(\"index\");if(this.tabArr[_58].disabled==false){this.addClass(it.getElement(),\"w2tabContainer_tab_over\");if(_58!=this.selectedIndex){var _59=document.getElementById(this.id+\"_tab_left_\"+_58);var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);}}}}it=null;}catch(e){}};_$W._a.bf.prototype.handleMouseoutEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2tabContainer_tab\")){var _5e=it.getElement().getAttribute(\"index\");if(this.tabArr[_5e].disabled==false){this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");if(_5e!=this.selectedIndex){var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,t",
            "his.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);}}}}it=null;}catch(e){}};_$W._a.bf.prototype.setSize=function(_62,_63){try{_$W._t.prototype.setSize.call(this,_62,_63);}catch(e){}};_$W._a.aO=function(id,_65){_65=_$W.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});_$W.extend(this,_65);};;RenvaNix.uiplugin.tab=_$W._a.aO;;RenvaNix.uiplugin.tabContainer=_$W._a.bf;"};

    /**
     * The pieces are joined in order with no separator, and the breaks fall inside tokens
     * ("tabHoverRightI" + "mageClass"), so a piece can't be reordered or trimmed alone. Quotes, \t
     * and regex backslashes are written with Java escapes, so \\s in this file reaches the script
     * as \s.
     */
    public String source8[] = {"_._a.bf=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.bf.prototype,_._s.prototype);_._a.bf.prototype.defaultOptions={pluginType:\"uiplugin.tabContainer\",pluginName:\"tabContainer\",userEvents:[\"onchange\",\"ontabclick\",\"onbeforeselect\",\"ontabselect\"],tabClass:\"\",tabStyle:\"\",selectedIndex:0,alwaysDraw:true,contentsClass:\"w2tabContainer_contents_layer\",tabPosition:\"auto left\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightImageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};_._a.bf.prototype.defaultOptionsTab={id:\"\",value:\"\",localeRef:\"\",style:\"\",className:\"\",tabDefaultLeftImageClass:\"w2tabContainer_tab_left\",tabDefaultCenterImageClass:\"w2tabContainer_tab_center\",tabDefaultRightImageClass:\"w2tabContainer_tab_right\",tabDefaultLeftImageStyle:\"\",tabDefaultCenterImageStyle:\"\",tabDefaultRightImageStyle:\"\",tabSelectedLeftImageClass:\"w2tabContainer_tab_left\",tabSelectedCenterImageClass:\"w2tabContainer_tab_center\",tabSelectedRightImageClass:\"w2tabContainer_tab_right\",tabSelectedLeftImageStyle:\"\",tabSelectedCenterImageStyle:\"\",tabSelectedRightImageStyle:\"\",tabHoverLeftImageClass:\"w2tabContainer_tab_left\",tabHoverCenterImageClass:\"w2tabContainer_tab_center\",tabHoverRightI",
            "mageClass:\"w2tabContainer_tab_right\",tabHoverLeftImageStyle:\"\",tabHoverCenterImageStyle:\"\",tabHoverRightImageStyle:\"\",tabDisabledLeftImageClass:\"\",tabDisabledCenterImageClass:\"\",tabDisabledRightImageClass:\"\",tabDisabledLeftImageStyle:\"\",tabDisabledCenterImageStyle:\"\",tabDisabledRightImageStyle:\"\"};_._a.bf.prototype.defaultOptionsContents={id:\"\",style:\"\",src:null,spa:false};_._a.bf.prototype.initialize=function(_4){try{this.selectedIndex=0;this.tabArr=[];if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){this.options.spa=true;}var _5=\"w2:\";var _6=_._v.findNodes(_4,_5+\"tab\");var _7=_._v.findNodes(_4,_5+\"contents\");if(_6&&_7&&_6.length==_7.length){for(var i=0;i<_6.length;i++){var _9=_6[i];var _a=_7[i];var _b=this.parseTabOption(_9);var _c=_.extendKeepingType(_.extendKeepingType({},this.defaultOptionsContents),_.WebSquareparser.parseAttribute(_a));_c.id=this.id+\"_\"+_c.id;if(_b.useMultipleImage==\"none\"){_b.useMultipleImage=true;}if(_b.useDefaultImage==\"none\"){_b.useDefaultImage=\"true\";}var _d=null;if(_c.src){requires(\"uiplugin.wframe\");_d=new _._a.bi(_c.id,null,_a);}else{_d=_.controlFactory.create(_c.id,null,_a);}_d.options.className=_d.options.className+\" \"+this.options.contentsClass;this.addControl(_d);if(_b.localeRef!=\"\"){_b.value=this.getLocaleValue(_b.localeRef);}this.tabArr.push(new _._a.aO(_b.id,{contentsID:_c.id,tabValue:_b.value,optionsTab:_b,optionsContents:_c}));}}for(var _e in this.options){if(_e.indexOf(\"ImageStyle\")>-1){this.options[_e]=this.options[_e].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");}}this.options=_.cssManager.styleToClass(this.id,this.options);}catch(e){}};_._a.bf.prototype.toHTML=function(){try{var _f=[];var _10=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_f.push(\"<div id='\"+this.id+\"' \"+_10+\" class='w2tabContainer \"+this.options.className+\"'>\");_f.push(\"<div id='\"+this.id+\"_tabLayer' class='w2tabContainer_tab_layer'></div>\");if(this.options.alwaysDraw==true){for(var i=0;i<this.tabArr.l",
            "ength;i++){var _12=this.getChild(this.tabArr[i].contentsID);_f.push(_12.toHTML());}}_f.push(\"<div id='\"+this.id+\"_wrap' class='w2tabContainer_wrap'></div>\");_f.push(\"</div>\");return _f.join(\"\");}catch(e){}};_._a.bf.prototype.setAction=function(){try{this.dom.tabLayer=document.getElementById(this.id+\"_tabLayer\");this.drawTab();this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));this.setSelectedIndexNM(this.options.selectedIndex);var _13=document.getElementById(this.id+\"_wrap\");if(_13){_13.style.display=\"none\";}}catch(e){}};_._a.bf.prototype.onPropertyChange=function(_14,_15){try{switch(_14){case \"disabled\":for(var i=0;i<this.getCount();i++){var _17=document.getElementById(this.id+\"_tab_left_\"+i);var _18=document.getElementById(this.id+\"_tab_center_\"+i);var _19=document.getElementById(this.id+\"_tab_right_\"+i);if(_15==true){this.addClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);this.addClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);this.addClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);}else{this.removeClass(_17,this.tabArr[i].optionsTab.tabDisabledLeftImageClass);this.removeClass(_18,this.tabArr[i].optionsTab.tabDisabledCenterImageClass);this.removeClass(_19,this.tabArr[i].optionsTab.tabDisabledRightImageClass);}}break;case \"readOnly\":break;}}catch(e){}};_._a.bf.prototype._getTabIndex=function(idx){try{var _1b=-1;if(typeof idx==\"number\"){_1b=idx;}else{if(typeof idx==\"string\"){for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].tabID==idx){_1b=i;break;}}}}if(_1b<0||_1b>=this.tabArr.length){_1b=-1;}return _1b;}catch(e){}};_._a.bf.prototype.getCount=function(){try{return this.tabArr.length;}catch(e){}};_._a.bf.prototype.parseTabOption=function(_",
            "1d){try{var _1e={};for(var idx in this.options){if(idx.indexOf(\"ImageStyle\")>-1||idx.indexOf(\"ImageClass\")>-1){_1e[idx]=this.options[idx];}}var _20={};_20=_.extendKeepingType(_20,this.defaultOptionsTab);_20=_.extendKeepingType(_20,_1e);_20=_.extendKeepingType(_20,_.WebSquareparser.parseAttribute(_1d));for(var idx in _20){if(idx.indexOf(\"ImageStyle\")>-1){_20[idx]=_20[idx].replace(\"position:absolute;vertical-align:middle;word-wrap:break-word\",\"\");}}if(this.options.tabPosition.indexOf(\"manual\")==-1){var _21=_20[\"style\"];_21=_21.replace(/(?:^|;)\\s*left\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*right\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*top\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*bottom\\s*:\\s*(\\d*)px\\s*/ig,\"\");_21=_21.replace(/(?:^|;)\\s*position\\s*:\\s*([A-z]*)\\s*/ig,\"\");_20[\"style\"]=_21;}_20=_.cssManager.styleToClass(_20.id,_20);return _20;}catch(e){}};_._a.bf.prototype.drawTab=function(){try{var _22=[];for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].tabValue==\"\"){this.tabArr[i].tabValue=\"&nbsp;\";}if(i==this.selectedIndex){_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabContainer_tab_selected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabSelectedLeftImageClass+\"' ></td>\");_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabSelectedCenterImageClass+\"' >\"+this.tabArr[i].tabValue+\"</td>\");_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabSelectedRightImageClass+\"' ></td>\");_22.push(\"\\t</tr></table>\");}else{_22.push(\"<table id='\"+this.tabArr[i].tabID+\"' style='\"+this.tabArr[i].optionsTab.style+\"' class='w2tabContainer_tab w2tabContainer_tab_table w2tabCo",
            "ntainer_tab_deselected \"+this.tabArr[i].optionsTab.className+\"' index='\"+i+\"' cellpadding='0' cellspacing='0'><tr>\");_22.push(\"<td id='\"+this.id+\"_tab_left_\"+i+\"' class='w2tabContainer_tab_col_left \"+this.tabArr[i].optionsTab.tabDefaultLeftImageClass+\"'></td>\");_22.push(\"<td id='\"+this.id+\"_tab_center_\"+i+\"' class='w2tabContainer_tab_col_center \"+this.tabArr[i].optionsTab.tabDefaultCenterImageClass+\"'>\"+this.tabArr[i].tabValue+\"</td>\");_22.push(\"<td id='\"+this.id+\"_tab_right_\"+i+\"' class='w2tabContainer_tab_col_right \"+this.tabArr[i].optionsTab.tabDefaultRightImageClass+\"'></td>\");_22.push(\"\\t</tr></table>\");}}this.dom.tabLayer.innerHTML=_22.join(\"\");for(var idx=0;idx<this.tabArr.length;idx++){var _25=document.getElementById(this.tabArr[idx].tabID);var _26=document.getElementById(this.id+\"_tab_left_\"+idx);var _27=document.getElementById(this.id+\"_tab_center_\"+idx);var _28=document.getElementById(this.id+\"_tab_right_\"+idx);if(this.tabArr[idx].disabled==true){_25.disabled=true;this.addClass(_26,this.tabArr[idx].optionsTab.tabDisabledLeftImageClass);this.addClass(_27,this.tabArr[idx].optionsTab.tabDisabledCenterImageClass);this.addClass(_28,this.tabArr[idx].optionsTab.tabDisabledRightImageClass);}if(this.tabArr[idx].visible==false){this.addClass(_25,\"w2tabContainer_none\");}if(this.options.tabPosition.indexOf(\"right\")>-1){this.addClass(_25,\"w2tabContainer_tab_rightalign\");}}}catch(e){}};_._a.bf.prototype.setSelectedIndexNM=function(idx){try{idx=parseInt(idx);if(idx<0||idx>=this.tabArr.length){return;}if(this.tabArr[idx].disabled==true){return;}for(var i=0;i<this.tabArr.length;i++){var _2b=this.getChild(this.tabArr[i].contentsID);if(i==idx){if(!_2b.render){_2b.writeTo(this);_2b.activate();}_2b.setStyle(\"zIndex\",110);_2b.setStyle(\"visibility\",\"visible\");this.addClass(_2b.render,\"w2tabContainer_contents_selected\");this.selectedIndex=i;}else{_2b.setStyle(\"zIndex\",100);_2b.setStyle(\"visibility\",\"hidden\");this.removeClass(_2b.render,\"w2tabContainer_contents_selected\");}}this.",
            "drawTab();_._H.fireEvent(this,\"ontabselect\",idx);}catch(e){}};_._a.bf.prototype.setSelectedIndex=function(idx){try{var ret=_._H.fireEvent(this,\"onbeforeselect\",this.getSelectedIndex(),idx);if(ret==false){return;}var _2e=this.getSelectedIndex();this.setSelectedIndexNM(idx);if(_2e!=this.getSelectedIndex()){_._H.fireEvent(this,\"onchange\");}}catch(e){}};_._a.bf.prototype.getSelectedIndex=function(){try{return this.selectedIndex;}catch(e){}};_._a.bf.prototype.getSelectedID=function(){try{var idx=this.selectedIndex;if(idx<0||idx>=this.tabArr.length){return \"\";}return this.tabArr[idx].tabID;}catch(e){}};_._a.bf.prototype.setLabelText=function(idx,_31){try{var _32=this._getTabIndex(idx);if(_32!=-1){this.tabArr[_32].tabValue=_31;this.drawTab();}}catch(e){}};_._a.bf.prototype.getLabelText=function(idx){try{var _34=this._getTabIndex(idx);if(_34!=-1){return this.tabArr[_34].tabValue;}else{return null;}}catch(e){}};_._a.bf.prototype.addTab=function(id,_36){try{_36=_.extend({label:\"\",src:\"\",frameMode:\"iframe\"},_36||{});var _37=id+\"_contents\";for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].tabID==id){this.setSelectedIndex(i);return;}}this.tabArr.push(new _._a.aO(id,{contentsID:_37,tabValue:_36.label,optionsTab:_.extendKeepingType({},this.defaultOptions)}));var _39=null;if(_36.frameMode==\"wframe\"){requires(\"uiplugin.wframe\");_39=new _._a.bi(_37,{className:\"w2tabContainer_contents\"});}else{if(_36.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");_39=new _._a.ad(_37,{className:\"w2tabContainer_contents\",spa:this.options.spa});}}_39.writeTo(this);_39.activate();_39.setSrc(_36.src);this.setSelectedIndex(this.tabArr.length-1);}catch(e){}};_._a.bf.prototype.deleteTab=function(idx){try{var _3b=this._getTabIndex(idx);if(_3b!=-1){var _3c=this.getChild(this.tabArr[_3b].contentsID);if(_3c){_3c.remove();this.tabArr.splice(_3b,1);}this.drawTab();if(_3b<this.selectedIndex){this.setSelectedIndex(this.selectedIndex-1);}else{if(_3b==this.selectedIndex){if(this.tabArr[this.selectedIndex]){this",
            ".setSelectedIndex(this.selectedIndex);}else{this.setSelectedIndex(this.selectedIndex-1);}}else{if(_3b>this.selectedIndex){this.setSelectedIndex(this.selectedIndex);}}}}}catch(e){}};_._a.bf.prototype.disableTab=function(idx){try{idx=parseInt(idx);if(isNaN(idx)||idx<0||idx>=this.tabArr.length){return;}this.tabArr[idx].disabled=true;var _3e=this.getChild(this.tabArr[idx].contentsID);_3e.setDisabled(true);if(this.getSelectedIndex()==idx){var _3f=false;for(var i=0;i<this.tabArr.length;i++){if(this.tabArr[i].disabled==false){this.setSelectedIndex(i);_3f=true;break;}}if(_3f==false){this.enableTab(idx);alert(\"you should enable at least 1 tab!\");return false;}}this.drawTab();return true;}catch(e){}};_._a.bf.prototype.enableTab=function(idx){try{idx=parseInt(idx);if(isNaN(idx)||idx<0||idx>=this.tabArr.length){return;}this.tabArr[idx].disabled=false;var _42=this.getChild(this.tabArr[idx].contentsID);_42.setDisabled(false);this.drawTab();}catch(e){}};_._a.bf.prototype.setTabVisible=function(idx,_44){try{idx=parseInt(idx);if(isNaN(idx)||idx<0||idx>=this.tabArr.length){return;}this.tabArr[idx].visible=_44;if(_44==true){this.enableTab(idx);}else{var _45=this.disableTab(idx);if(_45==false){this.setTabVisible(idx,true);}}}catch(e){}};_._a.bf.prototype.setInitValue=function(_46){try{this.init(_46);}catch(e){}};_._a.bf.prototype.init=function(_47){try{_47=_.extend({excludePlugin:\"\",excludeId:\"\",fireEvent:false},_47||{});var _48=this.getChildren();for(var i=0;i<_48.length;i++){if(_48[i].setInitValue){if((\" \"+_47.excludePlugin+\" \").indexOf(\" \"+_48[i].options.pluginName+\" \")==-1&&(\" \"+_47.excludeId+\" \").indexOf(\" \"+_48[i].id+\" \")==-1){_48[i].setInitValue(_47);}}}}catch(e){}};_._a.bf.prototype.invoke=function(_4a,_4b,_4c,_4d){try{return _._s.prototype.invoke.call(this,_4a,_4b,_4c,_4d);}catch(e){}};_._a.bf.prototype.getWindow=function(idx){try{var _4f;var _50=(idx===0)?0:(idx||this.selectedIndex);if(_50<0){return _4f;}for(var i=0;i<this.tabArr.length;i++){var _52=this.getChild(this.tabArr[i].contentsID)",
            ";if(i==_50){if(_52.getPluginName()==\"iframe\"){_4f=_52.getWindow();}else{_4f=window;}}}return _4f;}catch(e){}};_._a.bf.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2tabContainer_tab\")){var _55=it.getElement().getAttribute(\"index\");if(this.event.isMe(e,this.dom.tabLayer)){if(this.tabArr[_55].disabled==false){this.setSelectedIndex(_55);_._H.fireEvent(this,\"ontabclick\");}}}}it=null;}catch(e){}};_._a.bf.prototype.handleMouseoverEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2tabContainer_tab\")){var _58=it.getElement().getAttribute(\"index\");if(this.tabArr[_58].disabled==false){this.addClass(it.getElement(),\"w2tabContainer_tab_over\");if(_58!=this.selectedIndex){var _59=document.getElementById(this.id+\"_tab_left_\"+_58);var _5a=document.getElementById(this.id+\"_tab_center_\"+_58);var _5b=document.getElementById(this.id+\"_tab_right_\"+_58);this.changeClass(_59,this.tabArr[_58].optionsTab.tabDefaultLeftImageClass,this.tabArr[_58].optionsTab.tabHoverLeftImageClass);this.changeClass(_5a,this.tabArr[_58].optionsTab.tabDefaultCenterImageClass,this.tabArr[_58].optionsTab.tabHoverCenterImageClass);this.changeClass(_5b,this.tabArr[_58].optionsTab.tabDefaultRightImageClass,this.tabArr[_58].optionsTab.tabHoverRightImageClass);}}}}it=null;}catch(e){}};_._a.bf.prototype.handleMouseoutEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2tabContainer_tab\")){var _5e=it.getElement().getAttribute(\"index\");if(this.tabArr[_5e].disabled==false){this.removeClass(it.getElement(),\"w2tabContainer_tab_over\");if(_5e!=this.selectedIndex){var _5f=document.getElementById(this.id+\"_tab_left_\"+_5e);var _60=document.getElementById(this.id+\"_tab_center_\"+_5e);var _61=document.getElementById(this.id+\"_tab_right_\"+_5e);this.changeClass(_5f,this.tabArr[_5e].optionsTab.tabHoverLeftImageClass,t",
            "his.tabArr[_5e].optionsTab.tabDefaultLeftImageClass);this.changeClass(_60,this.tabArr[_5e].optionsTab.tabHoverCenterImageClass,this.tabArr[_5e].optionsTab.tabDefaultCenterImageClass);this.changeClass(_61,this.tabArr[_5e].optionsTab.tabHoverRightImageClass,this.tabArr[_5e].optionsTab.tabDefaultRightImageClass);}}}}it=null;}catch(e){}};_._a.bf.prototype.setSize=function(_62,_63){try{_._t.prototype.setSize.call(this,_62,_63);}catch(e){}};_._a.aO=function(id,_65){_65=_.extend({tabID:id,contentsID:\"\",tabValue:\"\",optionsTab:{},optionsContents:{},disabled:false,visible:true},_65||{});_.extend(this,_65);};;RenvaNix.uiplugin.tab=_._a.aO;;RenvaNix.uiplugin.tabContainer=_._a.bf;"};

	/**
	 * Package-private, non-final long that getBuildDate returns unchanged; nothing else in this
	 * class reads or writes it.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Takes no selector and always hands back source1, the same array that getJavaScript(int)
	 * gives for index 1 and for any index outside 1 to 8.
	 */
	@Override
	public String[] getJavaScript() {
		// The source1 chunks break mid-token, for example between tabSele and
		// ctedCenterImageStyle, and between t and his.tabArr. The script is therefore only valid
		// when the chunks are concatenated with nothing between them.
		return source1;
	}

	/**
	 * Picks one of the eight arrays by number. The number has no other meaning in this class and
	 * is neither stored nor range-checked; unknown values do not throw.
	 */
	@Override
	public String[] getJavaScript(int engineIdx) {
		// Each case returns at once, so no case falls through to the next. Example: engineIdx 5
		// returns source5, while 9, 0 or -1 reach default and return source1.
		switch (engineIdx) {
			// source1 spells every name through RenvaNix and WebSquare and opens each function
			// with a bracketed string array naming it. It reads the spa flag from
			// /WebSquare/spa/@value. It passes caught exceptions to
			// RenvaNix.exception.printStackTrace with the control as third argument, except in
			// setSize, which passes only the exception.
			case 1:
				// The returned script's disableTab marks the record and disables its child; if
				// that tab is selected, it selects the first tab whose disabled flag is still
				// false. Example: with three tabs, tab 1 already disabled and tab 0 selected,
				// disableTab(0) selects tab 2. If no enabled tab remains, the tab is re-enabled,
				// an alert is shown and false is returned, which setTabVisible uses to undo a
				// hide. Hiding always disables and showing always enables, so a tab that was
				// disabled, hidden and shown again ends up enabled.
				return source1;
			// source2 keeps source1's names, chunking and spa setting path and drops only the
			// bracketed naming statements.
			case 2:
				// In the returned script, setLabelText, getLabelText and deleteTab resolve their
				// argument through _getTabIndex. A number is used as a position, a string is
				// matched against tabID, and any other type gives -1, as does any position outside
				// 0 to count minus 1. So getLabelText("2") looks for a tab whose ID is 2, and
				// getLabelText(7) on three tabs returns null. Labels are inserted into the cells
				// as markup. An empty label is stored as &nbsp; by the next drawTab, and
				// getLabelText then returns &nbsp;.
				return source2;
			// source3 routes names through _$W, keeps the bracketed naming statements and reads
			// /RenvaNix/spa/@value. Its entries break only between statements or after braces and
			// colons, never inside a token.
			case 3:
				// The returned script's getWindow treats 0 separately because 0 is falsy:
				// getWindow(0) targets tab 0, while getWindow() or getWindow(null) fall back to
				// selectedIndex. A negative index returns undefined at once, and an index with no
				// matching tab also ends with undefined. For the matching tab, a child whose
				// plugin name is iframe yields that child's getWindow result; any other child
				// yields the page's own window. The match uses loose equality, so getWindow("1")
				// finds tab 1.
				return source3;
			// source4 is source3 without the bracketed naming statements and is otherwise the same
			// statement for statement.
			case 4:
				// The returned script's setInitValue only forwards to init, which fills in
				// excludePlugin and excludeId as empty strings and fireEvent as false. It then
				// calls setInitValue with those options on each child that has one. Exclusion is
				// by whole space-separated word, because both list and candidate are padded with
				// spaces: excludeId "a b" skips children a and b but not ab. With the defaults,
				// the padded list is two spaces, so only a child with an empty name or id would be
				// skipped.
				return source4;
			// source5 keeps the bracketed naming statements that source6 leaves out.
			case 5:
				// The returned script's mouseover and mouseout handlers call stopEvent first, then
				// walk the target elements up to the container and act on those that match
				// w2tabContainer_tab. For an enabled tab, mouseover adds w2tabContainer_tab_over
				// and, unless it is the selected tab, swaps the three cells from default to hover
				// image classes; mouseout undoes both. The index attribute is a string, and the
				// loose != against the numeric selectedIndex still treats "1" and 1 as one tab.
				// With default options, the default and hover class names are the same strings.
				return source5;
			// source6 differs from source5 only by lacking the bracketed naming statements, so
			// both behave the same.
			case 6:
				// The returned script's click handler acts only when this.event.isMe reports the
				// click for the tab layer and the matched tab's record is not disabled. It passes
				// the string index attribute straight to setSelectedIndex, where
				// setSelectedIndexNM parses it, and then fires ontabclick. ontabclick follows even
				// when an onbeforeselect handler stopped the change, because the handler does not
				// check the outcome.
				return source6;
			// Indexes 7 and 8 differ only in prefix: source7 uses _$W, and source8 uses a single
			// underscore.
			case 7:
				// The returned script's onPropertyChange reacts only to "disabled": a value
				// loosely equal to true adds each tab's disabled image classes to its left, center
				// and right cells, and any other value removes them. "readOnly" and other names do
				// nothing. It changes classes only, not the records' disabled flags that the click
				// and hover handlers read. The next drawTab rebuilds the cells and re-adds these
				// classes only for records marked disabled. With defaults, the disabled class
				// names are empty strings.
				return source7;
			// source8 pairs the single-underscore prefix of source5 and source6 with the packed
			// layout and empty catch blocks of source7.
			case 8:
				// The returned script's invoke passes its four arguments to _._s.prototype.invoke
				// and returns the result, and setSize calls _._t.prototype.setSize with the
				// container as this. Its tab record constructor starts from tabID equal to the id
				// argument, empty contentsID and tabValue, empty option objects, disabled false
				// and visible true, then lets supplied fields override them before copying all
				// onto the record. Passing null or nothing yields the plain defaults. disableTab's
				// loose test for false depends on records starting with disabled set to false.
				return source8;
			// Reached by 0, negative numbers and anything above 8. It returns source1 rather than
			// throwing, so the result does not show that the index was unknown.
			default:
				// The returned script's addTab reuses a tab whose ID is already present, selecting
				// it and leaving its source alone. Otherwise it appends a record whose contents ID
				// is the tab ID plus _contents, so tab t9 gets t9_contents. It builds the child
				// named by frameMode, "wframe" or "iframe", with iframe as the default, then
				// writes it, activates it and points it at src. Last, it selects the new last
				// index through setSelectedIndex, so an onbeforeselect handler returning false
				// leaves the new tab unselected.
				return source1;
		}
	}

	/**
	 * Reports buildDate as stored; the value comes from the field initializer, and no method here
	 * changes it.
	 */
	@Override
	public long getBuildDate() {
		// Returns the primitive value with no conversion or formatting.
		return buildDate;
	}
}
