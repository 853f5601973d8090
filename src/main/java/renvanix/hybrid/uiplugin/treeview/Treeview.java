package renvanix.hybrid.uiplugin.treeview;

import renvanix.util.UipluginInterface;

// Script source of the treeview UI plugin, kept as a series of string chunks.
public class Treeview implements UipluginInterface {
	public String[] source1 = {
			"requires(\"uiplugin/treeview/tree.js\");"
					+ "requires(\"uiplugin/group/group.js\");"
					+ "RenvaNix.uiplugin.treeview=function(id,_2,_3){"
					+ "[\"WebSquare.uiplugin.treeview\"];"
					+ "RenvaNix.xfControl.call(this,id,_2,_3);};"
					+ "RenvaNix.extend(RenvaNix.uiplugin.treeview.prototype,RenvaNix.xfControl.prototype);"
					+ "RenvaNix.uiplugin.treeview.prototype.defaultOptions="
					+ "{useConfig:true,pluginType:\"uiplugin.treeview\",pluginName:\"treeview\","
					+ "userEvents:[\"onclick\",\"ondblclick\",\"onchange\",\"onrightbuttonclick\",\"ondrop\",\"oncheckboxclick\",\"onlabelclick\",\"ontoggleclick\",\"onviewchange\"],"
					+ "repeatNode:\"\","
					+ "useDrag:false,"
					+ "dataType:\"recursive\","
					+ "lineShow:true,"
					+ "alwaysDraw:false,"
					+ "imgclass:\"\","
					+ "labelclass:\"\","
					+ "labelonClickClass:\"w2treeview_select_node\","
					+ "defaultImage:\"\","
					+ "iconImage:\"\","
					+ "selectedImage:\"\","
					+ "expandedImage:\"\","
					+ "leafImage:\"\","
					+ "showTreeDepth:1000,"
					+ "showCheckbox:false,"
					+ "trueValue:\"true\","
					+ "falseValue:\"false\","
					+ "checkAllChildNodes:false,"
					+ "checkboxDisabled:\"\","
					+ "checkboxDisabledTrueValue:\"true\","
					+ "checkboxDisabledFalseValue:\"false\","
					+ "checkboxDisabledAll:false,"
					+ "rowHeight:-1,"
					+ "toggleEvent:\"ondblclick\","
					+ "tooltipDisplay:false,"
					+ "tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\","
					+ "tooltipClass:\"\"," + "tooltipTime:1,"
					+ "tooltipGroupClass:true,"
					+ "hierarchy:false,"
					+ "refreshCheckboxModel:false,"
					+ "refreshCheckboxDisableModel:false," + "accessibility:undefined," + "title:\"\","
					+ "accordion:false," + "dynamicAppend:false,"
					+ "displayMode:\"0\"," + "delimiter:\"\\t\","
					+ "folderOpenToggleImage:\"uiplugin/treeview/images/plus.gif\","
					+ "folderCloseToggleImage:\"uiplugin/treeview/images/minus.gif\","
					+ "leafToggleImage:\"uiplugin/treeview/images/middle.gif\","
					+ "lastToggleImage:\"uiplugin/treeview/images/last.gif\","
					+ "middleToggleImage:\"uiplugin/treeview/images/middle.gif\"," + "escape:false,"
					+ "toggleButtonEvent:\"onclick\"};"

					+ "RenvaNix.uiplugin.treeview.prototype.initialize=function(_4){"
					+ "[\"RenvaNix.uiplugin.treeview.initialize\"];"
					+ "try{this.inlineElement=false;"
					+ "if(this.options.hierarchy==true){this.options.checkAllChildNodes=true;}"
					+ "this.tree=new RenvaNix.collection.tree();this.tree.treeview=this;"
					+ "this.selectedInfo={groupDom:null,dom:null,node:null};t",

			"his.tooltip=null;this.timeShowTooltip=null;"
					+ "this.timeHideTooltip=null;this.openedNodes={};this.originalBackgroundColor=\"\";this.originalColor=\"\";"
					+ "this.options.accessibility=RenvaNix.util.getBoolean(_4.getAttribute(\"accessibility\"))||false;"
					+ "if(this.options.accessibility){this.options.lineShow=false;}"
					+ "if(this.options.accordion==true){this.options.showTreeDepth=0;}"
					+ "this.useDataCollection=false;" + "switch(this.options.displayMode){" + "case \"0\":break;"
					+ "case \"1\":break;" + "case \"2\":break;" + "case \"value delim label\":this.options.displayMode=\"1\";break;"
					+ "case \"label delim value\":this.options.displayMode=\"2\";break;" + "default:this.options.displayMode=\"0\";break;" + "}"
					+ "this.tree.setDisplayMode(this.options.displayMode,this.options.delimiter);" + "if(_4){"
					+ "var _5=RenvaNix.WebSquareparser.parseItemset(_4);"
					+ "this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);"
					+ "if(this.options.modelBinding==false){this.options.refreshCheckboxModel=false;this.options.refreshCheckboxDisableModel=false;}"
					+ "var _6=\"w2:\";var _7=null;var _8=RenvaNix.xml.findNode(_4,_6+\"itemset\");"
					+ "if(_8){" + "var _9=RenvaNix.xml.getValue(_8,\"@nodeset\");" + "var _a=null;"
					+ "this.useDataCollection=(_9.match(\"data:\")&&WebSquare.DataCollection[\"comp\"][_9.slice(\"data:\".length)]!=undefined);"
					+ "var _b=\"\";" + "if(this.useDataCollection){"
					+ "this.modelControl.getDataCollectionItemsetData(this.modelControl.id);"
					+ "var _c=RenvaNix.DataCollection[\"comp\"][_9.slice(\"data:\".length)];"
					+ "var _d=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "_a=RenvaNix.xml.findNodes(_c.getAllXML(),_d);" + "_9=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "if(_c.options.valueAttribute){_b=\"/@\"+_c.options.valueAttribute;}" + "}else{"
					+ "var _a=RenvaNix.ModelUtil.findInstanceNodes(_9);" + "}"

					+ "var _e=_9.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);"
					+ "if(_e){_e=_e[0];}"
					+ "var _f=RenvaNix.xml.getValue(_8,_6+\"label/@ref\");"
					+ "var _10=RenvaNix.xml.getValue(_8,_6+\"value/@ref\");"
					+ "var _11=RenvaNix.xml.getValue(_8,_6+\"depth/@ref\");"
					+ "var _12=RenvaNix.xml.getValue(_8,_6+\"folder/@ref\");"

					+ "if(_f&&_b&&_f.indexOf(_b)<0){_f=_f+_b;}"
					+ "if(_10&&_b&&_10.indexOf(_b)<0){_10=_10+_b;}"
					+ "if(_1",

			"1&&_b&&_11.indexOf(_b)<0){_11=_11+_b;}"
					+ "if(_12&&_b&&_12.indexOf(_b)<0){_12=_12+_b;}"
					+ "var _13=RenvaNix.xml.getValue(_8,_6+\"image/@ref\");"
					+ "var _14=RenvaNix.xml.getValue(_8,_6+\"iconImage/@ref\");"
					+ "var _15=RenvaNix.xml.getValue(_8,_6+\"selectedImage/@ref\");"
					+ "var _16=RenvaNix.xml.getValue(_8,_6+\"expandedImage/@ref\");"
					+ "var _17=RenvaNix.xml.getValue(_8,_6+\"leafImage/@ref\");"
					+ "var _18=RenvaNix.xml.getValue(_8,_6+\"checkboxDisabled/@ref\");"
					+ "var _19=RenvaNix.xml.getValue(_8,_6+\"imageTitle/@ref\");" + "if(_13&&_b&&_13.indexOf(_b)<0){_13=_13+_b;}"
					+ "if(_14&&_b&&_14.indexOf(_b)<0){_14=_14+_b;}" + "if(_15&&_b&&_15.indexOf(_b)<0){_15=_15+_b;}"
					+ "if(_16&&_b&&_16.indexOf(_b)<0){_16=_16+_b;}" + "if(_17&&_b&&_17.indexOf(_b)<0){_17=_17+_b;}"
					+ "if(_18&&_b&&_18.indexOf(_b)<0){_18=_18+_b;}" + "if(_19&&_b&&_19.indexOf(_b)<0){_19=_19+_b;}"
					+ "if(this.options.defaultImage!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}"
					+ "if(this.options.checkboxDisabled!=\"\"){_18=this.options.checkboxDisabled;}"
					+ "var _1a=RenvaNix.xml.getValue(_8,_6+\"checkbox/@ref\");" + "if(_1a&&_b&&_1a.indexOf(_b)<0){_1a=_1a+_b;}"
					+ "this.tree.setXPath(_9,_f,_10,_11,_e,_12);"
					+ "this.tree.setCheckbox(_1a,this.options.trueValue,this.options.falseValue,_18,this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "this.tree.setImage(_13,_14,_17,_15,_16,_19);"
					+ "if(_a!=null){" + "if(this.options.dataType==\"recursive\"){"
					+ "_7=this.tree.parseRecursiveToTree(_a);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_7=this.tree.parseListToTree(_a);" + "}}" + "}" + "}" + "}else{"
					+ "this.inlineElement=true;" + "_7=_4;" + "var _6=\"w2:\";"
					+ "var _13=_6+\"image\";" + "var _14=_6+\"iconImage\";"
					+ "var _15=_6+\"selectedImage\";" + "var _16=_6+\"expandedImage\";"
					+ "var _17=_6+\"leafImage\";" + "if(this.options.defaultIm",

			"age!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}" + "this.tree.setImage(_13,_14,_17,_15,_16,_6+\"imageTitle\");"
					+ "this.tree.setCheckbox(_6+\"checkbox\",this.options.trueValue,this.options.falseValue,_6+\"checkboxDisabled\",this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "}" + "if(_7){" + "this.tree.setXML(_7);" + "}" + "}" +

					"this.options=RenvaNix.cssManager.styleToClass(this.id,this.options);"

					+ "if(this.options.showCheckbox==true){"
					+ "if(RenvaNix.util.isOpera()==true){this.checkboxStyle=\"left:-1px;top:-1px\";}else{this.checkboxStyle=\"left:0px;top:0px\";}"
					+ "}" + "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.appendData=function(_1b,_1c,_1d){"
					+

					"[\"RenvaNix.uiplugin.treeview.appendData\"];" + "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "if(typeof _1b==\"undefined\"||_1b==null||!_1c){return;}"
					+ "_1d=(typeof _1d==\"undefined\")?false:_1d;"
					+ "var _1e=this.tree.findNodeByIndex(_1b);"
					+ "if(!_1d){" + "if(_1e.childNodes&&_1e.childNodes[0]&&_1e.childNodes[0].rendered){return;}" + "}" + "var _1f=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_1f=this.tree.parseRecursiveToTree(_1c);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_1f=this.tree.parseListToTree(_1c);" + "}}"
					+ "this.tree.appendXML(_1f,_1b);" + "if(_1b==0){" + "_1e.hasChild();" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_1e);" +

					"if(_1e.childNodes.length>0){"
					+ "_1e.childNodes[0].rendered=false;" + "this.toggleChild(null,_1e.index,true);" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+ "RenvaNix",

			".uiplugin.treeview.prototype.toHTML=function(){"
					+ "[\"RenvaNix.uiplugin.treevie.toHTML\"];"
					+ "try{" + "var _20=[];"
					+ "var _21=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
					+ "var _22=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";"
					+ "_20.push(\"<div tabindex='0' id='\"+this.id+\"' index='0' \"+_21+\" class='w2treeview "
					+ "\"+this.options.className+\"' \"+_22+\">\");" + "_20.push(\"</div>\");" + "return _20.join(\"\");}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);}};" +

					"RenvaNix.uiplugin.treeview.prototype.setAction=function(){" + "[\"RenvaNix.uiplugin.treeview.setAction\"];" + "try{"
					+ "this.drawContents();"
					+ "if(this.options.toggleEvent!=\"none\"){this.event.addListener(this.render,this.options.toggleEvent,"
					+ "this.event.bindAsEventListener(this,this.handleToggleEvent));}"
					+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
					+ "this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,"
					+ "this.handleDblclickEvent));"

					+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoverEvent));"
					+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoutEvent));"
					+ "this.event.addListener(this.render,\"onselectstart\",function(e){RenvaNix.event.stopEvent(e);});"
					+ "this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,"
					+ "this.handleContextmenuEvent));"

					+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.activateDrag));"
					+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
					+

					"this.refreshStop=false;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.refreshItemset=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.refreshItemset\"];" + "try{"
					+ "if(this.modelControl.isItemsetBinded()&&!this.refreshStop){" + "this.refreshStop=true;" + "var _24=null;"
					+ "var _25=this.tree.getNodeset();" + "var _26=null;" + "if(this.useDataCollection){"
					+ "var _27=RenvaNix.DataColl",

			"ection[\"comp\"][this.modelControl.itemsetObj.nodeset.slice(\"data:\".length)];"
					+ "var _28=_27.options.baseNode+\"/\"+_27.options.repeatNode;"
					+ "_26=RenvaNix.xml.findNodes(_27.getAllXML(),_28);" + "}else{"
					+ "_26=RenvaNix.ModelUtil.findInstanceNodes(_25);" + "}" + "if(_26!=null){"
					+ "if(this.options.dataType==\"recursive\"){" + "_24=this.tree.parseRecursiveToTree(_26);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_24=this.tree.parseListToTree(_26);" + "}}" + "}" +

					"this.tree.setXML(_24);" + "this.drawContents();" + "this.refreshStop=false;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.drawContents=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.drawContents\"];" + "try{"
					+ "this.selectedInfo={dom:null,node:null};" + "this.initRenderStatus();" + "var _29=[];"
					+ "for(var i=0;i<this.tree.rootNode.childNodes.length;i++){"
					+ "_29.push(this.nodeToHTML(this.tree.rootNode.childNodes[i]));" + "}"
					+ "this.render.innerHTML=_29.join(\"\");" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.selectNode=function(_2b,idx,_2d,_2e){" + "[\"RenvaNix.uiplugin.treeview.selectNode\"];"
					+ "try{" + "var _2d=(typeof _2d==\"undefined\")?true:_2d;" +

					"if(this.selectedInfo.dom){"
					+ "this.removeClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.selectedInfo.dom.style.backgroundColor=this.originalBackgroundColor;"
					+ "this.selectedInfo.dom.style.color=this.originalColor;" + "}"

					+ "if(this.selectedInfo.node!=null){"
					+ "if((_2b!=null&&this.selectedInfo.node.value!=_2b)||(idx!=null&&this.selectedInfo.node.index!=idx)){"
					+ "WebSquare.event.fireEvent(this,\"onchange\");}}else{"
					+ "RenvaNix.event.fireEvent(this,\"onchange\");}"

					+ "if(_2b!=null){" + "this.selectedInfo.node=this.tree.findNodeByValue(_2b);}"
					+ "else{if(idx!=null){" + "this.selectedInfo.node=this.tree.findNodeByIndex(idx);}}" +

					"if(this.selectedInfo.node!=null&&_2d){"
					+ "var _2f=this.selectedInfo.node.parentNode;"
					+ "var _30=[];" + "while(_2f){" + "var idx=_2f.index;" + "_30.push(idx);" + "_2f=_2f.parentNode;" + "}" + "_30.reverse();"
					+ "for(var i in _30){" + "this.toggleChild(null,_30[i],true);}"

					+ "}" +

					"this.selectedInfo.dom=document.getElementById(this.id+\"_label_\"+this.selectedInfo.no",

			"de.index);"
					+ "this.selectedInfo.groupDom=document.getElementById(this.id+\"_group_\"+this.selectedInfo.node.index);"
					+

					"this.addClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.originalBackgroundColor=this.selectedInfo.dom.style.backgroundColor;"
					+ "this.originalColor=this.selectedInfo.dom.style.color;"
					+ "this.selectedInfo.dom.style.backgroundColor=\"\";this.selectedInfo.dom.style.color=\"\";"

					+ "if(_2e!==true){" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",0);"
					+ "this.selectedInfo.groupDom.focus();" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",-1);" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.selectNode1=function(_32,idx,_34,_35){"
					+

					"[\"RenvaNix.uiplugin.treeview.selectNode1\"];" + "try{"
					+ "if(this.selectedInfo.node!=null){" + "var _36=this.tree.getCloneNode(this.selectedInfo.node);"
					+ "var _37=_36.index;" + "this.selectNode(_32,idx,_34,_35);" + "if(this.selectedInfo.node!=null){"
					+ "var _38=this.selectedInfo.node.index;" + "if(_37!=_38){"
					+ "var _39={\"oldNode\":_36,\"newNode\":this.tree.getCloneNode(this.selectedInfo.node)};"
					+ "RenvaNix.event.fireEvent(this,\"onviewchange\",_39);" + "}" + "}"
					+ "}else{" + "this.selectNode(_32,idx,_34,_35);" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.findNode=function(_3a,_3b){" + "[\"RenvaNix.uiplugin.treeview.findNode\"];" + "try{"
					+ "if(typeof _3b==\"undefined\"){_3b=true;}" + "if(_3b===true){"
					+ "this.selectNode(_3a,null);" + "var _3c=RenvaNix.style.getAbsoluteTop(this.selectedInfo.dom);"
					+ "var _3d=RenvaNix.style.getAbsoluteTop(this.render)+this.render.offsetHeight;"
					+ "if(_3d<_3c){" + "this.render.scrollTop=(_3c-_3d+parseInt(this.render.offsetHeight/2));" + "}" + "return this.getSelectedNode();"
					+ "}else{" + "return this.tree.findNodeByValue(_3a);" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.findNodeByValue=function(_3e){" + "[\"RenvaNix.uiplugin.treeview.findNodeByValue\"];"
					+ "try{" + "return this.tree.findNodeByValue(_3e);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.find",

			"NodeByIndex=function(_3f){" + "[\"RenvaNix.uiplugin.treeview.findNodeByIndex\"];"
					+ "try{" + "return this.tree.findNodeByIndex(_3f);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedNode=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedNode\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.node;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedDom=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedDom\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.dom;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedLabel=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedLabel\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.label;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedValue=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedValue\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.value;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedIndex=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedIndex\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.index;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedElement=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedElement\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.element;" + "}else{" + "return null;"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.isLeaf=function(){" + "[\"RenvaNix.uiplugin.treeview.isLeaf\"];" + "try{"
					+ "if(this.selectedInfo&&this.selectedInfo.node){" + "return !this.selectedInfo.node.hasChild();" + "}else{" + "retu",

			"rn true;" + "}" +

					"}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabelStyle=function(idx,_41,_42,_43){" + "[\"RenvaNix.uiplugin.treeview.setLabelStyle\"];"
					+ "var _44;" + "if(typeof idx===\"object\"&&typeof idx.index===\"number\"){" + "_44=idx;" + "}else{if(typeof idx===\"number\"){"
					+ "_44=this.tree.findNodeByIndex(idx);" + "}else{if(typeof idx===\"string\"){" + "_44=this.tree.findNodeByValue(idx);" + "}}}"
					+ "this._setLabelStyle(_44,_41,_42,_43);" + "};" +

					"RenvaNix.uiplugin.treeview.prototype.setCustomFormatter=function(_45){"
					+ "[\"RenvaNix.uiplugin.treeview.setCustomFormatter\"];" + "if(typeof _45===\"function\"){"
					+ "var ni=this.tree.getNodeIterator();" + "while(ni.next()){" + "var _47=ni.getNode();" + "if(_47.isRoot()){continue;}"
					+ "var _48=this.tree.getCloneNode(_47);"
					+ "var _49=_45.call(this,_47.label,_47.label,_48)||_47.label;"
					+ "_47.label=_49;" + "if(_47.rendered){"
					+ "var _4a=document.getElementById(this.id+\"_label_\"+_47.index);" + "_4a.firstChild.nodeValue=_47.label;" + "}" + "}" +

					"ni=null;" + "this.tree.customFormatter=_45;" + "}" + "};" +

					"RenvaNix.uiplugin.treeview.prototype._setLabelStyle=function(_4b,_4c,_4d,_4e){"
					+ "[\"RenvaNix.uiplugin.treeview._setLabelStyle\"];"
					+ "if(_4b==null){return;}" + "if(_4b.labelStyle==undefined){_4b.labelStyle={};}"
					+ "_4b.labelStyle[_4c]=_4d;"
					+ "this.originalBackgroundColor=_4b.labelStyle[\"background-color\"]||this.originalBackgroundColor;"
					+ "this.originalColor=_4b.labelStyle[\"color\"]||this.originalColor;"
					+ "if(_4b.rendered){" + "var _4f=document.getElementById(this.id+\"_label_\"+_4b.index);" + "if(_4f){"
					+ "var _50=\"\";" + "var _51=0;" + "for(var i=0;i<_4c.length;i++){"
					+ "if(_4c.charAt(i)===\"-\"){" + "_50+=_4c.charAt(i+1).capitalize();" + "i++;" + "}else{" + "_50+=_4c.charAt(i);" + "}" + "}"
					+ "_4f.style[_50]=_4d;" + "}" + "}" + "if(_4e===true){" + "for(var i=0;i<_4b.childNodes.length;i++){"
					+ "var _53=_4b.childNodes[i];" + "this._setLabelStyle(_53,_4c,_4d,_4e);" + "}" + "}" +

					"};"
					+ "RenvaNix.uiplugin.treeview.prototype.checkNode=function(idx,_55,_56,_57){"
					+ "[\"RenvaNix.uiplugin.treeview.checkNode\"];" + "try{"
					+ "var _58=this.tree.findNodeByIndex(idx);" + "_58.checked=_55;"

					+ "if(!_58.checkboxDom){" + "_58.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+idx);" + "}"
					+ "if(_58.checkboxDom){" + "_58.checkboxD",

			"om.checked=_55;" + "}" + "if(this.options.refreshCheckboxModel==true){" + "this.stopRefresh(true);"
					+ "if(_55==true){"
					+ "if(_58.checkboxXPath&&RenvaNix.ModelUtil.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_58.checkboxXPath,this.options.trueValue);" + "}" + "}else{"
					+ "if(_58.checkboxXPath&&RenvaNix.ModelUtil.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_58.checkboxXPath,this.options.falseValue);" + "}" + "}"
					+ "this.stopRefresh(false);" + "}" + "if(_56!==false&&(_56==true||this.options.hierarchy==true||this.options.checkAllChildNodes==true)){"
					+ "for(var i=0;i<_58.childNodes.length;i++){" + "var _5a=_58.childNodes[i];"
					+ "this.checkNode(_5a.index,_55,true,false);" + "}" + "}"
					+ "if(this.options.hierarchy==true){" + "this.partialSelection(_58);" + "}"
					+ "if(_57!==false&&_58.parentNode.parentNode&&this.options.hierarchy==true){"
					+ "var _5b=true;" + "var _5c=0;" + "for(var i=0;i<_58.parentNode.childNodes.length;i++){" + "var _5a=_58.parentNode.childNodes[i];"
					+ "if(_5a.checked!=true){" + "_5b=false;" + "break;" + "}" + "}" + "if(_5b==true){"
					+ "this.checkNode(_58.parentNode.index,true,false);" + "}else{" + "this.checkNode(_58.parentNode.index,false,false);" + "}" + "}" +

					"}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.partialSelection=function(_5d){" + "[\"RenvaNix.uiplugin.treeview.partialSelection\"];"
					+ "try{" + "var _5e=0;" + "var _5f=false;" + "if(_5d.childNodes.length==0){return;}"
					+ "for(var i=0;i<_5d.childNodes.length;i++){" + "var _61=_5d.childNodes[i];" + "if(_61.checked==true){" + "_5e++;" + "}else{"
					+ "if(_61.partial==true){" + "_5f=true;" + "}" + "}" + "}"
					+ "if(_5f==true||(0<_5e&&_5e<_5d.childNodes.length)){" + "_5d.partial=true;"
					+ "this.addClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "_5d.checkboxDom.checked=true;" + "}else{"
					+ "_5d.partial=false;" + "this.removeClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "if(_5d.checked==true){"
					+ "_5d.checkboxDom.checked=true;" + "}else{" + "_5d.checkboxDom.checked=false;" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.disableCheckboxByValue=function(_62,_63,_64){"
					+ "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];" + "try{"
					+ "var _65=this.tree.findNode",

			"ByValue(_62);" + "this.disableCheckbox(_65,_63,_64);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabelByIndex=function(_66,_67){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByIndex(_66),_67);" + "};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabelByValue=function(_68,_69){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByValue(_68),_69);" + "};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabel=function(_6a,_6b){" + "[\"RenvaNix.uiplugin.treeview.setLabel\"];" + "try{"
					+ "if(_6a){" + "var _6c=this.refreshStop;" + "this.refreshStop=true;"

					+ "if(this.modelControl.useItemset){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_6a.xpath+\"/\"+this.tree.xpath.label,_6b);" + "}"

					+ "RenvaNix.xml.setValue(_6a.element,\"label\",_6b);" + "if(typeof this.tree.customFormatter===\"function\"){"
					+ "var _6d=this.tree.getCloneNode(_6a);" + "_6b=this.tree.customFormatter.call(this,_6b,_6b,_6d);" + "}"

					+ "_6a.label=_6b;" + "if(_6a.rendered){"
					+ "var _6e=document.getElementById(this.id+\"_label_\"+_6a.index);" + "_6e.firstChild.nodeValue=_6b;" + "}"
					+ "this.refreshStop=_6c;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.disableCheckbox=function(_6f,_70,_71){" + "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];"
					+ "try{" + "_70=RenvaNix.util.getBoolean(_70);" + "if(!_6f.checkboxDom){"
					+ "_6f.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+_6f.index);" + "}" + "if(_6f.checkboxDom){"
					+ "_6f.checkboxDom.disabled=_70;"
					+ "_6f.checkboxDisabled=_70;" + "}"
					+ "if(this.options.refreshCheckboxDisableModel==true){" + "this.stopRefresh(true);"
					+ "if(_70==true){" + "if(RenvaNix.ModelUtil.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledTrueValue);" + "}" + "}else{"
					+ "if(RenvaNix.ModelUtil.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledFalseValue);" + "}" + "}"
					+ "this.stopRefresh(false);"
					+ "}" + "if(_71===true){" + "for(var i=0;i<_6f.childNodes.length;i++){" + "var _73=_6f.childNo",

			"des[i];" + "this.disableCheckbox(_73,_70,_71);" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.checkByValue=function(_74,_75,_76){" + "[\"RenvaNix.uiplugin.treeview.checkByValue\"];"
					+ "try{" + "var _77=this.tree.findNodeByValue(_74);" + "this.checkNode(_77.index,_75,_76);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getParentValue=function(_78){" + "[\"RenvaNix.uiplugin.treeview.getParentValue\"];"
					+ "try{" + "var _79=\"\";" + "var _7a=this.tree.findNodeByValue(_78);" + "if(_7a&&!_7a.ParentNode){" + "_79=_7a.parentNode.value;"
					+ "}" + "return _79;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getChildData=function(_7b){" + "[\"RenvaNix.uiplugin.treeview.getChildLength\"];"
					+ "try{" + "var _7c=this.tree.findNodeByValue(_7b);" + "var _7d=[];"
					+ "for(var i=0;i<_7c.childNodes.length;i++){"
					+ "_7d.push(RenvaNix.ModelUtil.findInstanceNode(_7c.childNodes[i].xpath));" + "}" + "return _7d;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getXPathByValue=function(_7f){" + "[\"RenvaNix.uiplugin.treeview.getXPathByValue\"];"
					+ "try{" + "var _80=this.tree.findNodeByValue(_7f);" + "return _80.xpath;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.nodeToHTML=function(_81){" + "[\"RenvaNix.uiplugin.treeview.nodeToHTML\"];" + "try{"
					+ "if(!_81){return \"\";}" + "_81.rendered=true;" + "var _82=[];" + "var _83=this.options.accessibility;"
					+ "var _84=(this.options.escape)?RenvaNix.xml._encode(_81.label):_81.label;"
					+ "var _85=(this.options.escape)?RenvaNix.xml._encode(_81.value):_81.value;"

					+ "if(!_83){"
					+ "_82.push(\"<div tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}else{"
					+ "_82.push(\"<ol tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' aria-expanded='true' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}"

					+ "_82.push(\"<table id='\"+this.id+\"_node_\"+_81.index+\"' treeNodeValue='\"+_85+\"' index='\"+_81.index+\"' cellpadding='0' ",

			"cellspacing='0'\");" + "if(_81.hasChild()){" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_close_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_open_child' opened='true'>\");" + "}"
					+ "}else{" +

					"if(_81.isFirstChildByRoot()){" + "if(_81.parentNode.childNodes.length==1){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_single_leaf w2treeview_open_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_multi_leaf w2treeview_open_child'>\");" + "}" + "}else{"
					+ "if(_81.isLastChild()){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_last_leaf w2treeview_open_child'>\");"
					+ "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_open_child'>\");" + "}" + "}" + "}"

					+ "_82.push(\"<tr class='w2treeview_row_parent w2treeview_row_depth\"+_81.depth+\"'>\");"

					+ "if(this.options.lineShow==true){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.isLeaf()){" + "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_none'></div></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'></td>\");" + "}" + "}else{"
					+ "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderCloseToggleImage+\"' class",

			"='w2treeview_icon_navi_img' /></td>\");" + "}" + "}"

					+ "}" + "}" + "if(_81.image!=\"\"){" + "var _86=_81.image;"
					+ "if(_81.hasChild()==true&&_81.depth<=this.options.showTreeDepth){_86=_81.expandedImage;}"
					+ "var _87=_81.imageTitle?\"title='\"+_81.imageTitle+\"'\":\"\";"
					+ "_82.push(\"<td class='w2treeview_col_icon_label'>\");"
					+ "_82.push(\"<div id='\"+this.id+\"_icon_\"+_81.index+\"' class='w2treeview_icon_label'\"+_87+\" style='background-image:url(\"+_86+\")'></div>\");"
					+ "_82.push(\"</td>\");" + "}else{" + "_82.push(\"<td class='w2treeview_none'></td>\");" + "}"
					+

					"if(this.options.showCheckbox==true){"
					+ "_82.push(\"<td class='w2treeview_col w2treeview_col_icon_checkbox'>\");" + "if(RenvaNix.util.isIE()){"
					+ "_82.push(\"<div style='left:0px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}else{"
					+ "_82.push(\"<div style='left:4px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}" + "if(_81.checked==true){"
					+ "if(_81.checkboxDisabled==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}" + "}else{" + "if(_81.checkboxDisabled==true){" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' /></div>\");"
					+ "}" + "}else{" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");" + "}" + "}" + "}" + "_8",

			"2.push(\"\\t\\t\\t</div>\");" + "_82.push(\"\\t\\t</td>\");" + "}" +

					"var _88=\"\";" + "if(typeof _81.labelStyle===\"object\"){" + "var _89=\"\";"
					+ "for(var key in _81.labelStyle){" + "_89+=key+\":\"+_81.labelStyle[key]+\";\";" + "}"

					+ "_88=\" style='\"+_89+\"'\";" + "}"

					+ "if(this.options.rowHeight!=-1){"
					+ "_82.push(\"<td class='w2treeview_col_label' style='height:\"+this.options.rowHeight+\"px;'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}else{"
					+ "_82.push(\"<td class='w2treeview_col_label'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}" +

					"_82.push(\"</tr>\");" +

					"if(_81.hasChild()||this.options.dynamicAppend==true){"
					+ "_82.push(\"<tr class='w2treeview_row_child'>\");" + "if(this.options.lineShow==false||_81.isLastChild()){"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_noguideline w2treeview_col_depth\"+_81.depth+\"'></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_guideline w2treeview_row_depth\"+_81.depth+\"'></td>\");"
					+ "}" + "if(this.options.showCheckbox==true){" + "_82.push(\"<td colspan='3'>\");" + "}else{"
					+ "_82.push(\"<td colspan='2'>\");" + "}"
					+ "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child w2treeview_none'>\");" + "}else{"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child'>\");" + "}"
					+ "if(this.options.alwaysDraw==true||_81.depth<=this.options.showTreeDepth){"
					+ "for(var i=0;i<_81.childNodes.length;i++){" + "_82.push(this.nodeToHTML(_81.childNodes[i]));" + "}" + "}" + "_82.push(\"</div>\");"
					+ "_82.push(\"</td>\");" + "_82.push(\"</tr>\");" + "}"

					+ "_82.push(\"</table>\");" + "if(!_83){" + "_82.push(\"</div>\");" + "}else{" + "_82.push(\"</ol>\");" + "}" +

					"return _82.join(\"\");}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.toggleChild=function(_8c,idx,_8e){" + "[\"RenvaNix.uiplugin.treeview.toggleChild\"];"
					+ "try{" + "if(idx==null){idx=-1;}" + "if(_8c!=null){" + "var _8f=this.tree.findNodeByValue(_8c);" + "if(_8f){idx=_8f.index;}}"
					+ "var _8f=this.tree.findNodeByIndex(id",

			"x);" + "if(_8f&&_8f.depth>0&&_8f.hasChild()){"
					+ "var _90=document.getElementById(this.id+\"_node_\"+idx);" + "var _91=document.getElementById(this.id+\"_child_\"+idx);"
					+ "var _92=document.getElementById(this.id+\"_icon_\"+idx);" + "if(_90&&_91){"
					+ "var _93=(_8f.childNodes&&_8f.childNodes[0]&&_8f.childNodes[0].rendered)?true:false;" + "if(!_93||this.options.accessibility){"
					+ "var _94=[];" + "for(var i=0;i<_8f.childNodes.length;i++){" + "_94.push(this.nodeToHTML(_8f.childNodes[i]));" + "}"
					+ "_91.innerHTML=_94.join(\"\");" + "}" + "var _96=RenvaNix.util.getBoolean(_90.getAttribute(\"opened\"));"
					+ "if(typeof _8e==\"undefined\"||_8e==null){_8e=(_96==false)?true:false;}" + "if(_8e==true){"
					+ "if(this.options.accordion==true){" + "var _97={};" + "var _98=_8f;" + "while(_98.parentNode){"
					+ "_98=_98.parentNode;" + "_97[_98.index]=_98.depth;" + "}" + "for(var i in this.openedNodes){"
					+ "if(this.openedNodes[i]!=_8f&&!_97[this.openedNodes[i].index]){"
					+ "if(this.openedNodes[i].depth<=_8f.depth){this.toggleChild(null,i,false);}" + "}" + "}" + "this.openedNodes[idx]=_8f;" + "}"
					+ "_90.setAttribute(\"opened\",\"true\");" + "_91.style.display=\"block\";"
					+ "this.changeClass(_90,\"w2treeview_close_child\",\"w2treeview_open_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.expandedImage+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderCloseToggleImage;}" + "}" +

					"}else{if(_8e==false){" + "_90.setAttribute(\"opened\",\"false\");" + "if(this.openedNodes[idx]){delete this.openedNodes[idx];}"
					+ "_91.style.display=\"none\";"
					+ "this.changeClass(_90,\"w2treeview_open_child\",\"w2treeview_close_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.image+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderOpenToggleImage;}" + "RenvaNix.removeChildren(_91);" + "}" + "}" + "}" + "}" + "}"

					+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.spanAll=function(_9a){" + "[\"RenvaNix.uiplugin.treeview.spanAll\"];" + "try{"
					+ "if(this.options.accordion==true){" + "$l(\"treeview\\uc758 accordion \\ubaa8\\ub4dc\\uc5d0\\uc11c\\ub294 spanAll API\\ub97c \\uc9c0\\uc6d0\\ud558\\uc9c0 ",

			"\\uc54a\\uc2b5\\ub2c8\\ub2e4.\");" + "return;" + "}"

					+ "if(_9a==true){" + "for(var idx=0;idx<this.tree.size();idx++){" + "this.toggleChild(null,idx,_9a);" + "}"

					+ "}else{if(_9a==false){" + "for(var idx=this.tree.size()-1;idx>=0;idx--){" + "this.toggleChild(null,idx,_9a);" + "}" + "}}}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.showTooltip=function(_9c,top,_9e){" + "[\"RenvaNix.uiplugin.treeview.showTooltip\"];"
					+ "try{" + "if(this.timeShowTooltip!=null){" + "clearTimeout(this.timeShowTooltip);" + "this.timeShowTooltip=null;" + "}"
					+ "if(this.timeHideTooltip!=null){" + "clearTimeout(this.timeHideTooltip);" + "this.timeHideTooltip=null;" + "}" +

					"this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(!this.tooltip){"
					+ "this.tooltip=new RenvaNix.uiplugin.group(this.id+\"_tooltip\",{className:\"w2treeview_tooltip \"+this.options.tooltipClass});"
					+ "this.tooltip.writeTo(RenvaNix.getBody(),null,this.parentFrame);" + "this.tooltip.activate();" + "if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}"

					+ "}" + "this.tooltip.setStyle(\"display\",\"block\");" + "this.tooltip.setStyle(\"left\",_9c+\"px\");"
					+ "this.tooltip.setStyle(\"top\",top+\"px\");" + "if(this.options.escape){_9e=RenvaNix.xml._encode(_9e);}"
					+ "this.tooltip.render.innerHTML=_9e;}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.hideTooltip=function(){" + "[\"RenvaNix.uiplugin.treeview.hideTooltip\"];" + "try{"
					+ "this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}" + "}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setXML=function(_9f){" + "[\"RenvaNix.uiplugin.treeview.setXML\"];" + "try{"
					+ "var _a0=null;" + "var _a1=this.tree.getNodeset();" + "var _a2=RenvaNix.xml.findNodes(_9f,_a1);" +

					"if(this.options.dataType==\"recursive\"){" + "_a0=this.tree.parseRecursiveToTree(_a2);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_a0=this.tree.parseListToTree(_a2);" + "}}"

					+ "this.tree.setXML(_a0);" + "this.drawConte",

			"nts();" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.activateDrag=function(e){" + "[\"RenvaNix.uiplugin.treeview.activateDrag\"];" + "try{"
					+ "RenvaNix.event.stopEvent(e);"

					+ "var _a4=this;" + "var it=this.event.getTargetIterator(e,this.render);" + "if(it.element.id===this.id){return;}"
					+ "var _a6=false;" + "var _a7=false;" + "var _a8=false;" + "var _a9=false;" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_a9=true;" + "}"

					+ "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_a6=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_a7=true;" + "}"
					+ "if(it.match(\"w2treeview_checkbox\")){" + "_a8=true;" + "}" + "if(it.match(\"w2treeview_node\")){"

					+ "var _aa=it.getElement().getAttribute(\"index\");" + "if(_aa==null){it.stop();break;}"

					+ "if(this.options.toggleButtonEvent==\"onmousedown\"){" + "var _ab=this.tree.findNodeByIndex(_aa);"
					+ "if(_a6&&!_ab.isLeaf()){" + "this.toggleChild(null,_aa);"
					+ "var _ac=(_ab.childNodes&&_ab.childNodes[0]&&_ab.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",_ab.element,_aa,_ac);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",null,_aa,_ac);" + "}" + "}" + "}" +

					"if(_a9||_a8||_a7||_a6){" + "this.selectNode1(null,_aa,false,true);" + "}" +

					"if(this.options.useDrag==true){" + "var _ad=this.getSelectedLabel();"
					+ "RenvaNix.dragdrop.gDragManager.activate(e,it.getElement(),{id:this.id+\"_drag\",className:\"w2treeview_drag\",contents:_ad,delay:15,dropClass:\"w2treeview_node\",dragoverClass:\"w2treeview_label\",applyMousePosition:true,onDrop:"
					+ "function(_ae,_af,x,y,dx,dy,e){" + "if(!_ae){return;}" + "var _b5=null;" + "var it2={};"
					+ "if(_af){it2=new RenvaNix.targetIterator(_af,_a4.render);}" + "else{it2=_a4.event.getTargetIterator(e);}"
					+ "while(it2.next()){" + "if(it2.match(\"w2treeview\")){" + "var _b7=it2.getElement().id;"
					+ "if(RenvaNix.util.getComponentById(_b7)){_b5=RenvaNix.util.getComponentById(_b7);}" + "it2.stop();" + "}" + "}"
					+ "it2=null;" + "if(_b5&&!_af){_af=document.getElementById(_b5.id+\"_node_0\");}"
					+ "if(_ae&&_af&&_b5){" + "var _b8=_ae.getAttribute(\"index\");" + "var _b9=_af.getAttribute(\"index\");"
					+ "var _ba=_a4.tree.findNodeByIndex(_b8);" + "var _bb=_b5.tree.findNo",

			"deByIndex(_b9);"
					+ "WebSquare.event.fireEvent(_b5,\"ondrop\",_ba,_bb,_a4,_b5,e);" + "}" + "}," +

					"onDragover:function(_bc,_bd,x,y,dx,dy,e){"
					+ "if(!_bc){return;}" + "if(!_bd){WebSquare.event.fireEvent(_a4,\"ondragleave\",e);return;}" + "var _c3=null;"
					+ "var it2=new RenvaNix.targetIterator(_bd,_a4.render);" + "while(it2.next()){" + "if(it2.match(\"w2treeview\")){"
					+ "var _c5=it2.getElement().id;" + "if(RenvaNix.util.getComponentById(_c5)){_c3=RenvaNix.util.getComponentById(_c5);}"
					+ "it2.stop();" + "}" + "}" + "it2=null;" + "if(_c3){" + "var _c6=_bc.getAttribute(\"index\");"
					+ "var _c7=_bd.getAttribute(\"id\");" + "var _c8=_c7.substring(_c7.lastIndexOf(\"_\")+1,_c7.length);"
					+ "var _c9=_a4.tree.findNodeByIndex(_c6);" + "var _ca=_c3.tree.findNodeByIndex(_c8);"
					+ "WebSquare.event.fireEvent(_c3,\"ondragover\",_c9,_ca,_a4,_c3,e);" + "}" + "}});" + "}" +

					"it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.appendXmlNodes=function(_cb,_cc){" + "[\"RenvaNix.uiplugin.treeview.appendXmlNodes\"];"
					+ "try{" + "this.appendData(_cb.index,_cc,true);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.appendNode=function(_cd,_ce){" + "[\"RenvaNix.uiplugin.treeview.appendNode\"];"
					+ "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  "
					+ "dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "var _cf=_cd.index;"
					+

					"if(this.options.dynamicAppend==true){" + "var _d0=(_cd.childNodes)?_cd.childNodes.length+1:1;"
					+ "_cd.appendChild(this.tree.parseNodeByNode(_ce,(_cd.depth+1),_d0,_cd));"
					+ "for(var i=0;i<_cd.childNodes.length;i++){" + "this.tree.setRender(_cd.childNodes[i],false);" + "}"
					+ "this.refreshNaviIcon(_cd);" + "if(_cd.childNodes.length>0){" + "_cd.childNodes[0].rendered=false;"
					+ "this.toggleChild(null,_cd.index,true);" + "}" +

					"}else{"
					+ "_cd.appendChild(_ce);" + "this.drawContents();" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.refreshNaviIcon=function(_d2){" + "[\"RenvaNix.uiplugin.treeview.refreshNaviIcon\"];"
					+ "try{" + "if(!_d2){return",

			";}" + "var _d3=_d2.index;"
					+ "var _d4=document.getElementById(this.id+\"_node_\"+_d3);"
					+ "var _d5=document.getElementById(this.id+\"_col_icon_navi_\"+_d3);" + "if(_d2.childNodes.length>0){"
					+ "if(!this.options.accessibility){" + "if(_d4){this.removeClass(_d4,\"w2treeview_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_last_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_single_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_multi_leaf\");}"
					+ "if(_d2.isFirstChildByRoot()){" + "if(_d2.parentNode.childNodes.length==1){"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_first_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_root_multi_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}else{"
					+ "if(_d2.isLastChild()){" + "if(_d5){this.changeClass(_d5,\"w2treeview_last_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}else{" + "if(!this.options.accessibility){"
					+ "if(_d4){this.changeClass(_d4,\"w2treeview_notleaf\",\"w2treeview_leaf\");}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.leafToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.removeNode=function(_d6){" + "[\"RenvaNix.uiplugin.treeview.removeNode\"];" + "try{"
					+ "if(!_d6){return;}" + "var _d7=_d6.parentNode;" + "if(_d7){"
					+ "var _d8=_d7.index;" + "_d7.removeChild(_d6);"

					+ "if(this.options.dynamicAppend==true){" + "var _d9=_d6.index;"
					+ "var _da=document.getElementById(this.id+\"_group_\"+_d9);"
					+ "if(_da){RenvaNix.removeChildren(_da);}" + "if(_d8==0){"
					+ "_d7._hasChild=_d7.folder?null:(_d7.childNodes.length!=0);" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_d7);" + "}" + "}else{" + "this.drawContents();" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.removeNodeList=function(_db){" + "[\"RenvaNix.uiplugin.treeview.removeNodeList\"];"
					+ "try{" + "for(var i=0;i<_db",

			".length;i++){" + "if(!_db[i]){continue;}" + "var _dd=_db[i].parentNode;" + "if(_dd){" + "var _de=_dd.index;"
					+ "_dd.removeChild(_db[i]);" + "}" + "}" + "this.drawContents();" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.initRenderStatus=function(){" + "[\"RenvaNix.uiplugin.treeview.initRenderStatus\"];"
					+ "try{" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e0=ni.getNode();"
					+ "_e0.rendered=false;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getCheckedValues=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedValues\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e3=ni.getNode();"
					+ "if(_e3.checked==true){" + "arr.push(_e3.value);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getCheckedLabels=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedLabels\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e6=ni.getNode();"
					+ "if(_e6.checked==true){" + "arr.push(_e6.label);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getCheckedIndexes=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedIndexs\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e9=ni.getNode();"
					+ "if(_e9.checked==true){" + "arr.push(_e9.index);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.expandNode=function(_ea){" + "[\"RenvaNix.uiplugin.treeview.expandNode\"];" + "try{"
					+ "this.toggleChild(_ea,null,true);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.collapseNode=function(_eb){" + "[\"RenvaNix.uiplugin.treeview.collapseNode\"];" + "try{"
					+ "this.toggleChild(_eb,null,false);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getAllXML=function(){" + "[\"RenvaNix.uiplugin.treeview.getAllXML\"];" + "try{"
					+ "var ",

			"_ec=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_ec=this.tree.rootNode.element;"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_ec=this.tree.parseTreeToList();" + "}}" + "return _ec;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.stopRefresh=function(_ed){" + "[\"RenvaNix.uiplugin.treeview.stopRefresh\"];" + "try{"
					+ "this.refreshStop=RenvaNix.util.getBoolean(_ed);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getNextNode=function(_ee){" + "[\"RenvaNix.uiplugin.treeview.getChildNextNode\"];"
					+ "var _ef=null;" + "var _f0=_ee.index;" + "var _f1=_ee.depth;" + "var _f2=document.getElementById(this.id+\"_node_\"+_f0);"
					+ "var _f3=RenvaNix.util.getBoolean(_f2.getAttribute(\"opened\"));" + "var ni=this.tree.getNodeIterator({type:\"dfs\"});"
					+ "var _f5=false;" + "while(ni.next()){" + "var _f6=ni.getNode();" + "if(!_f5){" + "if(_f6.index==_f0){_f5=true;}" + "}else{"
					+ "if(!_f3){" + "if(_f6.depth<=_f1){break;}" + "}else{break;}" + "}" + "}" + "_ef=ni.getNode();" + "return _ef;" + "};" +

					"RenvaNix.uiplugin.treeview.prototype.getPreviousNode=function(_f7){" + "[\"RenvaNix.uiplugin.treeview.getPreviousNode\"];"
					+ "var _f8=null;" + "var _f9=_f7.index;" +

					"var ni=this.tree.getNodeIterator({type:\"dfs\"});" + "var _fb={};" + "while(ni.next()){" + "var _fc=ni.getNode();"
					+ "if(_fc.index==_f9){return _f8;}" + "if(!this.options.accessibility){"
					+ "var _fd=document.getElementById(this.id+\"_node_\"+_fc.index);"
					+ "var _fe=_fd?RenvaNix.util.getBoolean(_fd.getAttribute(\"opened\")):false;"
					+ "var _ff=_fc.parentNode?_fc.parentNode.depth:0;" + "if(_fb[_ff]||_fc.depth==0){" + "if(_fc.depth==0){_fe=true;}"
					+ "_fb[_fc.depth]=_fe;" + "_f8=_fc;" + "}else{" + "_fb[_fc.depth]=false;" + "}" + "}else{"
					+ "if(document.getElementById(this.id+\"_group_\"+_fc.index)){" + "_f8=_fc;" + "}" + "}" + "}" + "return _f8;" + "};" +

					"RenvaNix.uiplugin.treeview.prototype.handleToggleEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleToggleEvent\"];"
					+ "try{" + "var _101=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_101=true;" + "}" +

					"if(_101&&it.match(\"w2treeview_node\")){"
					+ "var _103=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _104=it.getElement().ge",

			"tAttribute(\"index\");" + "this.toggleChild(null,_104);" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleDblclickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleDblclickEvent\"];"
					+ "try{" + "var _106=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_106=true;" + "}"
					+ "if(_106&&it.match(\"w2treeview_node\")){" + "RenvaNix.event.fireEvent(this,\"ondblclick\");" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleClickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleClickEvent\"];"
					+ "try{" + "var _109=false;"
					+ "var _10a=false;" + "var _10b=false;" + "var _10c=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){" + "if(it.match(\"w2treeview_label\")){" + "_10c=true;"
					+ "}" + "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_109=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_10a=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_10b=true;" + "}"

					+ "if(it.match(\"w2treeview_node\")){"
					+ "var _10e=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _10f=it.getElement().getAttribute(\"index\");"
					+ "var node=this.tree.findNodeByIndex(_10f);" + "if(_109&&!node.isLeaf()&&this.options.toggleButtonEvent!=\"onmousedown\"){"
					+ "this.toggleChild(null,_10f);"
					+ "var _111=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",node.element,_10f,_111);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",null,_10f,_111);" + "}" + "}" + "if(_10b){"
					+ "if(!node.checkboxDisabled){"
					+ "var _112=!node.checked;" + "this.checkNode(_10f,_112);" + "if(!this.inlineElement){"
					+ "if(this.options.dynamicAppend==true){RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_10e,node.element,_10f);}"
					+ "else{RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_10e,RenvaNix.ModelUtil.findInstanceNode(node.xpath),_10f);}"
					+ "}else{RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_10e,null,_10f);}"
					+ "}" + "}" + "if(_10c){" + "if(!this.inlineElement){WebSquar",

			"e.event.fireEvent(this,\"onlabelclick\",_10e,node.element,_10f);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"onlabelclick\",_10e,null,_10f);" + "}" + "}" + "if(_10a){"
					+ "if(!this.inlineElement){" + "RenvaNix.event.fireEvent(this,\"onImageclick\",_10e,node.element,_10f);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"onImageclick\",_10e,null,_10f);" + "}" + "}"

					+ "var _113=RenvaNix.core.getConfiguration(\"/RenvaNix/treeview/useClickEventToggleButton/@value\");"
					+ "if(_10c||_10b||_10a||(_109&&_113!=\"false\")){"
					+ "this.selectNode1(null,_10f,false);" + "RenvaNix.event.fireEvent(this,\"onclick\");" + "}" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleMouseoverEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoverEvent\"];"
					+ "try{" + "RenvaNix.event.stopEvent(e);" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.addClass(it.getElement(),\"w2treeview_over\");"

					+ "if(this.options.tooltipDisplay==true){" + "var _116=it.getElement();"
					+ "var left=RenvaNix.style.getAbsoluteLeft(_116);" + "var top=RenvaNix.style.getAbsoluteTop(_116);"
					+ "var _119=_116.innerHTML;" + "var _11a=RenvaNix.style.getAbsoluteLeft(this.render);"

					+ "if(left+_116.offsetWidth>_11a+this.render.clientWidth+this.render.scrollLeft){" + "this.showTooltip(left,top,_119);"
					+ "}else{" + "if(!WebSquare.util.isIE(6)&&!WebSquare.util.isIE(7)){" + "var _11b=_116.style.display;"
					+ "_116.style.display=\"block\";" + "if(_116.clientWidth<_116.scrollWidth){" + "this.showTooltip(left,top,_119);" + "}"
					+ "_116.style.display=_11b;" + "}else{" + "this.hideTooltip();" + "}" + "}" + "}" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleMouseoutEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoutEvent\"];"
					+ "try{" + "RenvaNix.event.stopEvent(e);"

					+ "if(this.options.tooltipDisplay==true){" + "this.hideTooltip();" + "}"

					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.removeClass(it.getElement(),\"w2treeview_over\");" + "}" + "}" + "it=null;"
					+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}",

			"};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleContextmenuEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleContextmenuEvent\"];"
					+ "try{" + "RenvaNix.event.stopEvent(e);"

					+ "var _11f=false;" + "var _120=false;" + "var _121=false;" + "var _122=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_122=true;" + "}" + "if(it.match(\"w2treeview_icon_navi\")){" + "_11f=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_120=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_121=true;"
					+ "}" +

					"if(it.match(\"w2treeview_node\")){"
					+ "var _124=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _125=it.getElement().getAttribute(\"index\");" + "if(_11f){" + "this.toggleChild(null,_125);" + "}" + "if(_121){"
					+ "var _126=document.getElementById(this.id+\"_checkbox_\"+_125).checked;" + "this.checkNode(_125,_126);" + "}"
					+ "if(_122||_121||_120){" + "this.selectNode1(null,_125);"

					+ "RenvaNix.event.fireEvent(this,\"onrightbuttonclick\",this.findNodeByIndex(_125),RenvaNix.event.getMouseX(e),"
					+ "RenvaNix.event.getMouseY(e));" + "}" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleKeydownEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleKeydownEvent\"];"
					+ "try{" + "var _128=(e.charCode)?e.charCode:e.keyCode;" + "var _129=0;" + "var _12a=null;" + "if(this.selectedInfo.node){"
					+ "_12a=this.selectedInfo.groupDom;" + "_129=this.selectedInfo.node.index;" + "}else{"
					+ "_12a=e.srcElement||e.target;" + "_129=_12a.getAttribute(\"index\");" + "}" + "var node=this.tree.findNodeByIndex(_129);"
					+ "if(_128===37||_128===39||_128===13){" + "var _12c=(_128===37)?false:true;" + "if(_128===13){"
					+ "this.toggleChild(null,_129,null);" + "}else{" + "this.toggleChild(null,_129,_12c);" + "}"
					+ "var _12d=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",node.element,_129,_12d);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",null,_129,_12d);" + "}" + "RenvaNix.event.stopEvent(e);" + "}else{if(_128===38){"
					+ "var _12e=null;" + "if(_129==0){" + "_129=1;" + "_12e=this.tree.findNodeByIndex(_129);" + "}else{"
					+ "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getPre",

			"viousNode(node);" + "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "RenvaNix.event.stopEvent(e);" + "}" + "}else{if(_128===40){" + "var _12e=null;" + "if(_129==0){" + "_129=1;"
					+ "_12e=this.tree.findNodeByIndex(_129);" + "}else{" + "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getNextNode(node);"
					+ "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "RenvaNix.event.stopEvent(e);" + "}" + "}" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.onPropertyChange=function(_131,_132){" + "[\"RenvaNix.uiplugin.treeview.onPropertyChange\"];"
					+ "try{" + "switch(_131){" + "case \"disabled\":this.options.disabled=_132;"
					+ "if(_132){this.addClass(this.render,\"w2treeview_disabled\");}" + "else{this.removeClass(this.render,\"w2treeview_disabled\");}"
					+ "break;" + "case \"readOnly\":break;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setDisabled=function(_133){" + "[\"RenvaNix.uiplugin.treeview.setDisabled\"];" + "_133=RenvaNix.util.getBoolean(_133);"
					+ "var ret=RenvaNix.xfControl.prototype.setDisabled.call(this,_133);"
					+ "this.disableCheckbox(this.tree.rootNode,_133,true);" + "return ret;};" };
}
