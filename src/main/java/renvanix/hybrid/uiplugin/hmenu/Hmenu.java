/*
 * Supplies the browser script of a hierarchical menu widget to a host that asks for it through
 * UipluginInterface; the Java side only stores text and picks an array. Eight public string arrays
 * each carry the same widget script, differing in the object prefix it calls through, whether each
 * function opens with a name-marker statement, whether catch blocks report errors or stay empty,
 * and how markup text is escaped. getJavaScript(int) maps an index to one array, and the
 * no-argument form and unknown indexes give source1. Inside the script, initialize builds the menu
 * tree, toHTML renders it and setAction binds DOM nodes and listeners. The handlers then share
 * menuArray, nowFocus and absLeft.
 */
package renvanix.hybrid.uiplugin.hmenu;

import renvanix.util.UipluginInterface;

// Holds the JavaScript source of the hmenu (horizontal menu) plugin as string chunks.
public class Hmenu implements UipluginInterface {
	/**
	 * The script is one text cut into chunks at arbitrary points, even inside the word hmenu where
	 * setAction is declared, so the chunks must be joined in order with nothing between them. Each
	 * function body opens with an array-literal statement naming the function, which does nothing
	 * when run. In the listed build, items A, B, C, D with depths 1, 2, 2, 1 give A with children
	 * B and C, and D at top level. This happens because each deeper item takes the nearest earlier
	 * shallower item as its parent.
	 */
	public String[] source1 = new String[] { "RenvaNix.uiplugin.hmenu=function(id,_2,_3){[\"RenvaNix.uiplugin.hmenu\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.hmenu.prototype,RenvaNix.xfControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.hmenu.prototype,RenvaNix.css.prototype);RenvaNix.uiplugin.hmenu.prototype.defaultOptions={pluginType:\"uiplugin.hmenu\",pluginName:\"hmenu\",userEvents:[\"onmenuselect\"],subMenuDirection:\"vertical\",subMenuOpenEvent:\"onclick\",mainMenuWidth:0,subMenuWidth:0,dataType:\"listed\",blankIconUrl:\"http://static.example/images/blank.gif\"};RenvaNix.uiplugin.hmenu.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.hmenu.initialize\"];try{this.menuArray=[];if(_4==null){return;}this.options.mainMenuWidth=RenvaNix.util.isInteger(this.options.mainMenuWidth)?parseInt(this.options.mainMenuWidth):0;this.options.subMenuWidth=RenvaNix.util.isInteger(this.options.subMenuWidth)?parseInt(this.options.subMenuWidth):0;var _5=RenvaNix.WebSquareparser.parseItemset(_4);this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);var _6=RenvaNix.ModelUtil.findInstanceNode(_5.nodeset);if(_6==null){return;}this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_6,_5.label,_5.value,\"icon\"):this.makeMenuArrayRecursive(_6,_5.label,_5.value,\"icon\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.toHTML=function(){[\"RenvaNix.uiplugin.hmenu.toHTML\"];try{var _7=[];var _8=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _9=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";_7.push(\"<div id='\"+this.id+\"' role='menubar' aria-controls='aria_\"+this.id+\"' \"+_9+\" \"+_8+\" class='w2hmenu \"+this.options.className+\"' role='application' tabindex='0' >\");_7.push(this.makeMenuHTML(this.menuArray,\"horizental\"));_7.push(\"</div>\");return _7.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.setAction=function(){[\"RenvaNix.uiplugin.hm",
			"enu.setAction\"];try{var _a=this.render.getElementsByTagName(\"li\"),li,menuid;var _b;for(var i=0;i<_a.length;i++){li=_a[i];menuid=li.getAttribute(\"data-menuid\");if(menuid==null){continue;}_b=this.searchMenuInfo(menuid);_b.render=li;}this.absLeft=this.getAbsolutePosition(\"left\");this.absTop=this.getAbsolutePosition(\"top\");this.event.addListener(document.documentElement,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEventDocument));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.refreshItemset=function(){[\"RenvaNix.uiplugin.hmenu.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){var _d=this.modelControl.itemsetObj;var _e=RenvaNix.ModelUtil.findInstanceNode(_d.nodeset);this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_e,_d.label,_d.value):this.makeMenuArrayRecursive(_e,_d.label,_d.value);this.render.innerHTML=this.makeMenuHTML(this.menuArray,\"horizental\");}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.makeMenuHTML=function(_f,_10){[\"RenvaNix.uiplugin.hmenu.makeMenuHTML\"];try{var i,menu,background;var _12=[];var _13=typeof _10==\"undefined\"?false:true;var _14,totalMenuWidth;_10=typeof _10==\"undefined\"?this.options.subMenuDirection:_10;if(_f.length<1){return \"\";}if(_13){_14=this.options.mainMenuWidth<=0?\"\":\"width:\"+this.options.mainMenuWidth+\"px\";totalMenuWidth=\"width:100%;\";}else{_14=this.options.subMenuWidth<=0?\"\":\"width:\"+this.options.subMenuWidth+\"px\";totalMenuWidth=\"\";}_12.push(\"<ul role='menu' class=",
			"'\"+(_13?\"w2hmenu_top\":\"w2hmenu_sub\")+\"' style='\"+totalMenuWidth+\";'>\");for(i=0;i<_f.length;i++){menu=_f[i];background=\"background-image:url(\"+(menu.icon==\"\"?this.options.blankIconUrl:menu.icon)+\")\";if(menu.type==\"menu\"){_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' \"+(menu.submenu.length>0?\"aria-haspopup='true' \":\"\")+\" class='\"+(menu.opened==true?\"w2hmenu_opened \":\"w2hmenu_closed \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' data-menuid='\"+menu.menuid+\"' style='\"+_14+\";' >\");_12.push(\"<a href='\"+menu.value+\"' class='w2hmenu_node' style='\"+background+\";' tabindex='-1' >\"+menu.label+\"</a>\");}else{_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' class='\"+(_10==\"vertical\"?\"w2hmenu_hseparator \":\"w2hmenu_vseparator \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' style='\"+(_10==\"vertical\"?\"\":_14)+\";' >\");}if(menu.submenu.length>0){_12.push(this.makeMenuHTML(menu.submenu));}_12.push(\"</li>\");}_12.push(\"</ul>\");return _12.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.makeMenuArrayRecursive=function(_15,_16,_17,_18){[\"RenvaNix.uiplugin.hmenu.makeMenuArrayRecursive\"];try{var _19=[],submenu=[],menu={};var _1a=_15.childNodes,menuNode,labelNode,valueNode,subsetNode,iconNode;var i,j;for(i=0;i<_1a.length;i++){menuNode=_1a.item(i);if(menuNode.nodeType!=1||(menuNode.nodeName==\"menu\"||menuNode.nodeName==\"separator\")==false){continue;}labelNode=menuNode.selectSingleNode(_16);valueNode=menuNode.selectSingleNode(_17);iconNode=menuNode.selectSingleNode(_18);menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?RenvaNix.xml.getTextNodeValue(iconNode):\"\",\"parent\":\"\",\"label\":labelNode?RenvaNix.xml.getTextNodeValue(labelNode):\"\",\"value\":valueNode?WebS",
			"quare.xml.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};subsetNode=menuNode.selectSingleNode(\"menuset\");if(menuNode.nodeName!=\"separator\"&&subsetNode!=null){submenu=this.makeMenuArrayRecursive(subsetNode,_16,_17,_18);if(submenu.length>0){submenu.parent=menu.menuid;for(j=0;j<submenu.length;j++){submenu[j].parentmenu=menu;}}}else{submenu=[];}menu.submenu=submenu;_19.push(menu);}return _19;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.makeMenuArrayListed=function(_1c,_1d,_1e,_1f){[\"RenvaNix.uiplugin.hmenu.makeMenuArrayListed\"];try{var _20=[],submenu=[],menu={},parentmenu;var _21=_1c.childNodes,menuNode,labelNode,valueNode,iconNode;var i,depth,parent;var _23=[];for(i=0;i<_21.length;i++){menuNode=_21.item(i);if(menuNode.nodeType!=1||menuNode.nodeName!=\"menu\"){continue;}labelNode=menuNode.selectSingleNode(_1d);valueNode=menuNode.selectSingleNode(_1e);iconNode=menuNode.selectSingleNode(_1f);depth=parseInt(menuNode.getAttribute(\"depth\"),10)||0;if(depth>0){parent=depth==1?\"\":this.searchLastParentId(depth,_23);}else{parent=menuNode.getAttribute(\"parent\")||\"\";}menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?RenvaNix.xml.getTextNodeValue(iconNode):\"\",\"parent\":parent,\"label\":labelNode?RenvaNix.xml.getTextNodeValue(labelNode):\"\",\"value\":valueNode?RenvaNix.xml.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};_23.push({\"menuid\":menu.menuid,\"depth\":depth});if(menu.parent!=\"\"){parentmenu=this.searchMenuInfo(menu.parent,_20);if(parentmenu){menu.parentmenu=parentmenu;parentmenu.submenu.push(menu);",
			"}else{_20.push(menu);}}else{_20.push(menu);}}return _20;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.searchLastParentId=function(_24,_25){[\"RenvaNix.uiplugin.hmenu.searchLastParentId\"];try{var i,idx=-1,d,info;for(i=_25.length-1;i>=0;i--){info=_25[i];if(info.depth<_24){idx=i;break;}}if(idx==-1){_25=[];info={};info.menuid=\"\";}else{var _27=_25.splice(0,idx+1);_25.length=0;_25.push.apply(_25,_27);}return info.menuid;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.searchMenuInfo=function(_28,_29){[\"RenvaNix.uiplugin.hmenu.searchMenuInfo\"];try{var _2a=_29 instanceof Array?_29:this.menuArray;var _2b,i,submenu;for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.menuid==_28){return _2b;}}for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.submenu instanceof Array&&_2b.submenu.length>0){submenu=this.searchMenuInfo(_28,_2b.submenu);if(submenu){return submenu;}}}return null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.handleClickEventDocument=function(e){[\"RenvaNix.uiplugin.hmenu.handleClickEventDocument\"];try{if(!this.event.isMine(e,this.render)){this.closeAllSubMenu();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.handleKeyEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleKeyEvent\"];try{if(!this.event.isMine(e,this.render)){return;}var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f;var li;switch(_2e){case 8:return;case 13:if(this.nowFocus){return;}else{_2f=this.menuArray[0];}break;case 37:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getPrevSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 39:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_verti",
			"cal\")==false){_2f=this.getNextSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;if(_2f==this.nowFocus){_2f=this.getNextSiblingMenu(this.nowFocus);}}}else{_2f=this.menuArray[0];}break;case 38:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}else{_2f=this.getPrevSiblingMenu(this.nowFocus);if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 40:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;}else{_2f=this.getNextSiblingMenu(this.nowFocus);}}else{_2f=this.menuArray[0];}break;default:return;}this.setFocusedMenu(_2f);RenvaNix.event.stopEvent(e);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.getNextSiblingMenu=function(_31){[\"RenvaNix.uiplugin.hmenu.getNextSiblingMenu\"];try{var _32=_31.parentmenu;var _33=_32?_32.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_33.length;idx++){sibling=_33[idx];if(sibling==_31){break;}}if(idx+1==_33.length){return _31;}for(idx++;idx<_33.length;idx++){sibling=_33[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx<_33.length?_33[idx]:_31;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.getPrevSiblingMenu=function(_35){[\"RenvaNix.uiplugin.hmenu.getPrevSiblingMenu\"];try{var _36=_35.parentmenu;var _37=_36?_36.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_37.length;idx++){sibling=_37[idx];if(sibling==_35){break;}}if(idx<1){return _35;}for(idx--;idx>=0;idx--){sibling=_37[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx>=0?_37[idx]:_35;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.setFocusedMenu",
			"=function(_39){[\"RenvaNix.uiplugin.hmenu.setFocusedMenu\"];try{this.closeAllSubMenu(_39);this.openSubMenu(_39);var a=_39.render.getElementsByTagName(\"a\")[0];a.focus();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleMouseoverEvent\"];try{if(this.options.subMenuOpenEvent==\"onmouseover\"){this.handleSubMenuOpenEvent(e);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleClickEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _3e;RenvaNix.event.stopEvent(e);while(it.next()){_3e=it.getElement();if(_3e.nodeName&&_3e.nodeName.toLowerCase()==\"li\"){var li=_3e;var ul=li.parentNode;var _41=li.getAttribute(\"data-menuid\");var _42=this.searchMenuInfo(_41);if(_42.disabled){break;}else{if(_42.submenu.length>0){this.handleSubMenuOpenEvent(e,_42);}else{this.closeAllSubMenu();RenvaNix.event.fireEvent(this,\"onmenuselect\",_42.menuid,_42);}}this.nowFocus=_42;break;}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.handleFocusEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleFocusEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _45;while(it.next()){_45=it.getElement();if(_45==this.render){this.nowFocus=null;break;}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.handleBlurEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleBlurEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _48;while(it.next()){_48=it.getElement();if(_48==this.render){break;}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.handleSubMenuOpenEvent=function(e,_4a){[\"RenvaNix.uiplugin.hmenu.handleSubMenuOpenEvent\"];try{var it=this.event.getTargetIterator(e,this.render);_4a=typeof _4a==\"u",
			"ndefined\"?null:_4a;while(it.next()&&_4a==null){if(it.match(null,this.id)){continue;}if(it.match(\"w2hmenu_node\")){var _4c=it.getElement();var li=_4c.parentNode;var ul=li.parentNode;var _4f=li.getAttribute(\"data-menuid\");_4a=this.searchMenuInfo(_4f);break;}}it=null;if(_4a==null){return;}if(_4a.submenu.length<1){return;}if(_4a.opened){this.closeSubMenu(_4a);return;}if(_4a.disabled){return;}this.closeAllSubMenu(_4a);this.openSubMenu(_4a);RenvaNix.event.fireEvent(this,\"onmenuselect\",_4a.menuid,_4a);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.isDisabledMenu=function(li){[\"RenvaNix.uiplugin.hmenu.isDisabledMenu\"];try{return this.hasClass(li.className,\"w2hmenu_disabled\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.openSubMenu=function(_51){[\"RenvaNix.uiplugin.hmenu.openSubMenu\"];try{var li=_51.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_closed\");this.addClass(li,\"w2hmenu_opened\");_51.opened=true;this.nowFocus=_51;for(var i=0;i<_51.submenu.length;i++){this.closeSubMenu(_51.submenu[i]);}if(ul==null||ul.length<1){return;}ul[0].style.display=\"block\";ul[0].style.visibility=\"visible\";this.adjustSubMenuLeftAndWidth(_51);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.adjustSubMenuLeftAndWidth=function(_55){[\"RenvaNix.uiplugin.hmenu.adjustSubMenuLeftAndWidth\"];try{var li=_55.render;var ul=li.getElementsByTagName(\"ul\")[0];var i,submenu,outerWidth,totalWidth=0;var _59=navigator.appName==undefined?false:/Apple/.test(navigator.appName);for(i=0;i<_55.submenu.length;i++){submenu=_55.submenu[i];if(submenu.type==\"separator\"){continue;}outerWidth=(parseInt(RenvaNix.util.getStyleProperty(submenu.render,\"width\"),10)||0)+(parseInt(RenvaNix.util.getStyleProperty(submenu.render,\"border-left-width\"),10)||0)+(parseInt(RenvaNix.util.getStyleProperty(submenu.render,\"border-right-width\"),10)||0)+(_59?0:(parseInt(WebSq",
			"uare.util.getStyleProperty(submenu.render,\"margin-left\"),10)||0))+(_59?0:(parseInt(RenvaNix.util.getStyleProperty(submenu.render,\"margin-right\"),10)||0));if(this.options.subMenuDirection==\"vertical\"){totalWidth=totalWidth<outerWidth?outerWidth:totalWidth;}else{totalWidth+=outerWidth;}}ul.style[\"width\"]=totalWidth+\"px\";if(this.options.subMenuDirection==\"vertical\"){if(this.getMenuDepth(_55)>=2){var _5a=(parseInt(RenvaNix.util.getStyleProperty(li,\"width\"),10)||0)+(parseInt(RenvaNix.util.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(RenvaNix.util.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(RenvaNix.util.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(RenvaNix.util.getStyleProperty(li,\"margin-right\"),10)||0));ul.style[\"left\"]=\"+\"+_5a+\"px\";ul.style[\"top\"]=\"0px\";}}else{var _5a=(parseInt(RenvaNix.util.getStyleProperty(li,\"width\"),10)||0)+(parseInt(RenvaNix.util.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(RenvaNix.util.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(RenvaNix.util.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(RenvaNix.util.getStyleProperty(li,\"margin-right\"),10)||0));var _5b=this.getAbsolutePosition(\"left\",ul);var _5c=this.getAbsolutePosition(\"left\",li)+(_5a/2);var _5d=_5c-(totalWidth/2);if(_5d<this.absLeft){_5d=this.absLeft;}ul.style[\"left\"]=(_5d-_5b)+\"px\";}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.getMenuDepth=function(_5e){[\"RenvaNix.uiplugin.hmenu.getMenuDepth\"];try{var _5f=0;var _60=_5e;do{_5f++;_60=_60.parentmenu;}while(_60!=null);return _5f;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.closeSubMenu=function(_61){[\"RenvaNix.uiplugin.hmenu.closeSubMenu\"];try{if(_61.type==\"separator\"){return;}var li=_61.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_opened\");this.addClass(li,\"w2hmenu_closed\");_61.opened=false;if(ul==",
			"null||ul.length<1){return;}ul[0].style.display=\"none\";ul[0].style.visibility=\"hidden\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.closeAllSubMenu=function(_64){[\"RenvaNix.uiplugin.hmenu.closeAllSubMenu\"];try{var i,submenu,menuid,parentmenu;if(typeof _64==\"undefined\"){submenu=this.menuArray;for(i=0;i<submenu.length;i++){this.closeSubMenu(submenu[i]);}return;}menuid=_64.menuid;parentmenu=_64;while((parentmenu=parentmenu.parentmenu)!=null){submenu=parentmenu.submenu;for(i=0;i<submenu.length;i++){if(menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}menuid=parentmenu.menuid;}if(_64.parentmenu==null){submenu=this.menuArray;for(i=0;i<submenu.length;i++){if(_64.menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.onPropertyChange=function(_66,_67){[\"RenvaNix.uiplugin.hmenu.onPropertyChange\"];try{switch(_66){case \"disabled\":this.setMenuDisabled(_67,this.menuArray);break;case \"readOnly\":break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.hmenu.prototype.setMenuDisabled=function(_68,_69){[\"RenvaNix.uiplugin.hmenu.setMenuDisabled\"];try{var i;for(i=0;i<_69.length;i++){_69[i].disabled=_68?true:false;_68?this.addClass(_69[i].render,\"w2hmenu_disabled\"):this.removeClass(_69[i].render,\"w2hmenu_disabled\");if(_69[i].submenu.length>0){this.setMenuDisabled(_68,_69[i].submenu);}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" };

/**
 * Holds the browser script of the hmenu plugin as Java string data, exposed through the public
 * field source2; the class itself has no logic of its own.
 */
	/**
	 * Each array entry is one line of script, kept in order; quotes inside the script are escaped
	 * for Java, so an edit must keep each entry a valid Java string literal as well as valid
	 * script.
	 */
	public String[] source2 = {
			"RenvaNix.uiplugin.hmenu=function(id, context, element) {",
			"   RenvaNix.xfControl.call(this, id, context, element);",
			"};",
			"RenvaNix.extend(RenvaNix.uiplugin.hmenu.prototype, RenvaNix.xfControl.prototype);",
			"RenvaNix.extend(RenvaNix.uiplugin.hmenu.prototype, RenvaNix.css.prototype);",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.defaultOptions = {",
			"   pluginType: \"uiplugin.hmenu\",",
			"   pluginName: \"hmenu\",",
			"   userEvents: [\"onmenuselect\"],",
			"   subMenuDirection: \"vertical\",",
			"   subMenuOpenEvent: \"onclick\",",
			"   mainMenuWidth: 0,",
			"   subMenuWidth: 0,",
			"   dataType: \"listed\",",
			"   blankIconUrl: \"http://static.example/images/blank.gif\"",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.initialize = function(element) {",
			"   try {",
			"       this.menuArray = [];",
			"",
			"       if (element == null) {",
			"           return;",
			"       }",
			"",
			"       this.options.mainMenuWidth = RenvaNix.util.isInteger(this.options.mainMenuWidth) ? parseInt(this.options.mainMenuWidth) : 0;",
			"       this.options.subMenuWidth = RenvaNix.util.isInteger(this.options.subMenuWidth) ? parseInt(this.options.subMenuWidth) : 0;",
			"",
			"       var itemsetObj = RenvaNix.WebSquareparser.parseItemset(element);",
			"       this.modelControl.setItemset(itemsetObj.nodeset, itemsetObj.label, itemsetObj.value);",
			"",
			"       var pathContext = RenvaNix.ModelUtil.findInstanceNode(itemsetObj.nodeset);",
			"",
			"       if (pathContext == null) {",
			"           return;",
			"       }",
			"",
			"       this.menuArray = (this.options.dataType == \"listed\") ?",
			"           this.makeMenuArrayListed(pathContext, itemsetObj.label, itemsetObj.value, \"icon\") :",
			"           this.makeMenuArrayRecursive(pathContext, itemsetObj.label, itemsetObj.value, \"icon\");",
			"",
			"",
			"   } catch (e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.toHTML = function() {",
			"   try {",
			"       var rtnArr = [];",
			"       var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";",
			"       var title = (this.options.title == \"\") ? \"\" : \"title='\" + this.options.title + \"'\";",
			"",
			"       rtnArr.push(\"<div id='\" + this.id + \"' role='menubar' aria-controls='aria_\" + this.id + \"' \" + title + \" \" + style + \" class='w2hmenu \" + this.options.className + \"' role='application' tabindex='0' >\");",
			"       rtnArr.push(this.makeMenuHTML(this.menuArray, \"horizental\"));",
			"       rtnArr.push(\"</div>\");",
			"",
			"       return rtnArr.join(\"\");",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.setAction = function() {",
			"   try {",
			"       var liArr = this.render.getElementsByTagName(\"li\");",
			"       var li, menuid;",
			"       var menuInfo;",
			"",
			"       for ( var i = 0; i < liArr.length; i++) {",
			"          li = liArr[i];",
			"          menuid = li.getAttribute(\"data-menuid\");",
			"          if (menuid == null) {",
			"              continue;",
			"          }",
			"",
			"          menuInfo = this.searchMenuInfo(menuid);",
			"          menuInfo.render = li;",
			"       }",
			"",
			"       this.absLeft = this.getAbsolutePosition(\"left\");",
			"       this.absTop = this.getAbsolutePosition(\"top\");",
			"",
			"       this.event.addListener(document.documentElement, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEventDocument));",
			"       this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
			"       this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));",
			"       this.event.addListener(this.render, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));",
			"       this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.refreshItemset = function() {",
			"   try {",
			"		if (this.modelControl.isItemsetBinded()) {",
			"	       var itemsetObj = this.modelControl.itemsetObj;",
			"	       var pathContext = RenvaNix.ModelUtil.findInstanceNode(itemsetObj.nodeset);",
			"",
			"	       this.menuArray = (this.options.dataType == \"listed\") ?",
			"	           this.makeMenuArrayListed(pathContext, itemsetObj.label, itemsetObj.value, \"icon\") :",
			"	           this.makeMenuArrayRecursive(pathContext, itemsetObj.label, itemsetObj.value, \"icon\");",
			"",
			"	       this.render.innerHTML = this.makeMenuHTML(this.menuArray, \"horizental\");",
			"		}",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.makeMenuHTML = function(menuArr, fstTagLine) {",
			"   try {",
			"       var i, menu, background;",
			"       var rtnArr = [];",
			"       var isFstTagLine = (typeof fstTagLine == \"undefined\") ? false : true;",
			"       var width, totalMenuWidth;",
			"       var escapeHTML = function(str) {",
			"           return String(str).replace(/&/g, \"&amp;\").replace(/</g, \"&lt;\").replace(/>/g, \"&gt;\").replace(/\"/g, \"&quot;\").replace(/'/g, \"&#39;\");",
			"       };",
			"",
			"       fstTagLine = (typeof fstTagLine == \"undefined\") ? this.options.subMenuDirection : fstTagLine;",
			"",
			"       if (menuArr.length < 1) {",
			"           return \"\";",
			"       }",
			"",
			"       if (isFstTagLine) {",
			"          width = (this.options.mainMenuWidth <= 0) ? \"\" : \"width:\" + this.options.mainMenuWidth + \"px\";",
			"          totalMenuWidth = \"width:100%;\";",
			"       } else {",
			"          width = (this.options.subMenuWidth <= 0) ? \"\" : \"width:\" + this.options.subMenuWidth + \"px\";",
			"          totalMenuWidth = \"\";",
			"       }",
			"",
			"       rtnArr.push(\"<ul role='menu' class='\" + (isFstTagLine ? \"w2hmenu_top\" : \"w2hmenu_sub\") + \"' style='\" + totalMenuWidth + \";'>\");",
			"",
			"       for ( i = 0; i < menuArr.length; i++) {",
			"          menu = menuArr[i];",
			"          background =\"background-image:url(\"+(menu.icon == \"\"? this.options.blankIconUrl : escapeHTML(menu.icon))+\")\";",
			"",
			"          if (menu.type == \"menu\") {",
			"              rtnArr.push(\"<li role='menuitem' aria-controls='aria_\" + this.id + \"' \" + (menu.submenu.length > 0 ? \"aria-haspopup='true' \" : \"\") + \" class='\" + (menu.opened == true ? \"w2hmenu_opened \" : \"w2hmenu_closed \") + (menu.disabled == true ? \"w2hmenu_disabled \" : \"\") + \" \" + (isFstTagLine ? \"\" : (fstTagLine == \"vertical\" ? \"w2hmenu_vertical \" : \"w2hmenu_horizental \")) + \"' data-menuid='\" + escapeHTML(menu.menuid) + \"' style='\" + width + \";' >\");",
			"              rtnArr.push(\"<a href='\" + escapeHTML(menu.value) + \"' class='w2hmenu_node' style='\"+background+\";' tabindex='-1' >\" + escapeHTML(menu.label) + \"</a>\");",
			"          } else {",
			"              rtnArr.push(\"<li role='menuitem' aria-controls='aria_\" + this.id + \"' class='\" + (fstTagLine == \"vertical\" ? \"w2hmenu_hseparator \" : \"w2hmenu_vseparator \") + (menu.disabled == true ? \"w2hmenu_disabled \" : \"\") + \" \" + (isFstTagLine ? \"\" : (fstTagLine == \"vertical\" ? \"w2hmenu_vertical \" : \"w2hmenu_horizental \")) + \"' style='\" + ((fstTagLine == \"vertical\") ? \"\" : width) + \";' >\");",
			"          }",
			"",
			"          if ( menu.submenu.length > 0 ) {",
			"              rtnArr.push(this.makeMenuHTML(menu.submenu));",
			"          }",
			"          rtnArr.push(\"</li>\");",
			"       }",
			"",
			"       rtnArr.push(\"</ul>\");",
			"",
			"       return rtnArr.join(\"\");",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.makeMenuArrayRecursive = function(pathContext, labelRef, valueRef, iconRef) {",
			"   try {",
			"       var rtnArr = [], submenu = [], menu = {};",
			"       var e = pathContext.childNodes, menuNode, labelNode, valueNode, subsetNode, iconNode;",
			"       var i, j;",
			"",
			"       for ( i = 0; i < e.length; i++) {",
			"          menuNode = e.item(i);",
			"          if (menuNode.nodeType != 1 || (menuNode.nodeName == \"menu\" || menuNode.nodeName == \"separator\") == false) {",
			"              continue;",
			"          }",
			"",
			"          labelNode = menuNode.selectSingleNode(labelRef);",
			"          valueNode = menuNode.selectSingleNode(valueRef);",
			"		   iconNode = menuNode.selectSingleNode(iconRef);",
			"",
			"          menu = {",
			"              \"type\": menuNode.getAttribute(\"type\") == \"separator\" ? menuNode.getAttribute(\"type\") : \"menu\",",
			"              \"menuid\": menuNode.getAttribute(\"menuid\") || \"\",",
			"			   \"icon\": iconNode? RenvaNix.xml.getTextNodeValue(iconNode) : \"\",",
			"              \"parent\": \"\",",
			"              \"label\": labelNode ? RenvaNix.xml.getTextNodeValue(labelNode) : \"\",",
			"              \"value\": valueNode ? RenvaNix.xml.getTextNodeValue(valueNode) : \"\",",
			"              \"opened\": menuNode.getAttribute(\"opened\") == \"true\" ? true : false,",
			"              \"disabled\": menuNode.getAttribute(\"disabled\") == \"true\" ? true : false,",
			"              \"render\": null,",
			"              \"xml\": menuNode,",
			"              \"submenu\": [],",
			"              \"parentmenu\": null",
			"          };",
			"",
			"          subsetNode = menuNode.selectSingleNode(\"menuset\");",
			"          submenu = (menuNode.nodeName != \"separator\" && subsetNode!=null)? this.makeMenuArrayRecursive(subsetNode, labelRef, valueRef, iconRef) : [];",
			"",
			"          if (submenu.length > 0) {",
			"              submenu.parent = menu.menuid;",
			"",
			"              for ( j = 0; j < submenu.length; j++) {",
			"                 submenu[j].parentmenu = menu;",
			"              }",
			"          }",
			"          menu.submenu = submenu;",
			"          rtnArr.push(menu);",
			"       }",
			"",
			"       return rtnArr;",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.makeMenuArrayListed = function(pathContext, labelRef, valueRef, iconRef) {",
			"   try {",
			"       var rtnArr = [], submenu = [], menu = {}, parentmenu;",
			"       var e = pathContext.childNodes, menuNode, labelNode, valueNode, iconNode;",
			"       var i, depth, parent;",
			"",
			"	   var depthArr = [];",
			"",
			"       for ( i = 0; i < e.length; i++) {",
			"          menuNode = e.item(i);",
			"          if (menuNode.nodeType != 1 || menuNode.nodeName != \"menu\") {",
			"              continue;",
			"          }",
			"",
			"          labelNode = menuNode.selectSingleNode(labelRef);",
			"          valueNode = menuNode.selectSingleNode(valueRef);",
			"			iconNode = menuNode.selectSingleNode(iconRef);",
			"",
			"		  depth = parseInt(menuNode.getAttribute(\"depth\"), 10) || 0;",
			"          if (depth > 0) {",
			"             parent = depth == 1 ? \"\" : this.searchLastParentId(depth, depthArr);",
			"          } else {",
			"             parent = menuNode.getAttribute(\"parent\") || \"\";",
			"          }",
			"",
			"          menu = {",
			"              \"type\": menuNode.getAttribute(\"type\") == \"separator\" ? menuNode.getAttribute(\"type\") : \"menu\",",
			"              \"menuid\": menuNode.getAttribute(\"menuid\") || \"\",",
			"			   \"icon\": iconNode? RenvaNix.xml.getTextNodeValue(iconNode) : \"\",",
			"              \"parent\": parent,",
			"              \"label\": labelNode ? RenvaNix.xml.getTextNodeValue(labelNode) : \"\",",
			"              \"value\": valueNode ? RenvaNix.xml.getTextNodeValue(valueNode) : \"\",",
			"              \"opened\": menuNode.getAttribute(\"opened\") == \"true\" ? true : false,",
			"              \"disabled\": menuNode.getAttribute(\"disabled\") == \"true\" ? true : false,",
			"              \"render\": null,",
			"              \"xml\": menuNode,",
			"              \"submenu\": [],",
			"              \"parentmenu\": null",
			"          };",
			"",
			"		  depthArr.push({\"menuid\":menu.menuid, \"depth\":depth});",
			"",
			"          if (menu.parent != \"\") {",
			"              parentmenu = this.searchMenuInfo(menu.parent, rtnArr);",
			"              if (parentmenu) {",
			"                 menu.parentmenu = parentmenu;",
			"                 parentmenu.submenu.push(menu);",
			"              } else {",
			"                 rtnArr.push(menu);",
			"              }",
			"          } else {",
			"              rtnArr.push(menu);",
			"          }",
			"       }",
			"",
			"       return rtnArr;",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.searchLastParentId = function(depth, depthArr) {",
			"   try {",
			"       var i, idx = -1, d,info;",
			"",
			"       for ( i = depthArr.length - 1; i >= 0; i--) {",
			"          info = depthArr[i];",
			"          if (info.depth < depth) {",
			"              idx = i;",
			"              break;",
			"          }",
			"       }",
			"       if (idx == -1) {",
			"          depthArr = [];",
			"          info = {};",
			"          info.menuid = \"\";",
			"       } else {",
			"          var tmpArr = depthArr.splice(0, idx+1);",
			"          depthArr.length = 0;",
			"          depthArr.push.apply(depthArr, tmpArr);",
			"       }",
			"",
			"       return info.menuid;",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.searchMenuInfo = function(menuid, rtnArr) {",
			"   try {",
			"       var menuArr = rtnArr instanceof Array ? rtnArr : this.menuArray;",
			"       var menuInfo, i, submenu;",
			"",
			"	   for ( i = 0; i < menuArr.length; i++) {",
			"          menuInfo = menuArr[i];",
			"          if (menuInfo.menuid == menuid) {",
			"              return menuInfo;",
			"          }",
			"       }",
			"",
			"       for ( i = 0; i < menuArr.length; i++) {",
			"          menuInfo = menuArr[i];",
			"          if (menuInfo.submenu instanceof Array && menuInfo.submenu.length > 0) {",
			"              submenu = this.searchMenuInfo(menuid, menuInfo.submenu);",
			"              if (submenu) {",
			"                 return submenu;",
			"              }",
			"          }",
			"       }",
			"       return null;",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.handleClickEventDocument = function(e) {",
			"   try {",
			"       if (!this.event.isMine(e, this.render)) {",
			"           this.closeAllSubMenu();",
			"       }",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.handleKeyEvent = function(e) {",
			"   try {",
			"       if (!this.event.isMine(e, this.render)) {",
			"           return;",
			"       }",
			"",
			"       var keyCode = (e.charCode) ? e.charCode : e.keyCode;",
			"       var menu;",
			"       var li;",
			"",
			"       switch (keyCode) {",
			"			case 8: return;",
			"       case 13:",
			"			if (this.nowFocus) {",
			"				return;",
			"			} else {",
			"				menu = this.menuArray[0];",
			"			}",
			"			break;",
			"",
			"		case 37:",
			"			if (this.nowFocus) {",
			"				if (this.hasClass(this.nowFocus.render, \"w2hmenu_vertical\") == false) {",
			"					menu = this.getPrevSiblingMenu(this.nowFocus);",
			"				} else {",
			"					menu = this.nowFocus.parentmenu ? this.nowFocus.parentmenu : this.nowFocus;",
			"					if(menu == this.nowFocus){ menu = this.nowFocus.parentmenu ? this.nowFocus.parentmenu : this.nowFocus; }",
			"				}",
			"			} else {",
			"				menu = this.menuArray[0];",
			"			}",
			"			break;",
			"",
			"		case 39:",
			"			if (this.nowFocus) {",
			"				if (this.hasClass(this.nowFocus.render, \"w2hmenu_vertical\") == false) {",
			"					menu = this.getNextSiblingMenu(this.nowFocus);",
			"				} else {",
			"					menu = (this.nowFocus.submenu.length > 0) ? this.nowFocus.submenu[0] : this.nowFocus;",
			"					if(menu == this.nowFocus){ menu = this.getNextSiblingMenu(this.nowFocus); }",
			"				}",
			"			} else {",
			"				menu = this.menuArray[0];",
			"			}",
			"			break;",
			"",
			"		case 38:",
			"			if (this.nowFocus) {",
			"				if (this.hasClass(this.nowFocus.render, \"w2hmenu_vertical\") == false) {",
			"					menu = this.nowFocus.parentmenu ? this.nowFocus.parentmenu : this.nowFocus;",
			"				} else {",
			"					menu = this.getPrevSiblingMenu(this.nowFocus);",
			"					if(menu == this.nowFocus){ menu = this.nowFocus.parentmenu ? this.nowFocus.parentmenu : this.nowFocus; }",
			"				}",
			"			} else {",
			"				menu = this.menuArray[0];",
			"			}",
			"			break;",
			"",
			"		case 40:",
			"			if (this.nowFocus) {",
			"				if (this.hasClass(this.nowFocus.render, \"w2hmenu_vertical\") == false) {",
			"					menu = (this.nowFocus.submenu.length > 0) ? this.nowFocus.submenu[0] : this.nowFocus;",
			"				} else {",
			"					menu = this.getNextSiblingMenu(this.nowFocus);",
			"				}",
			"			} else {",
			"				menu = this.menuArray[0];",
			"			}",
			"			break;",
			"		default:",
			"			return;",
			"		}",
			"",
			"		this.setFocusedMenu(menu);",
			"",
			"       RenvaNix.event.stopEvent(e);",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.getNextSiblingMenu = function(nowFocus) {",
			"   try {",
			"       var parent = nowFocus.parentmenu;",
			"       var menuArr = parent ? parent.submenu : this.menuArray;",
			"       var idx, menu;",
			"",
			"       for ( idx = 0; idx < menuArr.length; idx++) {",
			"          menu = menuArr[idx];",
			"          if (menu == nowFocus) {",
			"              break;",
			"          }",
			"       }",
			"       if (idx + 1 == menuArr.length) {",
			"           return nowFocus;",
			"       }",
			"       for ( idx++; idx < menuArr.length; idx++) {",
			"          menu = menuArr[idx];",
			"          if (menu.type == \"menu\" && menu.disabled == false) {",
			"              break;",
			"          }",
			"       }",
			"",
			"       return idx < menuArr.length ? menuArr[idx] : nowFocus;",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.getPrevSiblingMenu = function(nowFocus) {",
			"   try {",
			"       var parent = nowFocus.parentmenu;",
			"       var menuArr = parent ? parent.submenu : this.menuArray;",
			"",
			"       var idx, menu;",
			"",
			"       for ( idx = 0; idx < menuArr.length; idx++) {",
			"          menu = menuArr[idx];",
			"          if (menu == nowFocus) {",
			"              break;",
			"          }",
			"       }",
			"       if (idx < 1) {",
			"           return nowFocus;",
			"       }",
			"",
			"		for (idx--; idx >= 0; idx--) {",
			"          menu = menuArr[idx];",
			"          if (menu.type == \"menu\" && menu.disabled == false) {",
			"              break;",
			"          }",
			"       }",
			"",
			"       return idx >= 0 ? menuArr[idx] : nowFocus;",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.setFocusedMenu =function(menu){",
			"   try {",
			"       this.closeAllSubMenu(menu);",
			"",
			"       this.openSubMenu(menu);",
			"",
			"		var a = menu.render.getElementsByTagName(\"a\")[0];",
			"       a.focus();",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.handleMouseoverEvent = function(e) {",
			"   try {",
			"       if (this.options.subMenuOpenEvent == \"onmouseover\") {",
			"           this.handleSubMenuOpenEvent(e);",
			"       }",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.handleClickEvent = function(e) {",
			"   try {",
			"       var it = this.event.getTargetIterator(e, this.render);",
			"       var el;",
			"",
			"       RenvaNix.event.stopEvent(e);",
			"",
			"       while (it.next()) {",
			"          el = it.getElement();",
			"          if ( el.nodeName && el.nodeName.toLowerCase() == \"li\" ) {",
			"              var li = el;",
			"              var ul = li.parentNode;",
			"              var menuid = li.getAttribute(\"data-menuid\");",
			"              var menuInfo = this.searchMenuInfo(menuid);",
			"              var isDisabled = menuInfo.disabled;",
			"",
			"              if (isDisabled) {",
			"                  break;",
			"              } else {",
			"                  if (menuInfo.submenu.length > 0) {",
			"                     this.handleSubMenuOpenEvent(e, menuInfo);",
			"                  } else {",
			"                     this.closeAllSubMenu();",
			"                     RenvaNix.event.fireEvent(this, \"onmenuselect\", menuInfo.menuid, menuInfo);",
			"                  }",
			"              }",
			"              this.nowFocus = menuInfo;",
			"              break;",
			"          }",
			"       }",
			"",
			"       it = null;",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.handleFocusEvent = function(e) {",
			"   try {",
			"       var it = this.event.getTargetIterator(e, this.render);",
			"       var el;",
			"",
			"       while (it.next()) {",
			"          el = it.getElement();",
			"          if (el == this.render) {",
			"              this.nowFocus = null;",
			"              break;",
			"          }",
			"       }",
			"       it = null;",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.handleBlurEvent = function(e) {",
			"   try {",
			"       var it = this.event.getTargetIterator(e, this.render);",
			"       var el;",
			"",
			"       while (it.next()) {",
			"          el = it.getElement();",
			"          if (el == this.render) {",
			"              break;",
			"          }",
			"       }",
			"       it = null;",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.handleSubMenuOpenEvent = function(e, menu) {",
			"   try {",
			"       var it = this.event.getTargetIterator(e, this.render);",
			"       var el;",
			"       menu = (typeof menu == \"undefined\") ? null : menu;",
			"       while (it.next() && menu == null) {",
			"          if (it.match(null, this.id)) { continue; }",
			"          if (it.match(\"w2hmenu_node\")) {",
			"              el = it.getElement();",
			"              var li = el.parentNode;",
			"              var ul = li.parentNode;",
			"              var menuid = li.getAttribute(\"data-menuid\");",
			"              menu = this.searchMenuInfo(menuid);",
			"              break;",
			"          }",
			"       }",
			"",
			"       it = null;",
			"",
			"       if (menu == null) {",
			"           return;",
			"       } else if (menu.submenu.length < 1) {",
			"           return;",
			"       } else if (menu.opened) {",
			"           this.closeSubMenu(menu);",
			"           return;",
			"       } else if (menu.disabled) {",
			"           return;",
			"       }",
			"",
			"       this.closeAllSubMenu(menu);",
			"",
			"       this.openSubMenu(menu);",
			"",
			"       RenvaNix.event.fireEvent(this, \"onmenuselect\", menu.menuid, menu);",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.isDisabledMenu = function(li) {",
			"   try {",
			"       return this.hasClass(li.className, \"w2hmenu_disabled\");",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.openSubMenu = function(menuInfo) {",
			"   try {",
			"       var li = menuInfo.render;",
			"       var ul = li.getElementsByTagName(\"ul\");",
			"",
			"		this.removeClass(li, \"w2hmenu_closed\");",
			"       this.addClass(li, \"w2hmenu_opened\");",
			"       menuInfo.opened = true;",
			"		this.nowFocus = menuInfo;",
			"",
			"   	for ( var i = 0; i < menuInfo.submenu.length; i++) {",
			"          this.closeSubMenu(menuInfo.submenu[i]);",
			"       }",
			"",
			"       if (ul == null || ul.length < 1) {",
			"           return;",
			"       }",
			"",
			"		ul[0].style.display = \"block\";",
			"       ul[0].style.visibility = \"visible\";",
			"",
			"       this.adjustSubMenuLeftAndWidth(menuInfo);",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.adjustSubMenuLeftAndWidth = function(menuInfo) {",
			"   try {",
			"		var li = menuInfo.render;",
			"       var ul = li.getElementsByTagName(\"ul\")[0];",
			"       var menu, i, width, totalWidth = 0;",
			"       var isWebkit = (navigator.appName == undefined)  ? false : /Apple/.test(navigator.appName);",
			"",
			"       for ( i = 0; i < menuInfo.submenu.length; i++) {",
			"          menu = menuInfo.submenu[i];",
			"          if (menu.type == \"separator\") {",
			"              continue;",
			"          }",
			"          width = (parseInt(RenvaNix.util.getStyleProperty(menu.render, \"width\"), 10) || 0)+",
			"                     (parseInt(RenvaNix.util.getStyleProperty(menu.render, \"border-left-width\"), 10) || 0) +",
			"                     (parseInt(RenvaNix.util.getStyleProperty(menu.render, \"border-right-width\"), 10) || 0)+",
			"                     (isWebkit ? 0 : (parseInt(RenvaNix.util.getStyleProperty(menu.render, \"margin-left\"), 10) || 0))+",
			"                     (isWebkit ? 0 : (parseInt(RenvaNix.util.getStyleProperty(menu.render, \"margin-right\"), 10) || 0));",
			"          if (this.options.subMenuDirection == \"vertical\") {",
			"              totalWidth = totalWidth < width ? width : totalWidth;",
			"          } else {",
			"              totalWidth += width;",
			"          }",
			"       }",
			"",
			"       ul.style[\"width\"] = totalWidth + \"px\";",
			"",
			"       if (this.options.subMenuDirection == \"vertical\") {",
			"          if (this.getMenuDepth(menuInfo) >= 2) {",
			"              width = (parseInt(RenvaNix.util.getStyleProperty(li, \"width\"), 10) || 0)+",
			"                         (parseInt(RenvaNix.util.getStyleProperty(li, \"border-left-width\"), 10) || 0)+",
			"                         (parseInt(RenvaNix.util.getStyleProperty(li, \"border-right-width\"), 10) || 0)+",
			"                         (isWebkit ? 0 : (parseInt(RenvaNix.util.getStyleProperty(li, \"margin-left\"), 10) || 0))+",
			"                         (isWebkit ? 0 : (parseInt(RenvaNix.util.getStyleProperty(li, \"margin-right\"), 10) || 0));",
			"              ul.style[\"left\"] = \"+\"+width + \"px\";",
			"              ul.style[\"top\"] = \"0px\";",
			"          }",
			"       } else {",
			"          width = (parseInt(RenvaNix.util.getStyleProperty(li, \"width\"), 10) || 0)+",
			"                     (parseInt(RenvaNix.util.getStyleProperty(li, \"border-left-width\"), 10) || 0)+",
			"                     (parseInt(RenvaNix.util.getStyleProperty(li, \"border-right-width\"), 10) || 0)+",
			"                     (isWebkit ? 0 : (parseInt(RenvaNix.util.getStyleProperty(li, \"margin-left\"), 10) || 0))+",
			"                     (isWebkit ? 0 : (parseInt(RenvaNix.util.getStyleProperty(li, \"margin-right\"), 10) || 0));",
			"          var markerX = this.getAbsolutePosition(\"left\", ul);",
			"          var liCenter = this.getAbsolutePosition(\"left\", li) + (width / 2);",
			"          var proposedULCenter = liCenter - (totalWidth / 2);",
			"          if(proposedULCenter < this.absLeft){ proposedULCenter = this.absLeft; }",
			"          ul.style[\"left\"] = (proposedULCenter - markerX) + \"px\";",
			"       }",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.getMenuDepth = function(menuInfo) {",
			"   try {",
			"       var depth = 0;",
			"       var menu = menuInfo;",
			"",
			"		do{",
			"          depth++;",
			"          menu = menu.parentmenu;",
			"       }while(menu!=null);",
			"",
			"       return depth;",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.closeSubMenu = function(menuInfo) {",
			"   try {",
			"       if (menuInfo.type == \"separator\") {",
			"           return;",
			"       }",
			"",
			"       var li = menuInfo.render;",
			"       var ul = li.getElementsByTagName(\"ul\");",
			"		this.removeClass(li, \"w2hmenu_opened\");",
			"       this.addClass(li, \"w2hmenu_closed\");",
			"       menuInfo.opened = false;",
			"",
			"       if (ul == null || ul.length < 1) {",
			"           return;",
			"       }",
			"",
			"		ul[0].style.display = \"none\";",
			"       ul[0].style.visibility = \"hidden\";",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.closeAllSubMenu = function(menuInfo) {",
			"   try {",
			"       var i, submenu, menuid, parentmenu;",
			"",
			"       if (typeof menuInfo == \"undefined\") {",
			"           submenu = this.menuArray;",
			"           for ( i = 0; i < submenu.length; i++) {",
			"              this.closeSubMenu(submenu[i]);",
			"           }",
			"           return;",
			"       }",
			"",
			"       menuid = menuInfo.menuid;",
			"       parentmenu = menuInfo;",
			"",
			"       while ((parentmenu = parentmenu.parentmenu) != null) {",
			"          submenu = parentmenu.submenu;",
			"          for ( i = 0; i < submenu.length; i++) {",
			"              if (menuid != submenu[i].menuid) {",
			"                 this.closeSubMenu(submenu[i]);",
			"              }",
			"          }",
			"          menuid = parentmenu.menuid;",
			"       }",
			"",
			"       if (menuInfo.parentmenu == null) {",
			"           submenu = this.menuArray;",
			"           for ( i = 0; i < submenu.length; i++){",
			"              if (menuInfo.menuid != submenu[i].menuid) {",
			"                 this.closeSubMenu(submenu[i]);",
			"              }",
			"          }",
			"       }",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.onPropertyChange = function(propName, propValue) {",
			"   try {",
			"       switch (propName) {",
			"       case \"readOnly\":",
			"           break;",
			"",
			"       case \"disabled\":",
			"           this.setMenuDisabled(propValue, this.menuArray);",
			"           break;",
			"       }",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			"",
			"RenvaNix.uiplugin.hmenu.prototype.setMenuDisabled = function(disabled, menuArr) {",
			"   try {",
			"       var i;",
			"",
			"       for ( i = 0; i < menuArr.length; i++) {",
			"          menuArr[i].disabled = disabled ? true : false;",
			"          disabled ?",
			"              this.addClass(menuArr[i].render, \"w2hmenu_disabled\") :",
			"              this.removeClass(menuArr[i].render, \"w2hmenu_disabled\");",
			"",
			"          if (menuArr[i].submenu.length > 0) {",
			"              this.setMenuDisabled(disabled, menuArr[i].submenu);",
			"          }",
			"       }",
			"",
			"   }catch(e) {",
			"       RenvaNix.exception.printStackTrace(e, null, this);",
			"   }",
			"};",
			""
	};

/*
 * RenvaNix hmenu plugin
 */
	// that code is RenvaNix player scripts
	public String[] source3 = {
		"_$W._a.hmenu=function(id,_2,_3){[\"RenvaNix.uiplugin.hmenu\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.hmenu.prototype,_$W._s.prototype);_$W.extend(_$W._a.hmenu.prototype,_$W._t.prototype);_$W._a.hmenu.prototype.defaultOptions={pluginType:\"uiplugin.hmenu\",pluginName:\"hmenu\",userEvents:[\"onmenuselect\"],subMenuDirection:\"vertical\",subMenuOpenEvent:\"onclick\",mainMenuWidth:0,subMenuWidth:0,dataType:\"listed\",blankIconUrl:\"http://static.example/images/blank.gif\"};_$W._a.hmenu.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.hmenu.initialize\"];try{this.menuArray=[];if(_4==null){return;}this.options.mainMenuWidth=_$W._I.isInteger(this.options.mainMenuWidth)?parseInt(this.options.mainMenuWidth):0;this.options.subMenuWidth=_$W._I.isInteger(this.options.subMenuWidth)?parseInt(this.options.subMenuWidth):0;var _5=_$W.WebSquareparser.parseItemset(_4);this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);var _6=_$W._E.findInstanceNode(_5.nodeset);if(_6==null){return;}this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_6,_5.label,_5.value,\"icon\"):this.makeMenuArrayRecursive(_6,_5.label,_5.value,\"icon\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.toHTML=function(){[\"RenvaNix.uiplugin.hmenu.toHTML\"];try{var _7=[];var _8=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _9=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";_7.push(\"<div id='\"+this.id+\"' role='menubar' aria-controls='aria_\"+this.id+\"' \"+_9+\" \"+_8+\" class='w2hmenu \"+this.options.className+\"' role='application' tabindex='0' >\");_7.push(this.makeMenuHTML(this.menuArray,\"horizental\"));_7.push(\"</div>\");return _7.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.setAction=function(){[\"RenvaNix.uiplugin.hmenu.setAction\"];try{var _a=this.render.getElementsByTagName(\"li\"),li,menuid;var _b;for(var i=0;i<_a.length;i++){li=_a[i];menuid=li.getAttribute(\"data-menuid\");if(menuid==null){",
		"continue;}_b=this.searchMenuInfo(menuid);_b.render=li;}this.absLeft=this.getAbsolutePosition(\"left\");this.absTop=this.getAbsolutePosition(\"top\");this.event.addListener(document.documentElement,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEventDocument));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.refreshItemset=function(){[\"RenvaNix.uiplugin.hmenu.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){var _d=this.modelControl.itemsetObj;var _e=_$W._E.findInstanceNode(_d.nodeset);this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_e,_d.label,_d.value):this.makeMenuArrayRecursive(_e,_d.label,_d.value);this.render.innerHTML=this.makeMenuHTML(this.menuArray,\"horizental\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.makeMenuHTML=function(_f,_10){[\"RenvaNix.uiplugin.hmenu.makeMenuHTML\"];try{var i,menu,background;var _12=[];var _13=typeof _10==\"undefined\"?false:true;var _14,totalMenuWidth;_10=typeof _10==\"undefined\"?this.options.subMenuDirection:_10;if(_f.length<1){return \"\";}if(_13){_14=this.options.mainMenuWidth<=0?\"\":\"width:\"+this.options.mainMenuWidth+\"px\";totalMenuWidth=\"width:100%;\";}else{_14=this.options.subMenuWidth<=0?\"\":\"width:\"+this.options.subMenuWidth+\"px\";totalMenuWidth=\"\";}_12.push(\"<ul role='menu' class='\"+(_13?\"w2hmenu_top\":\"w2hmenu_sub\")+\"' style='\"+totalMenuWidth+\";'>\");for(i=0;i<_f.length;i++){menu=_f[i];background=\"background-image:url(\"+(menu.icon==\"\"?this.options.blankIconUrl:menu.icon)+\")\";if(menu.type==\"menu\"){_12.p",
		"ush(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' \"+(menu.submenu.length>0?\"aria-haspopup='true' \":\"\")+\" class='\"+(menu.opened==true?\"w2hmenu_opened \":\"w2hmenu_closed \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' data-menuid='\"+menu.menuid+\"' style='\"+_14+\";' >\");_12.push(\"<a href='\"+menu.value+\"' class='w2hmenu_node' style='\"+background+\";' tabindex='-1' >\"+menu.label+\"</a>\");}else{_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' class='\"+(_10==\"vertical\"?\"w2hmenu_hseparator \":\"w2hmenu_vseparator \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' style='\"+(_10==\"vertical\"?\"\":_14)+\";' >\");}if(menu.submenu.length>0){_12.push(this.makeMenuHTML(menu.submenu));}_12.push(\"</li>\");}_12.push(\"</ul>\");return _12.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.makeMenuArrayRecursive=function(_15,_16,_17,_18){[\"RenvaNix.uiplugin.hmenu.makeMenuArrayRecursive\"];try{var _19=[],submenu=[],menu={};var _1a=_15.childNodes,menuNode,labelNode,valueNode,subsetNode,iconNode;var i,j;for(i=0;i<_1a.length;i++){menuNode=_1a.item(i);if(menuNode.nodeType!=1||(menuNode.nodeName==\"menu\"||menuNode.nodeName==\"separator\")==false){continue;}labelNode=menuNode.selectSingleNode(_16);valueNode=menuNode.selectSingleNode(_17);iconNode=menuNode.selectSingleNode(_18);menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_$W._v.getTextNodeValue(iconNode):\"\",\"parent\":\"\",\"label\":labelNode?_$W._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_$W._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};subsetNode=menuNode.selectSingleNode(\"",
		"menuset\");if(menuNode.nodeName!=\"separator\"&&subsetNode!=null){submenu=this.makeMenuArrayRecursive(subsetNode,_16,_17,_18);if(submenu.length>0){submenu.parent=menu.menuid;for(j=0;j<submenu.length;j++){submenu[j].parentmenu=menu;}}}else{submenu=[];}menu.submenu=submenu;_19.push(menu);}return _19;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.makeMenuArrayListed=function(_1c,_1d,_1e,_1f){[\"RenvaNix.uiplugin.hmenu.makeMenuArrayListed\"];try{var _20=[],submenu=[],menu={},parentmenu;var _21=_1c.childNodes,menuNode,labelNode,valueNode,iconNode;var i,depth,parent;var _23=[];for(i=0;i<_21.length;i++){menuNode=_21.item(i);if(menuNode.nodeType!=1||menuNode.nodeName!=\"menu\"){continue;}labelNode=menuNode.selectSingleNode(_1d);valueNode=menuNode.selectSingleNode(_1e);iconNode=menuNode.selectSingleNode(_1f);depth=parseInt(menuNode.getAttribute(\"depth\"),10)||0;if(depth>0){parent=depth==1?\"\":this.searchLastParentId(depth,_23);}else{parent=menuNode.getAttribute(\"parent\")||\"\";}menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_$W._v.getTextNodeValue(iconNode):\"\",\"parent\":parent,\"label\":labelNode?_$W._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_$W._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};_23.push({\"menuid\":menu.menuid,\"depth\":depth});if(menu.parent!=\"\"){parentmenu=this.searchMenuInfo(menu.parent,_20);if(parentmenu){menu.parentmenu=parentmenu;parentmenu.submenu.push(menu);}else{_20.push(menu);}}else{_20.push(menu);}}return _20;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.searchLastParentId=function(_24,_25){[\"RenvaNix.uiplugin.hmenu.searchLastParentId\"];try{var i,idx=-1,d,info;for(i=_25.length-1;i>=0;i--){info=_25[i];if(info.depth<_24)",
		"{idx=i;break;}}if(idx==-1){_25=[];info={};info.menuid=\"\";}else{var _27=_25.splice(0,idx+1);_25.length=0;_25.push.apply(_25,_27);}return info.menuid;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.searchMenuInfo=function(_28,_29){[\"RenvaNix.uiplugin.hmenu.searchMenuInfo\"];try{var _2a=_29 instanceof Array?_29:this.menuArray;var _2b,i,submenu;for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.menuid==_28){return _2b;}}for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.submenu instanceof Array&&_2b.submenu.length>0){submenu=this.searchMenuInfo(_28,_2b.submenu);if(submenu){return submenu;}}}return null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleClickEventDocument=function(e){[\"RenvaNix.uiplugin.hmenu.handleClickEventDocument\"];try{if(!this.event.isMine(e,this.render)){this.closeAllSubMenu();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleKeyEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleKeyEvent\"];try{if(!this.event.isMine(e,this.render)){return;}var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f;var li;switch(_2e){case 8:return;case 13:if(this.nowFocus){return;}else{_2f=this.menuArray[0];}break;case 37:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getPrevSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 39:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getNextSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;if(_2f==this.nowFocus){_2f=this.getNextSiblingMenu(this.nowFocus);}}}else{_2f=this.menuArray[0];}break;case 38:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.parentmenu?this.nowFocus.",
		"parentmenu:this.nowFocus;}else{_2f=this.getPrevSiblingMenu(this.nowFocus);if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 40:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;}else{_2f=this.getNextSiblingMenu(this.nowFocus);}}else{_2f=this.menuArray[0];}break;default:return;}this.setFocusedMenu(_2f);_$W._H.stopEvent(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.getNextSiblingMenu=function(_31){[\"RenvaNix.uiplugin.hmenu.getNextSiblingMenu\"];try{var _32=_31.parentmenu;var _33=_32?_32.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_33.length;idx++){sibling=_33[idx];if(sibling==_31){break;}}if(idx+1==_33.length){return _31;}for(idx++;idx<_33.length;idx++){sibling=_33[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx<_33.length?_33[idx]:_31;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.getPrevSiblingMenu=function(_35){[\"RenvaNix.uiplugin.hmenu.getPrevSiblingMenu\"];try{var _36=_35.parentmenu;var _37=_36?_36.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_37.length;idx++){sibling=_37[idx];if(sibling==_35){break;}}if(idx<1){return _35;}for(idx--;idx>=0;idx--){sibling=_37[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx>=0?_37[idx]:_35;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.setFocusedMenu=function(_39){[\"RenvaNix.uiplugin.hmenu.setFocusedMenu\"];try{this.closeAllSubMenu(_39);this.openSubMenu(_39);var a=_39.render.getElementsByTagName(\"a\")[0];a.focus();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleMouseoverEvent\"];try{if(this.options.subMenuOpenEvent==\"onmouseover\"){this.handleSubMenuOpenEvent(e);}}catch(e){_$W.exception.",
		"printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleClickEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _3e;_$W._H.stopEvent(e);while(it.next()){_3e=it.getElement();if(_3e.nodeName&&_3e.nodeName.toLowerCase()==\"li\"){var li=_3e;var ul=li.parentNode;var _41=li.getAttribute(\"data-menuid\");var _42=this.searchMenuInfo(_41);if(_42.disabled){break;}else{if(_42.submenu.length>0){this.handleSubMenuOpenEvent(e,_42);}else{this.closeAllSubMenu();_$W._H.fireEvent(this,\"onmenuselect\",_42.menuid,_42);}}this.nowFocus=_42;break;}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleFocusEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleFocusEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _45;while(it.next()){_45=it.getElement();if(_45==this.render){this.nowFocus=null;break;}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleBlurEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleBlurEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _48;while(it.next()){_48=it.getElement();if(_48==this.render){break;}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleSubMenuOpenEvent=function(e,_4a){[\"RenvaNix.uiplugin.hmenu.handleSubMenuOpenEvent\"];try{var it=this.event.getTargetIterator(e,this.render);_4a=typeof _4a==\"undefined\"?null:_4a;while(it.next()&&_4a==null){if(it.match(null,this.id)){continue;}if(it.match(\"w2hmenu_node\")){var _4c=it.getElement();var li=_4c.parentNode;var ul=li.parentNode;var _4f=li.getAttribute(\"data-menuid\");_4a=this.searchMenuInfo(_4f);break;}}it=null;if(_4a==null){return;}if(_4a.submenu.length<1){return;}if(_4a.opened){this.closeSubMenu(_4a);return;}if(_4a.disabled){return;}this.closeAllSubMenu(_4a);this.openSubMenu(_4a);_$W._H.fireEvent(this,\"onmenuselect\",_4a.menuid,_4a);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W.",
		"_a.hmenu.prototype.isDisabledMenu=function(li){[\"RenvaNix.uiplugin.hmenu.isDisabledMenu\"];try{return this.hasClass(li.className,\"w2hmenu_disabled\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.openSubMenu=function(_51){[\"RenvaNix.uiplugin.hmenu.openSubMenu\"];try{var li=_51.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_closed\");this.addClass(li,\"w2hmenu_opened\");_51.opened=true;this.nowFocus=_51;for(var i=0;i<_51.submenu.length;i++){this.closeSubMenu(_51.submenu[i]);}if(ul==null||ul.length<1){return;}ul[0].style.display=\"block\";ul[0].style.visibility=\"visible\";this.adjustSubMenuLeftAndWidth(_51);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.adjustSubMenuLeftAndWidth=function(_55){[\"RenvaNix.uiplugin.hmenu.adjustSubMenuLeftAndWidth\"];try{var li=_55.render;var ul=li.getElementsByTagName(\"ul\")[0];var i,submenu,outerWidth,totalWidth=0;var _59=navigator.appName==undefined?false:/Apple/.test(navigator.appName);for(i=0;i<_55.submenu.length;i++){submenu=_55.submenu[i];if(submenu.type==\"separator\"){continue;}outerWidth=(parseInt(_$W._I.getStyleProperty(submenu.render,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(submenu.render,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(submenu.render,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(submenu.render,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(submenu.render,\"margin-right\"),10)||0));if(this.options.subMenuDirection==\"vertical\"){totalWidth=totalWidth<outerWidth?outerWidth:totalWidth;}else{totalWidth+=outerWidth;}}ul.style[\"width\"]=totalWidth+\"px\";if(this.options.subMenuDirection==\"vertical\"){if(this.getMenuDepth(_55)>=2){var _5a=(parseInt(_$W._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-left\"",
		"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-right\"),10)||0));ul.style[\"left\"]=\"+\"+_5a+\"px\";ul.style[\"top\"]=\"0px\";}}else{var _5a=(parseInt(_$W._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-right\"),10)||0));var _5b=this.getAbsolutePosition(\"left\",ul);var _5c=this.getAbsolutePosition(\"left\",li)+(_5a/2);var _5d=_5c-(totalWidth/2);if(_5d<this.absLeft){_5d=this.absLeft;}ul.style[\"left\"]=(_5d-_5b)+\"px\";}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.getMenuDepth=function(_5e){[\"RenvaNix.uiplugin.hmenu.getMenuDepth\"];try{var _5f=0;var _60=_5e;do{_5f++;_60=_60.parentmenu;}while(_60!=null);return _5f;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.closeSubMenu=function(_61){[\"RenvaNix.uiplugin.hmenu.closeSubMenu\"];try{if(_61.type==\"separator\"){return;}var li=_61.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_opened\");this.addClass(li,\"w2hmenu_closed\");_61.opened=false;if(ul==null||ul.length<1){return;}ul[0].style.display=\"none\";ul[0].style.visibility=\"hidden\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.closeAllSubMenu=function(_64){[\"RenvaNix.uiplugin.hmenu.closeAllSubMenu\"];try{var i,submenu,menuid,parentmenu;if(typeof _64==\"undefined\"){submenu=this.menuArray;for(i=0;i<submenu.length;i++){this.closeSubMenu(submenu[i]);}return;}menuid=_64.menuid;parentmenu=_64;while((parentmenu=parentmenu.parentmenu)!=null){submenu=parentmenu.submenu;for(i=0;i<submenu.length;i++){if(menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}menuid=parentmenu.menuid;}if(_64.parentmenu==null){submenu=this.menuArray;for(i=0;i<submenu.length;i++){if(_64.menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}",
		"}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.onPropertyChange=function(_66,_67){[\"RenvaNix.uiplugin.hmenu.onPropertyChange\"];try{switch(_66){case \"disabled\":this.setMenuDisabled(_67,this.menuArray);break;case \"readOnly\":break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.setMenuDisabled=function(_68,_69){[\"RenvaNix.uiplugin.hmenu.setMenuDisabled\"];try{var i;for(i=0;i<_69.length;i++){_69[i].disabled=_68;_68?this.addClass(_69[i].render,\"w2hmenu_disabled\"):this.removeClass(_69[i].render,\"w2hmenu_disabled\");if(_69[i].submenu.length>0){this.setMenuDisabled(_68,_69[i].submenu);}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
	};

// Client-side script of the hmenu plugin, kept as consecutive source chunks.
	public String[] source4 = {"_$W._a.hmenu=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.hmenu.prototype,_$W._s.prototype);_$W.extend(_$W._a.hmenu.prototype,_$W._t.prototype);_$W._a.hmenu.prototype.defaultOptions={pluginType:\"uiplugin.hmenu\",pluginName:\"hmenu\",userEvents:[\"onmenuselect\"],subMenuDirection:\"vertical\",subMenuOpenEvent:\"onclick\",mainMenuWidth:0,subMenuWidth:0,dataType:\"listed\",blankIconUrl:\"http://static.example/images/blank.gif\"};_$W._a.hmenu.prototype.initialize=function(_4){try{this.menuArray=[];if(_4==null){return;}this.options.mainMenuWidth=_$W._I.isInteger(this.options.mainMenuWidth)?parseInt(this.options.mainMenuWidth):0;this.options.subMenuWidth=_$W._I.isInteger(this.options.subMenuWidth)?parseInt(this.options.subMenuWidth):0;var _5=_$W.WebSquareparser.parseItemset(_4);this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);var _6=_$W._E.findInstanceNode(_5.nodeset);if(_6==null){return;}this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_6,_5.label,_5.value,\"icon\"):this.makeMenuArrayRecursive(_6,_5.label,_5.value,\"icon\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.toHTML=function(){try{var _7=[];var _8=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _9=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";_7.push(\"<div id='\"+this.id+\"' role='menubar' aria-controls='aria_\"+this.id+\"' \"+_9+\" \"+_8+\" class='w2hmenu \"+this.options.className+\"' role='application' tabindex='0' >\");_7.push(this.makeMenuHTML(this.menuArray,\"horizental\"));_7.push(\"</div>\");return _7.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.setAction=function(){try{var _a=this.render.getElementsByTagName(\"li\"),li,menuid;var _b;for(var i=0;i<_a.length;i++){li=_a[i];menuid=li.getAttribute(\"data-menuid\");if(menuid==null){continue;}_b=this.searchMenuInfo(menuid);_b.render=li;}this.absLeft=this.getAbsolutePosition(\"left\");this.absTop=this.getAbsolutePosition(\"top\")",
			";this.event.addListener(document.documentElement,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEventDocument));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _d=this.modelControl.itemsetObj;var _e=_$W._E.findInstanceNode(_d.nodeset);this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_e,_d.label,_d.value):this.makeMenuArrayRecursive(_e,_d.label,_d.value);this.render.innerHTML=this.makeMenuHTML(this.menuArray,\"horizental\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.makeMenuHTML=function(_f,_10){try{var i,menu,background;var _12=[];var _13=typeof _10==\"undefined\"?false:true;var _14,totalMenuWidth;_10=typeof _10==\"undefined\"?this.options.subMenuDirection:_10;if(_f.length<1){return \"\";}if(_13){_14=this.options.mainMenuWidth<=0?\"\":\"width:\"+this.options.mainMenuWidth+\"px\";totalMenuWidth=\"width:100%;\";}else{_14=this.options.subMenuWidth<=0?\"\":\"width:\"+this.options.subMenuWidth+\"px\";totalMenuWidth=\"\";}_12.push(\"<ul role='menu' class='\"+(_13?\"w2hmenu_top\":\"w2hmenu_sub\")+\"' style='\"+totalMenuWidth+\";'>\");for(i=0;i<_f.length;i++){menu=_f[i];background=\"background-image:url(\"+(menu.icon==\"\"?this.options.blankIconUrl:menu.icon)+\")\";if(menu.type==\"menu\"){_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' \"+(menu.submenu.length>0?\"aria-haspopup='true' \":\"\")+\" class='\"+(menu.opened==true?\"w2hmenu_opened \":\"w2hmenu_closed \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_1",
			"3?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' data-menuid='\"+menu.menuid+\"' style='\"+_14+\";' >\");_12.push(\"<a href='\"+menu.value+\"' class='w2hmenu_node' style='\"+background+\";' tabindex='-1' >\"+menu.label+\"</a>\");}else{_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' class='\"+(_10==\"vertical\"?\"w2hmenu_hseparator \":\"w2hmenu_vseparator \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' style='\"+(_10==\"vertical\"?\"\":_14)+\";' >\");}if(menu.submenu.length>0){_12.push(this.makeMenuHTML(menu.submenu));}_12.push(\"</li>\");}_12.push(\"</ul>\");return _12.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.makeMenuArrayRecursive=function(_15,_16,_17,_18){try{var _19=[],submenu=[],menu={};var _1a=_15.childNodes,menuNode,labelNode,valueNode,subsetNode,iconNode;var i,j;for(i=0;i<_1a.length;i++){menuNode=_1a.item(i);if(menuNode.nodeType!=1||(menuNode.nodeName==\"menu\"||menuNode.nodeName==\"separator\")==false){continue;}labelNode=menuNode.selectSingleNode(_16);valueNode=menuNode.selectSingleNode(_17);iconNode=menuNode.selectSingleNode(_18);menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_$W._v.getTextNodeValue(iconNode):\"\",\"parent\":\"\",\"label\":labelNode?_$W._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_$W._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};subsetNode=menuNode.selectSingleNode(\"menuset\");if(menuNode.nodeName!=\"separator\"&&subsetNode!=null){submenu=this.makeMenuArrayRecursive(subsetNode,_16,_17,_18);if(submenu.length>0){submenu.parent=menu.menuid;for(j=0;j<submenu.length;j++){submenu[j].parentmenu=menu;}}}else{submenu=[];}menu.submenu=submenu;_19.push(menu",
			");}return _19;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.makeMenuArrayListed=function(_1c,_1d,_1e,_1f){try{var _20=[],submenu=[],menu={},parentmenu;var _21=_1c.childNodes,menuNode,labelNode,valueNode,iconNode;var i,depth,parent;var _23=[];for(i=0;i<_21.length;i++){menuNode=_21.item(i);if(menuNode.nodeType!=1||menuNode.nodeName!=\"menu\"){continue;}labelNode=menuNode.selectSingleNode(_1d);valueNode=menuNode.selectSingleNode(_1e);iconNode=menuNode.selectSingleNode(_1f);depth=parseInt(menuNode.getAttribute(\"depth\"),10)||0;if(depth>0){parent=depth==1?\"\":this.searchLastParentId(depth,_23);}else{parent=menuNode.getAttribute(\"parent\")||\"\";}menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_$W._v.getTextNodeValue(iconNode):\"\",\"parent\":parent,\"label\":labelNode?_$W._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_$W._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};_23.push({\"menuid\":menu.menuid,\"depth\":depth});if(menu.parent!=\"\"){parentmenu=this.searchMenuInfo(menu.parent,_20);if(parentmenu){menu.parentmenu=parentmenu;parentmenu.submenu.push(menu);}else{_20.push(menu);}}else{_20.push(menu);}}return _20;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.searchLastParentId=function(_24,_25){try{var i,idx=-1,d,info;for(i=_25.length-1;i>=0;i--){info=_25[i];if(info.depth<_24){idx=i;break;}}if(idx==-1){_25=[];info={};info.menuid=\"\";}else{var _27=_25.splice(0,idx+1);_25.length=0;_25.push.apply(_25,_27);}return info.menuid;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.searchMenuInfo=function(_28,_29){try{var _2a=_29 instanceof Array?_29:this.menuArray;var _2b,i,submenu;for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.menui",
			"d==_28){return _2b;}}for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.submenu instanceof Array&&_2b.submenu.length>0){submenu=this.searchMenuInfo(_28,_2b.submenu);if(submenu){return submenu;}}}return null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleClickEventDocument=function(e){try{if(!this.event.isMine(e,this.render)){this.closeAllSubMenu();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleKeyEvent=function(e){try{if(!this.event.isMine(e,this.render)){return;}var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f;var li;switch(_2e){case 8:return;case 13:if(this.nowFocus){return;}else{_2f=this.menuArray[0];}break;case 37:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getPrevSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 39:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getNextSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;if(_2f==this.nowFocus){_2f=this.getNextSiblingMenu(this.nowFocus);}}}else{_2f=this.menuArray[0];}break;case 38:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}else{_2f=this.getPrevSiblingMenu(this.nowFocus);if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 40:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;}else{_2f=this.getNextSiblingMenu(this.nowFocus);}}else{_2f=this.menuArray[0];}break;default:return;}this.setFocusedMenu(_2f);_$W._H.stopEvent(e);}catch(",
			"e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.getNextSiblingMenu=function(_31){try{var _32=_31.parentmenu;var _33=_32?_32.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_33.length;idx++){sibling=_33[idx];if(sibling==_31){break;}}if(idx+1==_33.length){return _31;}for(idx++;idx<_33.length;idx++){sibling=_33[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx<_33.length?_33[idx]:_31;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.getPrevSiblingMenu=function(_35){try{var _36=_35.parentmenu;var _37=_36?_36.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_37.length;idx++){sibling=_37[idx];if(sibling==_35){break;}}if(idx<1){return _35;}for(idx--;idx>=0;idx--){sibling=_37[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx>=0?_37[idx]:_35;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.setFocusedMenu=function(_39){try{this.closeAllSubMenu(_39);this.openSubMenu(_39);var a=_39.render.getElementsByTagName(\"a\")[0];a.focus();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleMouseoverEvent=function(e){try{if(this.options.subMenuOpenEvent==\"onmouseover\"){this.handleSubMenuOpenEvent(e);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _3e;_$W._H.stopEvent(e);while(it.next()){_3e=it.getElement();if(_3e.nodeName&&_3e.nodeName.toLowerCase()==\"li\"){var li=_3e;var ul=li.parentNode;var _41=li.getAttribute(\"data-menuid\");var _42=this.searchMenuInfo(_41);if(_42.disabled){break;}else{if(_42.submenu.length>0){this.handleSubMenuOpenEvent(e,_42);}else{this.closeAllSubMenu();_$W._H.fireEvent(this,\"onmenuselect\",_42.menuid,_42);}}this.nowFocus=_42;break;}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleFocusEvent=function(e){try{var it=this.event.getTargetIterat",
			"or(e,this.render);var _45;while(it.next()){_45=it.getElement();if(_45==this.render){this.nowFocus=null;break;}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleBlurEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _48;while(it.next()){_48=it.getElement();if(_48==this.render){break;}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.handleSubMenuOpenEvent=function(e,_4a){try{var it=this.event.getTargetIterator(e,this.render);_4a=typeof _4a==\"undefined\"?null:_4a;while(it.next()&&_4a==null){if(it.match(null,this.id)){continue;}if(it.match(\"w2hmenu_node\")){var _4c=it.getElement();var li=_4c.parentNode;var ul=li.parentNode;var _4f=li.getAttribute(\"data-menuid\");_4a=this.searchMenuInfo(_4f);break;}}it=null;if(_4a==null){return;}if(_4a.submenu.length<1){return;}if(_4a.opened){this.closeSubMenu(_4a);return;}if(_4a.disabled){return;}this.closeAllSubMenu(_4a);this.openSubMenu(_4a);_$W._H.fireEvent(this,\"onmenuselect\",_4a.menuid,_4a);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.isDisabledMenu=function(li){try{return this.hasClass(li.className,\"w2hmenu_disabled\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.openSubMenu=function(_51){try{var li=_51.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_closed\");this.addClass(li,\"w2hmenu_opened\");_51.opened=true;this.nowFocus=_51;for(var i=0;i<_51.submenu.length;i++){this.closeSubMenu(_51.submenu[i]);}if(ul==null||ul.length<1){return;}ul[0].style.display=\"block\";ul[0].style.visibility=\"visible\";this.adjustSubMenuLeftAndWidth(_51);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.adjustSubMenuLeftAndWidth=function(_55){try{var li=_55.render;var ul=li.getElementsByTagName(\"ul\")[0];var i,submenu,outerWidth,totalWidth=0;var _59=navigator.appName==undefined?false:/Apple/.test(navigator.appName);for(i=0;i<_55.submenu.leng",
			"th;i++){submenu=_55.submenu[i];if(submenu.type==\"separator\"){continue;}outerWidth=(parseInt(_$W._I.getStyleProperty(submenu.render,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(submenu.render,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(submenu.render,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(submenu.render,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(submenu.render,\"margin-right\"),10)||0));if(this.options.subMenuDirection==\"vertical\"){totalWidth=totalWidth<outerWidth?outerWidth:totalWidth;}else{totalWidth+=outerWidth;}}ul.style[\"width\"]=totalWidth+\"px\";if(this.options.subMenuDirection==\"vertical\"){if(this.getMenuDepth(_55)>=2){var _5a=(parseInt(_$W._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-right\"),10)||0));ul.style[\"left\"]=\"+\"+_5a+\"px\";ul.style[\"top\"]=\"0px\";}}else{var _5a=(parseInt(_$W._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-right\"),10)||0));var _5b=this.getAbsolutePosition(\"left\",ul);var _5c=this.getAbsolutePosition(\"left\",li)+(_5a/2);var _5d=_5c-(totalWidth/2);if(_5d<this.absLeft){_5d=this.absLeft;}ul.style[\"left\"]=(_5d-_5b)+\"px\";}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.getMenuDepth=function(_5e){try{var _5f=0;var _60=_5e;do{_5f++;_60=_60.parentmenu;}while(_60!=null);return _5f;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.closeSubMenu=function(_61){try{if(_61.type==\"separator\"){return;}var li=_61.render;var ul=li.getElementsBy",
			"TagName(\"ul\");this.removeClass(li,\"w2hmenu_opened\");this.addClass(li,\"w2hmenu_closed\");_61.opened=false;if(ul==null||ul.length<1){return;}ul[0].style.display=\"none\";ul[0].style.visibility=\"hidden\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.closeAllSubMenu=function(_64){try{var i,submenu,menuid,parentmenu;if(typeof _64==\"undefined\"){submenu=this.menuArray;for(i=0;i<submenu.length;i++){this.closeSubMenu(submenu[i]);}return;}menuid=_64.menuid;parentmenu=_64;while((parentmenu=parentmenu.parentmenu)!=null){submenu=parentmenu.submenu;for(i=0;i<submenu.length;i++){if(menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}menuid=parentmenu.menuid;}if(_64.parentmenu==null){submenu=this.menuArray;for(i=0;i<submenu.length;i++){if(_64.menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.onPropertyChange=function(_66,_67){try{switch(_66){case \"disabled\":this.setMenuDisabled(_67,this.menuArray);break;case \"readOnly\":break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.hmenu.prototype.setMenuDisabled=function(_68,_69){try{var i;for(i=0;i<_69.length;i++){_69[i].disabled=_68?true:false;_68?this.addClass(_69[i].render,\"w2hmenu_disabled\"):this.removeClass(_69[i].render,\"w2hmenu_disabled\");if(_69[i].submenu.length>0){this.setMenuDisabled(_68,_69[i].submenu);}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
	};

// Script source of the hmenu plugin, held as an array of string pieces.
	public String[] source5 = {"_._a.hmenu=function(id,_2,_3){[\"RenvaNix.uiplugin.hmenu\"];_._s.call(this,id,_2,_3);};_.extend(_._a.hmenu.prototype,_._s.prototype);_.extend(_._a.hmenu.prototype,_._t.prototype);_._a.hmenu.prototype.defaultOptions={pluginType:\"uiplugin.hmenu\",pluginName:\"hmenu\",userEvents:[\"onmenuselect\"],subMenuDirection:\"vertical\",subMenuOpenEvent:\"onclick\",mainMenuWidth:0,subMenuWidth:0,dataType:\"listed\",blankIconUrl:\"http://static.example/img/blank.gif\"};_._a.hmenu.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.hmenu.initialize\"];try{this.menuArray=[];if(_4==null){return;}this.options.mainMenuWidth=_._I.isInteger(this.options.mainMenuWidth)?parseInt(this.options.mainMenuWidth):0;this.options.subMenuWidth=_._I.isInteger(this.options.subMenuWidth)?parseInt(this.options.subMenuWidth):0;var _5=_.WebSquareparser.parseItemset(_4);this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);var _6=_._E.findInstanceNode(_5.nodeset);if(_6==null){return;}this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_6,_5.label,_5.value,\"icon\"):this.makeMenuArrayRecursive(_6,_5.label,_5.value,\"icon\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.toHTML=function(){[\"RenvaNix.uiplugin.hmenu.toHTML\"];try{var _7=[];var _8=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _9=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";_7.push(\"<div id='\"+this.id+\"' role='menubar' aria-controls='aria_\"+this.id+\"' \"+_9+\" \"+_8+\" class='w2hmenu \"+this.options.className+\"' role='application' tabindex='0' >\");_7.push(this.makeMenuHTML(this.menuArray,\"horizental\"));_7.push(\"</div>\");return _7.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.setAction=function(){[\"RenvaNix.uiplugin.hmenu.setAction\"];try{var _a=this.render.getElementsByTagName(\"li\"),li,menuid;var _b;for(var i=0;i<_a.length;i++){li=_a[i];menuid=li.getAttribute(\"data-menuid\");if(menuid==null){continue;}_b=this.searchMenuInfo(men",
			"uid);_b.render=li;}this.absLeft=this.getAbsolutePosition(\"left\");this.absTop=this.getAbsolutePosition(\"top\");this.event.addListener(document.documentElement,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEventDocument));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.refreshItemset=function(){[\"RenvaNix.uiplugin.hmenu.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){var _d=this.modelControl.itemsetObj;var _e=_._E.findInstanceNode(_d.nodeset);this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_e,_d.label,_d.value,\"icon\"):this.makeMenuArrayRecursive(_e,_d.label,_d.value,\"icon\");this.render.innerHTML=this.makeMenuHTML(this.menuArray,\"horizental\");}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.makeMenuHTML=function(_f,_10){[\"RenvaNix.uiplugin.hmenu.makeMenuHTML\"];try{var i,menu,background;var _12=[];var _13=typeof _10==\"undefined\"?false:true;var _14,totalMenuWidth;_10=typeof _10==\"undefined\"?this.options.subMenuDirection:_10;if(_f.length<1){return \"\";}if(_13){_14=this.options.mainMenuWidth<=0?\"\":\"width:\"+this.options.mainMenuWidth+\"px\";totalMenuWidth=\"width:100%;\";}else{_14=this.options.subMenuWidth<=0?\"\":\"width:\"+this.options.subMenuWidth+\"px\";totalMenuWidth=\"\";}_12.push(\"<ul role='menu' class='\"+(_13?\"w2hmenu_top\":\"w2hmenu_sub\")+\"' style='\"+totalMenuWidth+\";'>\");for(i=0;i<_f.length;i++){menu=_f[i];background=\"background-image:url(\"+(menu.icon==\"\"?this.options.blankIconUrl:menu.icon)+\")\";if(menu.type==\"menu\"){_12.push(\"<li role='menuitem' aria-controls='aria_\"",
			"+this.id+\"' \"+(menu.submenu.length>0?\"aria-haspopup='true' \":\"\")+\" class='\"+(menu.opened==true?\"w2hmenu_opened \":\"w2hmenu_closed \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' data-menuid='\"+menu.menuid+\"' style='\"+_14+\";' >\");_12.push(\"<a href='\"+menu.value+\"' class='w2hmenu_node' style='\"+background+\";' tabindex='-1' >\"+menu.label+\"</a>\");}else{_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' class='\"+(_10==\"vertical\"?\"w2hmenu_hseparator \":\"w2hmenu_vseparator \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' style='\"+(_10==\"vertical\"?\"\":_14)+\";' >\");}if(menu.submenu.length>0){_12.push(this.makeMenuHTML(menu.submenu));}_12.push(\"</li>\");}_12.push(\"</ul>\");return _12.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.makeMenuArrayRecursive=function(_15,_16,_17,_18){[\"RenvaNix.uiplugin.hmenu.makeMenuArrayRecursive\"];try{var _19=[],submenu=[],menu={};var _1a=_15.childNodes,menuNode,labelNode,valueNode,subsetNode,iconNode;var i,j;for(i=0;i<_1a.length;i++){menuNode=_1a.item(i);if(menuNode.nodeType!=1||(menuNode.nodeName==\"menu\"||menuNode.nodeName==\"separator\")==false){continue;}labelNode=menuNode.selectSingleNode(_16);valueNode=menuNode.selectSingleNode(_17);iconNode=menuNode.selectSingleNode(_18);menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_._v.getTextNodeValue(iconNode):\"\",\"parent\":\"\",\"label\":labelNode?_._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};subsetNode=menuNode.selectSingleNode(\"menuset\");if(menuNode.nodeName!=\"separator\"&&subsetNode!",
			"=null){submenu=this.makeMenuArrayRecursive(subsetNode,_16,_17,_18);if(submenu.length>0){submenu.parent=menu.menuid;for(j=0;j<submenu.length;j++){submenu[j].parentmenu=menu;}}}else{submenu=[];}menu.submenu=submenu;_19.push(menu);}return _19;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.makeMenuArrayListed=function(_1c,_1d,_1e,_1f){[\"RenvaNix.uiplugin.hmenu.makeMenuArrayListed\"];try{var _20=[],submenu=[],menu={},parentmenu;var _21=_1c.childNodes,menuNode,labelNode,valueNode,iconNode;var i,depth,parent;var _23=[];for(i=0;i<_21.length;i++){menuNode=_21.item(i);if(menuNode.nodeType!=1||menuNode.nodeName!=\"menu\"){continue;}labelNode=menuNode.selectSingleNode(_1d);valueNode=menuNode.selectSingleNode(_1e);iconNode=menuNode.selectSingleNode(_1f);depth=parseInt(menuNode.getAttribute(\"depth\"),10)||0;if(depth>0){parent=depth==1?\"\":this.searchLastParentId(depth,_23);}else{parent=menuNode.getAttribute(\"parent\")||\"\";}menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_._v.getTextNodeValue(iconNode):\"\",\"parent\":parent,\"label\":labelNode?_._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};_23.push({\"menuid\":menu.menuid,\"depth\":depth});if(menu.parent!=\"\"){parentmenu=this.searchMenuInfo(menu.parent,_20);if(parentmenu){menu.parentmenu=parentmenu;parentmenu.submenu.push(menu);}else{_20.push(menu);}}else{_20.push(menu);}}return _20;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.searchLastParentId=function(_24,_25){[\"RenvaNix.uiplugin.hmenu.searchLastParentId\"];try{var i,idx=-1,d,info;for(i=_25.length-1;i>=0;i--){info=_25[i];if(info.depth<_24){idx=i;break;}}if(idx==-1){_25=[];info={};info.menuid=\"\";}else{var _27",
			"=_25.splice(0,idx+1);_25.length=0;_25.push.apply(_25,_27);}return info.menuid;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.searchMenuInfo=function(_28,_29){[\"RenvaNix.uiplugin.hmenu.searchMenuInfo\"];try{var _2a=_29 instanceof Array?_29:this.menuArray;var _2b,i,submenu;for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.menuid==_28){return _2b;}}for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.submenu instanceof Array&&_2b.submenu.length>0){submenu=this.searchMenuInfo(_28,_2b.submenu);if(submenu){return submenu;}}}return null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.handleClickEventDocument=function(e){[\"RenvaNix.uiplugin.hmenu.handleClickEventDocument\"];try{if(!this.event.isMine(e,this.render)){this.closeAllSubMenu();}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.handleKeyEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleKeyEvent\"];try{if(!this.event.isMine(e,this.render)){return;}var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f;var li;switch(_2e){case 8:return;case 13:if(this.nowFocus){return;}else{_2f=this.menuArray[0];}break;case 37:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getPrevSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 39:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getNextSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;if(_2f==this.nowFocus){_2f=this.getNextSiblingMenu(this.nowFocus);}}}else{_2f=this.menuArray[0];}break;case 38:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}else{_2f=this.getPrevSiblingMenu(this.nowFocus);if(_2f==",
			"this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 40:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;}else{_2f=this.getNextSiblingMenu(this.nowFocus);}}else{_2f=this.menuArray[0];}break;default:return;}this.setFocusedMenu(_2f);_._H.stopEvent(e);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.getNextSiblingMenu=function(_31){[\"RenvaNix.uiplugin.hmenu.getNextSiblingMenu\"];try{var _32=_31.parentmenu;var _33=_32?_32.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_33.length;idx++){sibling=_33[idx];if(sibling==_31){break;}}if(idx+1==_33.length){return _31;}for(idx++;idx<_33.length;idx++){sibling=_33[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx<_33.length?_33[idx]:_31;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.getPrevSiblingMenu=function(_35){[\"RenvaNix.uiplugin.hmenu.getPrevSiblingMenu\"];try{var _36=_35.parentmenu;var _37=_36?_36.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_37.length;idx++){sibling=_37[idx];if(sibling==_35){break;}}if(idx<1){return _35;}for(idx--;idx>=0;idx--){sibling=_37[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx>=0?_37[idx]:_35;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.setFocusedMenu=function(_39){[\"RenvaNix.uiplugin.hmenu.setFocusedMenu\"];try{this.closeAllSubMenu(_39);this.openSubMenu(_39);var a=_39.render.getElementsByTagName(\"a\")[0];a.focus();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleMouseoverEvent\"];try{if(this.options.subMenuOpenEvent==\"onmouseover\"){this.handleSubMenuOpenEvent(e);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin",
			".hmenu.handleClickEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _3e;_._H.stopEvent(e);while(it.next()){_3e=it.getElement();if(_3e.nodeName&&_3e.nodeName.toLowerCase()==\"li\"){var li=_3e;var ul=li.parentNode;var _41=li.getAttribute(\"data-menuid\");var _42=this.searchMenuInfo(_41);if(_42.disabled){break;}else{if(_42.submenu.length>0){this.handleSubMenuOpenEvent(e,_42);}else{this.closeAllSubMenu();_._H.fireEvent(this,\"onmenuselect\",_42.menuid,_42);}}this.nowFocus=_42;break;}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.handleFocusEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleFocusEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _45;while(it.next()){_45=it.getElement();if(_45==this.render){this.nowFocus=null;break;}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.handleBlurEvent=function(e){[\"RenvaNix.uiplugin.hmenu.handleBlurEvent\"];try{var it=this.event.getTargetIterator(e,this.render);var _48;while(it.next()){_48=it.getElement();if(_48==this.render){break;}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.handleSubMenuOpenEvent=function(e,_4a){[\"RenvaNix.uiplugin.hmenu.handleSubMenuOpenEvent\"];try{var it=this.event.getTargetIterator(e,this.render);_4a=typeof _4a==\"undefined\"?null:_4a;while(it.next()&&_4a==null){if(it.match(null,this.id)){continue;}if(it.match(\"w2hmenu_node\")){var _4c=it.getElement();var li=_4c.parentNode;var ul=li.parentNode;var _4f=li.getAttribute(\"data-menuid\");_4a=this.searchMenuInfo(_4f);break;}}it=null;if(_4a==null){return;}if(_4a.submenu.length<1){return;}if(_4a.opened){this.closeSubMenu(_4a);return;}if(_4a.disabled){return;}this.closeAllSubMenu(_4a);this.openSubMenu(_4a);_._H.fireEvent(this,\"onmenuselect\",_4a.menuid,_4a);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.isDisabledMenu=function(li){[\"RenvaNix.uiplugin.hmenu.isDisabledMenu\"];try{return this.hasClass(li.classNa",
			"me,\"w2hmenu_disabled\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.openSubMenu=function(_51){[\"RenvaNix.uiplugin.hmenu.openSubMenu\"];try{var li=_51.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_closed\");this.addClass(li,\"w2hmenu_opened\");_51.opened=true;this.nowFocus=_51;for(var i=0;i<_51.submenu.length;i++){this.closeSubMenu(_51.submenu[i]);}if(ul==null||ul.length<1){return;}ul[0].style.display=\"block\";ul[0].style.visibility=\"visible\";this.adjustSubMenuLeftAndWidth(_51);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.adjustSubMenuLeftAndWidth=function(_55){[\"RenvaNix.uiplugin.hmenu.adjustSubMenuLeftAndWidth\"];try{var li=_55.render;var ul=li.getElementsByTagName(\"ul\")[0];var i,submenu,outerWidth,totalWidth=0;var _59=navigator.appName==undefined?false:/Apple/.test(navigator.appName);for(i=0;i<_55.submenu.length;i++){submenu=_55.submenu[i];if(submenu.type==\"separator\"){continue;}outerWidth=(parseInt(_._I.getStyleProperty(submenu.render,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(submenu.render,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(submenu.render,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(submenu.render,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(submenu.render,\"margin-right\"),10)||0));if(this.options.subMenuDirection==\"vertical\"){totalWidth=totalWidth<outerWidth?outerWidth:totalWidth;}else{totalWidth+=outerWidth;}}ul.style[\"width\"]=totalWidth+\"px\";if(this.options.subMenuDirection==\"vertical\"){if(this.getMenuDepth(_55)>=2){var _5a=(parseInt(_._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-right\"),10)||0));ul.style[\"left\"]=\"+\"+_5a+\"px\";ul.style[\"top\"]=\"0px\";}}else{var _5a=(parseI",
			"nt(_._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-right\"),10)||0));var _5b=this.getAbsolutePosition(\"left\",ul);var _5c=this.getAbsolutePosition(\"left\",li)+(_5a/2);var _5d=_5c-(totalWidth/2);if(_5d<this.absLeft){_5d=this.absLeft;}ul.style[\"left\"]=(_5d-_5b)+\"px\";}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.getMenuDepth=function(_5e){[\"RenvaNix.uiplugin.hmenu.getMenuDepth\"];try{var _5f=0;var _60=_5e;do{_5f++;_60=_60.parentmenu;}while(_60!=null);return _5f;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.closeSubMenu=function(_61){[\"RenvaNix.uiplugin.hmenu.closeSubMenu\"];try{if(_61.type==\"separator\"){return;}var li=_61.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_opened\");this.addClass(li,\"w2hmenu_closed\");_61.opened=false;if(ul==null||ul.length<1){return;}ul[0].style.display=\"none\";ul[0].style.visibility=\"hidden\";}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.closeAllSubMenu=function(_64){[\"RenvaNix.uiplugin.hmenu.closeAllSubMenu\"];try{var i,submenu,menuid,parentmenu;if(typeof _64==\"undefined\"){submenu=this.menuArray;for(i=0;i<submenu.length;i++){this.closeSubMenu(submenu[i]);}return;}menuid=_64.menuid;parentmenu=_64;while((parentmenu=parentmenu.parentmenu)!=null){submenu=parentmenu.submenu;for(i=0;i<submenu.length;i++){if(menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}menuid=parentmenu.menuid;}if(_64.parentmenu==null){submenu=this.menuArray;for(i=0;i<submenu.length;i++){if(_64.menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.onPropertyChange=function(_66,_67){[\"RenvaNix.uiplugin.hmenu.onPropertyChange\"];try{switch(_66){ca",
			"se \"disabled\":this.setMenuDisabled(_67,this.menuArray);break;case \"readOnly\":break;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.hmenu.prototype.setMenuDisabled=function(_68,_69){[\"RenvaNix.uiplugin.hmenu.setMenuDisabled\"];try{var i;for(i=0;i<_69.length;i++){_69[i].disabled=_68;_68?this.addClass(_69[i].render,\"w2hmenu_disabled\"):this.removeClass(_69[i].render,\"w2hmenu_disabled\");if(_69[i].submenu.length>0){this.setMenuDisabled(_68,_69[i].submenu);}}}catch(e){_.exception.printStackTrace(e,null,this);}};"};

// Hierarchical menu plugin; this field holds its client-side script source.
    /**
     * The elements must be joined in order with nothing between them, because the splits fall
     * inside words such as documentElement and getNextSiblingMenu.
     */
    public String[] source6 = {
        "_._a.hmenu=function(id,_2,_3){_._s.call(this,id,_2,_3);};" +
        "_.extend(_._a.hmenu.prototype,_._s.prototype);" +
        "_.extend(_._a.hmenu.prototype,_._t.prototype);" +
        "_._a.hmenu.prototype.defaultOptions={pluginType:\"uiplugin.hmenu\",pluginName:\"hmenu\",userEvents:[\"onmenuselect\"],subMenuDirection:\"vertical\",subMenuOpenEvent:\"onclick\",mainMenuWidth:0,subMenuWidth:0,dataType:\"listed\",blankIconUrl:\"http://assets.example/images/blank.gif\"};" +
        "_._a.hmenu.prototype.initialize=function(_4){try{" +
        "this.menuArray=[];" +
        "if(_4==null){return;}" +
        "this.options.mainMenuWidth=_._I.isInteger(this.options.mainMenuWidth)?parseInt(this.options.mainMenuWidth):0;" +
        "this.options.subMenuWidth=_._I.isInteger(this.options.subMenuWidth)?parseInt(this.options.subMenuWidth):0;" +
        "var _5=_.WebSquareparser.parseItemset(_4);" +
        "this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);" +
        "var _6=_._E.findInstanceNode(_5.nodeset);" +
        "if(_6==null){return;}" +
        "this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_6,_5.label,_5.value,\"icon\"):this.makeMenuArrayRecursive(_6,_5.label,_5.value,\"icon\");" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.toHTML=function(){try{" +
        "var _7=[];" +
        "var _8=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
        "var _9=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";" +
        "_7.push(\"<div id='\"+this.id+\"' role='menubar' aria-controls='aria_\"+this.id+\"' \"+_9+\" \"+_8+\" class='w2hmenu \"+this.options.className+\"' role='application' tabindex='0' >\");" +
        "_7.push(this.makeMenuHTML(this.menuArray,\"horizental\"));" +
        "_7.push(\"</div>\");" +
        "return _7.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.setAction=function(){try{" +
        "var _a=this.render.getElementsByTagName(\"li\"),li,menuid;var _b;" +
        "for(var i=0;i<_a.length;i++){" +
        "li=_a[i];" +
        "menuid=li.getAttribute(\"data-menuid\");" +
        "if(menuid==null){continue;}" +
        "_b=this.searchMenuInfo(menuid);" +
        "_b.render=li;" +
        "}" +
        "this.absLeft=this.getAbsolutePosition(\"left\");" +
        "this.absTop=this.getAbsolutePosition(\"top\");" +
        "this.event.addListener(document.doc",
        "umentElement,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEventDocument));" +
        "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));" +
        "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
        "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));" +
        "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _d=this.modelControl.itemsetObj;var _e=_._E.findInstanceNode(_d.nodeset);this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_e,_d.label,_d.value):this.makeMenuArrayRecursive(_e,_d.label,_d.value);this.render.innerHTML=this.makeMenuHTML(this.menuArray,\"horizental\");}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.escapeHTML=function(s){return String(s==null?\"\":s).replace(/&/g,\"&amp;\").replace(/</g,\"&lt;\").replace(/>/g,\"&gt;\").replace(/\"/g,\"&quot;\").replace(/'/g,\"&#39;\");};" +
        "_._a.hmenu.prototype.makeMenuHTML=function(_f,_10){try{" +
        "var i,menu,background;var _12=[];var _13=typeof _10==\"undefined\"?false:true;var _14,totalMenuWidth;_10=typeof _10==\"undefined\"?this.options.subMenuDirection:_10;" +
        "if(_f.length<1){return \"\";}" +
        "if(_13){" +
        "_14=this.options.mainMenuWidth<=0?\"\":\"width:\"+this.options.mainMenuWidth+\"px\";" +
        "totalMenuWidth=\"width:100%;\";" +
        "}else{" +
        "_14=this.options.subMenuWidth<=0?\"\":\"width:\"+this.options.subMenuWidth+\"px\";" +
        "totalMenuWidth=\"\";" +
        "}" +
        "_12.push(\"<ul role='menu' class='\"+(_13?\"w2hmenu_top\":\"w2hmenu_sub\")+\"' style='\"+totalMenuWidth+\";'>\");" +
        "for(i=0;i<_f.length;i++){" +
        "menu=_f[i];background=\"background-image:url(\"+this.escapeHTML(menu.icon==\"\"?this.options.blankIconUrl:menu.icon)+\")\";" +
        "if(menu.type==\"menu\"){" +
        "_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' \"+(menu.submenu.length>0?\"aria-haspopup='true' \":\"\")+\" class='\"+(menu.opened==true?\"w2hmenu_opened \":\"w2hmenu_closed \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2h",
        "menu_horizental \"))+\"' data-menuid='\"+this.escapeHTML(menu.menuid)+\"' style='\"+_14+\";' >\");" +
        "_12.push(\"<a href='\"+this.escapeHTML(menu.value)+\"' class='w2hmenu_node' style='\"+background+\";' tabindex='-1' >\"+this.escapeHTML(menu.label)+\"</a>\");" +
        "}else{" +
        "_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' class='\"+(_10==\"vertical\"?\"w2hmenu_hseparator \":\"w2hmenu_vseparator \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' style='\"+(_10==\"vertical\"?\"\":_14)+\";' >\");" +
        "}" +
        "if(menu.submenu.length>0){_12.push(this.makeMenuHTML(menu.submenu));}" +
        "_12.push(\"</li>\");" +
        "}" +
        "_12.push(\"</ul>\");" +
        "return _12.join(\"\");" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.makeMenuArrayRecursive=function(_15,_16,_17,_18){" +
        "try{" +
        "var _19=[],submenu=[],menu={};" +
        "var _1a=_15.childNodes,menuNode,labelNode,valueNode,subsetNode,iconNode;" +
        "var i,j;" +
        "for(i=0;i<_1a.length;i++){" +
        "menuNode=_1a.item(i);" +
        "if(menuNode.nodeType!=1||(menuNode.nodeName==\"menu\"||menuNode.nodeName==\"separator\")==false){continue;}" +
        "labelNode=menuNode.selectSingleNode(_16);" +
        "valueNode=menuNode.selectSingleNode(_17);" +
        "iconNode=menuNode.selectSingleNode(_18);" +
        "menu={" +
        "\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\"," +
        "\"menuid\":menuNode.getAttribute(\"menuid\")||\"\"," +
        "\"icon\":iconNode?_._v.getTextNodeValue(iconNode):\"\"," +
        "\"parent\":\"\"," +
        "\"label\":labelNode?_._v.getTextNodeValue(labelNode):\"\"," +
        "\"value\":valueNode?_._v.getTextNodeValue(valueNode):\"\"," +
        "\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false," +
        "\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false," +
        "\"render\":null," +
        "\"xml\":menuNode," +
        "\"submenu\":[]," +
        "\"parentmenu\":null" +
        "};" +
        "subsetNode=menuNode.selectSingleNode(\"menuset\");" +
        "if(menuNode.nodeName!=\"separator\"&&subsetNode!=null){" +
        "submenu=this.makeMenuArrayRecursive(subsetNode,_16,_17,_18);" +
        "if(submenu.length>0){" +
        "submenu.parent=menu.menuid;" +
        "for(j=0;j<submenu.length;j++){" +
        "submenu[j].parentmenu=menu;" +
        "}" +
        "}" +
        "}else{" +
        "submenu=[];" +
        "}" +
        "menu.submenu=submenu;" +
        "_19.push(menu);" +
        "}" +
        "return _19;" +
        "}catch(e){_.exception.printStackTrace(e,nu",
        "ll,this);}};" +
        "_._a.hmenu.prototype.makeMenuArrayListed=function(_1c,_1d,_1e,_1f){" +
        "try{" +
        "var _20=[],submenu=[],menu={},parentmenu;" +
        "var _21=_1c.childNodes,menuNode,labelNode,valueNode,iconNode;" +
        "var i,depth,parent;var _23=[];" +
        "for(i=0;i<_21.length;i++){" +
        "menuNode=_21.item(i);" +
        "if(menuNode.nodeType!=1||menuNode.nodeName!=\"menu\"){continue;}" +
        "labelNode=menuNode.selectSingleNode(_1d);" +
        "valueNode=menuNode.selectSingleNode(_1e);" +
        "iconNode=menuNode.selectSingleNode(_1f);" +
        "depth=parseInt(menuNode.getAttribute(\"depth\"),10)||0;" +
        "if(depth>0){" +
        "parent=depth==1?\"\":this.searchLastParentId(depth,_23);" +
        "}else{" +
        "parent=menuNode.getAttribute(\"parent\")||\"\";" +
        "}" +
        "menu={" +
        "\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\"," +
        "\"menuid\":menuNode.getAttribute(\"menuid\")||\"\"," +
        "\"icon\":iconNode?_._v.getTextNodeValue(iconNode):\"\"," +
        "\"parent\":parent," +
        "\"label\":labelNode?_._v.getTextNodeValue(labelNode):\"\"," +
        "\"value\":valueNode?_._v.getTextNodeValue(valueNode):\"\"," +
        "\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false," +
        "\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false," +
        "\"render\":null," +
        "\"xml\":menuNode," +
        "\"submenu\":[]," +
        "\"parentmenu\":null" +
        "};" +
        "_23.push({\"menuid\":menu.menuid,\"depth\":depth});" +
        "if(menu.parent!=\"\"){" +
        "parentmenu=this.searchMenuInfo(menu.parent,_20);if(parentmenu){menu.parentmenu=parentmenu;parentmenu.submenu.push(menu);}" +
        "else{_20.push(menu);}" +
        "}else{" +
        "_20.push(menu);" +
        "}" +
        "}" +
        "return _20;}" +
        "catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.searchLastParentId=function(_24,_25){" +
        "try{" +
        "var i,idx=-1,d,info;for(i=_25.length-1;i>=0;i--){" +
        "info=_25[i];" +
        "if(info.depth<_24){" +
        "idx=i;" +
        "break;" +
        "}" +
        "}" +
        "if(idx==-1){" +
        "_25=[];" +
        "info={};" +
        "info.menuid=\"\";" +
        "}else{" +
        "var _27=_25.splice(0,idx+1);" +
        "_25.length=0;" +
        "_25.push.apply(_25,_27);" +
        "}" +
        "return info.menuid;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.searchMenuInfo=function(_28,_29){" +
        "try{" +
        "var _2a=_29 instanceof Array?_29:this.menuArray;" +
        "var _2b,i,submenu;" +
        "for(i=0;i<_2a.length;i++){" +
        "_2b=_2a[i];" +
        "if(_2b.menuid==_28){return _2b;}" +
        "}" +
        "for(i=0;i<_2a.length;i++){" +
        "_2b=_2a[i];" +
        "if(_2b.submenu i",
        "nstanceof Array&&_2b.submenu.length>0){" +
        "submenu=this.searchMenuInfo(_28,_2b.submenu);" +
        "if(submenu){return submenu;}" +
        "}" +
        "}" +
        "return null;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.handleClickEventDocument=function(e){" +
        "try{" +
        "if(!this.event.isMine(e,this.render)){" +
        "this.closeAllSubMenu();" +
        "}" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.handleKeyEvent=function(e){" +
        "try{" +
        "if(!this.event.isMine(e,this.render)){return;}" +
        "var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f;var li;" +
        "switch(_2e){" +
        "case 8:return;" +
        "case 13:" +
        "if(this.nowFocus){" +
        "return;" +
        "}else{" +
        "_2f=this.menuArray[0];" +
        "}" +
        "break;" +
        "case 37:" +
        "if(this.nowFocus){" +
        "if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){" +
        "_2f=this.getPrevSiblingMenu(this.nowFocus);" +
        "}else{" +
        "_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;" +
        "if(_2f==this.nowFocus){" +
        "_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;" +
        "}" +
        "}" +
        "}else{" +
        "_2f=this.menuArray[0];" +
        "}" +
        "break;" +
        "case 39:" +
        "if(this.nowFocus){" +
        "if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){" +
        "_2f=this.getNextSiblingMenu(this.nowFocus);" +
        "}else{" +
        "_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;" +
        "if(_2f==this.nowFocus){" +
        "_2f=this.getNextSiblingMenu(this.nowFocus);" +
        "}" +
        "}" +
        "}else{" +
        "_2f=this.menuArray[0];" +
        "}" +
        "break;" +
        "case 38:" +
        "if(this.nowFocus){" +
        "if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){" +
        "_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;" +
        "}else{" +
        "_2f=this.getPrevSiblingMenu(this.nowFocus);" +
        "if(_2f==this.nowFocus){" +
        "_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;" +
        "}" +
        "}" +
        "}else{" +
        "_2f=this.menuArray[0];" +
        "}" +
        "break;" +
        "case 40:" +
        "if(this.nowFocus){" +
        "if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){" +
        "_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;" +
        "}else{" +
        "_2f=this.getNextSiblingMenu(this.nowFocus);" +
        "}" +
        "}else{" +
        "_2f=this.menuArray[0];" +
        "}" +
        "break;" +
        "default:return;" +
        "}" +
        "this.setFocusedMenu(_2f);" +
        "_._H.stopEvent(e);" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.getNextSiblingMe",
        "nu=function(_31){" +
        "try{" +
        "var _32=_31.parentmenu;" +
        "var _33=_32?_32.submenu:this.menuArray;" +
        "var idx,sibling;" +
        "for(idx=0;idx<_33.length;idx++){" +
        "sibling=_33[idx];" +
        "if(sibling==_31){break;}" +
        "}" +
        "if(idx+1==_33.length){" +
        "return _31;" +
        "}" +
        "for(idx++;idx<_33.length;idx++){" +
        "sibling=_33[idx];" +
        "if(sibling.type==\"menu\"&&sibling.disabled==false){" +
        "break;" +
        "}" +
        "}" +
        "return idx<_33.length?_33[idx]:_31;" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.getPrevSiblingMenu=function(_35){try{var _36=_35.parentmenu;" +
        "var _37=_36?_36.submenu:this.menuArray;" +
        "var idx,sibling;" +
        "for(idx=0;idx<_37.length;idx++){" +
        "sibling=_37[idx];" +
        "if(sibling==_35){break;}" +
        "}" +
        "if(idx<1){" +
        "return _35;" +
        "}" +
        "for(idx--;idx>=0;idx--){" +
        "sibling=_37[idx];" +
        "if(sibling.type==\"menu\"&&sibling.disabled==false){" +
        "break;" +
        "}" +
        "}" +
        "return idx>=0?_37[idx]:_35;" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.setFocusedMenu=function(_39){" +
        "try{" +
        "this.closeAllSubMenu(_39);" +
        "this.openSubMenu(_39);" +
        "var a=_39.render.getElementsByTagName(\"a\")[0];" +
        "a.focus();" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.handleMouseoverEvent=function(e){try{if(this.options.subMenuOpenEvent==\"onmouseover\"){" +
        "this.handleSubMenuOpenEvent(e);" +
        "}" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.handleClickEvent=function(e){" +
        "try{" +
        "var it=this.event.getTargetIterator(e,this.render);var _3e;_._H.stopEvent(e);" +
        "while(it.next()){" +
        "_3e=it.getElement();if(_3e.nodeName&&_3e.nodeName.toLowerCase()==\"li\"){" +
        "var li=_3e;var ul=li.parentNode;" +
        "var _41=li.getAttribute(\"data-menuid\");" +
        "var _42=this.searchMenuInfo(_41);" +
        "if(_42.disabled){break;}" +
        "else{" +
        "if(_42.submenu.length>0){this.handleSubMenuOpenEvent(e,_42);}" +
        "else{this.closeAllSubMenu();_._H.fireEvent(this,\"onmenuselect\",_42.menuid,_42);}" +
        "}" +
        "this.nowFocus=_42;break;" +
        "}" +
        "}" +
        "it=null;" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.handleFocusEvent=function(e){" +
        "try{" +
        "var it=this.event.getTargetIterator(e,this.render);var _45;" +
        "while(it.next()){" +
        "_45=it.getElement();if(_45==this.render){this.nowFocus=null;break;}" +
        "}" +
        "i",
        "t=null;" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.handleBlurEvent=function(e){try{" +
        "var it=this.event.getTargetIterator(e,this.render);var _48;" +
        "while(it.next()){" +
        "_48=it.getElement();if(_48==this.render){break;}" +
        "}" +
        "it=null;" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.handleSubMenuOpenEvent=function(e,_4a){" +
        "try{" +
        "var it=this.event.getTargetIterator(e,this.render);_4a=typeof _4a==\"undefined\"?null:_4a;" +
        "while(it.next()&&_4a==null){" +
        "if(it.match(null,this.id)){continue;}" +
        "if(it.match(\"w2hmenu_node\")){" +
        "var _4c=it.getElement();var li=_4c.parentNode;var ul=li.parentNode;var _4f=li.getAttribute(\"data-menuid\");_4a=this.searchMenuInfo(_4f);break;" +
        "}" +
        "}" +
        "it=null;" +
        "if(_4a==null){return;}" +
        "if(_4a.submenu.length<1){return;}" +
        "if(_4a.opened){this.closeSubMenu(_4a);return;}" +
        "if(_4a.disabled){return;}" +
        "this.closeAllSubMenu(_4a);" +
        "this.openSubMenu(_4a);" +
        "_._H.fireEvent(this,\"onmenuselect\",_4a.menuid,_4a);" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.isDisabledMenu=function(li){" +
        "try{" +
        "return this.hasClass(li.className,\"w2hmenu_disabled\");" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.openSubMenu=function(_51){" +
        "try{" +
        "var li=_51.render;var ul=li.getElementsByTagName(\"ul\");" +
        "this.removeClass(li,\"w2hmenu_closed\");this.addClass(li,\"w2hmenu_opened\");_51.opened=true;" +
        "this.nowFocus=_51;" +
        "for(var i=0;i<_51.submenu.length;i++){this.closeSubMenu(_51.submenu[i]);}if(ul==null||ul.length<1){return;}" +
        "ul[0].style.display=\"block\";ul[0].style.visibility=\"visible\";" +
        "this.adjustSubMenuLeftAndWidth(_51);" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.adjustSubMenuLeftAndWidth=function(_55){" +
        "try{" +
        "var li=_55.render;var ul=li.getElementsByTagName(\"ul\")[0];" +
        "var i,submenu,outerWidth,totalWidth=0;" +
        "var _59=navigator.appName==undefined?false:/Apple/.test(navigator.appName);" +
        "for(i=0;i<_55.submenu.length;i++){" +
        "submenu=_55.submenu[i];" +
        "if(submenu.type==\"separator\"){continue;}" +
        "outerWidth=(parseInt(_._I.getStyleProperty(submenu.render,\"widt",
        "h\"),10)||0)+(parseInt(_._I.getStyleProperty(submenu.render,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(submenu.render,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(submenu.render,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(submenu.render,\"margin-right\"),10)||0));" +
        "if(this.options.subMenuDirection==\"vertical\"){" +
        "totalWidth=totalWidth<outerWidth?outerWidth:totalWidth;" +
        "}else{" +
        "totalWidth+=outerWidth;" +
        "}" +
        "}" +
        "ul.style[\"width\"]=totalWidth+\"px\";" +
        "if(this.options.subMenuDirection==\"vertical\"){" +
        "if(this.getMenuDepth(_55)>=2){" +
        "var _5a=(parseInt(_._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-right\"),10)||0));" +
        "ul.style[\"left\"]=\"+\"+_5a+\"px\";" +
        "ul.style[\"top\"]=\"0px\";" +
        "}" +
        "}else{" +
        "var _5a=(parseInt(_._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-right\"),10)||0));" +
        "var _5b=this.getAbsolutePosition(\"left\",ul);" +
        "var _5c=this.getAbsolutePosition(\"left\",li)+(_5a/2);" +
        "var _5d=_5c-(totalWidth/2);" +
        "if(_5d<this.absLeft){_5d=this.absLeft;}" +
        "ul.style[\"left\"]=(_5d-_5b)+\"px\";" +
        "}" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.getMenuDepth=function(_5e){try{var _5f=0;var _60=_5e;do{_5f++;_60=_60.parentmenu;}while(_60!=null);return _5f;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.closeSubMenu=function(_61){" +
        "try{" +
        "if(_61.type==\"separator\"){return;}" +
        "var li=_61.render;var ul=li.getElementsByTagName(\"ul\");" +
        "this.removeClass(li,\"w2hmenu_opened\");this.addClass(li,\"w2hmenu_closed\");_61.opened=false;if(ul==null||ul.length<1){return;}" +
        "ul[0].style.display=\"none\";ul[0].s",
        "tyle.visibility=\"hidden\";" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.closeAllSubMenu=function(_64){" +
        "try{" +
        "var i,submenu,menuid,parentmenu;" +
        "if(typeof _64==\"undefined\"){" +
        "submenu=this.menuArray;" +
        "for(i=0;i<submenu.length;i++){" +
        "this.closeSubMenu(submenu[i]);" +
        "}" +
        "return;" +
        "}" +
        "menuid=_64.menuid;" +
        "parentmenu=_64;" +
        "while((parentmenu=parentmenu.parentmenu)!=null){" +
        "submenu=parentmenu.submenu;" +
        "for(i=0;i<submenu.length;i++){" +
        "if(menuid!=submenu[i].menuid){" +
        "this.closeSubMenu(submenu[i]);" +
        "}" +
        "}" +
        "menuid=parentmenu.menuid;" +
        "}" +
        "if(_64.parentmenu==null){" +
        "submenu=this.menuArray;" +
        "for(i=0;i<submenu.length;i++){" +
        "if(_64.menuid!=submenu[i].menuid){" +
        "this.closeSubMenu(submenu[i]);" +
        "}" +
        "}" +
        "}" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.onPropertyChange=function(_66,_67){" +
        "try{" +
        "switch(_66){" +
        "case \"disabled\":" +
        "this.setMenuDisabled(_67,this.menuArray);" +
        "break;" +
        "case \"readOnly\":" +
        "break;" +
        "}" +
        "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
        "_._a.hmenu.prototype.setMenuDisabled=function(_68,_69){try{var i;for(i=0;i<_69.length;i++){_69[i].disabled=_68;_68?this.addClass(_69[i].render,\"w2hmenu_disabled\"):this.removeClass(_69[i].render,\"w2hmenu_disabled\");if(_69[i].submenu.length>0){this.setMenuDisabled(_68,_69[i].submenu);}}}catch(e){_.exception.printStackTrace(e,null,this);}};"
    };

// Client-side script of the hmenu UI plugin, split over several string literals.
    public String[] source7 = {
"_$W._a.hmenu=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.hmenu.prototype,_$W._s.prototype);_$W.extend(_$W._a.hmenu.prototype,_$W._t.prototype);_$W._a.hmenu.prototype.defaultOptions={pluginType:\"uiplugin.hmenu\",pluginName:\"hmenu\",userEvents:[\"onmenuselect\"],subMenuDirection:\"vertical\",subMenuOpenEvent:\"onclick\",mainMenuWidth:0,subMenuWidth:0,dataType:\"listed\",blankIconUrl:\"http://static.example/images/blank.gif\"};_$W._a.hmenu.prototype.initialize=function(_4){try{this.menuArray=[];if(_4==null){return;}this.options.mainMenuWidth=_$W._I.isInteger(this.options.mainMenuWidth)?parseInt(this.options.mainMenuWidth):0;this.options.subMenuWidth=_$W._I.isInteger(this.options.subMenuWidth)?parseInt(this.options.subMenuWidth):0;var _5=_$W.WebSquareparser.parseItemset(_4);this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);var _6=_$W._E.findInstanceNode(_5.nodeset);if(_6==null){return;}this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_6,_5.label,_5.value,\"icon\"):this.makeMenuArrayRecursive(_6,_5.label,_5.value,\"icon\");}catch(e){}};_$W._a.hmenu.prototype.toHTML=function(){try{var _7=[];var _8=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _9=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";_7.push(\"<div id='\"+this.id+\"' role='menubar' aria-controls='aria_\"+this.id+\"' \"+_9+\" \"+_8+\" class='w2hmenu \"+this.options.className+\"' role='application' tabindex='0' >\");_7.push(this.makeMenuHTML(this.menuArray,\"horizental\"));_7.push(\"</div>\");return _7.join(\"\");}catch(e){}};_$W._a.hmenu.prototype.setAction=function(){try{var _a=this.render.getElementsByTagName(\"li\"),li,menuid;var _b;for(var i=0;i<_a.length;i++){li=_a[i];menuid=li.getAttribute(\"data-menuid\");if(menuid==null){continue;}_b=this.searchMenuInfo(menuid);_b.render=li;}this.absLeft=this.getAbsolutePosition(\"left\");this.absTop=this.getAbsolutePosition(\"top\");this.event.addListener(document.documentElement,\"onclick\",this.event.bindAsEventListe",
"ner(this,this.handleClickEventDocument));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));}catch(e){}};_$W._a.hmenu.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _d=this.modelControl.itemsetObj;var _e=_$W._E.findInstanceNode(_d.nodeset);this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_e,_d.label,_d.value):this.makeMenuArrayRecursive(_e,_d.label,_d.value);this.render.innerHTML=this.makeMenuHTML(this.menuArray,\"horizental\");}}catch(e){}};_$W._a.hmenu.prototype.makeMenuHTML=function(_f,_10){try{var i,menu,background;var _12=[];var _13=typeof _10==\"undefined\"?false:true;var _14,totalMenuWidth;_10=typeof _10==\"undefined\"?this.options.subMenuDirection:_10;if(_f.length<1){return \"\";}if(_13){_14=this.options.mainMenuWidth<=0?\"\":\"width:\"+this.options.mainMenuWidth+\"px\";totalMenuWidth=\"width:100%;\";}else{_14=this.options.subMenuWidth<=0?\"\":\"width:\"+this.options.subMenuWidth+\"px\";totalMenuWidth=\"\";}_12.push(\"<ul role='menu' class='\"+(_13?\"w2hmenu_top\":\"w2hmenu_sub\")+\"' style='\"+totalMenuWidth+\";'>\");for(i=0;i<_f.length;i++){menu=_f[i];background=\"background-image:url(\"+(menu.icon==\"\"?this.options.blankIconUrl:menu.icon)+\")\";if(menu.type==\"menu\"){_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' \"+(menu.submenu.length>0?\"aria-haspopup='true' \":\"\")+\" class='\"+(menu.opened==true?\"w2hmenu_opened \":\"w2hmenu_closed \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' data-menuid='\"+menu.menuid+\"' style='\"+_14+\";' >\");_12.push(\"<a href='\"+menu.value+\"' class='w2hmenu_no",
"de' style='\"+background+\";' tabindex='-1' >\"+menu.label+\"</a>\");}else{_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' class='\"+(_10==\"vertical\"?\"w2hmenu_hseparator \":\"w2hmenu_vseparator \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' style='\"+(_10==\"vertical\"?\"\":_14)+\";' >\");}if(menu.submenu.length>0){_12.push(this.makeMenuHTML(menu.submenu));}_12.push(\"</li>\");}_12.push(\"</ul>\");return _12.join(\"\");}catch(e){}};_$W._a.hmenu.prototype.makeMenuArrayRecursive=function(_15,_16,_17,_18){try{var _19=[],submenu=[],menu={};var _1a=_15.childNodes,menuNode,labelNode,valueNode,subsetNode,iconNode;var i,j;for(i=0;i<_1a.length;i++){menuNode=_1a.item(i);if(menuNode.nodeType!=1||(menuNode.nodeName==\"menu\"||menuNode.nodeName==\"separator\")==false){continue;}labelNode=menuNode.selectSingleNode(_16);valueNode=menuNode.selectSingleNode(_17);iconNode=menuNode.selectSingleNode(_18);menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_$W._v.getTextNodeValue(iconNode):\"\",\"parent\":\"\",\"label\":labelNode?_$W._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_$W._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};subsetNode=menuNode.selectSingleNode(\"menuset\");if(menuNode.nodeName!=\"separator\"&&subsetNode!=null){submenu=this.makeMenuArrayRecursive(subsetNode,_16,_17,_18);if(submenu.length>0){submenu.parent=menu.menuid;for(j=0;j<submenu.length;j++){submenu[j].parentmenu=menu;}}}else{submenu=[];}menu.submenu=submenu;_19.push(menu);}return _19;}catch(e){}};_$W._a.hmenu.prototype.makeMenuArrayListed=function(_1c,_1d,_1e,_1f){try{var _20=[],submenu=[],menu={},parentmenu;var _21=_1c.childNodes,menuNode,labelNode,valueNode,iconNode;var i,depth,p",
"arent;var _23=[];for(i=0;i<_21.length;i++){menuNode=_21.item(i);if(menuNode.nodeType!=1||menuNode.nodeName!=\"menu\"){continue;}labelNode=menuNode.selectSingleNode(_1d);valueNode=menuNode.selectSingleNode(_1e);iconNode=menuNode.selectSingleNode(_1f);depth=parseInt(menuNode.getAttribute(\"depth\"),10)||0;if(depth>0){parent=depth==1?\"\":this.searchLastParentId(depth,_23);}else{parent=menuNode.getAttribute(\"parent\")||\"\";}menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_$W._v.getTextNodeValue(iconNode):\"\",\"parent\":parent,\"label\":labelNode?_$W._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_$W._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};_23.push({\"menuid\":menu.menuid,\"depth\":depth});if(menu.parent!=\"\"){parentmenu=this.searchMenuInfo(menu.parent,_20);if(parentmenu){menu.parentmenu=parentmenu;parentmenu.submenu.push(menu);}else{_20.push(menu);}}else{_20.push(menu);}}return _20;}catch(e){}};_$W._a.hmenu.prototype.searchLastParentId=function(_24,_25){try{var i,idx=-1,d,info;for(i=_25.length-1;i>=0;i--){info=_25[i];if(info.depth<_24){idx=i;break;}}if(idx==-1){_25=[];info={};info.menuid=\"\";}else{var _27=_25.splice(0,idx+1);_25.length=0;_25.push.apply(_25,_27);}return info.menuid;}catch(e){}};_$W._a.hmenu.prototype.searchMenuInfo=function(_28,_29){try{var _2a=_29 instanceof Array?_29:this.menuArray;var _2b,i,submenu;for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.menuid==_28){return _2b;}}for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.submenu instanceof Array&&_2b.submenu.length>0){submenu=this.searchMenuInfo(_28,_2b.submenu);if(submenu){return submenu;}}}return null;}catch(e){}};_$W._a.hmenu.prototype.handleClickEventDocument=function(e){try{if(!this.event.isMine(e,this.render)){this.closeAllSubMenu();}}catc",
"h(e){}};_$W._a.hmenu.prototype.handleKeyEvent=function(e){try{if(!this.event.isMine(e,this.render)){return;}var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f;var li;switch(_2e){case 8:return;case 13:if(this.nowFocus){return;}else{_2f=this.menuArray[0];}break;case 37:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getPrevSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 39:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getNextSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;if(_2f==this.nowFocus){_2f=this.getNextSiblingMenu(this.nowFocus);}}}else{_2f=this.menuArray[0];}break;case 38:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}else{_2f=this.getPrevSiblingMenu(this.nowFocus);if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 40:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;}else{_2f=this.getNextSiblingMenu(this.nowFocus);}}else{_2f=this.menuArray[0];}break;default:return;}this.setFocusedMenu(_2f);_$W._H.stopEvent(e);}catch(e){}};_$W._a.hmenu.prototype.getNextSiblingMenu=function(_31){try{var _32=_31.parentmenu;var _33=_32?_32.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_33.length;idx++){sibling=_33[idx];if(sibling==_31){break;}}if(idx+1==_33.length){return _31;}for(idx++;idx<_33.length;idx++){sibling=_33[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx<_33.length?_33[idx]:_31;}catch(e){}};_$W._a.hmenu.prototype.",
"getPrevSiblingMenu=function(_35){try{var _36=_35.parentmenu;var _37=_36?_36.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_37.length;idx++){sibling=_37[idx];if(sibling==_35){break;}}if(idx<1){return _35;}for(idx--;idx>=0;idx--){sibling=_37[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx>=0?_37[idx]:_35;}catch(e){}};_$W._a.hmenu.prototype.setFocusedMenu=function(_39){try{this.closeAllSubMenu(_39);this.openSubMenu(_39);var a=_39.render.getElementsByTagName(\"a\")[0];a.focus();}catch(e){}};_$W._a.hmenu.prototype.handleMouseoverEvent=function(e){try{if(this.options.subMenuOpenEvent==\"onmouseover\"){this.handleSubMenuOpenEvent(e);}}catch(e){}};_$W._a.hmenu.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _3e;_$W._H.stopEvent(e);while(it.next()){_3e=it.getElement();if(_3e.nodeName&&_3e.nodeName.toLowerCase()==\"li\"){var li=_3e;var ul=li.parentNode;var _41=li.getAttribute(\"data-menuid\");var _42=this.searchMenuInfo(_41);if(_42.disabled){break;}else{if(_42.submenu.length>0){this.handleSubMenuOpenEvent(e,_42);}else{this.closeAllSubMenu();_$W._H.fireEvent(this,\"onmenuselect\",_42.menuid,_42);}}this.nowFocus=_42;break;}}it=null;}catch(e){}};_$W._a.hmenu.prototype.handleFocusEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _45;while(it.next()){_45=it.getElement();if(_45==this.render){this.nowFocus=null;break;}}it=null;}catch(e){}};_$W._a.hmenu.prototype.handleBlurEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _48;while(it.next()){_48=it.getElement();if(_48==this.render){break;}}it=null;}catch(e){}};_$W._a.hmenu.prototype.handleSubMenuOpenEvent=function(e,_4a){try{var it=this.event.getTargetIterator(e,this.render);_4a=typeof _4a==\"undefined\"?null:_4a;while(it.next()&&_4a==null){if(it.match(null,this.id)){continue;}if(it.match(\"w2hmenu_node\")){var _4c=it.getElement();var li=_4c.parentNode;var ul=li.parentNode;var _4f=li.getAttribute(\"data-menuid\");_4a=th",
"is.searchMenuInfo(_4f);break;}}it=null;if(_4a==null){return;}if(_4a.submenu.length<1){return;}if(_4a.opened){this.closeSubMenu(_4a);return;}if(_4a.disabled){return;}this.closeAllSubMenu(_4a);this.openSubMenu(_4a);_$W._H.fireEvent(this,\"onmenuselect\",_4a.menuid,_4a);}catch(e){}};_$W._a.hmenu.prototype.isDisabledMenu=function(li){try{return this.hasClass(li.className,\"w2hmenu_disabled\");}catch(e){}};_$W._a.hmenu.prototype.openSubMenu=function(_51){try{var li=_51.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_closed\");this.addClass(li,\"w2hmenu_opened\");_51.opened=true;this.nowFocus=_51;for(var i=0;i<_51.submenu.length;i++){this.closeSubMenu(_51.submenu[i]);}if(ul==null||ul.length<1){return;}ul[0].style.display=\"block\";ul[0].style.visibility=\"visible\";this.adjustSubMenuLeftAndWidth(_51);}catch(e){}};_$W._a.hmenu.prototype.adjustSubMenuLeftAndWidth=function(_55){try{var li=_55.render;var ul=li.getElementsByTagName(\"ul\")[0];var i,submenu,outerWidth,totalWidth=0;var _59=navigator.appName==undefined?false:/Apple/.test(navigator.appName);for(i=0;i<_55.submenu.length;i++){submenu=_55.submenu[i];if(submenu.type==\"separator\"){continue;}outerWidth=(parseInt(_$W._I.getStyleProperty(submenu.render,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(submenu.render,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(submenu.render,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(submenu.render,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(submenu.render,\"margin-right\"),10)||0));if(this.options.subMenuDirection==\"vertical\"){totalWidth=totalWidth<outerWidth?outerWidth:totalWidth;}else{totalWidth+=outerWidth;}}ul.style[\"width\"]=totalWidth+\"px\";if(this.options.subMenuDirection==\"vertical\"){if(this.getMenuDepth(_55)>=2){var _5a=(parseInt(_$W._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-right-width\"),10)||0)+",
"(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-right\"),10)||0));ul.style[\"left\"]=\"+\"+_5a+\"px\";ul.style[\"top\"]=\"0px\";}}else{var _5a=(parseInt(_$W._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_$W._I.getStyleProperty(li,\"margin-right\"),10)||0));var _5b=this.getAbsolutePosition(\"left\",ul);var _5c=this.getAbsolutePosition(\"left\",li)+(_5a/2);var _5d=_5c-(totalWidth/2);if(_5d<this.absLeft){_5d=this.absLeft;}ul.style[\"left\"]=(_5d-_5b)+\"px\";}}catch(e){}};_$W._a.hmenu.prototype.getMenuDepth=function(_5e){try{var _5f=0;var _60=_5e;do{_5f++;_60=_60.parentmenu;}while(_60!=null);return _5f;}catch(e){}};_$W._a.hmenu.prototype.closeSubMenu=function(_61){try{if(_61.type==\"separator\"){return;}var li=_61.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_opened\");this.addClass(li,\"w2hmenu_closed\");_61.opened=false;if(ul==null||ul.length<1){return;}ul[0].style.display=\"none\";ul[0].style.visibility=\"hidden\";}catch(e){}};_$W._a.hmenu.prototype.closeAllSubMenu=function(_64){try{var i,submenu,menuid,parentmenu;if(typeof _64==\"undefined\"){submenu=this.menuArray;for(i=0;i<submenu.length;i++){this.closeSubMenu(submenu[i]);}return;}menuid=_64.menuid;parentmenu=_64;while((parentmenu=parentmenu.parentmenu)!=null){submenu=parentmenu.submenu;for(i=0;i<submenu.length;i++){if(menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}menuid=parentmenu.menuid;}if(_64.parentmenu==null){submenu=this.menuArray;for(i=0;i<submenu.length;i++){if(_64.menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}}}catch(e){}};_$W._a.hmenu.prototype.onPropertyChange=function(_66,_67){try{switch(_66){case \"disabled\":this.setMenuDisabled(_67,this.menuArray);break;case \"readOnly\":break;}}catch(e){}};_$W._a.hmenu.",
"prototype.setMenuDisabled=function(_68,_69){try{var i;for(i=0;i<_69.length;i++){_69[i].disabled=_68?true:false;_68?this.addClass(_69[i].render,\"w2hmenu_disabled\"):this.removeClass(_69[i].render,\"w2hmenu_disabled\");if(_69[i].submenu.length>0){this.setMenuDisabled(_68,_69[i].submenu);}}}catch(e){}};"
    };

/**
 * Server-side holder for the client script of the "hmenu" UI plugin, exposed through
 * UipluginInterface. The Java code only hands out string arrays and runs none of the script
 * itself.
 */
    /**
     * The elements are one script cut at arbitrary points, some mid-identifier, so they only work
     * when joined in order with no separator. Edit the text as a whole, never one element alone.
     * The field is public and not final, and the getters return this same array, so writes through
     * either are seen by every later caller.
     */
    public String[] source8 = {"_._a.hmenu=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.hmenu.prototype,_._s.prototype);_.extend(_._a.hmenu.prototype,_._t.prototype);_._a.hmenu.prototype.defaultOptions={pluginType:\"uiplugin.hmenu\",pluginName:\"hmenu\",userEvents:[\"onmenuselect\"],subMenuDirection:\"vertical\",subMenuOpenEvent:\"onclick\",mainMenuWidth:0,subMenuWidth:0,dataType:\"listed\",blankIconUrl:\"http://static.example/images/blank.gif\"};_._a.hmenu.prototype.initialize=function(_4){try{this.menuArray=[];if(_4==null){return;}this.options.mainMenuWidth=_._I.isInteger(this.options.mainMenuWidth)?parseInt(this.options.mainMenuWidth):0;this.options.subMenuWidth=_._I.isInteger(this.options.subMenuWidth)?parseInt(this.options.subMenuWidth):0;var _5=_.WebSquareparser.parseItemset(_4);this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);var _6=_._E.findInstanceNode(_5.nodeset);if(_6==null){return;}this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_6,_5.label,_5.value,\"icon\"):this.makeMenuArrayRecursive(_6,_5.label,_5.value,\"icon\");}catch(e){}};_._a.hmenu.prototype.toHTML=function(){try{var _7=[];var _8=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _9=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";_7.push(\"<div id='\"+this.id+\"' role='menubar' aria-controls='aria_\"+this.id+\"' \"+_9+\" \"+_8+\" class='w2hmenu \"+this.options.className+\"' role='application' tabindex='0' >\");_7.push(this.makeMenuHTML(this.menuArray,\"horizental\"));_7.push(\"</div>\");return _7.join(\"\");}catch(e){}};_._a.hmenu.prototype.setAction=function(){try{var _a=this.render.getElementsByTagName(\"li\"),li,menuid;var _b;for(var i=0;i<_a.length;i++){li=_a[i];menuid=li.getAttribute(\"data-menuid\");if(menuid==null){continue;}_b=this.searchMenuInfo(menuid);_b.render=li;}this.absLeft=this.getAbsolutePosition(\"left\");this.absTop=this.getAbsolutePosition(\"top\");this.event.addListener(document.documentElement,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEventDo",
            "cument));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));}catch(e){}};_._a.hmenu.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _d=this.modelControl.itemsetObj;var _e=_._E.findInstanceNode(_d.nodeset);this.menuArray=this.options.dataType==\"listed\"?this.makeMenuArrayListed(_e,_d.label,_d.value):this.makeMenuArrayRecursive(_e,_d.label,_d.value);this.render.innerHTML=this.makeMenuHTML(this.menuArray,\"horizental\");}}catch(e){}};_._a.hmenu.prototype.makeMenuHTML=function(_f,_10){try{var i,menu,background;var _12=[];var _13=typeof _10==\"undefined\"?false:true;var _14,totalMenuWidth;_10=typeof _10==\"undefined\"?this.options.subMenuDirection:_10;if(_f.length<1){return \"\";}if(_13){_14=this.options.mainMenuWidth<=0?\"\":\"width:\"+this.options.mainMenuWidth+\"px\";totalMenuWidth=\"width:100%;\";}else{_14=this.options.subMenuWidth<=0?\"\":\"width:\"+this.options.subMenuWidth+\"px\";totalMenuWidth=\"\";}_12.push(\"<ul role='menu' class='\"+(_13?\"w2hmenu_top\":\"w2hmenu_sub\")+\"' style='\"+totalMenuWidth+\";'>\");for(i=0;i<_f.length;i++){menu=_f[i];background=\"background-image:url(\"+(menu.icon==\"\"?this.options.blankIconUrl:menu.icon)+\")\";if(menu.type==\"menu\"){_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' \"+(menu.submenu.length>0?\"aria-haspopup='true' \":\"\")+\" class='\"+(menu.opened==true?\"w2hmenu_opened \":\"w2hmenu_closed \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' data-menuid='\"+menu.menuid+\"' style='\"+_14+\";' >\");_12.push(\"<a href='\"+menu.value+\"' class='w2hmenu_node' style='\"+background+\";' tabindex='",
            "-1' >\"+menu.label+\"</a>\");}else{_12.push(\"<li role='menuitem' aria-controls='aria_\"+this.id+\"' class='\"+(_10==\"vertical\"?\"w2hmenu_hseparator \":\"w2hmenu_vseparator \")+(menu.disabled==true?\"w2hmenu_disabled \":\"\")+\" \"+(_13?\"\":(_10==\"vertical\"?\"w2hmenu_vertical \":\"w2hmenu_horizental \"))+\"' style='\"+(_10==\"vertical\"?\"\":_14)+\";' >\");}if(menu.submenu.length>0){_12.push(this.makeMenuHTML(menu.submenu));}_12.push(\"</li>\");}_12.push(\"</ul>\");return _12.join(\"\");}catch(e){}};_._a.hmenu.prototype.makeMenuArrayRecursive=function(_15,_16,_17,_18){try{var _19=[],submenu=[],menu={};var _1a=_15.childNodes,menuNode,labelNode,valueNode,subsetNode,iconNode;var i,j;for(i=0;i<_1a.length;i++){menuNode=_1a.item(i);if(menuNode.nodeType!=1||(menuNode.nodeName==\"menu\"||menuNode.nodeName==\"separator\")==false){continue;}labelNode=menuNode.selectSingleNode(_16);valueNode=menuNode.selectSingleNode(_17);iconNode=menuNode.selectSingleNode(_18);menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_._v.getTextNodeValue(iconNode):\"\",\"parent\":\"\",\"label\":labelNode?_._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};subsetNode=menuNode.selectSingleNode(\"menuset\");if(menuNode.nodeName!=\"separator\"&&subsetNode!=null){submenu=this.makeMenuArrayRecursive(subsetNode,_16,_17,_18);if(submenu.length>0){submenu.parent=menu.menuid;for(j=0;j<submenu.length;j++){submenu[j].parentmenu=menu;}}}else{submenu=[];}menu.submenu=submenu;_19.push(menu);}return _19;}catch(e){}};_._a.hmenu.prototype.makeMenuArrayListed=function(_1c,_1d,_1e,_1f){try{var _20=[],submenu=[],menu={},parentmenu;var _21=_1c.childNodes,menuNode,labelNode,valueNode,iconNode;var i,depth,parent;var _23=[];for(i=0;i<_21.length;i++){menuN",
            "ode=_21.item(i);if(menuNode.nodeType!=1||menuNode.nodeName!=\"menu\"){continue;}labelNode=menuNode.selectSingleNode(_1d);valueNode=menuNode.selectSingleNode(_1e);iconNode=menuNode.selectSingleNode(_1f);depth=parseInt(menuNode.getAttribute(\"depth\"),10)||0;if(depth>0){parent=depth==1?\"\":this.searchLastParentId(depth,_23);}else{parent=menuNode.getAttribute(\"parent\")||\"\";}menu={\"type\":menuNode.getAttribute(\"type\")==\"separator\"?menuNode.getAttribute(\"type\"):\"menu\",\"menuid\":menuNode.getAttribute(\"menuid\")||\"\",\"icon\":iconNode?_._v.getTextNodeValue(iconNode):\"\",\"parent\":parent,\"label\":labelNode?_._v.getTextNodeValue(labelNode):\"\",\"value\":valueNode?_._v.getTextNodeValue(valueNode):\"\",\"opened\":menuNode.getAttribute(\"opened\")==\"true\"?true:false,\"disabled\":menuNode.getAttribute(\"disabled\")==\"true\"?true:false,\"render\":null,\"xml\":menuNode,\"submenu\":[],\"parentmenu\":null};_23.push({\"menuid\":menu.menuid,\"depth\":depth});if(menu.parent!=\"\"){parentmenu=this.searchMenuInfo(menu.parent,_20);if(parentmenu){menu.parentmenu=parentmenu;parentmenu.submenu.push(menu);}else{_20.push(menu);}}else{_20.push(menu);}}return _20;}catch(e){}};_._a.hmenu.prototype.searchLastParentId=function(_24,_25){try{var i,idx=-1,d,info;for(i=_25.length-1;i>=0;i--){info=_25[i];if(info.depth<_24){idx=i;break;}}if(idx==-1){_25=[];info={};info.menuid=\"\";}else{var _27=_25.splice(0,idx+1);_25.length=0;_25.push.apply(_25,_27);}return info.menuid;}catch(e){}};_._a.hmenu.prototype.searchMenuInfo=function(_28,_29){try{var _2a=_29 instanceof Array?_29:this.menuArray;var _2b,i,submenu;for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.menuid==_28){return _2b;}}for(i=0;i<_2a.length;i++){_2b=_2a[i];if(_2b.submenu instanceof Array&&_2b.submenu.length>0){submenu=this.searchMenuInfo(_28,_2b.submenu);if(submenu){return submenu;}}}return null;}catch(e){}};_._a.hmenu.prototype.handleClickEventDocument=function(e){try{if(!this.event.isMine(e,this.render)){this.closeAllSubMenu();}}catch(e){}};_._a.hmenu.prototype.handleKeyEvent=function(e){try{",
            "if(!this.event.isMine(e,this.render)){return;}var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f;var li;switch(_2e){case 8:return;case 13:if(this.nowFocus){return;}else{_2f=this.menuArray[0];}break;case 37:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getPrevSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 39:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.getNextSiblingMenu(this.nowFocus);}else{_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;if(_2f==this.nowFocus){_2f=this.getNextSiblingMenu(this.nowFocus);}}}else{_2f=this.menuArray[0];}break;case 38:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}else{_2f=this.getPrevSiblingMenu(this.nowFocus);if(_2f==this.nowFocus){_2f=this.nowFocus.parentmenu?this.nowFocus.parentmenu:this.nowFocus;}}}else{_2f=this.menuArray[0];}break;case 40:if(this.nowFocus){if(this.hasClass(this.nowFocus.render,\"w2hmenu_vertical\")==false){_2f=this.nowFocus.submenu.length>0?this.nowFocus.submenu[0]:this.nowFocus;}else{_2f=this.getNextSiblingMenu(this.nowFocus);}}else{_2f=this.menuArray[0];}break;default:return;}this.setFocusedMenu(_2f);_._H.stopEvent(e);}catch(e){}};_._a.hmenu.prototype.getNextSiblingMenu=function(_31){try{var _32=_31.parentmenu;var _33=_32?_32.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_33.length;idx++){sibling=_33[idx];if(sibling==_31){break;}}if(idx+1==_33.length){return _31;}for(idx++;idx<_33.length;idx++){sibling=_33[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx<_33.length?_33[idx]:_31;}catch(e){}};_._a.hmenu.prototype.getPrevSiblingMenu=function(_35){try{var _36=_35.parentmenu;var _37=",
            "_36?_36.submenu:this.menuArray;var idx,sibling;for(idx=0;idx<_37.length;idx++){sibling=_37[idx];if(sibling==_35){break;}}if(idx<1){return _35;}for(idx--;idx>=0;idx--){sibling=_37[idx];if(sibling.type==\"menu\"&&sibling.disabled==false){break;}}return idx>=0?_37[idx]:_35;}catch(e){}};_._a.hmenu.prototype.setFocusedMenu=function(_39){try{this.closeAllSubMenu(_39);this.openSubMenu(_39);var a=_39.render.getElementsByTagName(\"a\")[0];a.focus();}catch(e){}};_._a.hmenu.prototype.handleMouseoverEvent=function(e){try{if(this.options.subMenuOpenEvent==\"onmouseover\"){this.handleSubMenuOpenEvent(e);}}catch(e){}};_._a.hmenu.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _3e;_._H.stopEvent(e);while(it.next()){_3e=it.getElement();if(_3e.nodeName&&_3e.nodeName.toLowerCase()==\"li\"){var li=_3e;var ul=li.parentNode;var _41=li.getAttribute(\"data-menuid\");var _42=this.searchMenuInfo(_41);if(_42.disabled){break;}else{if(_42.submenu.length>0){this.handleSubMenuOpenEvent(e,_42);}else{this.closeAllSubMenu();_._H.fireEvent(this,\"onmenuselect\",_42.menuid,_42);}}this.nowFocus=_42;break;}}it=null;}catch(e){}};_._a.hmenu.prototype.handleFocusEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _45;while(it.next()){_45=it.getElement();if(_45==this.render){this.nowFocus=null;break;}}it=null;}catch(e){}};_._a.hmenu.prototype.handleBlurEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);var _48;while(it.next()){_48=it.getElement();if(_48==this.render){break;}}it=null;}catch(e){}};_._a.hmenu.prototype.handleSubMenuOpenEvent=function(e,_4a){try{var it=this.event.getTargetIterator(e,this.render);_4a=typeof _4a==\"undefined\"?null:_4a;while(it.next()&&_4a==null){if(it.match(null,this.id)){continue;}if(it.match(\"w2hmenu_node\")){var _4c=it.getElement();var li=_4c.parentNode;var ul=li.parentNode;var _4f=li.getAttribute(\"data-menuid\");_4a=this.searchMenuInfo(_4f);break;}}it=null;if(_4a==null){return;}if(_4a.submenu.length<1",
            "){return;}if(_4a.opened){this.closeSubMenu(_4a);return;}if(_4a.disabled){return;}this.closeAllSubMenu(_4a);this.openSubMenu(_4a);_._H.fireEvent(this,\"onmenuselect\",_4a.menuid,_4a);}catch(e){}};_._a.hmenu.prototype.isDisabledMenu=function(li){try{return this.hasClass(li.className,\"w2hmenu_disabled\");}catch(e){}};_._a.hmenu.prototype.openSubMenu=function(_51){try{var li=_51.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_closed\");this.addClass(li,\"w2hmenu_opened\");_51.opened=true;this.nowFocus=_51;for(var i=0;i<_51.submenu.length;i++){this.closeSubMenu(_51.submenu[i]);}if(ul==null||ul.length<1){return;}ul[0].style.display=\"block\";ul[0].style.visibility=\"visible\";this.adjustSubMenuLeftAndWidth(_51);}catch(e){}};_._a.hmenu.prototype.adjustSubMenuLeftAndWidth=function(_55){try{var li=_55.render;var ul=li.getElementsByTagName(\"ul\")[0];var i,submenu,outerWidth,totalWidth=0;var _59=navigator.appName==undefined?false:/Apple/.test(navigator.appName);for(i=0;i<_55.submenu.length;i++){submenu=_55.submenu[i];if(submenu.type==\"separator\"){continue;}outerWidth=(parseInt(_._I.getStyleProperty(submenu.render,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(submenu.render,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(submenu.render,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(submenu.render,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(submenu.render,\"margin-right\"),10)||0));if(this.options.subMenuDirection==\"vertical\"){totalWidth=totalWidth<outerWidth?outerWidth:totalWidth;}else{totalWidth+=outerWidth;}}ul.style[\"width\"]=totalWidth+\"px\";if(this.options.subMenuDirection==\"vertical\"){if(this.getMenuDepth(_55)>=2){var _5a=(parseInt(_._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(li,",
            "\"margin-right\"),10)||0));ul.style[\"left\"]=\"+\"+_5a+\"px\";ul.style[\"top\"]=\"0px\";}}else{var _5a=(parseInt(_._I.getStyleProperty(li,\"width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-left-width\"),10)||0)+(parseInt(_._I.getStyleProperty(li,\"border-right-width\"),10)||0)+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-left\"),10)||0))+(_59?0:(parseInt(_._I.getStyleProperty(li,\"margin-right\"),10)||0));var _5b=this.getAbsolutePosition(\"left\",ul);var _5c=this.getAbsolutePosition(\"left\",li)+(_5a/2);var _5d=_5c-(totalWidth/2);if(_5d<this.absLeft){_5d=this.absLeft;}ul.style[\"left\"]=(_5d-_5b)+\"px\";}}catch(e){}};_._a.hmenu.prototype.getMenuDepth=function(_5e){try{var _5f=0;var _60=_5e;do{_5f++;_60=_60.parentmenu;}while(_60!=null);return _5f;}catch(e){}};_._a.hmenu.prototype.closeSubMenu=function(_61){try{if(_61.type==\"separator\"){return;}var li=_61.render;var ul=li.getElementsByTagName(\"ul\");this.removeClass(li,\"w2hmenu_opened\");this.addClass(li,\"w2hmenu_closed\");_61.opened=false;if(ul==null||ul.length<1){return;}ul[0].style.display=\"none\";ul[0].style.visibility=\"hidden\";}catch(e){}};_._a.hmenu.prototype.closeAllSubMenu=function(_64){try{var i,submenu,menuid,parentmenu;if(typeof _64==\"undefined\"){submenu=this.menuArray;for(i=0;i<submenu.length;i++){this.closeSubMenu(submenu[i]);}return;}menuid=_64.menuid;parentmenu=_64;while((parentmenu=parentmenu.parentmenu)!=null){submenu=parentmenu.submenu;for(i=0;i<submenu.length;i++){if(menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}menuid=parentmenu.menuid;}if(_64.parentmenu==null){submenu=this.menuArray;for(i=0;i<submenu.length;i++){if(_64.menuid!=submenu[i].menuid){this.closeSubMenu(submenu[i]);}}}}catch(e){}};_._a.hmenu.prototype.onPropertyChange=function(_66,_67){try{switch(_66){case \"disabled\":this.setMenuDisabled(_67,this.menuArray);break;case \"readOnly\":break;}}catch(e){}};_._a.hmenu.prototype.setMenuDisabled=function(_68,_69){try{var i;for(i=0;i<_69.length;i++){_69[i].disabled=_68?true:false;_68?this.addClass(_69[i].render",
            ",\"w2hmenu_disabled\"):this.removeClass(_69[i].render,\"w2hmenu_disabled\");if(_69[i].submenu.length>0){this.setMenuDisabled(_68,_69[i].submenu);}}}catch(e){}};"};

    /**
     * Returned unchanged by getBuildDate. Nothing else in this class reads it.
     */
    long buildDate = 1409899845170L;

    /**
     * Gives the same array as getJavaScript(1) and as any index without its own case.
     */
    public String[] getJavaScript() {
        // The chunked text must be concatenated before it can run. This array calls through full
        // dotted names and sends every caught script error to exception.printStackTrace, with the
        // plugin object as the third argument.
        return source1;
    }

    /**
     * Index 8 maps to source8 as declared in this class. Indexes 1 to 7 map to the matching
     * sourceN field.
     */
    public String[] getJavaScript(int engineIdx) {
        // The index mostly picks the object prefix the script calls through. Indexes 1 and 2 use
        // the long dotted names, 3, 4 and 7 use _$W, and 5, 6 and 8 use the bare _. A script only
        // runs where its prefix object exists, because an undefined top-level name throws a
        // ReferenceError as soon as the first statement reads it.
        switch (engineIdx) {
            // initialize turns mainMenuWidth and subMenuWidth into numbers only when they pass the
            // integer check, so "150" becomes 150 and "abc" becomes 0, which later means no width
            // style. A null element or an unresolved nodeset leaves menuArray empty, so toHTML
            // renders only the container div. dataType "listed" builds the tree from flat menu
            // elements by their depth attribute, or by their parent attribute when depth is 0 or
            // not a number. Any other dataType walks nested menuset elements recursively.
            case 1:
                // makeMenuHTML tells the top level from nested ones by whether a second argument
                // is passed. toHTML and refreshItemset pass one, but its own recursive calls do
                // not. Nested lists therefore take subMenuDirection and subMenuWidth, while the
                // top list takes mainMenuWidth and width:100%. A mainMenuWidth of 120 gives each
                // top li the style width:120px, and 0 or less gives no width. Each non-separator
                // li carries data-menuid, which setAction later uses to link markup back to the
                // menu objects.
                return source1;
            // source2 uses readable names and has no name markers. Its makeMenuHTML has a local
            // escapeHTML that replaces &, <, >, double and single quotes with entities. It applies
            // it to menuid, value, label and a non-empty icon, so a value x'y reaches the href as
            // x&#39;y. The blank icon default is inserted as it stands. Its refreshItemset passes
            // "icon" as the icon path, as initialize does.
            case 2:
                // setAction needs the markup already in the page. It walks this.render's li
                // elements and stores each one as the render field of the menu object with the
                // same data-menuid, and openSubMenu, closeSubMenu and setFocusedMenu all read that
                // field. It also records the container's absolute left, which later limits how far
                // left a submenu may move. It binds click on the whole document so that a click
                // outside the widget closes every open submenu.
                return source2;
            // source3 calls through the _$W prefix and keeps a name-marker statement at the top of
            // each function. Its setMenuDisabled stores the argument itself in each item's
            // disabled field rather than true or false, while the class change follows the
            // argument's truthiness. Sibling lookup later tests disabled==false, which also holds
            // for 0 and the empty string.
            case 3:
                // searchMenuInfo compares menuid across one whole level before descending into any
                // submenu. With a duplicate id, the shallowest match wins, and at equal depth the
                // earlier one wins. It returns null when nothing matches. Without an array
                // argument it searches menuArray, which is why the listed build passes its partial
                // result array to find the parents it has built so far.
                return source3;
            // source4 also uses _$W but has no name markers. It reports caught errors through
            // exception.printStackTrace, stores disabled as true or false, and calls the builders
            // in refreshItemset with three arguments.
            case 4:
                // searchLastParentId treats its depth list as a stack of open ancestors. It scans
                // from the end for the nearest entry shallower than the new depth, cuts the list
                // back in place to end at that entry, and returns that entry's menuid. With
                // entries A(1), B(2), C(3) and a new depth-2 item, it stops at A, keeps only A and
                // returns A's id. The trim must happen in place because makeMenuArrayListed pushes
                // the new item onto that same list next. When no entry is shallower it returns an
                // empty id, and reassigning the parameter leaves the caller's list unchanged.
                return source4;
            // source5 uses the bare _ prefix and keeps the name markers. Its setMenuDisabled
            // stores the raw argument, as source3 does. Its refreshItemset passes "icon", so
            // rebuilt items still read an icon element. Its blankIconUrl default names a different
            // image path from source1's.
            case 5:
                // handleKeyEvent reads charCode when it is nonzero and otherwise keyCode. With
                // nothing focused, Enter and the arrows (37 left, 38 up, 39 right, 40 down) jump
                // to the first top-level item; with an item focused, Enter does nothing. Backspace
                // (8) and unlisted keys return without stopping the event. Top-level li carry no
                // w2hmenu_vertical class, so on the bar left and right move among siblings and
                // down enters the first child. On a vertical item, right enters its first child or
                // else moves to the next sibling, and up moves to the previous sibling or else to
                // the parent.
                return source5;
            // Each + chain of literals in source6 forms one constant element. Its script adds
            // escapeHTML as a prototype method that turns null into an empty string and replaces
            // &, <, >, double and single quotes with entities. makeMenuHTML runs menuid, value,
            // label and the chosen icon or blank icon address through it, so a label a<b appears
            // in the markup as a&lt;b. It also uses the _ prefix, omits the name markers, stores
            // the raw disabled argument and has its own blankIconUrl default.
            case 6:
                // getNextSiblingMenu searches the focused item's own sibling list, which is the
                // parent's submenu or menuArray at top level, and skips separators and disabled
                // items. With siblings A, a separator, a disabled B and C, it goes from A to C.
                // From C, the last item, it returns C itself. If every later sibling is skipped it
                // also returns the starting item, so focus stays put. getPrevSiblingMenu mirrors
                // this toward index 0 and also returns the start item when that item is first.
                return source6;
            // source7 uses _$W with every catch block empty. An error thrown inside any method,
            // such as reading a render that was never bound, is dropped, and the method returns
            // undefined without any report.
            case 7:
                // handleClickEvent stops the event, then walks up from the target to the first li.
                // A disabled item ends the handling there and does not become nowFocus. An item
                // with children goes to handleSubMenuOpenEvent, which closes it if it is already
                // open; otherwise it closes unrelated branches, opens it and fires onmenuselect. A
                // leaf closes every submenu and fires onmenuselect with its menuid and menu
                // object. With subMenuOpenEvent set to onmouseover, hovering an item's link takes
                // the same opening path.
                return source7;
            // source8 pairs the _ prefix with empty catch blocks and no name markers, and it
            // stores disabled as true or false.
            case 8:
                // closeAllSubMenu with no argument closes each top-level item. Given an item, it
                // walks up the parent chain and at each level closes every sibling except the
                // branch being kept, so for C inside B inside A it closes B's other children and
                // then A's other children. Top-level siblings are closed only when the given item
                // is itself top level. openSubMenu also closes the opened item's direct children,
                // so a reopened branch shows just one level.
                return source8;
            // Any index outside 1 to 8, including 0 and negatives, falls back to source1 instead
            // of failing.
            default:
                // When a submenu opens, adjustSubMenuLeftAndWidth sizes and places its ul. An
                // item's outer width is its width plus both borders plus both margins, with the
                // margins dropped when navigator.appName matches Apple: 100, 1, 1, 2, 2 gives 106,
                // or 102 without margins. Vertical submenus take the widest child, and horizontal
                // ones add up the child widths. A horizontal list is centered under its item: an
                // item at left 200 that is 100 wide has its center at 250, so a 300-wide list
                // wants left 100. With absLeft at 120 it is held at 120, and with the ul's own
                // left at 200 its style left becomes -80px.
                return source1;
        }
    }

    /**
     * Plain accessor with no conversion, so callers get the raw long held in buildDate.
     */
    public long getBuildDate() {
        // buildDate has package access and is not final, so a class in the same package can change
        // what this returns. The class itself never assigns it after construction.
        return buildDate;
    }
}
